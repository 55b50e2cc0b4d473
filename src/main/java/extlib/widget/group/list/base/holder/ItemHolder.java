/*
 * Pairs a row's view with the position and view type that the adapter code keeps updated on it.
 */
package extlib.widget.group.list.base.holder;

import android.view.View;

/**
 * One row of a list shown by AdapterManager: its view and where it stands.
 */
public class ItemHolder {

    public final View view;

    /**
     * The row's position in the adapter, set again on every bind.
     */
    public int position;

    /**
     * The view type the holder was created for; set by AdapterManager, used to recycle it.
     */
    public int viewType;

    /**
     * viewType stays 0 here and must be set afterwards, or recycling files the holder under type
     * 0.
     */
    public ItemHolder(View view, int position) {
        this.view = view;
        this.position = position;
    }
}
