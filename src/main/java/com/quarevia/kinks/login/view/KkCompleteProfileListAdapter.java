/*
 * Lists the fields of a ProfileEditModel, showing each field's text, whether it still needs
 * filling, and which row is current. Each row is inflated with a KkCompleteProfileListViewHolder
 * stored as its view tag, and bindView reads the text and fill state from the model by position.
 * setDataSource must be called before the list asks for a count, since getCount reads the model
 * without a null check.
 */
package com.quarevia.kinks.login.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.ui.view.ViewTypeAdapter;
import com.quarevia.kinks.editor.ProfileEditModel;

public class KkCompleteProfileListAdapter extends ViewTypeAdapter {

    private ProfileEditModel dataSource;

    /**
     * -1 marks no row as current.
     */
    private int selectedPosition = -1;

    public KkCompleteProfileListAdapter(Context context) {
        super(context);
    }

    public void setDataSource(ProfileEditModel dataSource) {
        this.dataSource = dataSource;
    }

    @Override
    public int getCount() {
        return dataSource.getItemCount();
    }

    @Override
    public Object getItem(int position) {
        return dataSource.getItem(position);
    }

    @Override
    public long getItemId(int position) {
        return dataSource.getItemId(position);
    }

    public void setSelectedPosition(int position) {
        selectedPosition = position;
        // Redraws every row, so both the old and the new current row pick up their backgrounds.
        notifyDataSetChanged();
    }

    @Override
    protected View createView(int position, ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(context).inflate(2131492976, null);

        itemView.setTag(new KkCompleteProfileListViewHolder(itemView));

        return itemView;
    }

    @Override
    protected void bindView(View convertView, int position, int viewType) {

        // Views without the expected holder tag are logged and left unbound.
        if (!(convertView.getTag() instanceof KkCompleteProfileListViewHolder)) {
            Logger.error(ViewHelper.TAG, "bindView", "invalid view Tag");
            return;
        }

        KkCompleteProfileListViewHolder tag = (KkCompleteProfileListViewHolder) convertView.getTag();

        String text = dataSource.getItemText(position);
        boolean selected = dataSource.isItemFilled(position);
        // The holder's selected flag is the inverse of isItemFilled, so an unfilled field gets the
        // first of the holder's two colours. The third argument is true only for selectedPosition;
        // for example, with selectedPosition 2, only row 2 gets the firstItem background.
        tag.bind(text, !selected, position == selectedPosition);
    }

    @Override
    public int getItemViewType(int position) {
        return 100; // no use
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }
}
