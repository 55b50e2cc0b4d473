/*
 * Drives a swipe-only ItemTouchHelper for the stack laid out by SwipeCardLayoutManager.
 * getMovementFlags asks the listener per card whether it may swipe. onChildDraw turns the
 * horizontal offset into a clamped progress that tilts the card, rescales the cards beneath it and
 * is reported every frame. onSwiped reports the final direction and then onCardsExhausted once the
 * adapter is empty, and clearView undoes the tilt.
 */
package com.quarevia.common.ui.layout;

import android.graphics.Canvas;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Handles ItemTouchHelper callbacks for the SwipeCardLayoutManager.
 */
public class CardTouchCallback extends ItemTouchHelper.Callback {

    /**
     * Read only in onSwiped, to see whether the adapter has run out of items.
     */
    private final RecyclerView.Adapter adapter;
    private CardSwipeListener listener;

    public CardTouchCallback(@NonNull RecyclerView.Adapter adapter, CardSwipeListener listener) {
        this.adapter = requireNonNull(adapter);
        this.listener = listener;
    }

    /**
     * Throws a NullPointerException with no message, so a null adapter fails at construction.
     */
    private <T> T requireNonNull(T obj) {
        if (obj == null) {
            throw new NullPointerException();
        }
        return obj;
    }

    @Override
    public boolean onMove(RecyclerView recyclerView,
                          RecyclerView.ViewHolder source,
                          RecyclerView.ViewHolder target) {
        // Drag flags are always 0, so returning false here never reorders anything.
        return false;
    }

    @Override
    public void onChildDraw(@NonNull Canvas canvas, @NonNull RecyclerView recyclerView,
                            @NonNull RecyclerView.ViewHolder viewHolder, float dX, float dY, int actionState,
                            boolean isCurrentlyActive) {
        super.onChildDraw(canvas, recyclerView, viewHolder, dX, dY, actionState, isCurrentlyActive);

        View child = viewHolder.itemView;

        if (actionState == ItemTouchHelper.ACTION_STATE_SWIPE) {
            // Progress is dX divided by (list width × swipe threshold). With the default threshold
            // of 0.5 and a 1080px list, dX 270 gives 0.5 and a tilt of 7.5 degrees, and the clamp
            // keeps the tilt within ±15.
            float swipingProgress = dX / getSwipeDistance(recyclerView, viewHolder);
            if (swipingProgress > 1f) {
                swipingProgress = 1f;
            } else if (swipingProgress < -1f) {
                swipingProgress = -1f;
            }
            child.setRotation(15 * swipingProgress);

            // scale the overlapping items
            int childCount = recyclerView.getChildCount();
            // The top card, the one being swiped, is the last child and both loops skip it. With
            // more than MAX_ITEMS children, the bottom child 0 is also left alone, so the extra
            // hidden card keeps its layout scale.
            if (childCount > SwipeCardLayoutManager.MAX_ITEMS) {
                for (int i = 1; i < childCount - 1; i++) {
                    View underView = recyclerView.getChildAt(i);
                    // Deeper cards get a smaller base scale and grow by SCALE_FACTOR times the
                    // progress; with SCALE_FACTOR at 0, every value here works out to 1.
                    float ratio = SwipeCardLayoutManager.SCALE_FACTOR * (childCount - i - 1);
                    float scale = 1f - ratio;
                    underView.setScaleX(scale + Math.abs(swipingProgress) * SwipeCardLayoutManager.SCALE_FACTOR);
                    float scaleY = scale + Math.abs(swipingProgress) * SwipeCardLayoutManager.SCALE_FACTOR;
                    underView.setScaleY(scaleY);
                }
            } else {
                for (int i = 0; i < childCount - 1; i++) {
                    View underView = recyclerView.getChildAt(i);
                    float ratio = SwipeCardLayoutManager.SCALE_FACTOR * (childCount - i - 1);
                    float scale = 1f - ratio;
                    underView.setScaleX(scale + Math.abs(swipingProgress) * SwipeCardLayoutManager.SCALE_FACTOR);
                    float scaleY = scale + Math.abs(swipingProgress) * SwipeCardLayoutManager.SCALE_FACTOR;
                    underView.setScaleY(scaleY);
                }
            }

            if (listener != null) {
                if (swipingProgress != 0.0f) {
                    listener.onCardSwiping(viewHolder, swipingProgress, swipingProgress < 0.0f ? ItemTouchHelper.LEFT : ItemTouchHelper.RIGHT);
                } else {
                    // Progress == 0 isn't left or right, so just register it as center
                    listener.onCardSwiping(viewHolder, swipingProgress, 1);
                }
            }
        }
    }

    @Override
    public void clearView(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        super.clearView(recyclerView, viewHolder);

        final View child = viewHolder.itemView;
        // Only the rotation is reset; scales set on the cards below stay as the last frame drew
        // them.
        child.setRotation(0f);
        if (listener != null) {
            listener.onCardReleased(viewHolder);
        }
    }

    @Override
    public void onSwiped(RecyclerView.ViewHolder viewHolder, int direction) {
        final int pos = viewHolder.getAdapterPosition();
        if (listener != null) {
            // A left swipe (4) is reported as 1, any other swipe as 4
            listener.onCardSwiped(viewHolder, pos, (direction == 4) ? 1 : 4);
        }
        // The item count is checked after onCardSwiped, so a listener that removes the swiped item
        // in that call lets the last swipe trigger onCardsExhausted.
        if (adapter.getItemCount() == 0) {
            if (listener != null) {
                listener.onCardsExhausted();
            }
        }
    }

    /**
     * Swipes are only allowed right and left, not up and down.
     *
     * @return the appropriate swipe directions
     */
    @Override
    public int getMovementFlags(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        // The checks short-circuit: canSwipe is not called without a listener, and under any other
        // layout manager a card gets no movement flags at all.
        boolean canSwipe = (listener != null)
                && (listener.canSwipe(viewHolder, viewHolder.getAdapterPosition()))
                && (recyclerView.getLayoutManager() instanceof SwipeCardLayoutManager);
        return makeMovementFlags(0, (canSwipe) ? (ItemTouchHelper.LEFT | ItemTouchHelper.RIGHT) : 0);
    }

    private float getSwipeDistance(RecyclerView recyclerView, RecyclerView.ViewHolder viewHolder) {
        return recyclerView.getWidth() * getSwipeThreshold(viewHolder);
    }
}
