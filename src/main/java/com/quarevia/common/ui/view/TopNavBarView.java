/*
 * A RelativeLayout top bar that inflates its own child layout and addresses its buttons by numeric
 * codes: 1, 2 for the title, 4, 8, 16, 32, 64, 128, and 48 for the subtitle. The setButton
 * overloads turn resource ids into strings and images and funnel into the five-argument setButton,
 * which findButton maps to a bound child view. The constructor reads the beta sign layout
 * attribute, builds the shared gesture listener and inflates the children; onFinishInflate then
 * binds the child fields and creates the gesture detectors, so those fields stay null until the
 * bar has been inflated from XML. Button clicks reach OnButtonClickListener with their code, while
 * taps, double taps and long presses go through the gesture listener to their own listeners. A
 * global layout listener refits the title to the title container's width, and inside an Activity a
 * second one measures the visible window frame to report keyboard height and visibility to
 * AppUtil.KeyboardHeight.
 */
package com.quarevia.common.ui.view;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.SpanHelper;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;

// The top navigation bar
public class TopNavBarView extends RelativeLayout implements View.OnClickListener, ViewTreeObserver.OnGlobalLayoutListener {

	private static final String TAG = TopNavBarView.class.getSimpleName();
	
	/**
	 * Receives the clicked view and its numeric button code, as mapped in onClick.
	 */
	public static interface OnButtonClickListener {
		void onButtonClick(View v, int button);
	}
	
	public static interface OnDoubleClickListener {
		void onDoubleClick();
	}
	
	public static interface OnTopBarClickListener {
		void onTopBarClick();
	}
	
	/**
	 * All child view fields below stay null until bindViews runs from onFinishInflate.
	 */
	private ConfigurableTextView button1 = null;
	private ConfigurableTextView titleView = null;
	private ConfigurableTextView button4 = null;
	private ConfigurableTextView button8 = null;
	private ConfigurableTextView button16 = null;
	/**
	 * Shown and hidden in step with button 32 by setButton; dividerView128 does the same for
	 * button 128.
	 */
	private View dividerView32 = null;
	private ConfigurableTextView button32 = null;
	private View dividerView128 = null;
	private ConfigurableTextView button128 = null;
	private ConfigurableTextView button64 = null;
	private ConfigurableTextView subTitleView = null;
	private ViewGroup titleContainer = null;
	private View titleSpacer = null;
	private GestureDetector gestureDetector = null;
	/**
	 * Fed only by titleView's touch listener; it shares gestureListener with gestureDetector, so
	 * title taps reach the same callbacks.
	 */
	private GestureDetector touchGestureDetector = null;

	private GestureDetector.SimpleOnGestureListener gestureListener = null;
	
	/**
	 * Layout resource for the lazily inflated beta sign, read from tnb_betaSignLayout; it stays 0
	 * when the attribute is absent.
	 */
	private int styleResId = 0;
	
	private View betaSignView = null;

	private ConfigurableTextView rightMultiDrawableView = null;

	private OnButtonClickListener buttonClickListener = null;
	private OnDoubleClickListener doubleClickListener = null;
	private OnTopBarClickListener topBarClickListener = null;
	private View.OnLongClickListener longClickListener;
	/**
	 * Set only when the context is an Activity, so the attach and detach hooks check it for null.
	 */
	private ViewTreeObserver.OnGlobalLayoutListener keyboardLayoutListener = null;
	
