/*
 * Builds a fixed list of rows inside a plain ViewGroup from an ItemAdapter, configured once
 * through Builder. Each notifyDataChanged call first hands the previous holders back through
 * recycleHolder. It then empties the container and asks the adapter, row by row, for a view type,
 * a holder and a bind. shownHolders is what links one rebuild to the next, so the rows taken off
 * can be recycled.
 */
package extlib.widget.group.list;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;

import extlib.widget.group.list.base.adapter.ItemAdapter;
import extlib.widget.group.list.base.holder.ItemHolder;
import extlib.widget.group.list.listener.ItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows an ItemAdapter's rows as the children of a container, for short lists that need no
 * scrolling of their own. notifyDataChanged rebuilds the rows from the adapter's list, reusing
 * the holders of the rows it takes off.
 */
public class AdapterManager {

    private final ViewGroup container;
    private final ItemAdapter adapter;
    private final boolean dividerEnabled;
    private final ItemClickListener itemClickListener;
    private final List<ItemHolder> shownHolders = new ArrayList<>();

    private AdapterManager(Builder builder) {
        this.container = builder.container;
        this.adapter = builder.adapter;
        this.dividerEnabled = builder.dividerEnabled;
        this.itemClickListener = builder.itemClickListener;
    }

    /**
     * The unchecked warning comes from calling the raw ItemAdapter. A null container or adapter,
     * both possible if Builder was not given them, makes this a no-op.
     */
    @SuppressWarnings("unchecked")
    public void notifyDataChanged() {
        if (container == null || adapter == null) {
            return;
        }

        // The rows on screen go back to the cache before the container is emptied and refilled.
        for (ItemHolder holder : shownHolders) {
            adapter.recycleHolder(holder);
        }
        // Cleared before refilling, so each holder is recycled only once, on the following call.
        shownHolders.clear();
        container.removeAllViews();

        int count = adapter.getCount();
        for (int i = 0; i < count; i++) {
            // The click listener captures this copy. Dividers are children too, so with dividers
            // on, row i sits at child index 2i, yet the listener receives i.
            final int position = i;
            int viewType = adapter.getItemViewType(position);
            ItemHolder holder = adapter.createHolder(container, viewType);
            // Set before bindHolder runs, so the bind can read the holder's type and position.
            holder.viewType = viewType;
            holder.position = position;
            adapter.bindHolder(container, holder, adapter.getItem(position), position);

            // A divider goes before every row except the first, so 3 rows get 2 dividers and the
            // container ends up with 5 children.
            if (dividerEnabled && position > 0) {
                View divider = new View(container.getContext());
                divider.setBackgroundColor(Color.parseColor("#1F000000"));
                container.addView(divider, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1));
            }
            container.addView(holder.view);

            if (itemClickListener != null) {
                holder.view.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        itemClickListener.onItemClick(container, v, position);
                    }
                });
            }
            shownHolders.add(holder);
        }
    }

    public static class Builder {
        private ViewGroup container;
        private ItemAdapter adapter;
        /**
         * Dividers are on by default; setDividerEnabled(false) turns them off.
         */
        private boolean dividerEnabled = true;
        private ItemClickListener itemClickListener;

        public Builder setContainer(ViewGroup container) {
            this.container = container;
            return this;
        }

        public Builder setAdapter(ItemAdapter adapter) {
            this.adapter = adapter;
            return this;
        }

        /**
         * A one-pixel line between rows; on unless turned off.
         */
        public Builder setDividerEnabled(boolean enabled) {
            this.dividerEnabled = enabled;
            return this;
        }

        public Builder setOnItemClickListener(ItemClickListener listener) {
            this.itemClickListener = listener;
            return this;
        }

        public AdapterManager build() {
            return new AdapterManager(this);
        }
    }
}
