// Stand-in for ConvenientBanner (com.bigkoo:convenientbanner, not served): only the members this app calls.
package com.bigkoo.convenientbanner.holder;

import android.view.View;

/**
 * Makes the holder of each banner page from the view inflated from getLayoutId.
 */
public interface CBViewHolderCreator {

    Holder createHolder(View itemView);

    int getLayoutId();
}
