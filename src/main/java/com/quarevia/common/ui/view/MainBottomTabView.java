/*
 * A bottom-bar tab view that shows an icon above a title, an unread badge, and optional bars above
 * and below the tab. The constructor inflates a layout into the view itself, binds the child views
 * by ID, then refresh reapplies the cached image and title and caps the badge at 99. The image and
 * title setters store their value in a field first and touch a child view only once it is bound,
 * so values set earlier are reapplied by refresh. Selection toggles the title's selected state and
 * shows the bars chosen by the indicator type, while onLayout moves the badge next to the icon.
 */
package com.quarevia.common.ui.view;

import com.quarevia.kinks.R;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;

/** Bottom Tab Template */
public class MainBottomTabView extends CommonTabView {
  /** 指示类型 */
  public enum IndicatorType {
    None,
    Top,
    Bottom,
    TopBottom
  }

  /**
   * Defaults to Top, so a selected tab shows only the top bar until setIndicatorType is called.
   */
  private IndicatorType indicatorType = IndicatorType.Top;
  // 图片
  private int imageResId = 0;
  /**
   * Last drawable applied to the title; kept so that a resource ID which fails to load leaves the
   * previous icon in place.
   */
  private Drawable icon;
  // 标题
  private CharSequence title = null;
  // 未读数
  private int unreadNumber = 0;
  // 控件
  private ConfigurableTextView titleView = null;
  private RedPoint redPoint = null;
  /**
   * Both bars are shown or hidden only by setTabSelected, according to indicatorType.
   */
  private View topIndicator;
  private View bottomIndicator;

  public MainBottomTabView(Context context) {
    super(context);
    // bindViews and refresh
    initAttributes(context, null);
    // Order matters: bindViews can only find the children after the layout is inflated, and
    // refresh needs bound views to show the cached values.
    inflateView(null);
    bindViews();
    refresh();
  }

  public View inflateView(LayoutInflater inflater) {
    // The inflater argument is ignored; the layout is inflated with this view's context and
    // attached to this view, and null is returned.
    LayoutInflater.from(getContext()).inflate(2131492988, this);
    return null;
  }

  public void initAttributes(Context context, AttributeSet attrs) {}

  public void refresh() {
    setImage(imageResId);
    setTitle(title);
    if (redPoint != null) {
      redPoint.setmUnreadMaxCount(99);
    }
    setUnreadNumber(unreadNumber);
  }

  public int getUnreadNumberCnt() {
    return this.unreadNumber;
  }

  public void bindViews() {
    titleView = findViewById(R.id.main_title);
    redPoint = findViewById(R.id.tab_red_point);
    topIndicator = findViewById(R.id.tab_indicator);
    bottomIndicator = findViewById(R.id.main_bottom_view_bottom_indicator);
  }

  @Override
  protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
    super.onLayout(changed, left, top, right, bottom);
    // 红点正好在icon的右上角
    int width = right - left;
    // The badge's left edge sits 7dp right of the tab's horizontal centre; e.g. if 7dp converts to
    // 14px, a 120px-wide tab puts it at 60 + 14 = 74px.
    int redPointLeft = width / 2 + AppUtil.dpToPx(7.0F);
    // Only the horizontal position is changed; the top and size come from the pass done by
    // super.onLayout.
    redPoint.layout(
        redPointLeft,
        redPoint.getTop(),
        redPointLeft + redPoint.getMeasuredWidth(),
        redPoint.getTop() + redPoint.getMeasuredHeight());
  }

  public void setImage(int resId) {
    this.imageResId = resId;
    if (titleView != null) {
      Drawable drawableSrc = ResHelper.loadDrawable(resId);
      // When loadDrawable returns null, the previously cached icon is applied again, so a bad ID
      // keeps the old image, or none if there was none.
      if (drawableSrc != null) {
        icon = drawableSrc;
        // The icon goes in the top compound-drawable slot, which places it above the title text.
        titleView.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
      } else {
        titleView.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
      }
    }
  }

  public void setImage(Drawable drawableSrc) {
    // A null drawable clears the icon from the title.
    this.icon = drawableSrc;
    if (titleView != null) {
      titleView.setCompoundDrawablesWithIntrinsicBounds(null, icon, null, null);
    }
  }

  /**
   * Takes effect on the next setTabSelected call; nothing is redrawn here.
   */
  public void setIndicatorType(IndicatorType indicatorType) {
    this.indicatorType = indicatorType;
  }

  public void setTitle(CharSequence title) {
    this.title = title;
    if (titleView != null) {
      titleView.setText(title);
    }
  }

  /**
   * 设置标题颜色
   *
   * @param colorStateList color
   */
  public void setTitleColor(ColorStateList colorStateList) {
    // A null list is ignored and the current colours stay; the colour is not cached, so refresh
    // does not reapply it.
    if (colorStateList != null) {
      titleView.setTextColor(colorStateList);
    }
  }

  /**
   * 设置标题字号
   *
   * @param tabTitleTextSize 字号
   */
  public void setTitleTextSize(int tabTitleTextSize) {
    if (titleView != null) {
      // TextView.setTextSize interprets the value in scaled pixels (sp); it is not cached, so
      // refresh does not reapply it.
      titleView.setTextSize(tabTitleTextSize);
    }
  }

  @Override
  public void setUnreadNumber(int unreadNumber) {
    // Repeating the current count does nothing: the badge is only updated when the value changes,
    // e.g. 3 then 3 leaves it untouched.
    int oldNum = this.unreadNumber;
    this.unreadNumber = unreadNumber;
    if (oldNum == unreadNumber) {
      return;
    }

    if (redPoint != null) {
      redPoint.setUnreadNumber(unreadNumber);
    }
  }

  @Override
  public void setTabSelected(boolean selected) {
    // Nothing happens before bindViews has run.
    if (titleView != null) {
      titleView.setSelected(selected);
      // TopBottom shows both bars and None shows neither; a deselected tab hides both with GONE,
      // so they take no layout space.
      boolean bottomIndicatorVisible =
          selected
              && (indicatorType == IndicatorType.Bottom || indicatorType == IndicatorType.TopBottom);
      bottomIndicator.setVisibility(bottomIndicatorVisible ? VISIBLE : GONE);
      boolean topIndicatorVisible =
          selected
              && (indicatorType == IndicatorType.Top || indicatorType == IndicatorType.TopBottom);
      topIndicator.setVisibility(topIndicatorVisible ? VISIBLE : GONE);
    }
  }
}
