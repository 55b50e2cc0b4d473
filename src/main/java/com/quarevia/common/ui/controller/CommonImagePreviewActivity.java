/*
 * Full-screen image preview built on GPreviewActivity that lets the user delete the shown image.
 * onCreate swaps in an adapter that reads the base class's fragment list live, reads the editable
 * flag from ImagePreviewManager, then binds views and wires listeners; updateControls needs those
 * views, so it runs only from onStart, page changes and deletions. Deleting goes through
 * removeItem, which posts a ProfileImageEditDeletedEvent for PhotoImage items, drops the fragment
 * and either refreshes the pager or finishes once no pages are left. finish clears
 * ImagePreviewManager, so its shared state lasts only as long as this screen.
 */
package com.quarevia.common.ui.controller;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.model.ImagePreviewManager;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.events.ProfileImageEditDeletedEvent;
import com.quarevia.kinks.menu.items.PhotoImage;
import com.quarevia.kinks.menu.items.PreviewImage;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.wight.BezierBannerView;

public class CommonImagePreviewActivity extends GPreviewActivity{

  private BezierBannerView bannerView;
  private ImageView deleteIcon;
  private TextView pageIndicator;
  private TextView deleteLabel;
  private LinearLayout controlBar;
  private boolean editable = false;

  /**
   * Out-of-range positions close the preview. Otherwise the event carries the index from before
   * removal; for example, with three pages, removing index 2 leaves two pages and a refresh, while
   * removing the only page finishes the activity.
   */
  private void removeItem(int position) {
    if (position >= 0 && position < getFragments().size()) {
      // 回调给外部，用于更新UI
      PreviewImage previewImage =
              (PreviewImage) getFragments().get(position).getBeanViewInfo();
      if(previewImage instanceof PhotoImage){
        EventBusManager.getInstance().post(new ProfileImageEditDeletedEvent(position, (PhotoImage) previewImage));
      }
      getFragments().remove(position);
      if (getFragments().size() > 0) {
        // The refresh rebuilds every page because the adapter answers POSITION_NONE for all items.
        getViewPager().getAdapter().notifyDataSetChanged();
        updateControls();
      } else {
        finish();
      }
    } else {
      // 关闭预览器
      finish();
    }
  }

  /**
   * Fragments come straight from getFragments(), so the page count follows that list after removals.
   */
  private class FragmentAdapter extends FragmentPagerAdapter {
    FragmentAdapter(FragmentManager fm) {
      super(fm);
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
      super.destroyItem(container, position, object);
    }

    @Override
    public int getCount() {
      if (getFragments() == null) {
        return 0;
      }
      return getFragments().size();
    }

    @Override
    public Fragment getItem(int position) {
      return getFragments().get(position);
    }

    @Override
    public int getItemPosition(Object object) {
      // Reporting every page as gone makes the pager discard and re-fetch all pages after
      // notifyDataSetChanged, so a removed fragment is not kept at its old slot.
      return PagerAdapter.POSITION_NONE;
    }

    @Override
    public long getItemId(int position) {
      // FragmentPagerAdapter tags fragments by item id; using the fragment's hash instead of its
      // index means the fragment that moves into a freed index after a removal is looked up under
      // its own tag rather than the removed one's.
      return getFragments().get(position).hashCode();
    }
  }


  @Override
  public void finish() {
    super.finish();
    // Runs on every close path, including removeItem emptying the list, so the manager's held data
    // is released with the screen.
    ImagePreviewManager.getInstance().clear();
  }


  public void applyStatusBarStyle() {
    // Zero alpha makes the status bar fully transparent over the preview.
    com.jaeger.library.StatusBarUtil.setTranslucent(this, 0);
  }

