/*
 * Top bar for a step-by-step profile flow, with a back button, a title, a right-hand done button
 * and a page indicator. The constructor inflates the layout into this view, looks up the four
 * children and starts the indicator on its first page. Callers then use one of the setup methods,
 * each of which decides which parts are shown. A negative index hides the indicator and a null
 * back listener hides the back button, so the same bar serves both numbered steps and title-only
 * pages.
 */
package com.quarevia.kinks.login.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.PageIndicatorView;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StringUtils;

import com.quarevia.kinks.R;

public class KKCompleteProfileTopBar extends RelativeLayout {

    private PageIndicatorView indicatorView = null;
    private ImageView backButton = null;
    private ConfigurableTextView titleView = null;
    private ConfigurableTextView doneButton = null;

    public KKCompleteProfileTopBar(final Context context) {
        this(context, null);
    }

    public KKCompleteProfileTopBar(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0x0);
    }

    public KKCompleteProfileTopBar(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The order matters: the layout must be inflated before findViews, and findViews must run
        // before setupIndicator, because the indicator field is null until it is looked up.
        inflateView(LayoutInflater.from(context));
        findViews();
        readAttributes(context, null);
        setupIndicator();
    }

    public View inflateView(final LayoutInflater inflater) {
        // Inflates straight into this layout through the view's own context, so the inflater
        // argument is not used for it.
        LayoutInflater.from(getContext()).inflate(2131492987, this);
        return null;
    }

    public void findViews() {
        indicatorView = (PageIndicatorView) findViewById(R.id.piv_image_info);
        backButton = (ImageView) findViewById(R.id.iv_base_bar_back_button);
        titleView = (ConfigurableTextView) findViewById(R.id.tv_title);
        doneButton = (ConfigurableTextView) findViewById(R.id.btn_base_bar_done);
    }

    public void setupIndicator() {
        // Configures the indicator from fixed resource ids and numbers, then selects the first
        // page.
        indicatorView.configure(2131231071, 2131231072, 3, 5, -1, -1);
        indicatorView.setIndicator(0);
    }

    public void readAttributes(final Context context, final AttributeSet attrs) {

    }

    /**
     * Step page: the indicator shows selectedIndex, the back button is visible only with a
     * listener, and the done button is left untouched.
     */
    public void setBarWithBackAndTitle(int selectedIndex, final View.OnClickListener backButtonListener, final CharSequence title) {
        updateIndicator(selectedIndex);
        setBackButtonClickLisener(backButtonListener);
        setBarTitle(title);
    }

    /**
     * Passes null text, so the done button stays visible only when an icon is given; the indicator
     * is always hidden here.
     */
    public void setBarWithDone(final CharSequence message, final Drawable icon,
                  final View.OnClickListener backButtonListener, final View.OnClickListener doneButtonClicklistener) {
        updateIndicator(-1);
        setBarTitle(message);
        setBackButtonClickLisener(backButtonListener);
        setDoneButton(null, icon, doneButtonClicklistener);
    }

    public void setupTitleOnly(final CharSequence message) {
        updateIndicator(-1);
        setBarTitle(message);
        // INVISIBLE rather than GONE keeps the buttons' space in the layout.
        backButton.setVisibility(View.INVISIBLE);
        doneButton.setVisibility(View.INVISIBLE);
    }

    private void updateIndicator(int selectedIndex) {
        // Any negative index removes the indicator with GONE; a zero or positive index is
        // selected, with the extra true flag passed, and then shown.
        if (selectedIndex < 0) {
            indicatorView.setVisibility(View.GONE);
        } else {
            indicatorView.setIndicator(selectedIndex, true);
            indicatorView.setVisibility(View.VISIBLE);
        }
    }

    public void setBackButtonClickLisener(final View.OnClickListener listener) {
        backButton.setOnClickListener(listener);
        // A null listener both clears the click handler and hides the button.
        final int visiblility = listener == null ? View.INVISIBLE : View.VISIBLE;
        backButton.setVisibility(visiblility);
    }

    public void setBarTitle(CharSequence text) {
        titleView.setText(text);
    }

    public void setBarTitleIcon(Drawable icon) {
        // Puts the icon at the title's right end, 5 dp from the text; a null icon clears it.
        titleView.setCompoundDrawablePadding(AppUtil.dpToPx(5.0F));
        titleView.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
    }

    public void setDoneButton(final String text, final View.OnClickListener listener) {
        setDoneButton(text, null, listener);
    }

    public void setDoneButton(final String text, final Drawable icon, final View.OnClickListener listener) {
        doneButton.setText(text);
        doneButton.setOnClickListener(listener);
        doneButton.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
        // Hidden only when the text is blank and there is no icon; for example,
        // setDoneButton(null, null, l) keeps the listener but hides the button.
        if (StringUtils.isBlank(text) && icon == null) {
            doneButton.setVisibility(View.INVISIBLE);
        } else {
            doneButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Enabling or disabling also forces the button visible and switches its text between two
     * colour resources.
     */
    public void setDoneButtonEnable(final boolean enable) {
        doneButton.setVisibility(View.VISIBLE);
        doneButton.setEnabled(enable);
        final int textColorRes = enable ? 2131099746 : 2131099745;
        doneButton.setTextColor(ResHelper.getColorRes(textColorRes));
    }

    /**
     * A right-hand text button. As in the other setups, a negative index hides the indicator.
     */
    public void setRightButton(int selectedIndex, final View.OnClickListener listener, final String text) {
        updateIndicator(selectedIndex);
        setRightDoneButtonClickedLisener(text, listener);
    }

    public void setRightDoneButtonClickedLisener(final String text, final View.OnClickListener doneButtonClicklistener) {
        // With a null listener nothing changes, so the button keeps its earlier text, handler and
        // visibility.
        if (doneButtonClicklistener != null) {
            doneButton.setText(text);
            doneButton.setVisibility(View.VISIBLE);
            doneButton.setOnClickListener(doneButtonClicklistener);
        }
    }

}
