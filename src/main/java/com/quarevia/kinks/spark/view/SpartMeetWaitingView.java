/*
 * Counts down a number of seconds on a donut progress ring, with hour, minute and second text.
 * startCountdown stores the total and remaining seconds and starts a 1000 ms timer. isActive, the
 * TimerTarget callback, lowers the count and redraws until it reaches zero, then posts the finish
 * callback 100 ms later. The countingDown flag lets attach and detach stop and restart the timer,
 * so the countdown pauses while the view is off window and resumes from where it stopped.
 */
package com.quarevia.kinks.spark.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.github.lzyzsd.circleprogress.DonutProgress;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.thread.TimerHandler;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.common.util.DateTimeUtils;
import com.quarevia.kinks.R;

public class SpartMeetWaitingView extends BaseRelativeLayout implements TimerHandler.TimerTarget {
    private DonutProgress donutProgress;
    private TimerHandler countdownTimer;

    private int totalSeconds;
    private int remainingSeconds = 0;
    private CountdownListener listener;
    /**
     * Set by startCountdown and cleared only inside the delayed finish callback.
     */
    private boolean countingDown = false;

    public interface CountdownListener {
        void onCountdownFinished();
    }

    public SpartMeetWaitingView(Context context) {
        super(context);
    }

    /**
     * countingDown is cleared inside the delayed runnable. If the view detaches first, the flag is
     * still true, so the pending finish is removed with the other callbacks. Reattaching then
     * restarts the timer at zero, and the next tick notifies again.
     */
    private void notifyCountdownFinished(){
        this.countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                countingDown = false;
                if(null != listener) {
                    listener.onCountdownFinished();
                }
            }
        }, 100L);
    }

    private void updateCountdownText() {
        // Example: 3725 seconds gives hours 1, minutes 2 and seconds 5.
        int hours = this.remainingSeconds / 60 / 60;
        int minutues = this.remainingSeconds / 60 % 60;
        int seconds = this.remainingSeconds % 60;

        String timeCountdown = ResHelper.formatString(R.string.title_stopwatch_template, DateTimeUtils.formatTwoDigits(hours), DateTimeUtils.formatTwoDigits(minutues), DateTimeUtils.formatTwoDigits(seconds));
        // The max is reset to the total on every update, so the ring shows the remaining share and
        // shrinks toward empty.
        this.donutProgress.setMax(this.totalSeconds);
        this.donutProgress.setProgress(this.remainingSeconds);
        this.donutProgress.setText(timeCountdown);
    }

    @Override
    public void findViews() {
        super.findViews();
        this.donutProgress = (DonutProgress)findView(R.id.donut_progress);
    }

    @Override
    public void onInit() {
        super.onInit();
        this.donutProgress.setShowText(true);
    }

    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.view_spark_meet_waiting_card, this);
    }

    public SpartMeetWaitingView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);

        // The timer is created here, so startCountdown and the attach and detach callbacks depend
        // on readAttributes having run.
        this.countdownTimer = new TimerHandler(this, true);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Resumes ticking after reattach; remainingSeconds was kept, so the count carries on from
        // where it stopped.
        if(this.countingDown) {
            this.countdownTimer.start(1000L);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if(this.countingDown) {
            this.countdownTimer.removeCallbacksAndMessages(null);
        }
        super.onDetachedFromWindow();
    }

    @Override
    public boolean isActive() {
        // The zero check comes before the decrement. A countdown of 3 shows 2, 1 and 0 on the
        // first three ticks and notifies on the fourth, and a countdown of 0 notifies on the first
        // tick.
        if(this.remainingSeconds == 0) {
            this.notifyCountdownFinished();
            return false;
        }

        this.remainingSeconds --;
        this.updateCountdownText();
        return true;
    }

    /**
     * The text is not drawn here; it first appears on the first tick, one second after the start.
     */
    public void startCountdown(int seconds, CountdownListener listener){
        this.totalSeconds = seconds;
        this.remainingSeconds = seconds;
        this.listener = listener;
        this.countingDown = true;

        this.countdownTimer.start(1000L);
    }
}
