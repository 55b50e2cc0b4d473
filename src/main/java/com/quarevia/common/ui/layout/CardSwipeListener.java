/*
 * Callbacks for a swipe-card stack: live swipe progress with direction, a finished swipe with
 * position, release, an emptied adapter, and a per-card swipe gate.
 */
package com.quarevia.common.ui.layout;

import androidx.recyclerview.widget.RecyclerView;

public interface CardSwipeListener {

    void onCardsExhausted();

    void onCardSwiping(RecyclerView.ViewHolder viewHolder, float progress, int direction);

    void onCardSwiped(RecyclerView.ViewHolder viewHolder, int position, int direction);

    void onCardReleased(RecyclerView.ViewHolder viewHolder);

    boolean canSwipe(RecyclerView.ViewHolder viewHolder, int position);

}
