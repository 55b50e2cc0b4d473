/*
 * Lets the user pick a date on up to three scroll wheels, laid out as year, month and day, with
 * dateMode choosing which wheels appear. The picker keeps string lists of years, months and days
 * plus an index into each; refreshYears, refreshMonths and refreshDays rebuild those lists from
 * the start and end bounds, and the wheel listeners rebuild the lower lists whenever a higher
 * wheel moves. Bounds, mode and selection must be set before createContentView builds the wheels,
 * because it copies the current lists and indices into them. getSelectedDateInMills turns the
 * chosen labels back into a Calendar time.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

import com.quarevia.common.util.DateTimeUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;

public class KKDatePickerView extends KKBaseWheelPicker {

    public interface DatePickerListener{

    }

    /**
     * wheel views from left to right
     */
    private KKWheelView yearWheel,monthWheel,dayWheel;

    /**
     * Positions in years, months and days; the getters pull an index that has run past the end of
     * its list back to the last entry.
     */
    private int yearIndex = 0,monthIndex = 0,dayIndex = 0;

    private int dateMode = 0;// 0:YYYYMMDD 1:YYYYMM 2:MMDD

    /**
     * Inclusive bounds; refreshYears lists years from startYear toward endYear, counting down when
     * the start is the larger.
     */
    private int startYear = 1970,startMonth = 1,startDay = 1;
    private int endYear = 2099,endMonth = 12,endDay = 31;

    /**
     * When true, moving a wheel sends every wheel below it back to its first entry; when false,
     * refreshMonths and refreshDays look for the previously chosen label in the rebuilt list and
     * keep it, falling back to index 0 when it is gone.
     */
    private boolean resetWhileWheel = true;

    private int textSize = 16;

    /**
     * Wheel labels; months and days hold strings from DateTimeUtils.formatTwoDigits, years hold
     * String.valueOf of each year.
     */
    private ArrayList<String> years = new ArrayList<>();
    private ArrayList<String> months = new ArrayList<>();
    private ArrayList<String> days = new ArrayList<>();

    private Context context;

    public KKDatePickerView(Context context) {
        this(context,null);
    }

    /**
     * Mode 2 has no year wheel so the current year is used, mode 1 has no day wheel so day 1 is
     * used, and the month is lowered by one because Calendar months count from 0. For example
     * labels 2024, 03, 15 give set(2024, 2, 15). The time of day stays that of the current moment,
     * as Calendar.set(year, month, day) leaves the other fields untouched.
     */
    public long getSelectedDateInMills(){
        int year = dateMode == 2 ? Calendar.getInstance().get(Calendar.YEAR) : Integer.valueOf(getSelectedYear() );
        int mio = Integer.valueOf(getSelectedMonth() ) - 1;
        int day = dateMode == 1 ? 1 : Integer.valueOf(getSelectedDay());

        Calendar instance = Calendar.getInstance();
        instance.set(year,mio,day);

        return instance.getTimeInMillis();
    }

    /**
     * Empty outside modes 0 and 2, the modes with a day wheel.
     */
    public String getSelectedDay() {
        if(dateMode != 0 && dateMode != 2){
            return "";
        }
        if (days.size() <= dayIndex) {
            dayIndex = days.size() - 1;
        }
        return days.get(dayIndex);
    }

    /**
     * Every mode except -1 has a month wheel, so only -1 returns an empty string.
     */
    public String getSelectedMonth() {
        if (dateMode != -1){
            if (months.size() <= monthIndex) {
                monthIndex = months.size() - 1;
            }
            return months.get(monthIndex);
        }
        return "";
    }

    /**
     * Empty outside modes 0 and 1, the modes with a year wheel; parseIntSafe is applied to this
     * result when months and days are built.
     */
    public String getSelectedYear() {
        if(dateMode != 0 && dateMode != 1){
            return "";
        }
        if (years.size() <= yearIndex) {
            yearIndex = years.size() - 1;
        }
        return years.get(yearIndex);
    }

    public void setDateMode(int dateMode) {
        this.dateMode = dateMode;
    }

    /**
     * A month below 1 is raised to 1, and only the year list is rebuilt here; months and days are
     * rebuilt when the wheels are built, moved or selected.
     */
    public void setDateRangeEnd(int year, int month, int day) {
        if(dateMode == -1){
            throw new IllegalArgumentException("Date mode invalid");
        }
        endYear = year;
        endMonth = month;
        endMonth = endMonth < 1?1:endMonth;
        endDay = day;
        refreshYears();
    }

    /**
     * Start-bound counterpart of setDateRangeEnd, with the same month floor and the same year-only
     * rebuild.
     */
    public void setDateRangeStart(int year, int month, int day) {
        if(dateMode == -1){
            throw new IllegalArgumentException("Date mode invalid");
        }
        startYear = year;
        startMonth = month;
        startMonth = startMonth < 1?1:startMonth;
        startDay = day;
        refreshYears();
    }

    /**
     * Sets only the year bounds, leaving the month and day bounds as they were.
     */
    @Deprecated
    public void setRange(int min, int max) {
        if(dateMode == -1){
            throw new IllegalArgumentException("Date mode invalid");
        }
        startYear = min;
        endYear = max;
        refreshYears();
    }

    public void setResetWhileWheel(boolean reset) {
        this.resetWhileWheel = reset;
    }

    /**
     * Only for mode 0. Months and days are rebuilt for the given year and month before the indices
     * are looked up, so each lookup runs against the list the new selection will show; a value not
     * in its list selects index 0.
     */
    public void setSelectedItem(int year, int month, int day) {
        if (dateMode != 0){
            throw new IllegalArgumentException("Date mode invalid");
        }
        if (years.size() == 0) {
            refreshYears();
        }
        refreshMonths(year);
        refreshDays(year,month);
        yearIndex = findIndex(years,year);
        monthIndex = findIndex(months,month);
        dayIndex = findIndex(days,day);
    }

    public KKDatePickerView(Context context, AttributeSet attrs) {
        this(context,attrs,0);
    }

    public KKDatePickerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
    }

    /**
     * Example: bounds 2020 and 2022 give 2020, 2021, 2022; bounds 2022 and 2020 give 2022, 2021,
     * 2020.
     */
    private void refreshYears() {
        years.clear();

        if (startYear == endYear) {
            years.add(String.valueOf(startYear));
        } else if (startYear < endYear) {
            for (int i = startYear; i <= endYear; i++) {
                years.add(String.valueOf(i));
            }
        } else {
            for (int i = startYear; i >= endYear; i--) {
                years.add(String.valueOf(i));
            }
        }
        // With resetWhileWheel off, the current year, passed through
        // DateTimeUtils.formatTwoDigits, is searched for in the list and selected, or index 0 when
        // it is not found.
        if (!resetWhileWheel && (dateMode == 0 || dateMode == 1)) {
            int indexOfYear = years.indexOf(DateTimeUtils.formatTwoDigits(Calendar.getInstance().get(Calendar.YEAR)));
            if (indexOfYear == -1) {
                yearIndex = 0;
            } else {
                yearIndex = indexOfYear;
            }
        }
    }

    /**
     * Fills any list still empty, building years before months and months before days since each
     * lower list depends on the selection above it. All three wheels are always created, but only
     * those the mode needs are added to the row, each with weight 1 so they share the width
     * equally.
     */
    @Override
    public View createContentView() {
        if((dateMode == 0 || dateMode == 1) && years.size() == 0) {
            refreshYears();
        }
        if(dateMode != -1 && months.size() == 0) {
            refreshMonths(DateTimeUtils.parseIntSafe(getSelectedYear()));
        }
        if((dateMode == 0 || dateMode == 2) && days.size() == 0) {
            refreshDays(dateMode == 0 ? DateTimeUtils.parseIntSafe(getSelectedYear()) : Calendar.getInstance().get(Calendar.YEAR), DateTimeUtils.parseIntSafe(getSelectedMonth()));
        }
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.HORIZONTAL);
        layout.setGravity(Gravity.CENTER);

        yearWheel = createWheel();
        monthWheel = createWheel();
        dayWheel = createWheel();
        if(dateMode == 0 || dateMode == 1) {
            yearWheel.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            yearWheel.setItems(years, yearIndex);
            yearWheel.setOnItemSelectListener(new KKWheelView.OnItemSelectListener() {
                @Override
                public void onItemSelected(int index) {

                    yearIndex = index;
                    String year = years.get(yearIndex);
                    if (resetWhileWheel) {
                        monthIndex = 0;
                        dayIndex = 0;
                    }

                    int model = DateTimeUtils.parseIntSafe(year);

                    // Months are rebuilt before days because the day list depends on the month now
                    // selected in the rebuilt month list; moving onto startYear, for instance, can
                    // make the months begin at startMonth.
                    refreshMonths(model);
                    monthWheel.setItems(months, monthIndex);
                    refreshDays(model, DateTimeUtils.parseIntSafe(months.get(monthIndex)));
                    dayWheel.setItems(days, dayIndex);
                }
            });
            layout.addView(yearWheel);
        }
        if(dateMode != -1) {
            monthWheel.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            monthWheel.setItems(months, monthIndex);
            monthWheel.setOnItemSelectListener(new KKWheelView.OnItemSelectListener() {
                @Override
                public void onItemSelected(int index) {

                    monthIndex = index;
                    String month = months.get(monthIndex);

                    // Mode 1 has no day wheel, so a month change rebuilds nothing below it; mode 2
                    // has no year wheel and uses the current year for the month length.
                    if(dateMode == 0 || dateMode == 2){
                        if (resetWhileWheel) {
                            dayIndex = 0;
                        }
                        int year = dateMode == 0 ? DateTimeUtils.parseIntSafe(getSelectedYear()) : Calendar.getInstance().get(Calendar.YEAR);
                        refreshDays(year, DateTimeUtils.parseIntSafe(month));
                        dayWheel.setItems(days, dayIndex);
                    }

                }
            });
            layout.addView(monthWheel);
        }
        if(dateMode == 0 || dateMode == 2) {
            dayWheel.setLayoutParams(new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1.0f));
            dayWheel.setItems(days, dayIndex);
            dayWheel.setOnItemSelectListener(new KKWheelView.OnItemSelectListener() {
                @Override
                public void onItemSelected(int index) {

                    // The day is the lowest wheel, so only its index needs storing.
                    dayIndex = index;

                }
            });
            layout.addView(dayWheel);
        }
        return layout;
    }

    /**
     * Copies the styling fields held by KKBaseWheelPicker onto a new wheel; they are read only
     * here, so values set after createContentView are not passed to wheels already built.
     */
    protected KKWheelView createWheel() {
        KKWheelView wheelView = new KKWheelView(context);
        wheelView.setLineSpaceMultiplier(lineSpaceMultiplier);
        wheelView.setTextPadding(textPadding);
        wheelView.setTextSize(textSize);
        wheelView.setTypeface(typeface);
        wheelView.setTextColor(textColor, selectedTextColor);
        wheelView.setDividerConfig(dividerConfig);
        wheelView.setOffset(offset);
        wheelView.setCycleDisable(cycleDisable);
        wheelView.setUseWeight(useWeight);
        wheelView.setTextSizeAutoFit(textSizeAutoFit);
        return wheelView;
    }

    private void refreshMonths(int year) {
        // 重新设置月份
        String lastMonth = "";

        // When not resetting, remember the label now selected, or the current month as two digits
        // if the index is past the list, so it can be reselected after the rebuild.
        if(!resetWhileWheel){
            lastMonth = months.size() > monthIndex ? months.get(monthIndex) : DateTimeUtils.formatTwoDigits(Calendar.getInstance().get(Calendar.MONTH) + 1);
        }

        months.clear();

        // Clamp both month bounds into 1..12, writing the clamped values back to the fields.
        if(startMonth < 1){
            startMonth = 1;
        }else if (startMonth > 12){
            startMonth = 12;
        }
        if(endMonth < 1){
            endMonth = 1;
        }else if (endMonth > 12){
            endMonth = 12;
        }

        // 优化日期选择种类
        if (startYear == endYear) {
            // With one year the list runs from startMonth to endMonth, counting down when the
            // start is the larger; e.g. 3 and 7 give 03 to 07, while 7 and 3 give 07 down to 03.
            if(startMonth > endMonth){
                for (int i = startMonth; i >= endMonth; i--) {
                    months.add(DateTimeUtils.formatTwoDigits(i));
                }
            }else{
                for (int i = startMonth; i <= endMonth; i++) {
                    months.add(DateTimeUtils.formatTwoDigits(i));
                }
            }

        } else if (year == startYear){
            // First year of a longer range runs from startMonth to December, e.g. start month 5
            // gives 05 to 12, eight entries.
            for (int i = startMonth; i <= 12; i++) {
                months.add(DateTimeUtils.formatTwoDigits(i));
            }
        }else if(year == endYear){
            // Last year of the range runs from January to endMonth.
            for (int i = 1; i <= endMonth; i++) {
                months.add(DateTimeUtils.formatTwoDigits(i));
            }
        }
        else{
            // Any other year gets all twelve months.
            for (int i = 1; i <= 12; i++) {
                months.add(DateTimeUtils.formatTwoDigits(i));
            }
        }

        if(!resetWhileWheel){
            int indexOfMonth = months.indexOf(lastMonth);

            // A remembered label missing from the new list selects the first month.
            monthIndex = indexOfMonth == -1?0:indexOfMonth;
        }
    }

    /**
     * Binary search with a comparator that drops one leading zero from both sides and compares
     * them as integers, so the int 3 matches the label 03. Collections.binarySearch needs the list
     * in ascending order of that comparison. A label that fails to parse compares as equal, and a
     * value not found gives index 0.
     */
    private int findIndex(ArrayList<String> list, int value) {
        int index = Collections.binarySearch(list, value, new Comparator<Object>() {
            @Override
            public int compare(Object item, Object key) {
                String s1 = item.toString();
                String s2 = key.toString();
                if (s1.startsWith("0")) {
                    s1 = s1.substring(1);
                }
                if (s2.startsWith("0")) {
                    s2 = s2.substring(1);
                }
                try {
                    int i1 = Integer.parseInt(s1);
                    int i2 = Integer.parseInt(s2);
                    return i1 - i2;
                } catch (NumberFormatException e) {
                    e.printStackTrace();
                    return 0;
                }
            }
        });
        return index < 0 ? 0 : index;
    }

    /**
     * Example: with startYear 2020, startMonth 5 and startDay 10, building 2020 month 5 with 31
     * days gives 10 to 31, 22 entries; a month that is neither the start nor the end month gets 1
     * to its full length.
     */
    private void refreshDays(int year, int month) {
        int lastIndexDays = DateTimeUtils.getDaysInMonth(year,month);
        String lastDay = "";
        // 重新设置日
        if(!resetWhileWheel){
            // Pulling dayIndex inside the new month's length first lets a day-31 selection moving
            // to a 30-day month keep day 30 instead of falling back to day 1.
            if(dayIndex >= lastIndexDays){
                dayIndex = lastIndexDays - 1;
            }
            lastDay = days.size() > dayIndex ? days.get(dayIndex) : DateTimeUtils.formatTwoDigits(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        }

        days.clear();
        // 优化日期选择种类
        if (year == startYear && month == startMonth && year == endYear && month == endMonth) {
            // Start and end share this month, so only startDay to endDay.
            for (int j = startDay; j <= endDay; j++) {
                days.add(DateTimeUtils.formatTwoDigits(j));
            }
        } else if (year == startYear && month == startMonth) {
            // Start month runs from startDay to the month's last day.
            for (int j = startDay; j <= lastIndexDays; j++) {
                days.add(DateTimeUtils.formatTwoDigits(j));
            }
        } else if (year == endYear && month == endMonth) {
            // End month runs from day 1 to endDay.
            for (int j = 1; j <= endDay; j++) {
                days.add(DateTimeUtils.formatTwoDigits(j));
            }
        } else {
            for (int j = 1; j <= lastIndexDays; j++) {
                days.add(DateTimeUtils.formatTwoDigits(j));
            }
        }

        if(!resetWhileWheel){
            int indexOfDay = days.indexOf(lastDay);

            dayIndex = indexOfDay == -1?0:indexOfDay;
        }
    }

    /**
     * Two-field form for modes 1 and 2: in mode 1 the arguments are year and month, in mode 2 they
     * are month and day and both year bounds are fixed to the current year, so the range lies
     * within one year. Modes 0 and -1 throw.
     */
    public void setDateRangeEnd(int year, int day) {
        if(dateMode == -1){
            throw new IllegalArgumentException("Date mode invalid");
        }
        if(dateMode == 0){
            throw new IllegalArgumentException("Not support year/month/day mode");
        }
        if(dateMode == 1){
            endYear = year;
            endMonth = day;
        }else if(dateMode == 2){
            endMonth = year;
            endDay = day;
            startYear = endYear = Calendar.getInstance().get(Calendar.YEAR);
        }
        refreshYears();
    }

    /**
     * Start-bound counterpart of the two-field setDateRangeEnd, with the same per-mode meaning of
     * the arguments.
     */
    public void setDateRangeStart(int year, int day) {
        if(dateMode == -1){
            throw new IllegalArgumentException("Date mode invalid");
        }
        if(dateMode == 0){
            throw new IllegalArgumentException("Not support year/month/day mode");
        }
        if(dateMode == 1){
            startYear = year;
            startMonth = day;
        }else if(dateMode == 2){
            startMonth = year;
            startDay = day;
            startYear = endYear = Calendar.getInstance().get(Calendar.YEAR);
        }
        refreshYears();
    }

    /**
     * In mode 2 the year is fixed to the current year and months and days are rebuilt before
     * lookup; in mode 1 months are rebuilt with the first argument as the year, then the first
     * argument is looked up in the years and the second in the months. Modes other than 0, 1 and 2
     * leave the selection unchanged.
     */
    public void setSelectedItem(int month, int day) {
        if (dateMode == 0) {
            throw new IllegalArgumentException("Date mode invalid");
        }
        if (dateMode == 2) {
            Calendar instance = Calendar.getInstance();
            startYear = endYear = instance.get(Calendar.YEAR);
            refreshMonths(startYear);
            refreshDays(startYear,month);
            monthIndex = findIndex(months, month);
            dayIndex = findIndex(days, day);
        }else if (dateMode == 1) {
            refreshMonths(month);
            yearIndex = findIndex(years, month);
            monthIndex = findIndex(months, day);
        }
    }

    public void setDatePickerLisener(DatePickerListener mLisener) {
    }
}