  /**
   * <p>按钮点击事件</p>
   */
  private void initView() {
    deleteIcon.setImageDrawable(
            DrawableUtils.tint(ResHelper.loadDrawable(R.drawable.icon_profile_delete),
                    ResHelper.getColorRes(R.color.color_main)));
    deleteIcon.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The dialog's content text is the verification hint for the current pager index, and only
        // the positive button deletes.
        String itemPath = getCurrentPath();
        CommonDialogs.showConfirmDialog(CommonImagePreviewActivity.this, null, itemPath,
                ResHelper.getStringRes(R.string.review_delete), ResHelper.getStringRes(R.string.string_btn_cancel),
                new MaterialDialog.SingleButtonCallback() {
                  @Override
                  public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                    if(which == DialogAction.POSITIVE){
                      int position = getViewPager().getCurrentItem();
                      removeItem(position);
                    }
                  }
                });
      }
    });

    pageIndicator.setText(ResHelper.formatString(R.string.review_photos, AppUtil.getAppName()));
    // Unlike the icon, the label deletes the current page without confirmation.
    deleteLabel.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        int position = getViewPager().getCurrentItem();
        removeItem(position);
      }
    });

    getViewPager().addOnPageChangeListener(new ViewPager.OnPageChangeListener(){

      @Override
      public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

      }

      @Override
      public void onPageSelected(int position) {
        // Control visibility depends on the selected index, so it is recomputed on each page
        // change.
        updateControls();
      }

      @Override
      public void onPageScrollStateChanged(int state) {

      }
    });
  }

  /**
   * 绑定view
   */
  private void bindViews() {
    bannerView = findViewById(R.id.indicator);
    TextView mTvCount = findViewById(R.id.tv_count);
    deleteIcon = findViewById(R.id.iv_delete);
    controlBar = findViewById(R.id.bottom_container);
    deleteLabel = findViewById(R.id.button_delete);
    pageIndicator = findViewById(R.id.page_indicator);
  }

  private String getCurrentPath(){
    int currentItem = getViewPager().getCurrentItem();
    return ImagePreviewManager.getInstance().getVerifyHint(currentItem);
  }

  private boolean isCurrentItemEditable(){
    // An empty pager has no current item to look up, so nothing is editable.
    if(getViewPager().getAdapter().getCount() <= 0){
      return false;
    }
    int currentItem = getViewPager().getCurrentItem();
    return ImagePreviewManager.getInstance().isVerificationPending(currentItem);
  }

  /**
   * The banner shows only with two or more pages, so a single page hides it. The bottom bar needs
   * both the screen-wide editable flag and a pending verification for the current item, while the
   * delete icon follows the editable flag alone, overriding the VISIBLE set first.
   */
  private void updateControls(){
    int galleryCount = getViewPager().getAdapter().getCount();
    deleteIcon.setVisibility(View.VISIBLE);
    bannerView.attachToViewpager(getViewPager());
    bannerView.setVisibility(galleryCount > 1 ? View.VISIBLE : View.GONE);
    if(isCurrentItemEditable() && editable){
      controlBar.setVisibility(View.VISIBLE);
    } else {
      controlBar.setVisibility(View.GONE);
    }
    if(editable){
      deleteIcon.setVisibility(View.VISIBLE);
    } else {
      deleteIcon.setVisibility(View.GONE);
    }
  }

  /**************************************************************************************************/
  // Activity生命周期回调
  /**************************************************************************************************/

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The base activity's current page is kept across the adapter swap and restored right after
    // it.
    int position = getViewPager().getCurrentItem();
    if (getIntent() != null) {
      // Editability comes from the manager's verified-only flag, not from the intent's extras.
      editable = ImagePreviewManager.getInstance().isVerifiedOnly();
    }
    getViewPager().setAdapter(new FragmentAdapter(getSupportFragmentManager()));
    getViewPager().setCurrentItem(position);
    applyStatusBarStyle();
    // Views are bound before initView and before onStart's updateControls, which both use these
    // fields.
    bindViews();
    initView();

  }

  @Override protected void onStart() {
    super.onStart();
    updateControls();
  }

  @Override protected void onResume() {
    super.onResume();
  }

  @Override public int setContentLayout() {
    return R.layout.activity_common_image_preview;
  }

  @Override public void onBackPressed() {
    super.onBackPressed();
  }


}
