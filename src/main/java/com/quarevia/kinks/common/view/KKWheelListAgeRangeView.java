/*
 * Age range picker made of two wheels, minimum and maximum, that share one adapter listing ages 18
 * through 99. `readAttributes` creates the adapter and the shared selection listener, `findViews`
 * locates the wheels, and `bindHelper` attaches both, so those two must run before `bindHelper`.
 * Any selection re-reads both wheels, pulls the maximum up if it falls below the minimum, and
 * reports the range.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;
import com.contrarywind.view.WheelView;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.kinks.R;

public class KKWheelListAgeRangeView extends BaseLinearLayout {
    private WheelView minWheel;
    private WheelView maxWheel;
    private NumericWheelAdapter ageAdapter;
    private OnItemSelectedListener itemSelectedListener;
    private OnAgeRangeChangeListener rangeListener;

    public KKWheelListAgeRangeView(Context context) {
        super(context);
    }

    private void onWheelSelected(int position) {
        // Both wheels are read directly, so the `position` argument is not used. Each index maps
        // to age 18 + index.
        Integer minAge = (Integer) ageAdapter.getItem(minWheel.getCurrentItem());
        Integer maxAge = (Integer) ageAdapter.getItem(maxWheel.getCurrentItem());

        if (minAge > maxAge) {
            // User has reversed the ranges. Don't allow it.
            maxWheel.setCurrentItem(minWheel.getCurrentItem());
            maxAge = minAge;
        }

        if (rangeListener != null) {
            rangeListener.onAgeRangeChanged(minAge, maxAge);
        }
    }

    @Override
    public void bindHelper() {
        super.bindHelper();
        minWheel.setAdapter(ageAdapter);
        minWheel.setTextSize(14);

        maxWheel.setAdapter(ageAdapter);
        maxWheel.setTextSize(14);

        minWheel.setOnItemSelectedListener(itemSelectedListener);
        maxWheel.setOnItemSelectedListener(itemSelectedListener);
    }

    public int getMaxAge() {
        // The boxed `Integer` from the adapter is unboxed to age = 18 + the current index.
        return (Integer) ageAdapter.getItem(maxWheel.getCurrentItem());
    }

    public int getMinAge() {
        return (Integer) ageAdapter.getItem(minWheel.getCurrentItem());
    }

    public KKWheelListAgeRangeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater inflater) {
        super.inflateView(inflater);
        return inflater.inflate(R.layout.kk_wheel_list_age_range, this);
    }



    public KKWheelListAgeRangeView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);
        // Both bounds are inclusive: 99 − 18 + 1 = 82 items, with index 0 at 18 and index 81 at
        // 99.
        ageAdapter = new NumericWheelAdapter(18, 99);

        itemSelectedListener = new OnItemSelectedListener() {
            @Override
            public void onItemSelected(int i) {
                onWheelSelected(i);
            }
        };
    }

    @Override
    public void findViews() {
        super.findViews();
        minWheel = (WheelView) findViewById(R.id.wheel_age_range_min);
        maxWheel = (WheelView)  findViewById(R.id.wheel_age_range_max);
    }

    /**
     * Adapter for numeric wheels.
     */
    private class NumericWheelAdapter implements WheelAdapter {
        // Values
        private int minValue;
        private int maxValue;

        /**
         * Constructor
         * @param minValue the wheel min value
         * @param maxValue the wheel max value
         */
        public NumericWheelAdapter(int minValue, int maxValue) {
            // Reversed bounds are swapped, so `getItemsCount` is never negative.
            this.minValue = Math.min(minValue, maxValue);
            this.maxValue = Math.max(minValue, maxValue);
        }

        @Override
        public Object getItem(int index) {
            // There is no bounds check here; the wheel is relied on to request only indexes below
            // `getItemsCount`.
            return minValue + index;
        }

        @Override
        public int getItemsCount() {
            return maxValue - minValue + 1;
        }
    }

    public interface OnAgeRangeChangeListener {
        public void onAgeRangeChanged(int minAge, int maxAge);
    }
}
