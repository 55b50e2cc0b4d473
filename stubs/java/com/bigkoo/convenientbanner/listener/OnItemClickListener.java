// Stand-in for ConvenientBanner (com.bigkoo:convenientbanner, not served): only the members this app calls.
package com.bigkoo.convenientbanner.listener;

/**
 * Told the data position of a tapped banner page.
 */
public interface OnItemClickListener {

    void onItemClick(int position);
}
