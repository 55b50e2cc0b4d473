/*
 * An abstract RecyclerView adapter over the caller's own list of IdentifiedItem that also
 * implements the advrecyclerview draggable interface. getItem and removeItem check bounds and
 * return null instead of throwing. The item id comes from the item's id field and the view type
 * from its position field. Moving an item swaps two entries, and the start and end of a drag
 * refresh every row.
 */
package com.quarevia.common.ui.view;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Collections;
import java.util.List;

import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemAdapter;
import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;

public abstract class BaseRecyclerViewAdapter<T extends IdentifiedItem> extends
		RecyclerView.Adapter<BaseViewHolder> implements
		DraggableItemAdapter<BaseViewHolder> {
	private SwipeListener itemClickListener = null;

	protected List<T> items = null;

	/**
	 * Null when no list is set or pos is outside 0..size-1.
	 */
	public T getItem(int pos) {
		if (items == null) {
			return null;
		}
		if (pos > items.size() - 1 || pos < 0) {
			return null;
		}
		return items.get(pos);
	}

	public T removeItem(int pos) {
		if (items == null || pos > items.size() - 1 || pos < 0) {
			return null;
		}
		T removed = items.remove(pos);
		// Notifies only the removed row, so the RecyclerView can animate that one removal.
		this.notifyItemRemoved(pos);
		return removed;
	}

	@Override
	public int getItemCount() {
		if (items == null) {
			return 0;
		}
		return items.size();
	}

	@Override
	public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
		return null;
	}

	@Override
	public void onBindViewHolder(BaseViewHolder holder, int position) {
	}

	@Override
	public long getItemId(int pos) {
		T item = getItem(pos);
		return item == null ? 0 : item.id;
	}

	@Override
	public int getItemViewType(int position) {
		T item = getItem(position);
		// The view type is the item's position field, with 0 when the position has no item.
		return item == null ? 0 : item.position;
	}

	public void setItemClickListener(SwipeListener listener) {
		this.itemClickListener = listener;
	}

	public SwipeListener getItemClickListener() {
		return itemClickListener;
	}


	public void setItems(List<T> items) {
		// Stores the caller's list itself, so later edits to it change the adapter's data without
		// a notification.
		this.items = items;
		notifyDataSetChanged();

	}


	private void swapItems(int fromIndex, int toIndex) {
		if (fromIndex == toIndex) {
			return;
		}
		// Swaps the two entries in place, leaving the others where they are; equal indices return
		// early.
		Collections.swap(items, toIndex, fromIndex);

	}


	@Override
	public void onMoveItem(int fromPosition, int toPosition) {
		swapItems(fromPosition, toPosition);

	}

	@Override
	public void onItemDragStarted(int position) {
		// Rebinds every row when a drag starts, and again when it ends.
		notifyDataSetChanged();
	}


	@Override
	public boolean onCheckCanDrop(int fromPosition, int toPosition) {
		return false;
	}

	@Override
	public void onItemDragFinished(int position, int off, boolean maxScroll) {
		notifyDataSetChanged();
	}

	@Override
	public boolean onCheckCanStartDrag(BaseViewHolder dragHolder, int x, int y, int op) {
		return false;
	}


	@Override
    public ItemDraggableRange onGetItemDraggableRange(BaseViewHolder holder, int flags) {
		return null;
    }

}
