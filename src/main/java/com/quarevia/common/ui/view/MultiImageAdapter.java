/*
 * Adapter that shows a list of photo items, one PhotoImageView per row, and passes one shared
 * click listener to every holder. setItems keeps the caller's list itself rather than a copy, and
 * does not notify, so callers must call a notify method after changing the list.
 */
package com.quarevia.common.ui.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.LinkedList;
import java.util.List;

public class MultiImageAdapter extends RecyclerView.Adapter<ImageViewHolder> {
  public interface OnItemClickListener {
    void onItemClick(int pos, View view);
  }

  /**
   * Starts empty, so getItemCount is 0 before setItems is called.
   */
  private List<PhotoItem> items = new LinkedList<>();
  private OnItemClickListener itemClickListener;

  public void setItems(List<PhotoItem> items) {
    this.items = items;
  }

  @Override
  public int getItemCount() {
    return this.items.size();
  }

  public void setOnItemClickListener(OnItemClickListener itemClickListener) {
    this.itemClickListener = itemClickListener;
  }

  @Override
  public int getItemViewType(int position) {
    // Every row uses the same view type.
    return 0;
  }

  @Override
  public ImageViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    PhotoImageView photoImageView = new PhotoImageView(parent.getContext());
    return new PhotoViewHolder(photoImageView);
  }

  @Override
  public void onBindViewHolder(ImageViewHolder holder, int position) {
    PhotoItem item = items.get(position);
    holder.bind(item);
    // The listener is set again on each bind, so a listener changed through setOnItemClickListener
    // only reaches a holder once that holder is bound again.
    holder.setClickListener(itemClickListener);
  }
}
