/*
 * Backs a pick list of ProfileOption rows where the user chooses either one item or several up to
 * a cap. Each row is inflated once with a ViewHolder stored as its view tag, then rebound in
 * bindView. A row click goes to onItemClicked, which changes the selected flags on the items,
 * redraws every row with notifyDataSetChanged and passes the current selection to the
 * SelectionListener. setData must run before rows are bound or clicked, because items starts null
 * and only getCount and getSelectedItems check for that.
 */
package com.quarevia.kinks.login.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ViewTypeAdapter;
import com.quarevia.kinks.editor.ProfileOption;

import com.quarevia.kinks.R;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for ProfileOption rows in single- or multi-select mode. Selection state is stored on
 * the items themselves, so the caller's list objects are changed in place.
 */
public class KKBasicProfileEditAdapter extends ViewTypeAdapter {


    /**
     * Caches the row's title and check icon, and hands clicks on the whole row to the adapter.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {

        private View v = null;
        private TextView title = null;
        private ImageView tagIcon = null;

        public ViewHolder(View itemView) {
            super(itemView);

            v = itemView;
            title = itemView.findViewById(R.id.tv_title);
            tagIcon = v.findViewById(R.id.iv_icon);
            // Tints the icon's drawable once per holder with a fixed colour resource, so rebinding
            // only has to toggle its visibility.
            tagIcon.setImageDrawable(DrawableUtils.tint(tagIcon.getDrawable(), ResHelper.getColorRes(2131099730)));

            v.findViewById(R.id.tv_blank);

        }

        public void setOnItemClickListener(View.OnClickListener listener) {
            v.setOnClickListener(listener);
        }

        /**
         * Returns the row to an empty, unselected look before new values are bound.
         */
        public void reset() {
            title.setText(null);
            tagIcon.setVisibility(View.GONE);
        }

        /**
         * The selected flag shows the icon and also sets the title's selected state, which
         * state-based colours or drawables on the title can react to.
         */
        public void bind(String text, boolean selected) {
            title.setText(text);
            int visibility = selected ? View.VISIBLE : View.GONE;
            tagIcon.setVisibility(visibility);
            title.setSelected(selected);

        }
    }

    public static interface SelectionListener {

        public void onSelectionChanged(List<ProfileOption> selectedItems);
    }


    private final String logTag = KKBasicProfileEditAdapter.class.getSimpleName();

    /**
     * Held by reference, so the selection flags written here are seen by whoever passed the list
     * in.
     */
    private List<ProfileOption> items = null;
    private boolean multiSelect = false;
    private int maxSelectCount = 5; // max select count in multi-select mode
    private SelectionListener listener = null;

    public KKBasicProfileEditAdapter(Context context) {
        super(context);
    }

    /**
     * Counts the selected items on every call rather than keeping a running total.
     */
    private boolean isSelectionFull() {
        int selectedCount = 0;

        for (ProfileOption i : items) {
            if (i.isSelected()) {
                selectedCount++;
            }
        }

        // A cap of zero or less never reports full, which leaves multi-select unlimited; for
        // example, a cap of 5 with 5 items selected returns true.
        return selectedCount >= maxSelectCount && maxSelectCount > 0;
    }

    @Override
    public int getCount() {
        // Zero rows before setData, so the list can be attached before any data arrives.
        return items == null ? 0 : items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids come from each option's own getItemId rather than from its position.
        return ((ProfileOption) getItem(position)).getItemId();
    }

    public List<ProfileOption> getSelectedItems() {
        List<ProfileOption> selectedItems = new ArrayList<>();
        if (items == null) {
            return selectedItems;
        }

        for (ProfileOption item : items) {
            if (item.isSelected()) {
                selectedItems.add(item);
            }
        }

        return selectedItems;

    }

    public void onItemClicked(int position) {
        ProfileOption targetItem = items.get(position);

        if (multiSelect) {
            // Once the cap is reached, clicks on unselected items are ignored, but selected items
            // can still be toggled off to free a slot.
            if (!targetItem.isSelected() && isSelectionFull()) {
                return;
            }
            targetItem.setSelected(!targetItem.isSelected());
        } else {
            // Single-select clears every flag first, so exactly one item ends up selected;
            // clicking the already selected row keeps it selected instead of toggling it off.
            for (ProfileOption item : items) {
                item.setSelected(false);
            }
            targetItem.setSelected(true);
        }
        // Refreshes all rows, because a single-select click can change rows other than the one
        // clicked.
        notifyDataSetChanged();

        if (listener != null) {
            listener.onSelectionChanged(getSelectedItems());
        }
    }

    /**
     * maxSelected only matters when multiSelect is true; the items list is stored as given, not
     * copied.
     */
    public void setData(List<ProfileOption> items, boolean multiSelect, int maxSelected) {
        this.multiSelect = multiSelect;
        this.items = items;
        maxSelectCount = maxSelected;
        notifyDataSetChanged();
    }

    public void setSelectionListener(SelectionListener listener) {
        this.listener = listener;
    }

    @Override
    protected View createView(int position, ViewGroup parent, int viewType) {

        // Inflated with no parent, so the row's layout params come from the list when it adds the
        // view.
        View itemView = LayoutInflater.from(context).inflate(2131493201, null);

        itemView.setTag(new ViewHolder(itemView));

        return itemView;
    }

    @Override
    protected void bindView(View convertView, final int position, int viewType) {
        // Views without this adapter's ViewHolder tag are logged and left unbound.
        if (!(convertView.getTag() instanceof ViewHolder)) {
            Logger.error(logTag, "bindView", "invalid view Tag");
            return;
        }

        ViewHolder tag = (ViewHolder) convertView.getTag();
        // Clears the text and icon left from whatever row this recycled view showed before.
        tag.reset();

        ProfileOption item = items.get(position);
        tag.bind(item.getName(), item.isSelected());

        // The listener is replaced on each bind, so the captured position always matches the row
        // the view now shows.
        tag.setOnItemClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onItemClicked(position);
                if (listener != null) {
                    listener.onSelectionChanged(getSelectedItems());
                }
            }
        });
    }

    @Override
    public int getItemViewType(int position) {
        // One constant type, matching a view type count of 1.
        return 100; // not use
    }

    @Override
    public int getViewTypeCount() {
        return 1;
    }
}
