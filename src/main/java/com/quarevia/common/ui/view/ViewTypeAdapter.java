/*
 * A BaseAdapter that splits getView into creating a view and binding it. The item view type
 * decides what createView builds, and bindView runs every time, on new and reused views alike.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public abstract class ViewTypeAdapter extends BaseAdapter {

    protected Context context = null;

    protected abstract View createView(int position, ViewGroup parent, int type);

    protected abstract void bindView(View view, int position, int type);

    /**
     * By default any non-null convertView is reused. Override to ask for a new view when
     * convertView cannot serve this position or type.
     */
    protected boolean needsNewView(int position, View convertView, int type) {
        return null == convertView;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        int type = getItemViewType(position);

        View view = null;
        if (needsNewView(position, convertView, type)) {
            view = createView(position, parent, type);
        } else {
            view = convertView;
        }
        bindView(view, position, type);

        return view;
    }

    public ViewTypeAdapter(Context context) {
        this.context = context;
    }

}
