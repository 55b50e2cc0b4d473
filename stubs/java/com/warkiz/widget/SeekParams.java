// Stand-in for IndicatorSeekBar (com.warkiz.widget, not served): only the members this app calls.
package com.warkiz.widget;

/**
 * What the seek bar reports while it moves.
 */
public class SeekParams {

    public IndicatorSeekBar seekBar;
    public int progress;
    public float progressFloat;
    /** True when the move was made by the user's touch. */
    public boolean fromUser;
    /** Index of the tick nearest the thumb. */
    public int thumbPosition;
    /** Text of the tick nearest the thumb, when tick texts are set. */
    public String tickText;

    SeekParams(IndicatorSeekBar seekBar) {
        this.seekBar = seekBar;
    }
}
