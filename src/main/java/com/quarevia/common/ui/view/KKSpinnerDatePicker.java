/*
 * Wraps a platform DatePicker built in spinner style and starting at today's date, and forwards
 * its changes through notifyDateChanged with the weekday added. The other methods reach into the
 * picker's own view tree. The day column is found by its platform id name, and the NumberPicker
 * columns are found by a recursive walk, so the styling calls touch only the columns that exist
 * when they run.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.content.res.Resources;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.FrameLayout;
import android.widget.NumberPicker;

import com.quarevia.common.resource.ResHelper;

import java.util.Calendar;

/**
 * Platform date picker held in spinner form (year, month and day columns, no calendar). Changes are
 * reported with the day of week of the new date.
 */
public class KKSpinnerDatePicker extends FrameLayout {

    public interface OnDateChangeListener {
        /**
         * month is zero-based, as in Calendar; dayOfWeek is a Calendar.DAY_OF_WEEK value.
         */
        void onDateChanged(DatePicker view, int year, int month, int day, int dayOfWeek);
    }

    /**
     * The only child, created in the constructor; every public method acts on it.
     */
    private DatePicker datePicker;
    private OnDateChangeListener listener;
    /**
     * 0 shows year, month and day; 1 hides the day column.
     */
    private int pickerMode = 0;

    public KKSpinnerDatePicker(Context context) {
        this(context, null);
    }

    public KKSpinnerDatePicker(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKSpinnerDatePicker(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Widget.DatePicker is the spinner style of the platform picker.
        datePicker = new DatePicker(context, null, 0, android.R.style.Widget_DatePicker);
        // With the calendar off and the spinners on, the columns are the only way to enter a date.
        datePicker.setCalendarViewShown(false);
        datePicker.setSpinnersShown(true);
        addView(datePicker, new LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT,
                android.view.Gravity.CENTER));
        Calendar now = Calendar.getInstance();
        // Starts at the current date in the default time zone and sends every picker change
        // through notifyDateChanged.
        datePicker.init(now.get(Calendar.YEAR), now.get(Calendar.MONTH), now.get(Calendar.DAY_OF_MONTH), new DatePicker.OnDateChangedListener() {
            @Override
            public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                notifyDateChanged(view, year, monthOfYear, dayOfMonth);
            }
        });
    }

    private void notifyDateChanged(DatePicker view, int year, int month, int day) {
        if (listener == null) return;
        // A fresh Calendar keeps the current time of day and has only its date replaced, which is
        // enough for DAY_OF_WEEK; get recomputes the fields after set.
        Calendar cal = Calendar.getInstance();
        cal.set(year, month, day);
        listener.onDateChanged(view, year, month, day, cal.get(Calendar.DAY_OF_WEEK));
    }

    public void setOnDateChangeListener(OnDateChangeListener listener) {
        this.listener = listener;
    }

    /**
     * month is zero-based. The picker clamps the date into its min and max.
     */
    public void setDate(int year, int month, int day) {
        // Takes the same zero-based month the listener reports, so a value read in onDateChanged
        // can be passed straight back.
        datePicker.updateDate(year, month, day);
    }

    public void setMaxDate(long maxDate) {
        datePicker.setMaxDate(maxDate);
    }


    public void setPickerMode(int mode) {
        pickerMode = mode;
        // Looks up the platform id named "day". If the platform has no such id, or the picker
        // holds no view with it, nothing changes.
        View dayColumn = findSystemView("day");
        if (dayColumn != null) {
            // Mode 1 hides the column; any other value shows it again.
            dayColumn.setVisibility(mode == 1 ? View.GONE : View.VISIBLE);
        }
    }




    /**
     * colorRes is a color resource id, applied to the text of every column.
     */
    public void setTextColorRes(int colorRes) {
        int color = ResHelper.getColorRes(colorRes);
        for (NumberPicker column : findColumns(datePicker)) {
            column.setTextColor(color);
        }
    }

    /**
     * dimenRes is a dimension resource id, applied to the text of every column.
     */
    public void setTextSize(int dimenRes) {
        float size = ResHelper.getDimenPixels(dimenRes);
        // The result goes to NumberPicker.setTextSize, which takes pixels; a size of zero or less
        // is ignored, so the columns keep their current size.
        if (size <= 0) return;
        for (NumberPicker column : findColumns(datePicker)) {
            column.setTextSize(size);
        }
    }

    private View findSystemView(String name) {
        // getIdentifier returns 0 when the system resources have no id with that name.
        int id = Resources.getSystem().getIdentifier(name, "id", "android");
        return id == 0 ? null : datePicker.findViewById(id);
    }

    private static java.util.List<NumberPicker> findColumns(View root) {
        java.util.List<NumberPicker> columns = new java.util.ArrayList<>();
        collectColumns(root, columns);
        return columns;
    }

    private static void collectColumns(View view, java.util.List<NumberPicker> out) {
        // Walks depth-first in child order; a NumberPicker is collected without descending into
        // it, so its own inner views are not visited.
        if (view instanceof NumberPicker) {
            out.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collectColumns(group.getChildAt(i), out);
            }
        }
    }
}
