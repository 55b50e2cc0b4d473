// Stand-in for ZoomPreviewPicture (com.previewlibrary, not served): only the members this app calls.
package com.previewlibrary;

import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.previewlibrary.view.BasePhotoFragment;
import com.previewlibrary.wight.BezierBannerView;

import java.util.ArrayList;
import java.util.List;

/**
 * Pages through the images given by GPreviewBuilder, one BasePhotoFragment each, starting at the
 * given index, with a dot or "n/total" indicator. A subclass may return its own layout from
 * setContentLayout; the first ViewPager in it shows the pages.
 */
public class GPreviewActivity extends FragmentActivity {

    static final String KEY_IMAGE_PATHS = "imagePaths";
    static final String KEY_POSITION = "position";
    static final String KEY_TYPE = "type";
    static final String KEY_CLASS_NAME = "className";
    static final String KEY_SINGLE_FLING = "isSingleFling";
    static final String KEY_DRAG = "isDrag";
    static final String KEY_FULLSCREEN = "isFullscreen";

    private List<IThumbViewInfo> imgUrls;
    private int currentIndex;
    private final List<BasePhotoFragment> fragments = new ArrayList<>();
    private ViewPager viewPager;
    private TextView numberIndicator;
    private BezierBannerView bezierBannerView;
    private GPreviewBuilder.IndicatorType type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra(KEY_FULLSCREEN, false)) {
            getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        initData();
        int layout = setContentLayout();
        if (layout == 0) {
            setContentView(buildDefaultLayout());
        } else {
            setContentView(layout);
        }
        initView();
    }

    @SuppressWarnings("unchecked")
    private void initData() {
        imgUrls = getIntent().getParcelableArrayListExtra(KEY_IMAGE_PATHS);
        if (imgUrls == null) {
            imgUrls = new ArrayList<>();
        }
        currentIndex = getIntent().getIntExtra(KEY_POSITION, 0);
        type = (GPreviewBuilder.IndicatorType) getIntent().getSerializableExtra(KEY_TYPE);
        if (type == null) {
            type = GPreviewBuilder.IndicatorType.Dot;
        }
        boolean singleFling = getIntent().getBooleanExtra(KEY_SINGLE_FLING, false);
        boolean drag = getIntent().getBooleanExtra(KEY_DRAG, false);
        Class<? extends BasePhotoFragment> fragmentClass =
                (Class<? extends BasePhotoFragment>) getIntent().getSerializableExtra(KEY_CLASS_NAME);
        if (fragmentClass == null) {
            fragmentClass = BasePhotoFragment.class;
        }
        for (int i = 0; i < imgUrls.size(); i++) {
            fragments.add(BasePhotoFragment.getInstance(fragmentClass, imgUrls.get(i), currentIndex == i,
                    singleFling && imgUrls.size() == 1, drag));
        }
    }

    private View buildDefaultLayout() {
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        pager.setId(View.generateViewId());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        float density = getResources().getDisplayMetrics().density;
        BezierBannerView dots = new BezierBannerView(this);
        FrameLayout.LayoutParams dotsLp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL);
        dotsLp.bottomMargin = (int) (40 * density);
        root.addView(dots, dotsLp);
        TextView number = new TextView(this);
        number.setTextColor(Color.WHITE);
        number.setTextSize(16);
        number.setTag(KEY_POSITION);
        root.addView(number, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
        return root;
    }

    private static <V extends View> V findFirst(View view, Class<V> cls) {
        if (cls.isInstance(view)) {
            return cls.cast(view);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                V found = findFirst(group.getChildAt(i), cls);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private void initView() {
        View root = findViewById(android.R.id.content);
        viewPager = findFirst(root, ViewPager.class);
        if (viewPager == null) {
            throw new IllegalStateException("The preview layout has no ViewPager");
        }
        if (viewPager.getId() == View.NO_ID) {
            viewPager.setId(View.generateViewId());
        }
        bezierBannerView = findFirst(root, BezierBannerView.class);
        numberIndicator = root.findViewWithTag(KEY_POSITION);
        viewPager.setAdapter(new PhotoPagerAdapter());
        viewPager.setCurrentItem(currentIndex);
        viewPager.setOffscreenPageLimit(3);
        if (type == GPreviewBuilder.IndicatorType.Dot) {
            if (numberIndicator != null) {
                numberIndicator.setVisibility(View.GONE);
            }
            if (bezierBannerView != null) {
                bezierBannerView.setVisibility(imgUrls.size() > 1 ? View.VISIBLE : View.GONE);
                bezierBannerView.attachToViewpager(viewPager);
            }
        } else {
            if (bezierBannerView != null) {
                bezierBannerView.setVisibility(View.GONE);
            }
            if (numberIndicator != null) {
                numberIndicator.setVisibility(imgUrls.size() > 1 ? View.VISIBLE : View.GONE);
                updateNumber(currentIndex);
                viewPager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
                    @Override
                    public void onPageSelected(int position) {
                        updateNumber(position);
                    }
                });
            }
        }
    }

    private void updateNumber(int position) {
        if (numberIndicator != null) {
            numberIndicator.setText((position + 1) + "/" + fragments.size());
        }
    }

    /** The page fragments, one per image, in order. */
    public List<BasePhotoFragment> getFragments() {
        return fragments;
    }

    public ViewPager getViewPager() {
        return viewPager;
    }

    /** A layout id of the subclass's own screen, or 0 for the built-in one. */
    public int setContentLayout() {
        return 0;
    }

    @Override
    public void finish() {
        super.finish();
        overridePendingTransition(0, 0);
    }

    private class PhotoPagerAdapter extends FragmentStatePagerAdapter {

        PhotoPagerAdapter() {
            super(getSupportFragmentManager(), BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }
    }
}
