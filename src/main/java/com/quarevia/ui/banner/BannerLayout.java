/*
 * Builds a paged banner as a FrameLayout holding a RecyclerView, with a LinearLayoutManager and a
 * PagerSnapHelper, and a row of dot ImageViews overlaid at the bottom. currentIndex is the shared
 * page position. scrollToPage sets it for auto-play moves, the scroll listener sets it when a user
 * swipe settles, and adapter changes reset it to 0. Each of these then calls updateIndicator.
 * Auto-play is a Runnable posted on the main-thread Handler: restartAutoPlay cancels any pending
 * post before adding a new one. Attach and detach start and stop that chain.
 */
package com.quarevia.ui.banner;

import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A banner: the adapter's items one page at a time (horizontal or vertical), snapped to whole
 * pages, moving on by itself every few seconds while auto-playing and starting over after the
 * last one. Optional dots show the current page.
 */
public class BannerLayout extends FrameLayout {

    public enum IndicatorGravity {
        GRAVITY_BOTTOM
    }

    /**
     * Milliseconds between automatic page moves, and also the delay before the first move.
     */
    private static final long AUTO_PLAY_INTERVAL = 3000;

    private final RecyclerView recyclerView;
    private final LinearLayout indicatorLayout;
    private final LinearLayoutManager layoutManager;
    /**
     * Bound to the main looper, so autoPlayTask runs on the UI thread where the views may be
     * touched.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private RecyclerView.Adapter adapter;
    private boolean showIndicator = true;
    private boolean autoPlaying = false;
    private float moveSpeed = 1.0F;
    private int itemSpace = 0;
    private int[] pageIndicator;
    private int currentIndex = 0;

    /**
     * Reposts itself only while autoPlaying holds and there are at least two items, so the chain
     * ends as soon as either stops being true.
     */
    private final Runnable autoPlayTask = new Runnable() {
        @Override
        public void run() {
            int count = getItemCount();
            if (autoPlaying && count > 1) {
                // Wraps around. With 3 items and currentIndex 2, (2 + 1) % 3 = 0 jumps back to the
                // first page.
                scrollToPage((currentIndex + 1) % count);
                handler.postDelayed(this, AUTO_PLAY_INTERVAL);
            }
        }
    };

