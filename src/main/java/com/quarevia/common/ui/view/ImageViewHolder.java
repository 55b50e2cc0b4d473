/*
 * Base row holder for an image list adapter: subclasses fill the row in bind and call
 * notifyItemClicked, which passes the holder's current adapter position and root view to any click
 * listener that was set.
 */
package com.quarevia.common.ui.view;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

abstract class ImageViewHolder extends RecyclerView.ViewHolder {
	
	private MultiImageAdapter.OnItemClickListener clickListener;
	
	public ImageViewHolder(View itemView) {
		super(itemView);
	}

	public abstract void bind(PhotoItem item);

	public void setClickListener(MultiImageAdapter.OnItemClickListener clickListener) {
		this.clickListener = clickListener;
	}
	
	protected void notifyItemClicked() {
	    if (null != clickListener) {
	        clickListener.onItemClick(getAdapterPosition(), itemView);
        }
	}


}
