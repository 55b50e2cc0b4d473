// Stand-in for all-base-adapter (com.mcxtzhang.commonadapter, not served): only the members this app calls.
package com.mcxtzhang.commonadapter.rv;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Holder of one list item view.
 */
public class ViewHolder extends RecyclerView.ViewHolder {

    public ViewHolder(View itemView) {
        super(itemView);
    }
}
