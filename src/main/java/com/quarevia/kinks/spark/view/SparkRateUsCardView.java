/*
 * Displays a rate-us prompt with rate-now, feedback and later controls. onInit picks the message
 * text from the account manager's rate strategy, using either a template formatted with the app
 * name or a plain message. It also makes this view the click handler for all three controls.
 * onClick turns the clicked control into a RateUsAction and hands it to the listener set through
 * setActionListener.
 */
package com.quarevia.kinks.spark.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

public class SparkRateUsCardView extends BaseRelativeLayout implements View.OnClickListener {
    private ConfigurableTextView messageText;
    private QMUIRoundButton rateNowButton;
    private QMUIRoundButton feedbackButton;
    private ConfigurableTextView rateLaterText;

    /**
     * May stay null; until setActionListener is called, clicks are dropped.
     */
    private RateUsActionListener actionListener;

    /**
     * ACTION_TYPE_NONE is only the starting value in onClick and is never delivered.
     */
    public enum RateUsAction{
        ACTION_TYPE_NONE,

        ACTION_TYPE_RATE_NOW,
        ACTION_TYPE_FEEDBACK,
        ACTION_TYPE_RATE_LATER
    }

    public interface RateUsActionListener {
        void onAction(RateUsAction action);
    }

    public SparkRateUsCardView(Context context) {
        this(context, null);
    }

    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.view_spark_rate_us_card, this);
    }

    @Override
    public void findViews() {
        this.messageText = (ConfigurableTextView) findView(R.id.message_text);
        this.rateNowButton = (QMUIRoundButton) findView(R.id.rate_now_button);
        this.rateLaterText  = (ConfigurableTextView) findView(R.id.rate_later_text);
        this.feedbackButton = (QMUIRoundButton) findView(R.id.feedback_button);
    }

    @Override
    public void onInit() {
        super.onInit();

        // The strategy is read once, at init, so a later change does not update a card that
        // already exists.
        if(AppAccountManager.getInstance().isAndroidRateStrategy()){
            // The formatted variant puts the app name into its string template; the other branch
            // uses a fixed message resource.
            this.messageText.setText(ResHelper.formatString(R.string.title_if_enjoy_use_app_to_rate, AppUtil.getAppName()));
        } else {
            this.messageText.setText(ResHelper.getStringRes(R.string.rate_us_message));
        }

        this.rateNowButton.setOnClickListener(this);
        this.feedbackButton.setOnClickListener(this);
        this.rateLaterText.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        RateUsAction action = RateUsAction.ACTION_TYPE_NONE;

        // Matching is by identity against the three stored controls found in findViews.
        if(v == this.rateNowButton){
            action = RateUsAction.ACTION_TYPE_RATE_NOW;
        } else if(v == this.feedbackButton){
            action = RateUsAction.ACTION_TYPE_FEEDBACK;
        } else if(v == this.rateLaterText){
            action = RateUsAction.ACTION_TYPE_RATE_LATER;
        }

        if(null != this.actionListener && action != RateUsAction.ACTION_TYPE_NONE){
            this.actionListener.onAction(action);
        }
    }

    public SparkRateUsCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Replaces any earlier listener; passing null stops delivery.
     */
    public void setActionListener(RateUsActionListener listener){
        this.actionListener = listener;
    }
}
