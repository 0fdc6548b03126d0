// Stand-in for the WheelPicker library's birthday picker (not served): year, month and day wheels over
// the last hundred years up to today; ok hands the date on.
package com.github.gzuliyujiang.wheelpicker;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

public class BirthdayPicker extends ModalPicker {

    public interface OnDatePickedListener {
        void onDatePicked(int year, int month, int day);
    }

    private final DateWheelLayout mWheelLayout;
    private OnDatePickedListener mListener;

    public BirthdayPicker(Activity activity) {
        this(activity, new DateWheelLayout(activity));
    }

    private BirthdayPicker(Activity activity, DateWheelLayout wheelLayout) {
        super(activity, wheelLayout);
        mWheelLayout = wheelLayout;
    }

    public void setDefaultValue(int year, int month, int day) {
        mWheelLayout.select(year, month, day);
    }

    public void setOnDatePickedListener(OnDatePickedListener listener) {
        mListener = listener;
    }

    public DateWheelLayout getWheelLayout() {
        return mWheelLayout;
    }

    @Override
    protected void onOk() {
        if (mListener != null) {
            mListener.onDatePicked(mWheelLayout.value(mWheelLayout.mYear),
                    mWheelLayout.value(mWheelLayout.mMonth), mWheelLayout.value(mWheelLayout.mDay));
        }
    }

    public static class DateWheelLayout extends WheelLayout {

        private static final int YEAR = 0;
        private static final int MONTH = 1;
        private static final int NONE = 2;
        private final Calendar mToday = Calendar.getInstance();
        final WheelView mYear;
        final WheelView mMonth;
        final WheelView mDay;
        private boolean mResetWhenLinkage = true;

        DateWheelLayout(Context context) {
            super(context);
            mYear = addWheel();
            mMonth = addWheel();
            mDay = addWheel();
            int thisYear = mToday.get(Calendar.YEAR);
            mYear.setItems(range(thisYear - 100, thisYear), 100);
            link(YEAR);
            mYear.setOnValueChangedListener((picker, oldValue, newValue) -> link(YEAR));
            mMonth.setOnValueChangedListener((picker, oldValue, newValue) -> link(MONTH));
        }

        /** Whether turning the year (or month) puts the wheels after it back on their first item. */
        public void setResetWhenLinkage(boolean reset) {
            mResetWhenLinkage = reset;
        }

        void select(int year, int month, int day) {
            mYear.selectItem(year);
            link(NONE);
            mMonth.selectItem(month);
            link(NONE);
            mDay.selectItem(day);
        }

        int value(WheelView wheel) {
            Object item = wheel.getCurrentItem();
            return item == null ? 1 : (Integer) item;
        }

        /** Fits the month and day wheels to the year and month shown, after the wheel changed turned. */
        private void link(int changed) {
            int year = value(mYear);
            boolean thisYear = year == mToday.get(Calendar.YEAR);
            int months = thisYear ? mToday.get(Calendar.MONTH) + 1 : 12;
            if (changed != MONTH) {
                int month = changed == YEAR && mResetWhenLinkage ? 1 : Math.min(value(mMonth), months);
                mMonth.setItems(range(1, months), month - 1);
            }
            int month = value(mMonth);
            int days = thisYear && month == months ? mToday.get(Calendar.DAY_OF_MONTH)
                    : new GregorianCalendar(year, month - 1, 1).getActualMaximum(Calendar.DAY_OF_MONTH);
            int day = changed != NONE && mResetWhenLinkage ? 1 : Math.min(value(mDay), days);
            mDay.setItems(range(1, days), day - 1);
        }

        private static List<Integer> range(int first, int last) {
            List<Integer> items = new ArrayList<>();
            for (int i = first; i <= last; i++) {
                items.add(i);
            }
            return items;
        }
    }
}
