/*
 * Callback for a tap on one row, giving the container, the row's view and its position.
 */
package extlib.widget.group.list.listener;

import android.view.View;
import android.view.ViewGroup;

public interface ItemClickListener {

    /**
     * parent is the container the rows are in, v the tapped row's view.
     */
    void onItemClick(ViewGroup parent, View v, int position);
}
