/*
 * Scrollable month-by-month picker for check-in and check-out dates. setOnDateSelected wires
 * everything: it builds the grid, generates six months of DateBean items with days(), marks the
 * caller's initial dates and installs the tap handler, so it must be called once before the view
 * is usable. Taps flow from the adapter to onClick, which moves the startDate and endDate
 * references and rewrites item states in the shared data list before asking the adapter to redraw.
 * The listener hears of each new start or end, and its isSingle flag turns range selection off so
 * every tap just moves the start.
 */
package com.lorrofen.hotel.ui.view.calendar;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lorrofen.hotel.R;
import com.lorrofen.hotel.utils.AdaptScreenUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CalendarList extends FrameLayout {

    private static final String TAG = "CalendarList_LOG";

    /**
     * The same list object the adapter and the month decoration read; all changes happen in place.
     */
    private ArrayList<DateBean> data = new ArrayList<>();

    /**
     * References to the current begin and end items inside data; null while not chosen.
     */
    private DateBean startDate, endDate;

    CalendarAdapter adapter;

    RecyclerView recyclerView;

    OnDateSelected onDateSelected;

    /**
     * Index of the initial start item, used to scroll it into view after the first layout; it
     * stays 0 when the start date lies outside the generated months.
     */
    private int startPosition;

    private GridLayoutManager gridLayoutManager;

    private Context mContext;

    public CalendarList(Context context) {
        super(context);
        this.mContext = context;
        init(context);
    }

    public CalendarList(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.mContext = context;
        init(context);
    }

    public CalendarList(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.mContext = context;
        init(context);
    }

    private void init(Context context) {
        this.addView(LayoutInflater.from(context).inflate(R.layout.item_calendar, this, false));
    }

    private void onClick(DateBean dayBean) {

        if (dayBean.getItemType() == DateBean.item_type_month) return; //点击月不处理
        if (TextUtils.isEmpty(dayBean.getDay())) return; //点击下面部分空白处不处理
        if (dayBean.getItemState() == DateBean.ITEM_STATE_CANT_SELECTED) return; //不可点击状态的日期跳过
        if (startDate == null) {
            setStartDate(dayBean);
        } else {
            // Range mode with only a start chosen: the tap picks an end, or replaces the start if
            // it is earlier. Tapping the current start again changes nothing.
            if (endDate == null && !onDateSelected.isSingle()) {
                if (startDate != dayBean) {

                    if ((dayBean.getDate().getTime()) < (startDate.getDate().getTime())) {
                        //说明是开始日期
                        startDate.setItemState(DateBean.ITEM_STATE_NORMAL);

                        setStartDate(dayBean);

                    } else {

                        setEndDate(dayBean);

                        // Marks the days between the two ends once both are set.
                        setState();
                    }
                }
            } else {

                // A complete range, or single mode, means the tap starts over from this day.
                if (endDate != null || onDateSelected.isSingle()) {

                    // Must run before startDate changes, because it finds the span from the old
                    // start and end positions.
                    clearState();

                    startDate.setItemState(DateBean.ITEM_STATE_NORMAL);

                    setStartDate(dayBean);

                    // startDate is now the tapped item, so if the tap hit the old end, that item
                    // keeps its new begin state instead of being reset.
                    if (endDate != null && startDate != endDate)
                        endDate.setItemState(DateBean.ITEM_STATE_NORMAL);

                    endDate = null;
                }
            }
        }

        // Redraws everything, since one tap can change states anywhere between the old and new
        // ends.
        adapter.notifyDataSetChanged();

    }

    private void setStartDate(DateBean dayBean) {

        if (onDateSelected != null) {
            onDateSelected.selectedStart(dayBean.getDate());
        }

        this.startDate = dayBean;

        // A lone start has no range to join, so the adapter draws it with its plain begin look.
        adapter.isEnd = false;

        startDate.setItemState(DateBean.ITEM_STATE_BEGIN_DATE);

    }

    private void setEndDate(DateBean endDate) {
        if (onDateSelected != null) {
            onDateSelected.selectedEnd(endDate.getDate());
        }

        adapter.isEnd = true;

        this.endDate = endDate;

        endDate.setItemState(DateBean.ITEM_STATE_END_DATE);
    }

    private void setState() {
        if (endDate == null || startDate == null) return;
        // Walks strictly between the two indices; with start at 10 and end at 14 it marks 11, 12
        // and 13. Blank placeholders and month rows have no day text and are skipped.
        for (int i = data.indexOf(startDate) + 1, len = data.indexOf(endDate); i < len; i++) {
            DateBean item = data.get(i);
            if (TextUtils.isEmpty(item.getDay())) continue;
            item.setItemState(DateBean.ITEM_STATE_SELECTED);
        }
    }

    /*
     * 清除中间选中状态的日期为普通日期状态
     * */
    private void clearState() {
        if (endDate == null || startDate == null) return;
        for (int i = data.indexOf(startDate) + 1, len = data.indexOf(endDate); i < len; i++) {
            DateBean item = data.get(i);
            // Past days keep their unselectable state.
            if (item.getItemState() != DateBean.ITEM_STATE_CANT_SELECTED) {
                item.setItemState(DateBean.ITEM_STATE_NORMAL);
            }
        }
    }

    /**
     * Builds the flat grid list for the current month and the five after it; s and e only decide
     * which day is marked begin and end, not the span. The loop bound is today plus five months at
     * midnight, and since c always sits on the first of a month, exactly six month blocks result.
     * Each block holds a month row, blanks up to the first day's column, one item per day, and
     * blanks after the last day to fill its week, in a Sunday-first seven-column grid.
     */
    private List<DateBean> days(Date s, Date e) {
        List<DateBean> datePlaceholder = new ArrayList<>();
        try {
            Calendar c = Calendar.getInstance();
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");//日期格式化类
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy年MM月");
            Date startDate = new Date();
            c.setTime(startDate);

            Calendar calendar = Calendar.getInstance();
            calendar.setTime(startDate);

            c.add(Calendar.MONTH, 5);

            Date endDate = new Date(c.getTimeInMillis());

            Log.d(TAG, "startDate:" + sdf.format(startDate) + "----------endDate:" + sdf.format(endDate));

            // Formatting and parsing back drops the time of day, so both bounds fall at midnight.
            endDate = sdf.parse(sdf.format(endDate));
            String startDateStr = sdf.format(startDate);
            String endDateStr = sdf.format(endDate);
            startDate = sdf.parse(startDateStr);

            c.setTime(startDate);//设置开始日期到日历实例

            Log.d(TAG, "startDateStr:" + startDateStr + "---------endDate:" + sdf.format(endDate));
            Log.d(TAG, "endDateStr:" + endDateStr + "---------endDate:" + sdf.format(endDate));

            // Months are generated from their first day, so the current month's earlier days are
            // included.
            c.set(Calendar.DAY_OF_MONTH, 1);
            Calendar dayc = Calendar.getInstance();//日期的天操作对象
            int pos = 0;
            while (c.getTimeInMillis() <= endDate.getTime()) { //循环从开始日期到结束日期的每一个月

                DateBean dateBeanMonth = new DateBean();
                dateBeanMonth.setDate(c.getTime());
                dateBeanMonth.setMonthStr(simpleDateFormat.format(dateBeanMonth.getDate()));
                dateBeanMonth.setItemType(DateBean.item_type_month);
                datePlaceholder.add(dateBeanMonth);

                dayc.setTime(c.getTime());//从月的第一天开始
                dayc.set(Calendar.DAY_OF_MONTH, 1);

                Date monthStartDate = c.getTime();//月的第一天
                //加一个月，减去一天，获得月的最后一天
                dayc.add(Calendar.MONTH, 1);
                dayc.add(Calendar.DATE, -1);
                Date monthEndDate = dayc.getTime();//月的最后一天

                dayc.set(Calendar.DAY_OF_MONTH, 1);

                Log.d(TAG, "月份的开始日期:" + sdf.format(monthStartDate) + "---------结束日期:" + sdf.format(monthEndDate));

                while (dayc.getTimeInMillis() <= monthEndDate.getTime()) {

                    int weekStr = dayc.get(Calendar.DAY_OF_WEEK);

                    // Leading blanks equal the first day's column in a Sunday-first week: Monday
                    // needs 1, Saturday 6, Sunday none.
                    if (dayc.get(Calendar.DATE) == 1) {
                        switch (weekStr) {
                            case Calendar.MONDAY:
                                addDatePlaceholder(datePlaceholder, 1, dateBeanMonth.getMonthStr());
                                break;
                            case Calendar.TUESDAY:
                                addDatePlaceholder(datePlaceholder, 2, dateBeanMonth.getMonthStr());
                                break;
                            case Calendar.WEDNESDAY:
                                addDatePlaceholder(datePlaceholder, 3, dateBeanMonth.getMonthStr());
                                break;
                            case Calendar.THURSDAY:
                                addDatePlaceholder(datePlaceholder, 4, dateBeanMonth.getMonthStr());
                                break;
                            case Calendar.FRIDAY:
                                addDatePlaceholder(datePlaceholder, 5, dateBeanMonth.getMonthStr());
                                break;
                            case Calendar.SATURDAY:
                                addDatePlaceholder(datePlaceholder, 6, dateBeanMonth.getMonthStr());
                                break;

                        }
                    }

                    DateBean dateBean = new DateBean();

                    dateBean.setDate(dayc.getTime());

                    dateBean.setDay(dayc.get(Calendar.DATE) + "");

                    dateBean.setMonthStr(dateBeanMonth.getMonthStr());

                    // calendar holds the current moment, so today at midnight is earlier but has
                    // the same day number and stays selectable; only earlier days of the current
                    // month are disabled. Days in later months never pass the first test.
                    if (dayc.getTimeInMillis() < calendar.getTimeInMillis()) {
                        if (dayc.get(Calendar.DATE) < calendar.get(Calendar.DATE)) {
                            dateBean.setItemState(DateBean.ITEM_STATE_CANT_SELECTED);
                        }
                    }

                    // Row-edge marker: the first of the month or a Sunday opens a row, the last of
                    // the month or a Saturday closes it. A Saturday that is the 1st is set to
                    // start first, then overwritten to end.
                    if (monthStartDate.getTime() == dayc.getTimeInMillis() ||
                            weekStr == Calendar.SUNDAY) {
                        dateBean.setItemSE(DateBean.ITEM_START);
                    }

                    if (monthEndDate.getTime() == dayc.getTimeInMillis() ||
                            weekStr == Calendar.SATURDAY) {
                        dateBean.setItemSE(DateBean.ITEM_END);
                    }

                    // Dates are compared as yyyy-MM-dd strings, so the time of day is ignored.
                    if (sdf.format(dayc.getTime()).equals(sdf.format(s.getTime()))) {
                        dateBean.setItemState(DateBean.ITEM_STATE_BEGIN_DATE);
                        // The size before adding is the index this item is about to take.
                        startPosition = datePlaceholder.size();
                        this.startDate = dateBean;
                    }

                    if (sdf.format(dayc.getTime()).equals(sdf.format(e.getTime()))) {
                        // Needs onDateSelected to be set; setOnDateSelected assigns it before
                        // calling days. In single mode the end date is not marked.
                        if (!onDateSelected.isSingle()) {
                            dateBean.setItemState(DateBean.ITEM_STATE_END_DATE);
                            this.endDate = dateBean;
                        }
                    }

                    datePlaceholder.add(dateBean);


                    // Trailing blanks complete the final week: a month ending on Sunday needs 6,
                    // on Friday 1, on Saturday none.
                    if (dayc.getTimeInMillis() == monthEndDate.getTime()) {
                        switch (weekStr) {
                            case Calendar.SUNDAY:
                                addDatePlaceholder(datePlaceholder, 6, dateBeanMonth.getMonthStr());
                                break;
                            case Calendar.MONDAY:
                                addDatePlaceholder(datePlaceholder, 5, dateBeanMonth.getMonthStr());
                                break;
                            case Calendar.TUESDAY:
                                addDatePlaceholder(datePlaceholder, 4, dateBeanMonth.getMonthStr());
                                break;
                            case Calendar.WEDNESDAY:
                                addDatePlaceholder(datePlaceholder, 3, dateBeanMonth.getMonthStr());
                                break;
                            case Calendar.THURSDAY:
                                addDatePlaceholder(datePlaceholder, 2, dateBeanMonth.getMonthStr());
                                break;
                            case Calendar.FRIDAY:
                                addDatePlaceholder(datePlaceholder, 1, dateBeanMonth.getMonthStr());
                                break;
                        }
                    }

                    dayc.add(Calendar.DATE, 1);

                    pos++;
                }
                String weekStr = "" + c.get(Calendar.DAY_OF_WEEK);

                Log.d(TAG, "日期" + sdf.format(c.getTime()) + "----周几" + getWeekStr(weekStr));

                c.add(Calendar.MONTH, 1);
                pos++;
            }

        } catch (Exception ex) {
            // Any exception ends generation, and the items built so far are returned.
            ex.printStackTrace();
        }
        return datePlaceholder;
    }

    /**
     * Blank cells carry only the month text; their day text is empty, so taps and range marking
     * skip them.
     */
    private void addDatePlaceholder(List<DateBean> datePlaceholder, int count, String monthStr) {
        for (int j = 0; j < count; j++) {
            DateBean dateBean = new DateBean();
            dateBean.setMonthStr(monthStr);
            datePlaceholder.add(dateBean);
        }
    }


    /**
     * Maps a Calendar.DAY_OF_WEEK number, given as text, to its Chinese weekday character for the
     * debug log; any other input is returned unchanged.
     */
    private String getWeekStr(String weekStr) {
        if ("1".equals(weekStr)) {
            weekStr = "天";
        } else if ("2".equals(weekStr)) {
            weekStr = "一";
        } else if ("3".equals(weekStr)) {
            weekStr = "二";
        } else if ("4".equals(weekStr)) {
            weekStr = "三";
        } else if ("5".equals(weekStr)) {
            weekStr = "四";
        } else if ("6".equals(weekStr)) {
            weekStr = "五";
        } else if ("7".equals(weekStr)) {
            weekStr = "六";
        }
        return weekStr;
    }


    public void setOnDateSelected(OnDateSelected onDateSelected) {
        this.onDateSelected = onDateSelected;

        // Requires the inflated item_calendar layout to contain a RecyclerView with this id.
        recyclerView = this.findViewById(R.id.recyclerView);

        adapter = new CalendarAdapter(data, getContext());

        gridLayoutManager = new GridLayoutManager(getContext(), 7);
        // Month rows span all seven columns and every other item takes one, giving one week per
        // row.
        gridLayoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {

                if (DateBean.item_type_month == data.get(position).getItemType()) {
                    return 7;
                }

                return 1;
            }
        });
        recyclerView.setLayoutManager(gridLayoutManager);
        recyclerView.setAdapter(adapter);

        // Runs once after the first layout, when positions exist, then removes itself; the start
        // item is placed 58pt from the top.
        recyclerView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                gridLayoutManager.scrollToPositionWithOffset(startPosition, AdaptScreenUtils.pt2Px(58));
                recyclerView.getViewTreeObserver().removeOnGlobalLayoutListener(this);
            }
        });

        // The list is filled after the adapter is attached; the adapter reads it by reference.
        data.addAll(days(onDateSelected.getStartDate(), onDateSelected.getEndDate()));

        // Highlights the initial range when both initial dates were found.
        setState();

        // Starts the adapter in complete-range drawing mode for the initial dates.
        adapter.isEnd = true;

        recyclerView.addItemDecoration(new CalendarMonthsItemDecoration(data));

        adapter.setOnRecyclerviewItemClick(new CalendarAdapter.OnRecyclerviewItemClick() {
            @Override
            public void onItemClick(View view, int position) {
                // The position indexes into the same list the adapter shows.
                onClick(data.get(position));
            }
        });
    }

    public interface OnDateSelected {
        void selectedStart(Date period);

        void selectedEnd(Date period);

        Date getStartDate();

        Date getEndDate();

        boolean isSingle();
    }

}
