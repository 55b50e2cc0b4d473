/*
 * A row of dot images that shows a page position, either by lighting one dot or, in progressive
 * mode, every dot up to that position. The dot count, drawables, start index and flags come from
 * XML attributes in readAttributes or from configure. createIndicators rebuilds the ImageViews,
 * sizing each one as a square from the wider of the two drawables plus padding, and setIndicator
 * swaps the drawables on them. Each dot carries its index as a tag, and a click reports that index
 * to the listener only when clicking is enabled.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.kinks.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 页码显示
 *
 * <p>点列 支持单页点亮 也支持渐进点亮 点击事件回调
 */
public class PageIndicatorView extends BaseLinearLayout implements View.OnClickListener {

  public interface OnIndicatorSelectListener {
    void onIndicatorSelected(int position);
  }

  private List<ImageView> indicatorViews = new ArrayList<>();
  private OnIndicatorSelectListener selectListener;
  // 默认图标和选中图标
  private int normalResId = -1;
  private int selectedResId = -1;
  private Drawable normalDrawable = null;
  private Drawable selectedDrawable = null;
  // 点的个数
  private int count = 0;
  // 当前索引
  private int currentIndex = 0;
  // 是否能够点击选中
  private boolean enableClick = false;
  // 是否支持渐进样式 前n个点亮
  private boolean progressive = false;

  public PageIndicatorView(Context context) {
    this(context, null);
  }

  public PageIndicatorView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public PageIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
  }

  public void configure(
      int normalResId,
      int selectedResId,
      int count,
      int iconPadding,
      int topMargin,
      int bottomMargin) {
    this.normalResId = normalResId;
    this.selectedResId = selectedResId;
    // Stored before createIndicators, whose loop reads it to decide how many dots to build.
    this.count = count;
    createIndicators(iconPadding);
    int leftMargin = 0;
    int rightMargin = 0;
    // Left and right margins are always forced to 0; only top and bottom come from the caller.
    ViewHelper.setMargins(this, leftMargin, topMargin, rightMargin, bottomMargin);
  }

  private void createIndicators(int iconPadding) {
    // The old views are dropped from this list here and from the layout below, so calling this
    // again replaces the dots rather than adding to them.
    indicatorViews.clear();
    for (int i = 0; i < this.count; i++) {
      ImageView imageView = new ImageView(getContext());
      imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
      indicatorViews.add(imageView);
    }

    // A drawable loaded from a resource ID replaces one read from XML only when the load succeeds.
    Drawable normal = ResHelper.loadDrawable(this.normalResId);
    if (normal != null) {
      this.normalDrawable = normal;
    }
    Drawable selected = ResHelper.loadDrawable(this.selectedResId);
    if (selected != null) {
      this.selectedDrawable = selected;
    }
    // 取大的点
    int normalSize = Math.max(ResHelper.getDrawableSize(this.normalDrawable).x, 0);
    int size = Math.max(ResHelper.getDrawableSize(selectedDrawable).x, normalSize);
    size += iconPadding * 2;

    int idx = 0;
    removeAllViews();
    for (View view : indicatorViews) {
      this.addView(view);
      // The Integer tag is the index that onClick reports.
      view.setTag(idx);
      view.setOnClickListener(this);
      idx += 1;
      ViewHelper.setSize(view, size, size);
    }
  }

  @Override
  public void bindHelper() {
    super.bindHelper();
    setOrientation(HORIZONTAL);
    setGravity(Gravity.CENTER_VERTICAL);
    int padding = 5;
    // A padding of 5 is added on both sides of each dot.
    this.createIndicators(padding);
    // Always progressive here, which overwrites any progressive flag read from XML.
    this.setIndicator(currentIndex, true);
  }

  @Override
  public void readAttributes(Context context, AttributeSet attrs) {
    super.readAttributes(context, attrs);
    // A fresh list is created here; createIndicators later fills it.
    this.indicatorViews = new ArrayList<>();
    TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.PageIndcatorView);
    // indices into the PageIndcatorView styleable
    for (int i = 0; i < ta.getIndexCount(); i++) {
      int attr = ta.getIndex(i);
      if (attr == R.styleable.PageIndcatorView_piv_count) {
        // The default of 3 applies only when the value is not defined.
        this.count = ta.getInt(attr, 3);
      } else if (attr == R.styleable.PageIndcatorView_piv_normalDrawable) {
        this.normalDrawable = ta.getDrawable(R.styleable.PageIndcatorView_piv_normalDrawable);
      } else if (attr == R.styleable.PageIndcatorView_piv_selectedDrawable) {
        this.selectedDrawable = ta.getDrawable(R.styleable.PageIndcatorView_piv_selectedDrawable);
      } else if (attr == R.styleable.PageIndcatorView_piv_currentIndex) {
        this.currentIndex = ta.getInt(R.styleable.PageIndcatorView_piv_currentIndex, 0);
      } else if (attr == R.styleable.PageIndcatorView_piv_clickEnabled) {
        this.enableClick = ta.getBoolean(R.styleable.PageIndcatorView_piv_clickEnabled, false);
      } else if (attr == R.styleable.PageIndcatorView_piv_useProgressive) {
        this.progressive = ta.getBoolean(R.styleable.PageIndcatorView_piv_useProgressive, false);
      }
    }
    if (ta != null) {
      ta.recycle();
    }
  }

  public void setIndicator(int pos) {
    setIndicator(pos, true);
  }

  /**
   * Drawables are applied for any pos, but currentIndex only changes when pos is in 0..count-1;
   * e.g. with 4 dots and pos 2, progressive lights dots 0 to 2 and single mode lights dot 2 alone,
   * while pos -1 leaves every dot normal.
   */
  public void setIndicator(int pos, boolean progressive) {
    this.progressive = progressive;
    int idx = 0;
    for (ImageView view : indicatorViews) {
      if (this.progressive) {
        if (idx <= pos) {
          view.setImageDrawable(this.selectedDrawable);
        } else {
          view.setImageDrawable(this.normalDrawable);
        }
      } else {
        if (pos == idx) {
          view.setImageDrawable(this.selectedDrawable);
        } else {
          view.setImageDrawable(this.normalDrawable);
        }
      }
      idx += 1;
    }
    if (pos >= 0 && pos < this.count) {
      this.currentIndex = pos;
    }
  }

  public void setEnableClicke(boolean enable) {
    this.enableClick = enable;
  }

  public void setSelectListener(OnIndicatorSelectListener selectListener) {
    this.selectListener = selectListener;
  }

  public void setmNormalDrawable(Drawable normalDrawable) {
    this.normalDrawable = normalDrawable;
  }

  @Override
  public void onClick(View v) {
    Object objPos = v.getTag();
    // Views without an Integer tag are ignored.
    if (objPos instanceof Integer) {
      if (selectListener != null && this.enableClick) {
        selectListener.onIndicatorSelected((int) objPos);
      }
    }
  }
}
