/*
 * Shows a three-column grid of square photo cells in which filled photos can be reordered by
 * long-press dragging, and reports taps and reorders to a DragViewListener. readAttributes builds
 * the grid layout manager, the drag manager and the adapter wrapped by it, and inflateView creates
 * the RecyclerView; onInit uses all of these, so it must run after both. Items with a blank image
 * URL are empty add slots: they cannot be dragged or dropped onto, and tapping one reports
 * onEmptyItemClicked. Listeners receive only the filled items, in their current order. A layout
 * manager for a fixed nine-item arrangement is also defined here.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.draggable.RecyclerViewDragDropManager;

import com.h6ah4i.android.widget.advrecyclerview.animator.DraggableItemAnimator;
import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.ui.view.widget.BaseFrameLayout;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.menu.items.PhotoImage;
import com.quarevia.kinks.menu.items.PreviewImage;
import com.squareup.picasso.Callback;

import java.util.ArrayList;
import java.util.List;

public class KKDragEditImageView extends BaseFrameLayout implements SwipeListener {
    private RecyclerViewDragDropManager dragManager;
    private DragViewListener listener;
    private RecyclerView.LayoutManager layoutManager;
    private KKDragViewAdapter adapter;
    /**
     * The drag manager's wrapper around adapter; the RecyclerView holds this one, so setItems
     * sends change notices through it.
     */
    private RecyclerView.Adapter wrappedAdapter;
    private RecyclerView recyclerView;

    public interface DragViewListener {
        void onItemClicked(List<PhotoImage> previewImages, int position);
        void onItemsChanged(List<PhotoImage> previewImages);
        void onEmptyItemClicked();
    }

    public KKDragEditImageView(Context context) {
        this(context, null);
    }

    public KKDragEditImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKDragEditImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void onInit() {
        super.onInit();

        DraggableItemAnimator animator = new DraggableItemAnimator();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(wrappedAdapter);  // requires *wrapped* adapter
        recyclerView.setItemAnimator(animator);

        // Attaching lets the drag manager handle long presses and drags on this list.
        dragManager.attachRecyclerView(recyclerView);

    }

    public void setDragViewLisener(DragViewListener listener) {
        this.listener = listener;
    }

    @Override
    public View inflateView(LayoutInflater inflater) {

        int ITEM_MARGIN = AppUtil.dpToPx(2.0F);
        // The view's height is set to the screen width, so square cells a third of the list width
        // high fit about three rows.
        setLayoutParams(new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, AppUtil.getScreenWidth()));
        recyclerView = new RecyclerView(inflater.getContext());
        RecyclerView.LayoutParams params = new RecyclerView.LayoutParams(RecyclerView.LayoutParams.MATCH_PARENT, RecyclerView.LayoutParams.MATCH_PARENT);
        params.setMargins(ITEM_MARGIN, ITEM_MARGIN, ITEM_MARGIN, ITEM_MARGIN);
        recyclerView.setLayoutParams(params);
        addView(recyclerView);
        return recyclerView;
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);

        layoutManager = new GridLayoutManager(context, 3);

        if (layoutManager instanceof GridLayoutManager) {
            ((GridLayoutManager) layoutManager).setOrientation(RecyclerView.VERTICAL);
        }

        dragManager = new RecyclerViewDragDropManager();
        // A drag begins only after a 750 ms long press, not on plain movement. The dragged cell is
        // drawn at 80% opacity and 110% scale, tilted 15 degrees.
        dragManager.setInitiateOnLongPress(true);
        dragManager.setInitiateOnMove(false);
        dragManager.setLongPressTimeout(750);
        dragManager.setDragStartItemAnimationDuration(250);
        dragManager.setDraggingItemAlpha(0.8f);
        dragManager.setDraggingItemScale(1.1f);
        dragManager.setDraggingItemRotation(15.0f);
        // Turns on the onCheckCanDrop check in the adapter, so empty slots refuse drops.
        dragManager.setCheckCanDropEnabled(true);

        adapter = new KKDragViewAdapter();
        adapter.setItemClickListener(this);
        adapter.setHasStableIds(true);
        wrappedAdapter = dragManager.createWrappedAdapter(adapter); // wrap for dragging
    }

    @Override
    public boolean onListItemLongClick(int position, View v, View overlayView) {
        return false;
    }

    /**
     * The tap handler; long clicks are left unconsumed. Screen bounds are refreshed before
     * reporting so the listener gets current rects.
     */
    @Override
    public void onListItemClick(int position, View v, View overlayView) {
        final PhotoImage item = adapter.getItem(position);
        refreshVisibleRects(0);
        // The bounds refresh runs even when the tapped item is null.
        if (item == null) return;

        // A blank URL marks an empty add slot.
        if (StringUtils.isBlank(item.getImageUrl())) {

            if (listener != null) {
                listener.onEmptyItemClicked();
            }
        } else {

            if (listener != null) {
                // position counts all items, including empty slots, while the list passed with it
                // holds only filled items.
                listener.onItemClicked(getPreviewItems(), position);
            }
        }
    }


    /**
     * Stores each item's on-screen rect on the item, pairing adapter position i with child i -
     * start; this assumes the attached children begin at that position. A missing child leaves an
     * empty rect.
     */
    private void refreshVisibleRects(int start) {
        for (int i = start; i < adapter.getItemCount(); i++) {
            View item = recyclerView.getChildAt(i - start);
            Rect rect = new Rect();
            if (item != null) {
                item.getGlobalVisibleRect(rect);
            }
            adapter.getItem(i).setBounds(rect);
        }
    }

    /**
     * Every cell is rebound, because the whole data set is reported as changed.
     */
    public void setItems(List<PhotoImage> items) {

        adapter.setItems(items);
        wrappedAdapter.notifyDataSetChanged();
    }

    /**
     * Builds a new list on each call, holding the items with a non-blank URL in adapter order.
     */
    private List<PhotoImage> getPreviewItems() {

        List<PhotoImage> items = new ArrayList<>();
        int count = adapter.getItemCount();
        for (int i=0; i< count; i++) {

            PhotoImage item = adapter.getItem(i);
            if (!StringUtils.isBlank(item.getImageUrl())) {
                items.add(item);
            }
        }
        return items;
    }

    /*
    ---------------------------Adapter----------------------------
     */
    public class KKDragViewAdapter extends BaseRecyclerViewAdapter<PhotoImage> {

        @Override
        public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.menu_drag_edit_photo_item, null);
            // Each cell is a square a third of the parent's measured width; for example, 1080 px
            // gives 360 by 360.
            int itemSize = parent.getMeasuredWidth() / 3;
            ViewHelper.setSize(v, itemSize, itemSize);
            return new KKDragViewHolder(v, KKDragEditImageView.this.adapter, viewType);
        }

        /**
         * Position 0 is bound as the main photo, which shows the select icon when it is filled.
         */
        @Override
        public void onBindViewHolder(BaseViewHolder holder, int position) {

            ((KKDragViewHolder)holder).bind(getItem(position), position == 0);
        }

        @Override
        public boolean onCheckCanStartDrag(BaseViewHolder holder, int position, int x, int y) {
            // Only filled items can be picked up.
            PreviewImage item = getItem(position);
            return item != null && !StringUtils.isBlank(item.getImageUrl());
        }

        @Override
        public boolean onCheckCanDrop(int from, int to) {

            // A drop is accepted only onto a filled target, so empty slots keep their places.
            PreviewImage target = getItem(to);
            return target != null && !StringUtils.isBlank(target.getImageUrl());
        }

        @Override
        public void onItemDragFinished(int from, int to, boolean isDrop) {
            super.onItemDragFinished(from, to, isDrop);
            // Reports whenever a drag ends at a different position; a drag released where it
            // started reports nothing.
            if (listener != null && from != to) {
                listener.onItemsChanged(getPreviewItems());
            }
        }
    }

    public class KKDragViewHolder extends BaseViewHolder {

        private PhotoImageView photoImage;
        private ImageView addIcon;
        private TextView statusText;
        private ViewGroup overlay;
        private ImageView selectIcon;

        public KKDragViewHolder(View itemView, BaseRecyclerViewAdapter adapter, int type) {
            super(itemView, adapter, type);
            addChildClickable(R.id.item_view);
            installChildListeners(R.id.photo_image, false, false);
            installChildListeners(R.id.add_icon, false, false);
            installChildListeners(R.id.overlay, false, false);
            installChildListeners(R.id.status_text, false, false);
            installChildListeners(R.id.select_icon, false, false);

            photoImage = (PhotoImageView) this.getView(R.id.photo_image);
            addIcon = (ImageView) this.getView(R.id.add_icon);
            statusText = (TextView) this.getView(R.id.status_text);
            overlay = (ViewGroup) this.getView(R.id.overlay);
            selectIcon = (ImageView) this.getView(R.id.select_icon);
        }

        public void bind(PhotoImage photo, boolean isMain) {

            // On a successful load, the displayed drawable is stored on the item as a bitmap; load
            // errors are ignored.
            photoImage.setPicassoImage(photo.getImageUrl(), photo.getPlaceholderRes(), new Callback() {
                @Override
                public void onSuccess() {
                    photo.setBitmap(DrawableUtils.toBitmap(photoImage.getDrawable()));
                }

                @Override
                public void onError(Exception e) {
                }
            });

            // Empty slots show only the add icon; filled ones show the overlay, plus the select
            // icon for the main photo.
            if (StringUtils.isBlank(photo.getImageUrl())) {

                overlay.setVisibility(View.GONE);
                addIcon.setVisibility(View.VISIBLE);
                selectIcon.setVisibility(View.GONE);
            } else {

                overlay.setVisibility(View.VISIBLE);
                addIcon.setVisibility(View.GONE);
                selectIcon.setVisibility(isMain ? View.VISIBLE : View.GONE);
            }

            // The label is shown only for the two status codes handled below; any other status, or
            // no photo, hides it.
            int status = View.GONE;
            if (photo.getPhoto() != null) {

                int photoStatus = photo.getPhoto().getStatus();
                if (photoStatus == 3) {
                    status = View.VISIBLE;
                    statusText.setText("Rejected");
                } else if (photoStatus == 4) {
                    status = View.VISIBLE;
                    statusText.setText("Deleted");
                }
            }

            statusText.setVisibility(status);
        }
    }

    /*
    ----------------------------Layout--------------------------
     */
    public class KKNineImageLayoutManager extends RecyclerView.LayoutManager {

        @Override
        public RecyclerView.LayoutParams generateDefaultLayoutParams() {
            return new RecyclerView.LayoutParams(RecyclerView.LayoutParams.WRAP_CONTENT,
                    RecyclerView.LayoutParams.WRAP_CONTENT);
        }

        @Override
        public void onLayoutChildren(RecyclerView.Recycler recycler,
                                     RecyclerView.State state) {

            // Sends all current children to the scrap before placing fresh ones, so each pass
            // starts from an empty layout.
            if (getChildCount() > 0) {
                detachAndScrapAttachedViews(recycler);
            }

            final int itemCount = getItemCount();
            // Lays out only when there are exactly nine items; any other count leaves the list
            // empty.
            if (itemCount != 9) {
                return;
            }

            // Create cell-size in pixel
            final int cellWidth = getWidth() / 4 ;
            // Cells are a quarter of the width by a third of the height. With 800 by 600, cells
            // are 200 by 200, and position 4, at column 3 and row 1, gets the rect 600,200 to
            // 800,400.
            final int cellHeight = getHeight() / 3;

            // Loop through all the children and place them in their correct position
            int top, left, bottom, right;
            for (int i = 0; i < itemCount; i++) {
                View view = recycler.getViewForPosition(i);
                addView(view);
                measureChildWithMargins(view,0,0);

                left = columnFor(i) * cellWidth;
                top = rowFor(i) * cellHeight;

                right = left + cellWidth;
                bottom = top + cellHeight;

                // Layout the child
                layoutDecoratedWithMargins(view, left, top, right , bottom);
            }
        }

        /**
         * Row 0 puts positions 0, 1 and 2 in columns 0, 2 and 3. Row 1 puts 3 and 4 in columns 2
         * and 3. Row 2 puts 5 to 8 in columns 0 to 3.
         */
        private int columnFor(int position)
        {
            switch (position) {

                case 0:
                case 5:
                    return 0;
                case 6:
                    return 1;
                case 1:
                case 3:
                case 7:
                    return 2;
                case 2:
                case 4:
                case 8:
                    return 3;

                default:
                    return 0;
            }
        }

        /**
         * Positions 0 to 2 go on the top row, 3 and 4 on the middle row, and all others on the
         * bottom row.
         */
        private int rowFor(int position)
        {
            switch (position) {

                case 0:
                case 1:
                case 2:
                    return 0;
                case 3:
                case 4:
                    return 1;

                default:
                    return 2;
            }
        }
    }
}
