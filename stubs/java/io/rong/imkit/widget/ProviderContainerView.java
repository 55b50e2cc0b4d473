// Stand-in for the RongCloud IM kit (not served): only the members this app calls; a local, in-process store.
package io.rong.imkit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import io.rong.imkit.widget.provider.IContainerItemProvider;

/** Holds the view of one provider; a recycled row keeps its view while the provider stays the same. */
public class ProviderContainerView extends FrameLayout {
    private Class<?> providerClass;

    public ProviderContainerView(Context context) {
        super(context);
    }

    public ProviderContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public View inflate(IContainerItemProvider<?> provider) {
        if (provider.getClass() == providerClass && getChildCount() > 0) {
            return getChildAt(0);
        }
        removeAllViews();
        View v = provider.newView(getContext(), this);
        addView(v);
        providerClass = provider.getClass();
        return v;
    }
}
