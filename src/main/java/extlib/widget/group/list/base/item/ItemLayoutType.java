/*
 * Single-method contract through which an item ties itself to one layout id.
 */
package extlib.widget.group.list.base.item;

/**
 * An item that names the layout it is shown with. ItemAdapter uses that layout id as the item's
 * view type, so items of one layout share recycled holders.
 */
public interface ItemLayoutType {

    /**
     * Items that return the same id share cached holders; an id of 0 shares the pool of items
     * without a layout.
     */
    int getItemLayout();
}
