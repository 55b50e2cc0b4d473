/*
 * Adds spacing around RecyclerView items from one pixel value. With includeEdge set, every item
 * gets left, top and bottom spacing and only the adapter's last item also gets right spacing,
 * which fits a single row. Otherwise items are treated as a grid of spanCount columns by position:
 * only the first row gets top spacing and only the last column gets right spacing.
 */
package com.quarevia.kinks.spark.view;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public class GridItemSpaceDecoration extends RecyclerView.ItemDecoration {
    private int spacing;
    private int spanCount;
    private boolean includeEdge;

    public GridItemSpaceDecoration(int spacing, int spanCount){
        this(spacing, spanCount, false);
    }

    public GridItemSpaceDecoration(int spacing, int spanCount, boolean includeEdge){
        this.spacing = spacing;
        this.spanCount = spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        // The layout position chooses the row and column below, so offsets follow where the item
        // is placed in the layout.
        int position = parent.getChildLayoutPosition(view);

        if(this.includeEdge){
            // only the last item gets spacing on its right side
            boolean shouldOffsetRight = position == parent.getAdapter().getItemCount() - 1;
            outRect.left = this.spacing;
            outRect.top = this.spacing;
            outRect.bottom = this.spacing;
            outRect.right = shouldOffsetRight ? this.spacing : 0;
        } else {
            outRect.left = this.spacing;
            outRect.right = 0;
            outRect.bottom = this.spacing;
            // Example with spanCount 3: position 4 is row 1 and column 1, so top 0 and right 0;
            // position 5 is column 2, the last column, so it gets right spacing. A spanCount of
            // zero would throw on this division.
            int row = position / this.spanCount;

            if(row == 0){
                outRect.top = this.spacing;
            } else {
                outRect.top = 0;
            }

            int column = position % this.spanCount;

            if(column == this.spanCount - 1){
                outRect.right = this.spacing;
            }
        }
    }
}
