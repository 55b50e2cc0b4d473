/*
 * Lays out at most the first four adapter items as a stack of centred cards. They are added from
 * the deepest position to position 0, so position 0 is the last child and draws on top. Cards
 * below the top get a scale from SCALE_FACTOR and their depth. CardTouchCallback reads MAX_ITEMS
 * and SCALE_FACTOR to rescale the same cards while the top one is swiped.
 */
package com.quarevia.common.ui.layout;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

public class SwipeCardLayoutManager extends RecyclerView.LayoutManager {

    /**
     * Visible cards; when more items exist, one extra card is laid out behind them.
     */
    public static final int MAX_ITEMS = 3;
    /**
     * Scale drop per level of depth; at 0, every card is drawn at full size.
     */
    static final float SCALE_FACTOR = 0f;

    public SwipeCardLayoutManager(@NonNull RecyclerView recyclerView,
                                  @NonNull ItemTouchHelper itemTouchHelper) {
        // Each argument is checked, and a null throws NullPointerException.
        recyclerView = requireNonNull(recyclerView);
        itemTouchHelper = requireNonNull(itemTouchHelper);
    }

    private <T> T requireNonNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    @Override
    public RecyclerView.LayoutParams generateDefaultLayoutParams() {
        return new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // Scrap the current views before laying them out again
        detachAndScrapAttachedViews(recycler);

        int itemCount = getItemCount();
        if (itemCount > MAX_ITEMS) {
            // With more than MAX_ITEMS items, positions 3 down to 0 are added (four views), so the
            // card shown after a swipe is already in place.
            for (int i = MAX_ITEMS; i >= 0; i--) {
                View view = recycler.getViewForPosition(i);
                addView(view);

                // Measure the child
                measureChildWithMargins(view, 0, 0);

                // Centring example: a 1080px-wide list and a 900px card give widthSpace 180 and
                // left 90.
                int widthSpace = getWidth() - getDecoratedMeasuredWidth(view);
                int heightSpace = getHeight() - getDecoratedMeasuredHeight(view);

                // Center the child
                int left = widthSpace / 2;
                int top = heightSpace / 2;
                layoutDecoratedWithMargins(view, left, top,
                        left + getDecoratedMeasuredWidth(view),
                        top + getDecoratedMeasuredHeight(view));

                // Give stacked views a scale
                if (i == MAX_ITEMS) {
                    // The fourth card takes the same ratio as position 2, so it sits exactly
                    // behind the third card at its size.
                    float ratio = SCALE_FACTOR * (i - 1);
                    float scale = 1f - ratio;
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                } else if (i > 0) {
                    float ratio = SCALE_FACTOR * i;
                    float scale = 1f - ratio;
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                }
            }
        } else {
            // With MAX_ITEMS or fewer items, all of them are added, last position first, and an
            // empty adapter adds nothing. In both branches position 0 gets no scale call and keeps
            // its current one.
            for (int i = itemCount - 1; i >= 0; i--) {
                View view = recycler.getViewForPosition(i);
                addView(view);

                // Measure the child
                measureChildWithMargins(view, 0, 0);

                int widthSpace = getWidth() - getDecoratedMeasuredWidth(view);
                int heightSpace = getHeight() - getDecoratedMeasuredHeight(view);

                // Center the child
                int left = widthSpace / 2;
                int top = heightSpace / 2;
                layoutDecoratedWithMargins(view, left, top,
                        left + getDecoratedMeasuredWidth(view),
                        top + getDecoratedMeasuredHeight(view));

                // Give stacked views a scale
                if (i > 0) {
                    float ratio = SCALE_FACTOR * i;
                    float scale = 1f - ratio;
                    view.setScaleX(scale);
                    view.setScaleY(scale);
                }
            }
        }
    }
}