	public TopNavBarView(Context context, AttributeSet attrs) {
		super(context, attrs);
		
		// Must run before onFinishInflate, because it builds the gestureListener that
		// initGestureDetectors hands to both detectors.
		initAttributes(context, attrs);
		
		// Inflates kinks_top_bar with this view as parent, so the buttons become direct children
		// for findViewById.
		inflateLayout(null);
		
		if (getContext() instanceof Activity) {
			keyboardLayoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
				
				@Override
				public void onGlobalLayout() {
					if (getContext() instanceof Activity) {
						Rect r = new Rect();
						//r will be populated with the coordinates of your view that area still visible.
						((Activity)getContext()).getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
						
						// Screen height minus the visible frame's bottom is the hidden strip; for
						// example 1920 minus 1200 gives 720 px, which counts as a keyboard once it
						// exceeds the minimum height.
						int heightDiff = AppUtil.getScreenHeight() - r.bottom;
						
						if (heightDiff > AppUtil.KeyboardHeight.getMinKeyboardHeight()) { // large enough to be a keyboard
							AppUtil.KeyboardHeight.setKeyboardHeight(heightDiff);
						}
						// Visibility is reported on every layout pass, including passes where
						// nothing changed.
						AppUtil.KeyboardHeight.onKeyboardVisibilityChanged(heightDiff > AppUtil.KeyboardHeight.getMinKeyboardHeight());
					}
				}
			};
			getViewTreeObserver().addOnGlobalLayoutListener(keyboardLayoutListener);
		}
	}
	
	/**
	 * Measured container width minus the spacer's side margins, for example 600 minus (16 + 16)
	 * gives 568; it is 0 before measuring, and if the spacer's params are not margin params the
	 * error is logged and the full width is used.
	 */
	private int getTitleWidth() {
		int titleWidth = 0;
		if (null != titleContainer) {
			titleWidth += titleContainer.getMeasuredWidth();
		}
		
		if (null != titleSpacer) {
			try {
				MarginLayoutParams params = ((MarginLayoutParams) titleSpacer.getLayoutParams());
				titleWidth -= params.leftMargin + params.rightMargin;
			} catch (Exception e) {
				Logger.warn(TAG, "getTitleWidth", e);
			}
		}
		return titleWidth;
	}
	
	/**
	 * Returns null when vLoading is missing or is not a ProgressBar.
	 */
	public ProgressBar getLoadingView() {
		View loadingView = findViewById(R.id.vLoading);
		if (null != loadingView && loadingView instanceof ProgressBar) { 
			return (ProgressBar) loadingView;
		}
		
		return null;
	}
	
	@Override
	public void onClick(View v) {
		// Maps child ids back to button codes; tvButton2 is the title and tvButton48 the subtitle,
		// and any other id is ignored.
		switch (v.getId()) {
			case R.id.tvButton1:
				onButtonClicked(v, 1);
				break;
			case R.id.tvButton2:
				onButtonClicked(v, 2);
				break;
			case R.id.tvButton4:
				onButtonClicked(v, 4);
				break;
			case R.id.tvButton8:
				onButtonClicked(v, 8);
				break;
			case R.id.tvButton16:
				onButtonClicked(v, 16);
				break;
			case R.id.tvButton32:
				onButtonClicked(v, 32);
				break;
			case R.id.tvButton128:
				onButtonClicked(v, 128);
				break;
			case R.id.tvButton64:
				onButtonClicked(v, 64);
				break;
			case R.id.tvButton48:
				onButtonClicked(v, 48);
				break;
		}
	}
	
	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
		ViewTreeObserver observer = getViewTreeObserver();
		if (null != keyboardLayoutListener) {
			// Removing before adding keeps repeated attach calls from registering the listener
			// twice.
			observer.removeOnGlobalLayoutListener(keyboardLayoutListener);
			observer.addOnGlobalLayoutListener(keyboardLayoutListener);
		}
		// This listener is also added in initGestureDetectors, so it is removed first here to
		// avoid a duplicate.
		observer.removeOnGlobalLayoutListener(this);
		observer.addOnGlobalLayoutListener(this);
	}
	
	@Override
	protected void onDetachedFromWindow() {
		// Both listeners are dropped so a detached bar stops measuring and refitting.
		ViewTreeObserver observer = getViewTreeObserver();
		if (null != keyboardLayoutListener) {
			observer.removeOnGlobalLayoutListener(keyboardLayoutListener);
		}
		observer.removeOnGlobalLayoutListener(this);
		super.onDetachedFromWindow();
	}
	
	@Override
	protected void onFinishInflate() {
		super.onFinishInflate();
		
		// Children exist from the constructor's inflate; binding first and then creating the
		// detectors gives later setters and touch handling their fields.
		bindViews();
		
		initGestureDetectors();
	}
	
	@Override
	public void onGlobalLayout() {
		// Guards against layout passes that run before bindViews has found these views.
		if (null != titleView && null != titleContainer) {
			titleView.refreshText(getTitleWidth());
		}
	}

	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Returning true consumes the whole touch sequence, so the detector sees the down, up and
		// second tap it needs to detect double taps and long presses.
		gestureDetector.onTouchEvent(event);
		return true;
	}
	
	public void setBetaSignVisible(boolean visible) {
		// Passing the visibility as createIfRequired means hiding never inflates the sign; only
		// showing it does.
		ViewHelper.setVisible(getBetaSignView(visible), visible);
	}

	public void setButton(int which, int resIdImage, int resIdText) {
		// A text id below 1 means no text, and a background of -1 leaves the current background.
		setButton(which, resIdImage, resIdText < 1 ? null : ResHelper.getStringRes(resIdText), null, -1);
	}
	
	public void setButtonAlpha(int resId, float alpha) {
		// resId is a button code as in findButton, not a view id.
		findButton(resId).setAlpha(alpha);
	}

	public void setButtonDrawable(int resId, int left, int top, int right, int bottom, int padding) {
		ConfigurableTextView button = findButton(resId);
		if (button != null) {
			button.setCompoundDrawablesWithIntrinsicBounds(left, top, right, bottom);
			button.setCompoundDrawablePadding(padding);
		}
	}
	
	public void setButtonEnabled(int btnId, boolean enabled) {
		TextView btn = findButton(btnId);
		if (null != btn) {
			btn.setEnabled(enabled);
		}
	}
	
	public void setButtonExtraDrawable(int which, int resIdImage) {
		setButtonExtraDrawable(which, resIdImage, false);
	}

	public void setButtonLeftMargin(int which, int margin) {
		TextView button = findButton(which);
		   
		    if(null == button) {
		        return;
		    }
		    
		    MarginLayoutParams lp = (MarginLayoutParams) button.getLayoutParams();
		 
		    // A negative margin selects the small default margin dimension.
		    if (margin < 0) {
		        lp.leftMargin = ResHelper.getDimenPixels(R.dimen.kinks_TopNavBar_buttonMarginSmall);
		    } else {
		        lp.leftMargin = margin;
		    }
	}
	
	public void setButtonMiddleEllipsize(int which) {
		TextView button = getButton(which);
		button.setEllipsize(TextUtils.TruncateAt.MIDDLE);
	}

	public void setCloseStyle(String title) {
		// Button 1 shows only the close icon, since a -1 text id becomes null text.
		setButton(1, R.drawable.top_button_close, -1);
		setButton(2, -1, title);
	}
	
	public void setDefaultStyle(int resId, boolean showBetaSign) {
		setDefaultStyle(ResHelper.getStringRes(resId), showBetaSign);
	}
	
	public void setLeftButton2RightMultiDrawable(Drawable drawable, int resId) {
		ConfigurableTextView button = getRightMultiDrawableView(true);
		ViewHelper.setVisible(button, true);
		if (ViewHelper.isVisible(button)) {
			// The drawable becomes an inline image span sized to the button's text size, rounded
			// to whole pixels.
			CharSequence s = SpanHelper.getImageText(drawable, Math.round(button.getTextSize()));
			
			button.setText(s);
			button.setCompoundDrawablesWithIntrinsicBounds(0, 0, resId, 0);
		}
	}
	
	public void setLeftButtonBackground(int res) {
		// Covers the left group: button 1, the title and button 4.
		button1.setBackgroundResource(res);
		titleView.setBackgroundResource(res);
		button4.setBackgroundResource(res);
	}
	
	public void setOnButtonClickedListener(OnButtonClickListener listener) {
		buttonClickListener = listener;
	}

	public void setOnDoubleClickedListener(OnDoubleClickListener listener) {
		doubleClickListener = listener;
	}
	
	@Override
	public void setOnLongClickListener(View.OnLongClickListener l) {
		longClickListener = l;
	}
	
	public void setOnTopBarClickListener(OnTopBarClickListener listener) {
		topBarClickListener = listener;
	}

	public void setRightButtonBackground(int res) {
		// Covers buttons 8, 16, 32 and 64; button 128 keeps its background.
		button8.setBackgroundResource(res);
		button16.setBackgroundResource(res);
		button32.setBackgroundResource(res);
		button64.setBackgroundResource(res);
	}
	
	public void setSubTitleButton(int resId, CharSequence title) {
		TextView button = findButton(48);
		// The subtitle is shown only for a non-empty title, and its text is set only in that
		// branch.
		if (ViewHelper.setVisible(button, !TextUtils.isEmpty(title))) {
			CharSequence s = SpanHelper.getSizedText(resId, Math.round(button.getTextSize()));
			// An icon prefix is joined to the title with a space, such as icon, space, title; an
			// empty prefix leaves just the title.
			button.setText(TextUtils.concat(TextUtils.isEmpty(s) ? s : TextUtils.concat(s, " "), title));
		}
	}
	
	public void setSubTitleButtonStyle() {
		ViewGroup.LayoutParams params = this.getLayoutParams();
		// Switches the bar to the taller height dimension used with a subtitle row.
		params.height = getResources().getDimensionPixelSize(R.dimen.kinks_TopNavBar_height2);
		this.setLayoutParams(params);
		this.invalidate();	
	}
	
	public void setTitleColor(int res) {
		// res goes to setTextColor, so it must be a color value, not a resource id; button 8 takes
		// the same color as the title.
		titleView.setTextColor(res);		
		button8.setTextColor(res);
	}
	
	private ConfigurableTextView getRightMultiDrawableView(boolean createIfRequired) {
		if (null == rightMultiDrawableView && createIfRequired) {
			// Finds the view or inflates it into the vgButtonRight2 container, then caches it so
			// later calls skip the lookup.
			rightMultiDrawableView = (ConfigurableTextView) ViewHelper.findOrInflateChild(this, R.id.tvButtonRight2, R.id.vgButtonRight2, R.layout.kinks_top_button_rightmultidrawable);
		}
		return rightMultiDrawableView;
	}

	public TextView getButton(int which) {
		return findButton(which);
	}

	public void setButtonExtraDrawable(int which, int resIdImage, boolean isLeft) {
		ConfigurableTextView button = findButton(which);
		ViewHelper.setVisible(button, true);
		if (ViewHelper.isVisible(button)) {
			// Sets the padding and then a single left or right drawable, replacing any other
			// compound drawables on the button.
			button.setCompoundDrawablePadding(ResHelper.getDimenPixels(R.dimen.kinks_TopNavBar_buttonDrawablePadding));

			if (isLeft) {
				button.setCompoundDrawablesWithIntrinsicBounds(resIdImage, 0, 0, 0);
			} else {
				button.setCompoundDrawablesWithIntrinsicBounds(0, 0, resIdImage, 0);
			}
		}
	}
	
	public void setDefaultStyle(int resId) {
		setDefaultStyle(ResHelper.getStringRes(resId));
	}

	private View getBetaSignView(boolean createIfRequired) {
		if (betaSignView == null && createIfRequired) {
			betaSignView = ViewHelper.findOrInflateChild(this, R.id.ivBetaSign, R.id.vBetaSign, styleResId);
		}
		return betaSignView;
	}
	
	public void setButton(int which, int resIdImage, int resIdText, int resIdBg) {
		setButton(which, resIdImage, resIdText < 1 ? null : ResHelper.getStringRes(resIdText), null, resIdBg);
	}

	public void setCloseStyle(int resId) {
		setCloseStyle(ResHelper.getStringRes(resId));
	}

	public void setDefaultStyle(String title, boolean showBetaSign) {
		// true passes a fixed resource id that becomes button 8's image; false passes 0, which
		// leaves button 8 untouched.
		setDefaultStyle(title, showBetaSign ? 2131231558 : 0);
	}

	public void setDefaultStyle(String title, int resIdRightImage) {
		// Back icon on button 1 and the title text on button 2, with no image.
		setButton(1, R.drawable.top_button_back, 0);
		setButton(2, 0, title);
		if (resIdRightImage > 0) {
			setButton(8, resIdRightImage, 0);
		}
	}

	/* method to set display properties of the top buttons */
	public void setButton(int which, int resIdImage, String text) {
		// An empty subtext and a background of -1 keep the current background.
		setButton(which, resIdImage, text, "", -1);
	}

	private void onButtonClicked(View v, int which) {
		Logger.debug(TAG, "onButtonClicked", which);
		if (null != buttonClickListener) {
			buttonClickListener.onButtonClick(v, which);
		}
	}

	/* Method to set display properties for button layouts based on content desired */
	public void setButton(int which, int resIdImage, String text, String subtext) {
		setButton(which, resIdImage, text, subtext, -1);
	}

	/**
	 * wrapContent false makes a 48 dp nav button with no margins and the nav background; true
	 * gives a wrap-content button with a minimum width and 10 dp side margins.
	 */
	public void setButton(int which, int resIdImage, int resIdText, boolean wrapContent) {
		TextView button = getButton(which);

		// set min width to 0 for primary button action, i.e. back navigation
		if (!wrapContent) {
			button.setMinWidth(0);
			button.setBackgroundResource(R.drawable.top_button_nav);
			
			// The cast assumes the button sits directly in this RelativeLayout.
			RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) button.getLayoutParams();
			lp.height = LayoutParams.MATCH_PARENT;
			lp.width = AppUtil.dpToPx(48.0F);
			lp.setMargins(0, 0, 0, 0);

			button.setLayoutParams(lp);
			
		// set to wrap content for any right button
		} else {
			button.setMinWidth(getResources().getDimensionPixelSize(R.dimen.kinks_TopNavBar_min_width));
			
			RelativeLayout.LayoutParams lp = (RelativeLayout.LayoutParams) button.getLayoutParams();
			lp.height = LayoutParams.MATCH_PARENT;
			lp.width = LayoutParams.WRAP_CONTENT;
			lp.setMargins(AppUtil.dpToPx(10.0F), 0, AppUtil.dpToPx(10.0F), 0);

			button.setLayoutParams(lp);
		}
		// Passes -1 as background, so the nav background set above stays in place.
		setButton(which, resIdImage, resIdText, -1);
	} 

	public void setDefaultStyle(String title, String rightBtnTitle) {
		setButton(1, R.drawable.top_button_back, 0);
		setButton(2, 0, title);
		// An empty right title hides button 128 and its divider through setButton.
		if (TextUtils.isEmpty(rightBtnTitle)) {
			setButton(128, 0, "");
		} else {
			setButton(128, 0, rightBtnTitle);
		}
	}

	public void initAttributes(Context context, AttributeSet attrs) {
		try {
			if (context != null && attrs != null) {
				// Only tnb_betaSignLayout is read; failures are logged and the gesture listener is
				// still built below.
				TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.TopNavBarView);
				if (null != a) {
					for (int index = 0; index < a.getIndexCount(); index++) {
						int attr = a.getIndex(index);
						switch (attr) {
						case R.styleable.TopNavBarView_tnb_betaSignLayout:
							styleResId = a.getResourceId(attr, styleResId);
							break;
						}
					}

					a.recycle();
				}
			}
		} catch (Throwable t) {
			Logger.warn(TAG, "initData", t);
		}
		
		// Shared by both detectors, so touches on the bar and on the title trigger the same
		// listeners.
		gestureListener = new GestureDetector.SimpleOnGestureListener() {
			@Override
			public boolean onDoubleTap(MotionEvent e) {
				Logger.verbose(TAG, "onDoubleTap", doubleClickListener);
				if (null == doubleClickListener) {
                    return false;
                } else {
                	doubleClickListener.onDoubleClick();
                	return true;
                }
			}
			
			@Override
			public void onLongPress(MotionEvent e) {
				// The long-click listener receives this bar, not the child that was pressed.
				super.onLongPress(e);
				if (null != longClickListener) {
					longClickListener.onLongClick(TopNavBarView.this);
				}
			}

			@Override
			public boolean onSingleTapConfirmed(MotionEvent e) {
				Logger.verbose(TAG, "onSingleTapConfirmed", doubleClickListener);
				if (null == topBarClickListener) {
                    return false;
                } else {
                	topBarClickListener.onTopBarClick();
                	return true;
                }
			}
		};
	}
	
	public void setSubTitleButton(Drawable drawable, CharSequence title) {
		TextView button = findButton(48);
		if (ViewHelper.setVisible(button, !TextUtils.isEmpty(title))) {
			CharSequence s = SpanHelper.getImageText(drawable, Math.round(button.getTextSize()));
			button.setText(TextUtils.concat(TextUtils.isEmpty(s) ? s : TextUtils.concat(s, " "), title));
		}
	}
	
	public void setDefaultStyle(String title) {
		setDefaultStyle(title, false);
	}
	
	public void initGestureDetectors() {
		// set background
		setBackgroundResource(R.drawable.top_background_gradient);

		// Gesture detection
		gestureDetector = new GestureDetector(getContext(), gestureListener);
		touchGestureDetector = new GestureDetector(getContext(), gestureListener);

		// onAttachedToWindow later removes and re-adds this listener, so this early registration
		// doesn't double up.
		getViewTreeObserver().addOnGlobalLayoutListener(this);
	}
	
	public View inflateLayout(LayoutInflater inflater) {
		LayoutInflater.from(getContext()).inflate(R.layout.kinks_top_bar, this);
		return null;
	}
	
	public void bindViews() {
		button1 = (ConfigurableTextView) findViewById(R.id.tvButton1);
		titleView = (ConfigurableTextView) findViewById(R.id.tvButton2);
		button4 = (ConfigurableTextView) findViewById(R.id.tvButton4);
		button8 = (ConfigurableTextView) findViewById(R.id.tvButton8);
		button16 = (ConfigurableTextView) findViewById(R.id.tvButton16);
		button128 = (ConfigurableTextView) findViewById(R.id.tvButton128);
		button32 = (ConfigurableTextView) findViewById(R.id.tvButton32);
		button64 = (ConfigurableTextView) findViewById(R.id.tvButton64);
		dividerView128 = findViewById(R.id.tvHidden);
		dividerView32 = findViewById(R.id.tvHidden2);
		subTitleView = (ConfigurableTextView)  findViewById(R.id.tvButton48);
		titleContainer = (ViewGroup) findViewById(R.id.ll_title);
		titleSpacer = findViewById(R.id.titleSpacer);
		// The touch listener returns false, so the title's own click handling still runs while the
		// detector watches its touches.
		titleView.setOnTouchListener(new OnTouchListener() {
			
			@Override
			public boolean onTouch(View v, MotionEvent event) {
				touchGestureDetector.onTouchEvent(event);
				return false;
			}
		});
	}

	/* Method to set display properties for button layouts based on content desired */
	public void setButton(int which, int resIdImage, String text, String subtext, int resIdBg) {
		// Codes that findButton doesn't know make the call a no-op.
		ConfigurableTextView button = findButton(which);
		if (button == null)
			return;

		// A background id of 0 or below keeps the current background.
		if (resIdBg > 0) {
			button.setBackgroundResource(resIdBg);
		}

		if (resIdImage > 0) {
			Drawable drawable =  ResHelper.loadDrawable(resIdImage);
			
			if (TextUtils.isEmpty(text)) {
				// scale width down for small icons
				if (null != drawable) {
					// For an icon-only button, each side gets half the drawable's intrinsic width,
					// for example 24 px for a 48 px icon.
					int padding = drawable.getIntrinsicWidth() / 2;
					button.setPadding(padding, 0, padding, 0);
				}
			}
			// The image always goes on the left and clears any other compound drawables.
			button.setCompoundDrawablesWithIntrinsicBounds(resIdImage, 0, 0, 0);
		} else {
			button.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}
		
		// GONE when there is neither an image nor text, so the button takes no space.
		button.setVisibility((resIdImage > 0 || !TextUtils.isEmpty(text)) ? View.VISIBLE : View.GONE);
		
		// Re-set on every call, so each configured button routes through onClick.
		button.setOnClickListener(this);

		switch (which) {
		case 2:
			// The title gets left padding only when button 1 is hidden, so it doesn't touch the
			// bar's edge.
			int driveMargin = ViewHelper.isVisible(button1) ? 0 : ResHelper.getDimenPixels(R.dimen.kinks_TopNavBar_buttonMargin);
			
			titleView.setPadding(driveMargin, 0, 0, 0);
			
			// The available width from getTitleWidth lets the title fit its text and subtext.
			button.setText(text, subtext, getTitleWidth());
			break;
		case 48:
			// Applies the same visibility rule again, then falls through to the shared text
			// handling.
			ViewHelper.setVisible(button, !TextUtils.isEmpty(text) || resIdImage > 0);
			// falls through to the common handling
		default:
			// Only buttons 32 and 128 have dividers, which follow their content.
			if (!TextUtils.isEmpty(text) || resIdImage > 0) {
				if (32 == which) {
					ViewHelper.setVisible(dividerView32, true);
				} else if (128 == which) {
					ViewHelper.setVisible(dividerView128, true);
				}
			} else {
				if (32 == which) {
					ViewHelper.setVisible(dividerView32, false);
				} else if (128 == which) {
					ViewHelper.setVisible(dividerView128, false);
				}
			}
			if (which != 48) {
				if (TextUtils.isEmpty(text)) {
					button.setText("");
				} else {
					button.setText(text);
					// Text buttons get 16 dp side padding, which overrides the icon padding set
					// above; the subtitle keeps its padding.
					button.setPadding(AppUtil.dpToPx(16.0F), button.getPaddingTop(), AppUtil.dpToPx(16.0F), button.getPaddingBottom());
				}
			} else {
				button.setText(text);
			}
			break;
		}
	}

	/**
	 * Code 48 is its own code for the subtitle, not 16 and 32 combined; any unlisted code returns
	 * null.
	 */
	private ConfigurableTextView findButton(int which) {
		ConfigurableTextView button = null;

		switch (which) {
		case 1:
			button = button1;
			break;
		case 2:
			button = titleView;
			break;
		case 4:
			button = button4;
			break;
		case 8:
			button = button8;
			break;
		case 16:
			button = button16;
			break;
		case 32:
			button = button32;
			break;
		case 128:
			button = button128;
			break;
		case 64:
			button = button64;
			break;
		case 48:
			button = subTitleView;
			break;
		}

		return button;
	}

}
