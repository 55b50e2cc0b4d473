/*
 * Builds a four-row keypad of TextViews in code and keeps the typed digits in a StringBuilder.
 * Every key press goes through onKey, which edits the buffer, repaints the attached dots and then
 * notifies the listener. Both the dots and the listener are optional, and each is null-checked
 * before use. Changing the pin length clears the buffer and rebuilds the dots.
 */
package com.quarevia.common.ui.pinlockview;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.quarevia.common.util.AppUtil;

/**
 * A keypad of the digits 0 to 9 and a delete key, for typing a pin of fixed length. The typed pin
 * is shown on the attached IndicatorDots and reported to the PinLockListener; once complete,
 * further digits are ignored until resetPinLockView.
 */
public class PinLockView extends LinearLayout {
    public static final int DEFAULT_PIN_LENGTH = 4;

    /**
     * The empty string becomes a blank cell with no click handler. The last key is the delete key,
     * recognised in onKey by this same string.
     */
    private static final String[][] KEYS = {
            {"1", "2", "3"},
            {"4", "5", "6"},
            {"7", "8", "9"},
            {"", "0", "\u232B"},
    };

    /**
     * Holds at most pinLength digits, because onKey refuses to append once the buffer is full.
     */
    private final StringBuilder pin = new StringBuilder();
    private int pinLength = DEFAULT_PIN_LENGTH;
    private IndicatorDots indicatorDots;
    private PinLockListener listener;

    public PinLockView(Context context) {
        this(context, null);
    }

    public PinLockView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        buildKeys();
    }

    public void setPinLockListener(PinLockListener listener) {
        this.listener = listener;
    }

    public void attachIndicatorDots(IndicatorDots dots) {
        this.indicatorDots = dots;
        if (dots != null) {
            dots.setPinLength(pinLength);
            // Brings newly attached dots in line with any digits typed before they were attached.
            dots.updateDots(pin.length());
        }
    }

    public void setPinLength(int pinLength) {
        this.pinLength = pinLength;
        // The buffer is cleared so no pin longer than the new length remains; for example, three
        // digits typed followed by setPinLength(2) leaves an empty pin.
        resetPinLockView();
        if (indicatorDots != null) {
            indicatorDots.setPinLength(pinLength);
        }
    }

    public int getPinLength() {
        return pinLength;
    }

    /**
     * Clears the typed digits.
     */
    public void resetPinLockView() {
        pin.setLength(0);
        if (indicatorDots != null) {
            indicatorDots.updateDots(0);
        }
    }

    private void buildKeys() {
        int keySize = AppUtil.dpToPx(72);
        for (String[] row : KEYS) {
            LinearLayout line = new LinearLayout(getContext());
            line.setOrientation(HORIZONTAL);
            line.setGravity(Gravity.CENTER);
            for (final String key : row) {
                TextView button = new TextView(getContext());
                button.setLayoutParams(new LayoutParams(keySize, keySize));
                button.setGravity(Gravity.CENTER);
                button.setTextSize(TypedValue.COMPLEX_UNIT_SP, 28);
                button.setText(key);
                // Only non-blank keys get a click listener, so the blank cell ignores taps.
                if (key.length() > 0) {
                    button.setClickable(true);
                    button.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            onKey(key);
                        }
                    });
                }
                line.addView(button);
            }
            addView(line);
        }
    }

    private void onKey(String key) {
        if ("\u232B".equals(key)) {
            // Delete on an empty pin does nothing and sends no callback.
            if (pin.length() == 0) {
                return;
            }
            pin.deleteCharAt(pin.length() - 1);
            if (indicatorDots != null) {
                indicatorDots.updateDots(pin.length());
            }
            if (listener != null) {
                // Deleting the only remaining digit reports onEmpty instead of onPinChange.
                if (pin.length() == 0) {
                    listener.onEmpty();
                } else {
                    listener.onPinChange(pin.length(), pin.toString());
                }
            }
            return;
        }
        // Digits beyond the full length are dropped without any callback. After a delete, the pin
        // can be completed again, and onComplete fires again.
        if (pin.length() >= pinLength) {
            return;
        }
        pin.append(key);
        if (indicatorDots != null) {
            indicatorDots.updateDots(pin.length());
        }
        if (listener != null) {
            // With pinLength 4, typing 1, 2 and 3 sends onPinChange(1, "1"), (2, "12") and (3,
            // "123"). Typing 4 then sends onComplete("1234").
            if (pin.length() == pinLength) {
                listener.onComplete(pin.toString());
            } else {
                listener.onPinChange(pin.length(), pin.toString());
            }
        }
    }
}
