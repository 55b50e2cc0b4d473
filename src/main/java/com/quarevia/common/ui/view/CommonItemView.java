/*
 * Renders one settings-style list row with a title, main and secondary info text, a status label,
 * optional left icons, a trailing icon, switch or text, badges, and top and bottom dividers.
 * Construction runs through the base layout and then applyAttributes, which maps the recognised
 * XML attributes onto the same public setters callers use later. The title, right text and extra
 * right text live in ViewStubs and are inflated on first use by whichever setter touches them, so
 * those setters check their field for null first. The Checkable calls go to the switch view when
 * one exists.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.Checkable;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.SpanHelper;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;

public class CommonItemView extends BaseRelativeLayout implements Checkable {

	/**
	 * Looked up by the same id as itemIcon in findViews, so both fields refer to one view;
	 * setHeadClickListener uses this name and the icon setters use itemIcon.
	 */
	private PhotoImageView headImage;
	/**
	 * Null until the title stub is inflated by the first title setter; every title method checks
	 * for null and inflates before use.
	 */
	private TextView title;
	private ImageView prefixIcon;
	private PhotoImageView itemIcon;
	private TextView contentInfo;
	private View contentInfoContainer;
	private ImageView rightIcon;
	private View bottomDivider;
	private CommonSwitchView switchView;
	private RedPoint redCountPoint;
	/**
	 * Null until rightTextStub is inflated; most methods inflate it lazily, but
	 * setRightTextButtonStyle and setRigthButtonTwoDrawableIcon use it directly and so need an
	 * earlier call that created it.
	 */
	private TextView rightText;
	/**
	 * Null until setRightExText inflates rightExStub.
	 */
	private TextView rightExText;
	private TextView contentStat;

	private ImageView contentRightIcon;
	private RedPoint badgePoint;
	private TextView contentSubInfo;
	/**
	 * A ViewStub can be inflated only once, because inflating removes it from its parent and a
	 * second call throws, so the inflated views are kept in title, rightText and rightExText and
	 * reused.
	 */
	private ViewStub titleStub, rightTextStub, rightExStub;
	private View topDivider;
	private ViewGroup rightTextExWrap;

	public CommonItemView(Context context) {
		// With no AttributeSet, applyAttributes skips everything and the row keeps the layout's
		// defaults.
		this(context, null);
	}

	public CommonItemView(Context context, AttributeSet attrs) {
		super(context, attrs);
		// Runs after the super constructor because the setters it calls dereference view fields
		// such as contentInfo and bottomDivider, which must already be found.
		applyAttributes(context, attrs);
	}

	@Override
	public void readAttributes(Context context, AttributeSet attrs) {
		super.readAttributes(context, attrs);
	}

	private void applyAttributes(Context context, AttributeSet attrs) {
		if (null != attrs) {
			// Default style attribute and default style resource are both 0, so only the XML
			// attributes and the theme supply values.
			TypedArray ta = context.obtainStyledAttributes( attrs, R.styleable.CommonItemView, 0, 0);
			// Walks only the attributes actually present, so each case below runs only when its
			// attribute was written in XML.
			final int N = ta.getIndexCount();
			for (int i=0; i< N; i++) {
				int attr = ta.getIndex(i);
				// indices into the R.styleable.CommonItemView attribute array
				switch (attr) {
					case R.styleable.CommonItemView_civ_content_size:
						setContentTextSize(ta.getDimension(attr, -1));
						break;
					case R.styleable.CommonItemView_civ_content_text_color:
						setContentTextColor(ta.getColorStateList(attr));
						break;
					// civ_detail_info and civ_primary_info both call setContentInfo, so if both
					// are set the one processed later replaces the text.
					case R.styleable.CommonItemView_civ_detail_info:
						setContentInfo(ta.getString(attr));
						break;
					case R.styleable.CommonItemView_civ_end_icon:
						setRightIconDrawable(ta.getDrawable(attr));
						break;
					case R.styleable.CommonItemView_civ_footer_divider_type:
						setBottomDividerType(ta.getInt(attr, 0));
						break;
					case R.styleable.CommonItemView_civ_indented_title:
						setTitleIndented(ta.getBoolean(attr, false));
						break;
					case R.styleable.CommonItemView_civ_lower_divider_visible:
						// civ_footer_divider_type and civ_lower_divider_visible both write the bottom
						// divider's left margin, so whichever is processed later wins.
						setBottomDividerVisibleWithType(ta.getBoolean(attr, true), true);
						break;
					case R.styleable.CommonItemView_civ_over_divider_visible:
						setTopDividerVisible(ta.getBoolean(attr, false));
						break;
					case R.styleable.CommonItemView_civ_primary_info:
						setContentInfo(ta.getString(attr));
						break;
					case R.styleable.CommonItemView_civ_row_icon:
						setItemIconWithDrawable(ta.getDrawable(attr));
						break;
					case R.styleable.CommonItemView_civ_strong_title:
						// Title text from XML gets the fixed title colour through setBlackTitle.
						setBlackTitle(ta.getString(attr));
						break;
					case R.styleable.CommonItemView_civ_trailing_type:
						// Value 1 sets the same drawable as setDefaultNextButton, 2 shows the
						// switch without hiding the right icon, and any other value changes
						// nothing; setRightIconType, by contrast, also hides the other accessory.
						int trailingType = ta.getInt(attr, 1);
						switch (trailingType) {
							case 1:
								setRightIconDrawable(ResHelper.loadDrawable(2131230977));
								break;
							case 2:
								ViewHelper.setVisible(switchView, true);
								break;
						}
						break;
					case R.styleable.CommonItemView_civ_under_info:
						setContentSubInfo(ta.getString(attr));
						break;
					case R.styleable.CommonItemView_civ_under_info_color:
						setContentSubInfoTextColor(ta.getColorStateList(attr));
						break;
					case R.styleable.CommonItemView_civ_under_info_size:
						setContentSubInfoTextSize(ta.getDimension(attr, -1));
						break;
					case R.styleable.CommonItemView_civ_upper_divider_type:
						setTopDividerType(ta.getInt(attr, 0));
						break;
				}
			}
			// Recycled after the loop; the TypedArray must not be read after this.
			ta.recycle();
		}
	}

	@Override
	public View inflateView(LayoutInflater inflater2) {
		// The passed inflater is not used; a new one is taken from this view's context. With
		// attachToRoot true the layout's children are added to this view and inflate returns this
		// view itself.
		LayoutInflater layoutInflater = LayoutInflater.from(getContext());
		return layoutInflater.inflate(2131493211, this, true);
	}

	private void setContentSubInfoTextSize(float sizeInPixel){
		// Size is in raw pixels, matching getDimension in applyAttributes, which already converts
		// dp or sp to pixels.
		contentSubInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeInPixel);
	}

	@Override
	public void findViews() {
		super.findViews();
		// If the layout holds no view with this id yet, the field stays null and
		// getPrefixIcon(true) creates it from its stub later.
		prefixIcon = (ImageView) findViewById(R.id.prefix_icon);
		itemIcon = (PhotoImageView) findViewById(R.id.item_icon);
		headImage = (PhotoImageView) findViewById(R.id.item_icon);
		contentInfo = (TextView) findViewById(R.id.content_info);
		// The title, right text and right extra text lookups return ViewStubs; their TextViews
		// come from inflate().
		titleStub = (ViewStub) findViewById(R.id.title_text);
        contentRightIcon = (ImageView) findViewById(R.id.content_info_right);
        rightIcon = (ImageView) findViewById(R.id.right_icon);
		rightTextStub = (ViewStub) findViewById(R.id.right_text_stub);
		rightExStub = (ViewStub) findViewById(R.id.right_ex_text);
		bottomDivider= findViewById(R.id.bottom_divider);
        switchView = (CommonSwitchView) findViewById(R.id.switch_view);
		redCountPoint = (RedPoint) findViewById(R.id.red_count_point);
		contentStat = (TextView) findViewById(R.id.content_stat_text);
		topDivider = findViewById(R.id.top_divider);
		badgePoint = (RedPoint) findViewById(R.id.badge_point);
		contentInfoContainer = findViewById(R.id.content_info_container);
		contentSubInfo = (TextView) findViewById(R.id.content_sub_info);
		rightTextExWrap = (ViewGroup) findViewById(R.id.right_text_ex_area);
	}

	@Override
	public void onInit() {
		super.onInit();
        // The row background is set in code from a drawable resource.
        setBackground(ResHelper.loadDrawable(2131231521));
	}

	public TextView getContentInfoTv(){
		return contentInfo;
	}
	public TextView getContentStatView() {
		return contentStat;
	}
	
	public TextView getContentSubInfoTv(){
		return contentSubInfo;
	}

	public ImageView getRightIcon() {
		return rightIcon;
	}

	public ViewGroup getRightTextExWarp(){
		return rightTextExWrap;
	}

	public TextView getRightTextView() {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		return rightText;
	}

	public CommonSwitchView getSwitchView() {
		return switchView;
	}


	@Override
	public boolean isChecked() {
		// Without a switch view the row reports unchecked, and setChecked and toggle do nothing.
		if (switchView != null) {
			return switchView.isChecked();
		}
		return false;
	}

	/**
	 * 设置右边checkbox是否选中
     */
    public void setAccessoryChecked(boolean checked, View.OnClickListener listener) {
        // Shows the switch on each call that finds one; a null listener keeps any listener set
        // earlier instead of clearing it.
        if (switchView != null) {
            switchView.setVisibility(VISIBLE);
            if (listener != null) {
                switchView.setOnClickListener(listener);
            }
            switchView.setChecked(checked);
        }
    }

    public void setBlackTitle(CharSequence title) {
		this.setTitle(title);
		// Each setBlackTitle variant pairs the title with the same fixed colour resource.
		this.setTitleColor(ResHelper.getColorRes(2131099796));
	}

	public void setBlackTitleWithIcon(CharSequence title, int drawableId) {
		// The item icon is cleared and hidden so the only leading image is the title's left
		// compound drawable set below; a drawableId of 0 leaves the title with no drawables.
		this.itemIcon.setPicassoImage(null);
		this.itemIcon.setVisibility(View.GONE);
		this.setTitle(title);
		this.setTitleColor(ResHelper.getColorRes(2131099796));
		this.title.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
	}

	public void setBlackTitleWithIcon(CharSequence title, Drawable drawable) {
		this.itemIcon.setPicassoImage(null);
		this.itemIcon.setVisibility(View.GONE);
		this.setTitle(title);
		this.setTitleColor(ResHelper.getColorRes(2131099796));
		this.title.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
	}
	
	public void setBlackTitleWithItemIcon(CharSequence title, int itemIconResId) {
	    itemIcon.setImageResource(itemIconResId);
        itemIcon.setVisibility(View.VISIBLE);
	    setTitle(title);
	    setTitleColor(ResHelper.getColorRes(2131099796));
	}

	public void setBlackTitleWithItemIcon(CharSequence title,
			String avatarUrl, boolean bigAvatar) {
		setBlackTitleWithItemIcon(title, avatarUrl, bigAvatar, false);
	}

	public void setBlackTitleWithItemIcon(CharSequence title,
			String avatarUrl, boolean bigAvatar, boolean circleIcon) {
		setBlackTitleWithItemIcon(title, avatarUrl, bigAvatar, circleIcon, 2131230858);
	}
	/**
	 * @param placeHolderRes 加载过程占位图资源id
	 */
	public void setBlackTitleWithItemIcon(CharSequence title,
			String avatarUrl, boolean bigAvatar, boolean circleIcon, int placeHolderRes) {
		// Loads the remote image, showing the given placeholder resource while it loads.
		itemIcon.setPicassoImage(avatarUrl, placeHolderRes);
		itemIcon.setVisibility(View.VISIBLE);
		// Only the circle variant resizes the icon to a square from one dimension and fixes the
		// row height to 65 dp converted to pixels; otherwise the icon keeps its current size.
		if (circleIcon) {
			int itemSize = ResHelper.getDimenPixels(2131165308);
			ViewHelper.setSize(itemIcon, itemSize, itemSize);
			ViewHelper.setHeight(this, AppUtil.dpToPx(65f));
		}
		setTitle(title);
		this.setTitleColor(ResHelper.getColorRes(2131099796));
		// Clears any compound drawable left by setBlackTitleWithIcon so the title does not show
		// two leading images.
		this.title.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		ViewGroup.MarginLayoutParams params = (MarginLayoutParams) this.title.getLayoutParams();
		// Same dimension as the non-indented margin in setTitleIndented; the existing params
		// object is changed in place.
		params.leftMargin = ResHelper.getDimenPixels(2131165315);
	}

	public void setBottomDividerColor(int color) {
		this.bottomDivider.setBackgroundColor(color);
	}

	/**
	 * Maps a divider type to a left margin: 0 gives full width, 1 and 2 inset by two different
	 * dimensions, and any other value leaves the current margin unchanged.
	 */
	private static void applyDividerMargin(int type, MarginLayoutParams layoutParams) {
		switch (type) {
			case 1:
				layoutParams.leftMargin = ResHelper.getDimenPixels(2131165311);
				break;
			case 2:
				layoutParams.leftMargin = ResHelper.getDimenPixels(2131165314);
				break;
			case 0:
				layoutParams.leftMargin = 0;
				break;
		}
	}

	public void setBottomDividerType(int type) {
		// Returns quietly when the layout has no bottom divider.
		if (bottomDivider == null) {
			return;
		}
		applyDividerMargin(type, (MarginLayoutParams) bottomDivider.getLayoutParams());
	}

	public void setTopDividerType(int type) {
		if (topDivider == null) {
			return;
		}
		applyDividerMargin(type, (MarginLayoutParams) topDivider.getLayoutParams());
	}

	public void setButtonTwoMaxWidth(int width) {
		// Inflates the right text even when width is not positive; only a positive width changes
		// the limit.
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		if (width > 0) {
            rightText.setMaxWidth(width);
        }
	}

	@Override
	public void setChecked(boolean checked) {
		if (switchView != null) {
			switchView.setChecked(checked, true);
		}
	}

	public void setContentHint(String hint) {
		// The hint colour is reset to a fixed resource on each call.
		contentInfo.setHintTextColor(ResHelper.getColorRes(2131099795));
		contentInfo.setHint(hint);
	}

	public void setContentInfo(CharSequence contentInfo) {
		// Both the container and the text are made visible; empty or null text still leaves them
		// shown, unlike setContentSubInfo, which hides on empty.
		contentInfoContainer.setVisibility(View.VISIBLE);
		this.contentInfo.setVisibility(View.VISIBLE);
		this.contentInfo.setText(contentInfo);
	}

	public void setContentInfoMaxLine(int lineNum) {
		if (contentInfo != null) {
			// Single-line mode is turned off first because setSingleLine(false) also changes the
			// line limit, so setting the max lines afterwards keeps the requested count in effect.
			contentInfo.setSingleLine(false);
			contentInfo.setMaxLines(lineNum);
		}
	}

	public void setContentInfoSingleLine(boolean singleLine) {
		if (contentInfo != null) {
			contentInfo.setSingleLine(singleLine);
		}
	}

	public void setContentInfoVisible(boolean visible) {
		contentInfo.setVisibility(visible ? VISIBLE : GONE);
	}

	public void setContentInfoWithLimit(String contentInfo) {
		contentInfoContainer.setVisibility(View.VISIBLE);
		this.contentInfo.setVisibility(View.VISIBLE);
		this.contentInfo.setText(contentInfo);
		// Forces one line that ends in an ellipsis when too long.
		this.contentInfo.setSingleLine(true);
		this.contentInfo.setEllipsize(TextUtils.TruncateAt.END);

		// Only when the switch is visible is the container re-anchored, so its right edge stops at
		// the switch's left edge and the ellipsis appears before the switch.
		if (switchView != null && switchView.getVisibility() == VISIBLE) {
			if (contentInfoContainer.getLayoutParams() instanceof LayoutParams) {
				LayoutParams layoutParams = (LayoutParams) contentInfoContainer.getLayoutParams();
				// getRules() returns the live rule array, so these writes change the params
				// directly; setLayoutParams then requests a layout with the new rules.
				layoutParams.getRules()[LEFT_OF] = switchView.getId();
				// RelativeLayout.TRUE is -1, and -1 & -1 is -1, so this stores TRUE and keeps the
				// container aligned to the parent's left edge.
				layoutParams.getRules()[ALIGN_PARENT_LEFT] = RelativeLayout.TRUE & -1;
				contentInfoContainer.setLayoutParams(layoutParams);
			}
		}
	}

    public void setContentRightIcon(int resId) {
        // Resource ids are positive, so 0 or a negative value hides the icon.
        if (resId > 0) {
			contentRightIcon.setVisibility(VISIBLE);
			contentRightIcon.setImageResource(resId);
		} else {
			contentRightIcon.setVisibility(GONE);
		}
    }

    public void setContentStat(String content) {
		// Blank text hides the label instead of showing an empty view.
		if (StringUtils.isBlank(content)) {
			contentStat.setVisibility(GONE);
		} else {
			contentStat.setVisibility(VISIBLE);
			contentStat.setText(content);
		}
	}

	public void setContentStatBackgroundResource(int redId) {
		contentStat.setBackgroundResource(redId);
	}

	public void setContentStatTextColor(int color) {
		contentStat.setTextColor(color);
	}

	public void setContentStatTextSize(int dimenId) {
		ViewHelper.setTextSizeRes(contentStat, dimenId);
	}

	public void setContentStatVisible(boolean visible) {
		contentStat.setVisibility(visible ? VISIBLE : GONE);
	}

	public void setContentSubInfo(CharSequence contentSubInfo) {
		// TextUtils.isEmpty is true for null and for an empty string, so either hides the sub
		// info; whitespace-only text is still shown.
		if (TextUtils.isEmpty(contentSubInfo)) {
			this.contentSubInfo.setVisibility(View.GONE);
		} else {
			this.contentSubInfo.setVisibility(View.VISIBLE);
			this.contentSubInfo.setText(contentSubInfo);
		}
	}

	public void setContentSubInfoTextColor(int color) {
		contentSubInfo.setTextColor(color);
	}

	public void setContentSubInfoTextColor(ColorStateList color) {
		contentSubInfo.setTextColor(color);
	}

	public void setContentTextColor(int color) {
		contentInfo.setTextColor(color);
	}

	public void setContentTextColor(ColorStateList color) {
		contentInfo.setTextColor(color);
	}

	public void setContentTextSize(float textSize) {
		this.contentInfo.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
	}

	public void setDefaultNextButton() {
		// The same drawable is used for trailing type 1 in XML and in setRightIconType.
		setRightIconDrawable(ResHelper.loadDrawable(2131230977));
	}


	@Override
	public void setEnabled(boolean enabled) {
		super.setEnabled(enabled);
		// Only the content text follows the enabled state; title, right text and switch are not
		// changed here.
		contentInfo.setEnabled(enabled);
	}

	public void setHeadClickListener(View.OnClickListener headClick) {
		// A null listener is ignored, so an earlier listener stays; headImage is the item icon
		// view.
		if (headClick != null) {
			headImage.setOnClickListener(headClick);
		}
	}

	public void setItemIconEnabled(boolean enable) {
	    // Alpha is 1 when enabled and 0.4 when disabled, applied only when ViewHelper.setVisible
	    // reports true for the icon it just made visible.
	    if (ViewHelper.setVisible(itemIcon, true)) {
            itemIcon.setCustomAlpha(enable ? 1f : 0.4f);
        }
	}
	
	public void setItemIconWithDrawable(Drawable drawable) {
		// A null drawable leaves the icon as it was instead of hiding it.
		if (drawable != null) {
			itemIcon.setVisibility(View.VISIBLE);
			itemIcon.setImageDrawable(drawable);
		}
	}

	public void setLeftIconRadius(float rectRadius) {
		if (itemIcon != null) {
			itemIcon.setRoundedCornerMode(true, rectRadius);
		}
	}

	public void setBottomDividerVisible(boolean visible) {
		// Passes inset false, so a visible divider gets the type 1 margin.
		setBottomDividerVisibleWithType(visible, false);
	}

	/**
	 * inset true selects type 0, a zero left margin, and false selects type 1; the XML attribute
	 * passes true. Hiding uses GONE and leaves the margin unchanged.
	 */
	public void setBottomDividerVisibleWithType(boolean enabled, boolean inset) {
		if (enabled) {
			bottomDivider.setVisibility(VISIBLE);
			if (inset) {
				setBottomDividerType(0);
			} else {
				setBottomDividerType(1);
			}
		} else {
			bottomDivider.setVisibility(GONE);
		}
	}

	public void setOnPrefixIconClickListener(OnClickListener listener) {
		// Passing true asks getPrefixIcon to create the icon from its stub when it does not exist
		// yet.
		ImageView prefixIcon = getPrefixIcon(true);
		prefixIcon.setOnClickListener(listener);
	}

	public void setPrefixIcon(int imageRes) {
		// A non-positive id hides the icon, and getPrefixIcon(false) then avoids creating the view
		// just to hide it.
		boolean visible = (imageRes > 0);
		if (ViewHelper.setVisible(getPrefixIcon(visible), visible)) {
			getPrefixIcon(visible).setImageResource(imageRes);
		}
	}

	public void setRedCountText(int count) {
		redCountPoint.setUnreadNumber(count);
	}

	/**
	 * 最右边文字设置
	 */
	public void setRightExText(String exText) {
		if (rightExText == null) {
			// Inflated on the first call and reused after that.
			rightExText = (TextView) rightExStub.inflate();
		}
		rightExText.setText(exText);
	}

	public void setRightIconDrawable(Drawable drawable) {
		// A null drawable hides the icon.
		if (drawable != null) {
			rightIcon.setVisibility(View.VISIBLE);
			rightIcon.setImageDrawable(drawable);
		} else {
			rightIcon.setVisibility(View.GONE);
		}
	}

	public void setRightIconResource(int iconId) {
		if (iconId > 0) {
			rightIcon.setVisibility(View.VISIBLE);
			rightIcon.setImageResource(iconId);
		} else {
			rightIcon.setVisibility(View.GONE);
		}
	}
	
	public void setRightIconType (int rightType) {
	    // Type 1 shows the default drawable and hides the switch, 2 shows the switch and hides the
	    // icon, and any other value hides both, so after this call the two are never shown
	    // together.
	    switch (rightType) {
        case 1:
            setRightIconDrawable(ResHelper.loadDrawable(2131230977));
            ViewHelper.setVisible(switchView, false);
            ViewHelper.setVisible(rightIcon, true);
            break;
        case 2:
            ViewHelper.setVisible(switchView, true);
            ViewHelper.setVisible(rightIcon, false);
            break;
        default:
            ViewHelper.setVisible(switchView, false);
            ViewHelper.setVisible(rightIcon, false);
            break;
        }
	}

	public void setRightText(CharSequence rightText, int minWidth) {
		// Calls the CharSequence overload because the parameter's static type is CharSequence; the
		// view is inflated by then, so getRightTextView returns the same instance.
		this.setRightText(rightText);
		getRightTextView().setEllipsize(TextUtils.TruncateAt.END);
		// Min width is in pixels, as TextView.setMinWidth takes it.
		getRightTextView().setMinWidth(minWidth);
	}
	
	public void setRightText(CharSequence rightText) {
		// Inflates once; empty or null text hides the view, otherwise the text is set and the view
		// shown.
		if (this.rightText == null) {
			this.rightText = (TextView) rightTextStub.inflate();
		}
		if (TextUtils.isEmpty(rightText)) {
			this.rightText.setVisibility(View.GONE);
		} else {
			this.rightText.setText(rightText);
			this.rightText.setVisibility(View.VISIBLE);
		}
	}

	public void setRightText(CharSequence rightText, TextUtils.TruncateAt textBegin) {
		this.setRightText(rightText);
		getRightTextView().setEllipsize(textBegin);
	}

	/**
	 * Java picks this overload for String arguments at compile time; it hides on
	 * StringUtils.isBlank instead of TextUtils.isEmpty, so the two overloads can treat the same
	 * characters differently.
	 */
	public void setRightText(String rightText) {
		if (this.rightText == null) {
			this.rightText = (TextView) rightTextStub.inflate();
		}
		if (StringUtils.isBlank(rightText)) {
			this.rightText.setVisibility(View.GONE);
		} else {
			this.rightText.setText(rightText);
			this.rightText.setVisibility(View.VISIBLE);
		}
	}

	public void setRightTextBackgroundResource(int resId) {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		rightText.setBackgroundResource(resId);
	}

	public void setRightTextButtonStyle(boolean isButtonStyle) {
		if (isButtonStyle) {
			// Button style fixes the height to 30 dp with 10 dp side padding; otherwise height
			// wraps content and padding is zero.
			ViewHelper.setHeight(rightText, AppUtil.dpToPx(30f));
			rightText.setPadding(AppUtil.dpToPx(10f), 0, AppUtil.dpToPx(10f), 0);
		} else {
			ViewHelper.setHeight(rightText, LayoutParams.WRAP_CONTENT);
			rightText.setPadding(0, 0, 0, 0);
		}
	}

	public void setRightTextClickListener(OnClickListener clickListener, int tag) {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		// The int is boxed into an Integer tag that the listener can read back from the view.
		rightText.setTag(tag);
		rightText.setOnClickListener(clickListener);
		// A null listener makes the text unclickable and returns its height to wrap content; with
		// a listener the height matches the parent.
		rightText.setClickable(clickListener != null);
		setRightTextHeightMatch(clickListener != null);
	}

	private void setRightTextHeightMatch(boolean match) {
		if (rightText != null) {
			// Does nothing before the view has layout params; the changed params are set again so
			// the new height is applied.
			ViewGroup.LayoutParams layoutParams = rightText.getLayoutParams();
			if (layoutParams != null) {
				layoutParams.height = match ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
				rightText.setLayoutParams(layoutParams);
			}
		}
	}

	public void setRightTextClickableStyle(boolean isClickable) {
		// Inflates only when turning the style on, so turning it off on a row that never showed
		// right text does not create the view.
		if (rightText == null && isClickable) {
			rightText = (TextView) rightTextStub.inflate();
		}
		if (ViewHelper.setVisible(rightText, isClickable)) {
			// The text size resource is applied only when ViewHelper.setVisible reports true.
			ViewHelper.setTextSizeRes(rightText, 2131165413);
		}
	}
	
	public void setRightTextColor(int color) {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		rightText.setTextColor(color);
	}

	public void setRightTextColorToDefault() {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		// Uses the same colour resource as the content hint.
		rightText.setTextColor(ResHelper.getColorRes(2131099795));
	}

	public void setRightTextDrawable(int drawableId, boolean toLeft) {
		// Zero padding between the text and the drawable.
		setRightTextDrawableWithPadding(drawableId, toLeft, 0);
	}

	public void setRightTextDrawableWithPadding(int drawableId, boolean toLeft, int padding) {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		// A drawableId of 0 means no drawable on that side.
		rightText.setCompoundDrawablePadding(padding);
		if (toLeft) {
			rightText.setCompoundDrawablesWithIntrinsicBounds(drawableId, 0, 0, 0);
		} else {
			rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableId, 0);
		}
	}

	public void setRightTextDrawable(Drawable drawable, boolean toLeft) {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		if (toLeft) {
			rightText.setCompoundDrawablesWithIntrinsicBounds(drawable, null, null, null);
		} else {
			// The drawable goes on the right when toLeft is false; its intrinsic size sets its
			// bounds.
			rightText.setCompoundDrawablesWithIntrinsicBounds(null, null, drawable, null);
		}
	}

	public void setRightTextEllipsize(TextUtils.TruncateAt ellipsize) {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		rightText.setEllipsize(ellipsize);
	}

	public void setRightTextEnable(boolean enabled) {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		rightText.setEnabled(enabled);
	}

	public void setRightTextSingleLine(boolean singleLine) {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		rightText.setSingleLine(singleLine);
	}

	public void setRightTextWithIcon(int icon, CharSequence text, boolean asPrefix) {
		if (rightText == null) {
			rightText = (TextView) rightTextStub.inflate();
		}
		// getTextSize is in pixels and the icon span is sized to the rounded value, for example
		// 14.6 px gives 15 px, so the icon matches the text height.
		float textSize = rightText.getTextSize();
		CharSequence iconText = SpanHelper.getSizedText(icon, Math.round(textSize));
		// A single space separates icon and text, asPrefix puts the icon first, and the result
		// replaces any previous text.
		CharSequence newText = asPrefix ? TextUtils.concat(iconText, " ", text) : TextUtils.concat(text, " ", iconText);
		rightText.setText(newText);
	}

	public void setRigthButtonTwoDrawableIcon(int drawableIcon, boolean textFirst) {
		// textFirst true puts the drawable on the left side; a non-positive id clears all four
		// compound drawables.
		if (drawableIcon > 0) {
			if (textFirst) {
				rightText.setCompoundDrawablesWithIntrinsicBounds(drawableIcon, 0, 0, 0);
			} else {
				rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, drawableIcon, 0);
			}
		} else {
			rightText.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0, 0);
		}
	}

	public void setTicked(boolean ticked) {
		// Each state has its own drawable, placed at the right of the right text, which is
		// inflated if needed.
		int resId = ticked ? 2131230815 : 2131231566;
		this.setRightTextDrawable(ResHelper.loadDrawable(resId), false);
	}

	public void setTitle(CharSequence title) {
		if (this.title == null) {
			// Inflated on first use; later calls only change the text.
			this.title = (TextView) titleStub.inflate();
		}
		this.title.setText(title);
	}

	public void setTitleColor(int color) {
		if (title == null) {
			title = (TextView) titleStub.inflate();
		}

		title.setTextColor(color);
	}

	public void setTitleGone() {
		if (title == null) {
			title = (TextView) titleStub.inflate();
		}
		// GONE frees the title's space, while setTitleVisible(false) uses INVISIBLE and keeps it.
		title.setVisibility(GONE);
	}

	/**
	 * Inflates the title stub when it is not inflated yet. indent true removes the left margin.
	 */
	public void setTitleIndented(boolean indent) {
		if (title == null) {
			title = (TextView) titleStub.inflate();
		}
		MarginLayoutParams layoutParams = (MarginLayoutParams) title.getLayoutParams();
		// indent true gives a zero left margin; false restores the margin dimension also used by
		// setBlackTitleWithItemIcon. The params object is changed in place.
		if (indent) {
			layoutParams.leftMargin = 0;
		} else {
			layoutParams.leftMargin = ResHelper.getDimenPixels(2131165315);
		}
	}
	
	public void setTitleMaxWidth(int maxWidth) {
		if (title == null) {
			title = (TextView) titleStub.inflate();
		}
		title.setMaxWidth(maxWidth);
	}

	public void setTitleSingleLine() {
		if (title == null) {
			title = (TextView) titleStub.inflate();
		}
		// Limits the title to one line with an ellipsis at the end.
		title.setSingleLine();
		title.setMaxLines(1);
		title.setEllipsize(TextUtils.TruncateAt.END);
	}

	public void setTitleVisible(boolean visible) {
		if (title == null) {
			title = (TextView) titleStub.inflate();
		}
		title.setVisibility(visible ? VISIBLE : INVISIBLE);
	}

	public void setTitleWidth(int width) {
		if (title == null) {
			title = (TextView) titleStub.inflate();
		}
		// setWidth fixes the title to exactly this many pixels.
		title.setWidth(width);
	}

	public void setTopDividerVisible(boolean visible) {
		// Showing through this path resets the left margin to 0.
		setTopDividerVisibleWithMargin(visible, 0);
	}

	public void setTopDividerVisibleWithMargin(boolean visible, int leftMargin) {
		if (visible) {
			topDivider.setVisibility(VISIBLE);
			// Only the left margin is given; the other three are passed as -1 to
			// ViewHelper.setMargins.
			ViewHelper.setMargins(topDivider, leftMargin, -1, -1, -1);
		} else {
			topDivider.setVisibility(GONE);
		}
	}

	@Override
	public void toggle() {
		if (switchView != null) {
			switchView.toggle();
		}
	}

	public ImageView getPrefixIcon(boolean shouldCreate) {
		// Returns a prefix icon already found by findViews; otherwise creates it from its stub
		// only when shouldCreate is true, so a false call can return null.
		if (prefixIcon == null && shouldCreate) {
			prefixIcon = (ImageView) ViewHelper.findStubChild(this, R.id.item_prefix_stub, R.id.prefix_icon);
		}
		return prefixIcon;
	}
}
