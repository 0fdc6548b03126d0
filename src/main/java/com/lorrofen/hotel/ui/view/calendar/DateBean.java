package com.lorrofen.hotel.ui.view.calendar;

import java.util.Date;

/**
 * One cell of CalendarList: a month row (item_type_month) or a day cell (item_type_day, the
 * default). A blank day cell has no date and an empty day. itemSE marks a cell that starts or ends
 * its week row or month; itemState its selection.
 */
public class DateBean {

    public static final int item_type_day = 1;
    public static final int item_type_month = 2;

    public static final int ITEM_START = 1;
    public static final int ITEM_END = 2;

    public static final int ITEM_STATE_NORMAL = 0;
    public static final int ITEM_STATE_BEGIN_DATE = 1;
    public static final int ITEM_STATE_END_DATE = 2;
    public static final int ITEM_STATE_SELECTED = 3;
    public static final int ITEM_STATE_CANT_SELECTED = 4;

    private int itemType = item_type_day;
    private int itemState = ITEM_STATE_NORMAL;
    private int itemSE;
    private Date date;
    private String day = "";
    private String monthStr = "";

    public int getItemType() {
        return itemType;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public int getItemState() {
        return itemState;
    }

    public void setItemState(int itemState) {
        this.itemState = itemState;
    }

    public int getItemSE() {
        return itemSE;
    }

    public void setItemSE(int itemSE) {
        this.itemSE = itemSE;
    }

    public Date getDate() {
        return date;
    }

    public void setDate(Date date) {
        this.date = date;
    }

    public String getDay() {
        return day;
    }

    public void setDay(String day) {
        this.day = day;
    }

    public String getMonthStr() {
        return monthStr;
    }

    public void setMonthStr(String monthStr) {
        this.monthStr = monthStr;
    }
}
