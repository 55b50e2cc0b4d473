/*
 * Calendar helpers that use the default locale and time zone: days per month, two-digit formatting
 * and parsing, a same-day check against now, pattern formatting and the current year.
 */
package com.quarevia.common.util;

import android.text.format.DateUtils;

import androidx.annotation.NonNull;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class DateTimeUtils extends DateUtils {

    public static int getDaysInMonth(int year, int month) {
        String[] longMoths = new String[]{"1", "3", "5", "7", "8", "10", "12"};
        String[] shortMoths = new String[]{"4", "6", "9", "11"};
        List<String> longMothlist = Arrays.asList(longMoths);
        List<String> shortMothlist = Arrays.asList(shortMoths);

        // Months are matched as strings. Any month in neither list, including values outside 1 to
        // 12, gets the February rules below.
        if (longMothlist.contains(String.valueOf(month)))
            return 31;
        if (shortMothlist.contains(String.valueOf(month)))
            return 30;
        if (year <= 0)
            return 29;
        // Gregorian leap rule: 2000 gives 29 and 1900 gives 28, while a year of zero or below
        // already returned 29 above.
        return (year % 4 == 0 && year % 100 != 0) || year % 400 == 0 ? 29 : 28;
    }

    /**
     * 格式化两位数
     */
    @NonNull
    public static String formatTwoDigits(int number) {
        // Pads only values below 10, e.g. 7 becomes 07 and 12 stays 12.
        return (number < 10 ? "0" : "") + number;
    }

    /**
     * 解析两位数
     */
    public static int parseIntSafe(@NonNull String twoDigits) {
        try {
            // Strips one leading zero before parsing, e.g. 07 gives 7; text that is not a number
            // gives 0.
            return Integer.parseInt(twoDigits.startsWith("0") ? twoDigits.substring(1) : twoDigits);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /**
     * check whether the "date" is the same day with today
     *
     * @param date
     * @return true if same day, or false
     */

    public static boolean isSameDay(Date date) {
        if (date == null) {
            throw new IllegalArgumentException("date is null");
        }

        // calDateA holds the current time, and both dates are compared by era, year and day of
        // year in the default time zone.
        Calendar calDateA = Calendar.getInstance();
        Calendar calDateB = Calendar.getInstance();
        calDateB.setTime(date);

        return calDateA.get(Calendar.ERA) == calDateB.get(Calendar.ERA)
                && calDateA.get(Calendar.YEAR) == calDateB.get(Calendar.YEAR)
                && calDateA.get(Calendar.DAY_OF_YEAR) == calDateB
                .get(Calendar.DAY_OF_YEAR);

    }

    /**
     * 格式化时间
     *
     * @param date
     * @param pattern
     */
    public static String formatDate(Date date, String pattern) {
        // A new formatter is built on each call, so no SimpleDateFormat state is shared between
        // callers.
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(pattern, Locale.getDefault());
        return simpleDateFormat.format(date);
    }

    /**
     * 获得当前的年份
     *
     * @return year 当前的年份Calendar.YEAR
     */
    public static int getCurrentYear() {
        Calendar calendar = Calendar.getInstance();
        return calendar.get(Calendar.YEAR);
    }

}