    /**
     * Only onChanged is overridden, so a full notifyDataSetChanged resets the banner to page 0 and
     * redraws the dots.
     */
    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            currentIndex = 0;
            updateIndicator();
            restartAutoPlay();
        }
    };

    public BannerLayout(Context context) {
        this(context, null);
    }

    public BannerLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        recyclerView = new RecyclerView(context);
        layoutManager = new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
        recyclerView.setLayoutManager(layoutManager);
        // Snaps a finished fling so exactly one page is centred.
        new PagerSnapHelper().attachToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new RecyclerView.ItemDecoration() {
            @Override
            public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
                if (layoutManager.getOrientation() == LinearLayoutManager.HORIZONTAL) {
                    // Half the space goes on each side, so two neighbouring pages end up itemSpace
                    // apart. With integer division, 10 gives 5 + 5, but 7 gives 3 + 3 = 6.
                    outRect.set(itemSpace / 2, 0, itemSpace / 2, 0);
                } else {
                    outRect.set(0, itemSpace / 2, 0, itemSpace / 2);
                }
            }
        });
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView view, int newState) {
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // Fully visible means the page has settled. While no page is fully visible
                    // this returns NO_POSITION and the dots keep their old state.
                    int position = layoutManager.findFirstCompletelyVisibleItemPosition();
                    if (position != RecyclerView.NO_POSITION) {
                        currentIndex = position;
                        updateIndicator();
                    }
                }
            }
        });
        addView(recyclerView, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        indicatorLayout = new LinearLayout(context);
        indicatorLayout.setOrientation(LinearLayout.HORIZONTAL);
        indicatorLayout.setGravity(Gravity.CENTER);
        int padding = dpToPx(6);
        indicatorLayout.setPadding(padding, padding, padding, padding);
        addView(indicatorLayout, new LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    private int dpToPx(float dp) {
        // For example, 6 dp at density 2.0 gives 12 px.
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private int getItemCount() {
        return adapter == null ? 0 : adapter.getItemCount();
    }

    public void setAdapter(RecyclerView.Adapter adapter) {
        // Unregistered first, so an adapter that is being replaced no longer resets this banner.
        if (this.adapter != null) {
            this.adapter.unregisterAdapterDataObserver(dataObserver);
        }
        this.adapter = adapter;
        currentIndex = 0;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(dataObserver);
        }
        recyclerView.setAdapter(adapter);
        updateIndicator();
        restartAutoPlay();
    }

    /**
     * LinearLayout.HORIZONTAL or LinearLayout.VERTICAL.
     */
    public void setOrientation(int orientation) {
        layoutManager.setOrientation(orientation);
    }

    public void setItemSpace(int itemSpace) {
        this.itemSpace = itemSpace;
        // Existing offsets are cached, so they must be invalidated for the new spacing to take
        // effect.
        recyclerView.invalidateItemDecorations();
    }

    /**
     * Speed of the move to the next page: 1 is the normal speed, 2 twice as fast.
     */
    public void setMoveSpeed(float moveSpeed) {
        // moveSpeed divides the per-pixel time in scrollToPage, so zero or a negative value falls
        // back to 1.
        this.moveSpeed = moveSpeed > 0 ? moveSpeed : 1.0F;
    }

    public void setShowIndicator(boolean showIndicator) {
        this.showIndicator = showIndicator;
        updateIndicator();
    }

    /**
     * Two drawables: the current page's dot, then the other pages' dot.
     */
    public void setPageIndicator(int[] pageIndicator) {
        this.pageIndicator = pageIndicator;
        updateIndicator();
    }

    public void setPageIndicatorGravity(IndicatorGravity gravity) {
        LayoutParams lp = (LayoutParams) indicatorLayout.getLayoutParams();
        lp.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        indicatorLayout.setLayoutParams(lp);
    }

    public void setAutoPlaying(boolean autoPlaying) {
        this.autoPlaying = autoPlaying;
        restartAutoPlay();
    }

    public boolean isAutoPlaying() {
        return autoPlaying;
    }

    private void restartAutoPlay() {
        // Removing first keeps at most one autoPlayTask pending, however often this is called.
        handler.removeCallbacks(autoPlayTask);
        if (autoPlaying && getItemCount() > 1) {
            handler.postDelayed(autoPlayTask, AUTO_PLAY_INTERVAL);
        }
    }

    private void scrollToPage(int position) {
        currentIndex = position;
        // The smooth scroller needs the RecyclerView attached to a window, so a detached banner
        // also jumps.
        if (position == 0 || !isAttachedToWindow()) {
            // Back to the start: a jump, not a slide across every page.
            recyclerView.scrollToPosition(position);
        } else {
            LinearSmoothScroller scroller = new LinearSmoothScroller(getContext()) {
                @Override
                protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
                    // The base per-pixel time is scaled by 4 / moveSpeed. At moveSpeed 1 a move
                    // takes four times the default, and at 2 it takes twice the default, which is
                    // half as long as at 1.
                    return super.calculateSpeedPerPixel(displayMetrics) * 4 / moveSpeed;
                }
            };
            scroller.setTargetPosition(position);
            layoutManager.startSmoothScroll(scroller);
        }
        updateIndicator();
    }

    private void updateIndicator() {
        int count = getItemCount();
        // Dots appear only with at least two drawables and at least two pages. A single page shows
        // no dots.
        boolean visible = showIndicator && pageIndicator != null && pageIndicator.length >= 2 && count > 1;
        indicatorLayout.setVisibility(visible ? VISIBLE : GONE);
        if (!visible) {
            return;
        }
        // The dot views are rebuilt only when the page count changes. Otherwise only their images
        // are swapped.
        if (indicatorLayout.getChildCount() != count) {
            indicatorLayout.removeAllViews();
            int margin = dpToPx(3);
            for (int i = 0; i < count; i++) {
                ImageView dot = new ImageView(getContext());
                LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                lp.setMargins(margin, 0, margin, 0);
                indicatorLayout.addView(dot, lp);
            }
        }
        for (int i = 0; i < count; i++) {
            ((ImageView) indicatorLayout.getChildAt(i)).setImageResource(i == currentIndex ? pageIndicator[0] : pageIndicator[1]);
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        restartAutoPlay();
    }

    @Override
    protected void onDetachedFromWindow() {
        // Stops the pending move while off screen; onAttachedToWindow schedules it again.
        handler.removeCallbacks(autoPlayTask);
        super.onDetachedFromWindow();
    }
}
