package com.quarevia.common.ui.pinlockview;

/**
 * Hears the digits typed on a PinLockView.
 */
public interface PinLockListener {
    /**
     * The pin reached the full length.
     */
    void onComplete(String pin);

    /**
     * The last digit was deleted.
     */
    void onEmpty();

    /**
     * A digit was added or deleted and the pin is not yet complete.
     */
    void onPinChange(int pinLength, String intermediatePin);
}
