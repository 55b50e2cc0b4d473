/*
 * An abstract RecyclerView adapter over a private copy of a list of CommonItemModel. Each row's
 * item id and view type come from its model. Clicks on a holder's item view go to one
 * OnItemClickListener. Subclasses create and bind the holders.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.ui.model.CommonItemModel;
import com.quarevia.common.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * recycleview基础的adapter
 */
public abstract class BaseListRecycleAdapter<T extends CommonItemModel> extends RecyclerView.Adapter
{
    private List<T>            items = new ArrayList<T>();

    private OnItemClickListener itemClickListener;

    public BaseListRecycleAdapter(Context context)
    {
    }

    public T getData(int position)
    {
        // Returns null for a position outside the range CollectionUtils.isInRange accepts, and the
        // id and view-type lookups then fall back to 0.
        if (CollectionUtils.isInRange(0L, getItemCount(), position))
        {
            return items.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount()
    {
        return CollectionUtils.size(items);
    }

    @Override
    public long getItemId(int position)
    {
        T data = getData(position);
        if (data == null)
        {
            return 0;
        }
        return data.getId();
    }

    @Override
    public int getItemViewType(int position)
    {
        T data = getData(position);
        if (data == null)
        {
            return 0;
        }
        return data.getViewType();
    }

    public void setData(List<T> datas)
    {
        // Copies the entries, so later changes to the caller's list are not seen; passing null
        // leaves the adapter empty. All rows are then refreshed.
        items.clear();
        if (datas != null)
        {
            items.addAll(datas);
        }
        notifyDataSetChanged();
    }

    
    public class SuperRecycleViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener, View.OnLongClickListener
    {
        public SuperRecycleViewHolder(View itemView)
        {
            super(itemView);
            // Only a click listener is registered here, so onLongClick is not reached through this
            // constructor.
            itemView.setOnClickListener(this);
        }

        @Override
        public void onClick(View v)
        {
            // Subclasses can override canClick to stop clicks from reaching the listener.
            if (itemClickListener != null && canClick())
            {
                itemClickListener.onItemClick(itemView, this.getAdapterPosition());
            }
        }
        
        public boolean canClick()
        {
            return true;
        }

        @Override
        public boolean onLongClick(View view)
        {
            return false;
        }
    }

    public interface OnItemClickListener
    {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnItemClickListener listener)
    {
        this.itemClickListener = listener;
    }
}
