// Stand-in for WheelView (com.contrarywind, not served): only the members this app calls.
package com.contrarywind.listener;

/**
 * Told the index of the item a WheelView settles on after the user scrolls it.
 */
public interface OnItemSelectedListener {

    void onItemSelected(int index);
}
