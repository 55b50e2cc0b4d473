/*
 * A ViewHolder that attaches click and long-click listeners to its item view or its children.
 * Those events go to the adapter's SwipeListener along with the holder's adapter position.
 * Children looked up by id are cached for getView. It also stores the drag-state flags that
 * advrecyclerview reads.
 */
package com.quarevia.common.ui.view;

import android.util.SparseArray;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.log.Logger;
import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemState;
import com.h6ah4i.android.widget.advrecyclerview.draggable.DraggableItemViewHolder;

public class BaseViewHolder extends RecyclerView.ViewHolder implements
		View.OnClickListener, View.OnLongClickListener, DraggableItemViewHolder {

	protected BaseRecyclerViewAdapter adapter = null;

	private SparseArray<View> views = null;

	private int viewType;

	public BaseViewHolder(View v) {
		this(v, null);
	}

	public BaseViewHolder(View v, BaseRecyclerViewAdapter adapter) {
		this(v, adapter, 0);
	}

	public BaseViewHolder(View v, BaseRecyclerViewAdapter adapter, int i) {
		super(v);
		this.adapter = adapter;
		this.views = new SparseArray<View>();
	}

	/**
	 * Attaches this holder as click and/or long-click listener; a null view only logs a warning.
	 */
	public void installListeners(View v, boolean onClick, boolean onLongClick) {

		if (v != null) {
			if (onClick) {
				v.setOnClickListener(this);
			}
			if (onLongClick) {
				v.setOnLongClickListener(this);
			}
		} else {

			Logger.warn("BaseViewHolder",
					"BaseViewHolder.installView view is null");
		}

	}

	public void installClickListener(View v) {
		installListeners(v, true, false);
	}

	/**
	 * Finds the child inside itemView and caches it under viewId even when it is null, so getView
	 * then returns null for that id.
	 */
	public void installChildListeners(int viewId, boolean onClick,
			boolean onLongClick) {
		View v = this.itemView.findViewById(viewId);
		if (v != null) {
			if (onClick) {
				v.setOnClickListener(this);
			}
			if (onLongClick) {
				v.setOnLongClickListener(this);
			}
		} else {

			Logger.warn("BaseViewHolder",
					"BaseViewHolder.installView view is null");
		}

		views.put(viewId, v);
	}

	@SuppressWarnings("unchecked")
	public <T extends View> T getView(int viewId) {
		return (T)views.get(viewId);
	}

	public void addChildClickable(int viewId) {
		installChildListeners(viewId, true, false);
	}

	@Override
	public void onClick(View v) {
		if (adapter != null) {
			if (adapter.getItemClickListener() != null) {
				int pos = getAdapterPosition();
				// A negative position means the holder is no longer bound to a row, so the click
				// is dropped.
				if (pos >= 0) {
					// Clicks are reported through onListItemClick, long clicks through onListItemLongClick.
					adapter.getItemClickListener().onListItemClick(pos, v,
							this.itemView);
				}

			}
		}
	}

	@Override
	public boolean onLongClick(View v) {
		if (adapter != null) {
			SwipeListener swipeListener = adapter.getItemClickListener();
			if (swipeListener != null) {
				int pos = getAdapterPosition();
				if (pos >= 0) {
					// The listener's result tells the view whether the long click was consumed;
					// with no adapter, listener or position it is not consumed.
					return adapter.getItemClickListener().onListItemLongClick(pos, v,
							this.itemView);
				}

			}
		}
		return false;
	}

	@Override
	public void setDragStateFlags(int viewType) {
		// Stores the value that getDragStateFlags returns.
		this.viewType = viewType;
	}

	/**
	 * Despite its name, viewType holds the drag-state flags here.
	 */
	@Override
	public int getDragStateFlags() {
		return viewType;
	}

	@Override
	public DraggableItemState getDragState() {
		// A view of the stored flags.
		DraggableItemState state = new DraggableItemState();
		// A new state object is built on each call, so changing it does not change the stored
		// flags.
		state.setFlags(viewType);
		return state;
	}

}
