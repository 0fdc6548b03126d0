/*
 * Date helpers that shift a date by one day, count whole days between dates, label a day as today,
 * tomorrow or a weekday, and find today's midnight. Each isFast* check keeps its own static
 * timestamp. It compares the current clock with that timestamp, then overwrites the timestamp even
 * when the call counted as fast. These timestamps are plain statics with no synchronization.
 */
package com.lorrofen.hotel.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;
import java.util.TimeZone;

public class DateUtils {
    private static long lastClickTime;
    private static final int FAST_CLICK_DELAY_TIME = 500;
    private static long lastToLoginTime;
    private static final int FAST_TO_LOGIN_DELAY_TIME = 500;
    private static long lastClickMapTime;
    private static final int FAST_TO_MAP_DELAY_TIME = 1000;
    private static long lastToNormalLoginTime;
    private static final int FAST_TO_NORMAL_LOGIN_DELAY_TIME = 500;

    public static Date yesterday(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // The calendar is lenient, so day 0 rolls back into the previous month. For example, March
        // 1 gives day 0, which becomes the last day of February.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) - 1);
        return calendar.getTime();
    }

    public static Date tomorrow(Date date) {
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        // Out-of-range days roll forward: January 31 plus 1 gives day 32, which becomes February
        // 1.
        calendar.set(Calendar.DAY_OF_MONTH, calendar.get(Calendar.DAY_OF_MONTH) + 1);
        return calendar.getTime();
    }

    public static int getDateSpace(Date startdate, Date enddate) {
        if (startdate == null || enddate == null) {
            return 0;
        }
        long s = startdate.getTime();
        long e = enddate.getTime();
        // Integer division truncates toward zero, so 36 hours gives 1 and minus 36 hours gives -1.
        // A day that is not 24 hours long because of a zone shift can also lose a day.
        long interval = ((e - s) / (24 * 60 * 60 * 1000));

        return (int) interval;
    }

    public static String getNowDateStr() {
        Date date = new Date();
        return new SimpleDateFormat("yyyy-MM-dd").format(date);
    }

    public static String getDateWeek(Date date) {
        // Tomorrow and today are checked first, so those labels take priority over the weekday
        // name.
        if (isTomorrow(date)) {
            return "明天";
        }
        if (isToday(date)) {
            return "今天";
        }
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        int id = calendar.get(Calendar.DAY_OF_WEEK);
        // Index 0 stays empty because DAY_OF_WEEK runs from 1 (Sunday) to 7 (Saturday).
        String[] weeks = {"", "周日", "周一", "周二", "周三", "周四", "周五", "周六"};
        return weeks[calendar.get(Calendar.DAY_OF_WEEK)];
    }

    public static Boolean isToday(Date strDate) {
        // Comparing yyyy-MM-dd strings matches on calendar day only, in the device's default time
        // zone.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String nowDate = simpleDateFormat.format(new Date());
        String checkdate = simpleDateFormat.format(strDate);
        return nowDate.equals(checkdate);
    }

    public static Boolean isTomorrow(Date strDate) {
        Date nowDate = new Date();
        Calendar calendar = new GregorianCalendar();
        calendar.setTime(nowDate);
        // Adding to DATE carries across month and year ends.
        calendar.add(Calendar.DATE, 1);
        Date tomorrow = calendar.getTime();
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA);
        String tomorrowDate = simpleDateFormat.format(tomorrow);
        String checkdate = simpleDateFormat.format(strDate);
        return tomorrowDate.equals(checkdate);
    }

    /**
     * 通用的是否快速点击，默认为500ms
     *
     * @return true:是，false:不是
     */
    public static boolean isFastClick() {
        // On the first call the stored time is 0, so the gap is huge and the result is false. For
        // example, calls at 1000 ms and 1400 ms give a 400 ms gap, and 400 < 500 returns true.
        long time = System.currentTimeMillis();
        boolean isFast = isFast(lastClickTime, time, FAST_CLICK_DELAY_TIME);
        // Because the time is recorded even on a fast click, a steady stream of taps spaced under
        // 500 ms keeps returning true.
        lastClickTime = time;
        return isFast;
    }

    /**
     * 是否跳转登录过于频繁，默认为500ms
     *
     * @return true:是，false:不是
     */
    public static boolean isFastToLogin() {
        long time = System.currentTimeMillis();
        boolean isFast = isFast(lastToLoginTime, time, FAST_TO_LOGIN_DELAY_TIME);
        lastToLoginTime = time;
        return isFast;
    }

    /**
     * 是否跳转地图过于频繁，默认为1000ms
     *
     * @return true:是，false:不是
     */
    public static boolean isFastClickMap() {
        // Same pattern as isFastClick, with a 1000 ms window and its own timestamp.
        long time = System.currentTimeMillis();
        boolean isFast = isFast(lastClickMapTime, time, FAST_TO_MAP_DELAY_TIME);
        lastClickMapTime = time;
        return isFast;
    }

    /**
     * 是否一般登陆过于频繁，默认为500ms
     *
     * @return true:是，false:不是
     */
    public static boolean isFastToNormalLogin() {
        long time = System.currentTimeMillis();
        boolean isFast = isFast(lastToNormalLoginTime, time, FAST_TO_NORMAL_LOGIN_DELAY_TIME);
        lastToNormalLoginTime = time;
        return isFast;
    }

    /**
     * 获取当天0点的时间戳
     *
     * @return msec
     */
    public static long getTodayStartTime() {
        // Midnight in GMT+8, regardless of the device zone.
        Calendar todayCalendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+8"));
        // The fields are zeroed in the GMT+8 calendar, so the millisecond result is that zone's
        // midnight of its current day.
        todayCalendar.set(Calendar.HOUR_OF_DAY, 0);
        todayCalendar.set(Calendar.MINUTE, 0);
        todayCalendar.set(Calendar.SECOND, 0);
        todayCalendar.set(Calendar.MILLISECOND, 0);
        return todayCalendar.getTimeInMillis();
    }

    private static boolean isFast(long lastTime, long time, int fastDelay) {
        // If the clock moves backward, the delay turns negative and the call counts as fast.
        long delay = time - lastTime;
        return delay < fastDelay;
    }
}
