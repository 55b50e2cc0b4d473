/*
 * Supplies rows to a container that recycles nothing by itself. A subclass turns a view type into
 * an ItemHolder and then binds an item into it. An item that implements ItemLayoutType picks its
 * own view type. Holders of rows that leave the container come back through recycleHolder into a
 * per-type HolderCache, and createHolder can draw from that cache before building a new view.
 */
package extlib.widget.group.list.base.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.ViewGroup;

import extlib.widget.group.list.base.holder.ItemHolder;
import extlib.widget.group.list.base.item.ItemLayoutType;

import java.util.LinkedList;
import java.util.List;

/**
 * Rows for a plain ViewGroup (no recycler): subclasses make a holder for a view type and bind an
 * item to it. The list is held, not copied, so changes to it show on the next
 * AdapterManager.notifyDataChanged.
 */
public abstract class ItemAdapter<T> {

    protected final Context context;
    protected final List<T> items;

    /**
     * Holders of rows taken off the container, kept by view type. createHolder may take one from
     * here instead of making a new view.
     */
    protected final HolderCache holderCache = new HolderCache();

    /**
     * items may be null, and getCount then reports 0 rows; getItem and getItemViewType must not be
     * called in that state.
     */
    public ItemAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    public int getCount() {
        return items == null ? 0 : items.size();
    }

    public T getItem(int position) {
        // There is no bounds check: a position outside 0..getCount()-1 throws from List.get.
        return items.get(position);
    }

    /**
     * The item's layout when it names one (ItemLayoutType), otherwise 0.
     */
    public int getItemViewType(int position) {
        // For example, an item whose getItemLayout returns layout id L gets view type L. Every
        // other item gets 0, so all items without a layout share one pool of holders.
        T item = getItem(position);
        if (item instanceof ItemLayoutType) {
            return ((ItemLayoutType) item).getItemLayout();
        }
        return 0;
    }

    public abstract ItemHolder createHolder(ViewGroup parent, int viewType);

    /**
     * Takes back the holder of a row leaving the container, for reuse by createHolder.
     */
    public void recycleHolder(ItemHolder holder) {
        // The holder is filed under holder.viewType, so that field must hold the type the holder
        // was created for; a holder that was never given one lands under 0.
        holderCache.put(holder.viewType, holder);
    }

    public abstract void bindHolder(ViewGroup parent, ItemHolder holder, T item, int position);

    /**
     * Free holders by view type. get hands each one out once.
     */
    public static class HolderCache {
        /**
         * Each view type has one FIFO list: put appends at the end and get takes from the front,
         * so the oldest returned holder is reused first.
         */
        private final SparseArray<LinkedList<ItemHolder>> free = new SparseArray<>();

        /**
         * A free holder of this view type, taken out of the cache, or null when there is none.
         */
        public ItemHolder get(int viewType) {
            LinkedList<ItemHolder> list = free.get(viewType);
            if (list == null || list.isEmpty()) {
                return null;
            }
            return list.removeFirst();
        }

        public void put(int viewType, ItemHolder holder) {
            LinkedList<ItemHolder> list = free.get(viewType);
            if (list == null) {
                list = new LinkedList<>();
                free.put(viewType, list);
            }
            list.add(holder);
        }
    }
}
