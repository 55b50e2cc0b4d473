package com.quarevia.common.ui.view.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.StringRes;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.kinks.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.LinkedHashSet;

/**
 * Implementation of the View class that serves as a lightweight placeholder for an empty-state layout.
 * This works like the {@code android.view.ViewStub} class: the layout is inflated the first time the
 * visibility is set to {@code VISIBLE} or {@code INVISIBLE}, or when {@link #inflateNow()} is called.
 * In addition, this class provides helper methods to allow for convenient access to child views,
 * setting text contents on {@code TextView}s by resource ID and applying certain attributes to child
 * views. Values applied before the layout has been inflated are queued up and then applied upon
 * first inflation of the view, then tossed away.
 */
public class EmptyViewStub extends View {

    /** Static constant used for logging purposes. */
    private static final String TAG = EmptyViewStub.class.getSimpleName();

    /** Array containing the layout resource IDs for the different types of empty-states. */
    private static final int[] layoutResources = new int[]{
            2131492940,
            2131492939,
            2131492942,
            2131492941,
    };

    /** Defines the external layout inflater instance, can be {@code null}. */
    private LayoutInflater layoutInflater;

    /** Defines the {@code LayoutRes} value for the layout we want to inflate once this view is visible. */
    private @LayoutRes
    int layoutResource;

    /** Stores the ID used for the resource that we've inflated. */
    private @IdRes
    int inflatedId;

    /** Array of all view instances found in the inflated layout. */
    private SparseArray<View> viewsById = new SparseArray<>();

    /** Collection of attributes that have been queued and will be applied when the layout is actually inflated. */
    private LinkedHashSet<PendingAttribute> pendingAttributes = new LinkedHashSet<>();

    /** Collection of view identifiers mapped to their corresponding click listeners that we'll apply after inflation. */
    private SparseArray<View.OnClickListener> pendingClickListeners = new SparseArray<>();

    /**
     * Held weakly, so only the parent keeps the inflated view alive. It stays null until inflate
     * succeeds, and that null is what tells setVisibility whether to inflate or to forward.
     */
    private WeakReference<View> inflatedView; // The inflated instance of the inner layout view instance.


    /**
     * Initializes a new instance.
     *
     * @param context Context instance reference.
     */
    public EmptyViewStub(Context context) {
        // Delegates with layout resource 0, which replaces the default layout. Until
        // setLayoutResource supplies a layout, inflate logs an error and returns null.
        this(context, 0);
    }


    /**
     * Reads the {@code TypedArray} provided by the {@code attrs} and parses the view
     * based on the resource identifiers found therein.
     *
     * @param attrs (Optional) attributes set associated with this object
     */
    private void readAttributes(AttributeSet attrs) {
        if (null != attrs) {
            final TypedArray attrArray = getContext().obtainStyledAttributes(attrs, R.styleable.EmptyViewStub, 0, 0);
            // This is -1 when the attribute is absent, and inflate then keeps whatever id the
            // layout root already has.
            this.inflatedId = attrArray.getResourceId(R.styleable.EmptyViewStub_evs_inflatedId, -1);
            // An absent attribute gives index 0, the first entry. An index outside 0..3 keeps the
            // layout set by the constructor.
            this.layoutResource = resourceForIndex(attrArray.getInt(R.styleable.EmptyViewStub_evs_layoutType, 0));
            // Each call reads a reference to the given attribute and queues it for the named child
            // with a type code: 0xE0000 for drawables, 0x110000 for strings. queuePendingResource
            // drops references of the wrong type.
            applyAttribute(attrArray, R.styleable.EmptyViewStub_evs_drawable, 0xE0000, R.id.image_view);
            applyAttribute(attrArray, R.styleable.EmptyViewStub_evs_caption, 0x110000, R.id.textview_title);
            applyAttribute(attrArray, R.styleable.EmptyViewStub_evs_explanation, 0x110000, R.id.textview_message);
            applyAttribute(attrArray, R.styleable.EmptyViewStub_evs_footerButtonText, 0x110000, R.id.textview_button);
            applyAttribute(attrArray, R.styleable.EmptyViewStub_evs_panelText, 0x110000, R.id.textview_image_panel);
            applyAttribute(attrArray, R.styleable.EmptyViewStub_evs_reflectedText, 0x110000, R.id.mirror_text);
            // An absent id gives -1, which equals View.NO_ID, so the stub ends up without an id.
            int id = attrArray.getResourceId(R.styleable.EmptyViewStub_android_id, -1);
            this.setId(id); /* Set out own identifier as well */
            attrArray.recycle();
        }

        // Make sure we're hidden initially, and don't draw ourselves.
        this.setVisibility(View.GONE);
        // The GONE above is not a showing state, so the setVisibility override does not inflate
        // here. The stub stays hidden and undrawn until it is shown or inflateNow is called.
        this.setWillNotDraw(true);
    }


    /**
     * Helper method that maps an integer value to an actual layout resource instance.
     *
     * @param index Index associated with the resource.
     *
     * @return Resource value found or the default.
     */
    private @LayoutRes
    int resourceForIndex(int index) {
        try {
            // A negative index or one past the last entry throws, and the catch falls back to the
            // current layoutResource.
            return layoutResources[index];
        } catch (Exception e) {
            return layoutResource;
        }
    }


    /**
     * Helper method that provides a convenient way to set a new text color to a child view managed by this instance.
     * Nothing is applied if the view hierarchy has not been inflated yet.
     *
     * @param viewId     Resource identifier for the view instance.
     * @param colorValue Target color value.
     *
     * @return Reference to {@code this} object for chaining.
     */
    public EmptyViewStub setTextColor(@IdRes int viewId, int colorValue) {
        // Nothing is queued here. Before inflation, or for an id not in the layout, the call does
        // nothing. The id must name a TextView.
        TextView iconView = findChildView(viewId);
        if (null != iconView) iconView.setTextColor(colorValue);
        return this;
    }


    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
    }


    /**
     * Getter property that returns the {@code inflatedId} value set during initialization, this is the
     * resource identifier that will be applied to the {@code View} generated by the inflation of this
     * instance.
     *
     * @return Value of the {@code inflatedId} field.
     */
    public @IdRes
    int getInflatedId() {
        return inflatedId;
    }


    /**
     * Getter property that returns the {@code layoutInflater} instance injected into this class.
     *
     * @return Value of the {@code layoutInflater} field.
     */
    public LayoutInflater getLayoutInflater() {
        return layoutInflater;
    }


    /**
     * Getter property that returns the {@code layoutResource} value set during initialization, this is the
     * resource value that will generate the view hierarchy when this view container becomes visible.
     *
     * @return Value of the {@code layoutResource} field.
     */
    public @LayoutRes
    int getLayoutResource() {
        return layoutResource;
    }


    /**
     * Property accessor that returns the visibility property of the nested {@code View} instance, if such a view exists.
     *
     * @return Integer value of the inflated view, or this current view, when inflated.
     */
    @Override
    public int getVisibility() {
        /* Use our current inflated view for this, since we always toggle the visibility
         * of that when our own changes, rather than vice-versa. */
        if (null != inflatedView) {
            // Once inflated, visibility is read from the inflated view, because setVisibility
            // forwards to it. If the weak reference has been cleared, the stub's own value is
            // returned.
            View view = inflatedView.get();
            if (null != view) return view.getVisibility();
        }
        return super.getVisibility();
    }


    /**
     * Hooks into the view's self-measurement procedure during layout setup in our hierarchy, we don't render ourselves.
     *
     * @param widthMeasureSpec  Specification for the preferred width measurement.
     * @param heightMeasureSpec Specification for the preferred height measurement.
     */
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The stub is always zero-sized, so it takes no room while it sits in the parent.
        setMeasuredDimension(0, 0);
    }


    /**
     * Setter property that replaces the {@code inflatedId} field value for the receiver.
     *
     * @param inflatedId New value for the field.
     */
    public void setInflatedId(@IdRes int inflatedId) {
        this.inflatedId = inflatedId;
    }


    /**
     * Setter property that replaces the {@code layoutInflater} field value for the receiver.
     *
     * @param layoutInflater New value for the field.
     */
    public void setLayoutInflater(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }


    /**
     * Setter property that replaces the {@code layoutResource} field value for the receiver.
     *
     * @param layoutResource New value for the field.
     */
    public void setLayoutResource(@LayoutRes int layoutResource) {
        this.layoutResource = layoutResource;
    }


    /**
     * Hook that can be used to toggle the {@code View}'s visibility once it's been inflated.
     *
     * @param visibility New integer value to apply to the {@code View} object.
     */
    @Override
    public void setVisibility(int visibility) {
        // The stub's own flag is updated first. After inflation the call forwards to the inflated
        // view; before inflation, VISIBLE or INVISIBLE triggers inflation and GONE never does.
        super.setVisibility(visibility);
        if (null != inflatedView) {
            View view = inflatedView.get();
            if (null != view) {
                view.setVisibility(visibility);
            } else {
                // This is reached when inflation succeeded earlier but the weakly held view has
                // since been collected.
                throw new IllegalStateException("setVisibility called on un-referenced view");
            }
        } else {
            boolean showing = (View.VISIBLE == visibility || View.INVISIBLE == visibility);
            if (showing) {  /* Make sure we're visible before inflating the content. */
                // If inflate fails (no ViewGroup parent, or layout 0), inflatedView stays null
                // and the next showing call retries.
                inflate();
            }
        }
    }


    /**
     * Initializes a new instance from an existing {@code Context} and the {@code layoutResource} value
     * that we want to inflate when this view is to appear.
     *
     * @param context        Context instance reference.
     * @param layoutResource Resource value for the layout we want to load.
     */
    public EmptyViewStub(Context context, @LayoutRes int layoutResource) {
        this(context, null);
        // This overrides the default layout chosen by the delegated constructor. readAttributes
        // ran with null attrs, so nothing else was configured.
        this.layoutResource = layoutResource;
    }


    /**
     * Forcibly inflates all underlying resources.
     *
     * @return Reference to {@code this} object for chaining
     */
    public EmptyViewStub inflateNow() {
        // Inflates with touch blocking; on a repeated call, inflate returns null as described
        // there.
        inflateWithCallback(true);
        return this;
    }


    /**
     * Initializes a new instance from an existing {@code Context} and an {@code AttributeSet} instance
     * used to configure this view.
     *
     * @param context Context instance reference.
     * @param attrs   (Optional) attributes set associated with this object
     */
    public EmptyViewStub(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }


    /**
     * Helper method that provides a convenient way to set a new text resource value to a
     * {@code TextView} managed by the receiver, whether the underlying view
     * instance exists or not. If the view does not yet exist, we queue it up for
     * when the view hierarchy actually gets inflated.
     *
     * @param viewId  Resource identifier for the view instance.
     * @param strRes  String resource identifier.
     *
     * @return Reference to {@code this} object for chaining.
     */
    public EmptyViewStub setTextResource(@IdRes int viewId, @StringRes int strRes) {
        TextView textView = findChildView(viewId);
        if (null != textView) {
            textView.setText(strRes);
        } else {
            // The entry is queued only if the id's type byte (bits 16-23) is 0x11. For example,
            // 0x7F110005 & 0xFF0000 = 0x110000 is kept; any other id is silently dropped.
            queuePendingResource(0x110000, strRes, viewId);
        }
        return this;
    }


    /**
     * Initializes a new instance from an existing {@code Context} and an {@code AttributeSet} instance
     * used to configure this view.
     *
     * @param context      Context instance reference.
     * @param attrs        (Optional) attributes set associated with this object
     * @param defStyleAttr Default style, if one is specified
     */
    public EmptyViewStub(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // The default layout must be set before readAttributes, which falls back to it for an
        // out-of-range index.
        this.layoutResource = 2131492940;
        this.readAttributes(attrs);
    }


    /**
     * Initializes a new instance from an existing {@code Context} and an {@code AttributeSet} instance
     * used to configure this view.
     *
     * @param context      Context instance reference.
     * @param attrs        (Optional) attributes set associated with this object
     * @param defStyleAttr Default style, if one is specified
     * @param defStyleRes  Default style resource, if one is specified
     */
    public EmptyViewStub(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        this.layoutResource = 2131492940;
        this.readAttributes(attrs);
    }


    /**
     * Helper method that reads a {@code TypedArray} attribute from the {@code arr} specified, and queues up
     * the the value associated with the {@code viewId} found at the index specified by the {@code idx} param.
     *
     * @param arr        Array instance containing the attribute to queue.
     * @param idx        {@code TypedArray} index for the property we want to resolve.
     * @param type       Type value for the attribute type.
     * @param viewAction Target view that the action applies to.
     */
    private void applyAttribute(TypedArray arr, int idx, int type, int viewAction) {
        // A value of 0 means the attribute is absent or not a reference, and nothing is queued.
        int value = arr.getResourceId(idx, 0);
        if (0 == value) return;
        queuePendingResource(type, value, viewAction);
    }


    /**
     * Helper method that queues up the properties specified, waits for this view to actually be inflated
     * before attempting to perform actual layout operations.
     *
     * @param type          Attribute type code ({@code 0xE0000} for drawables, {@code 0x110000} for strings).
     * @param resourceValue Resource identifier to apply to the attribute.
     * @param viewAction    Target view that the action applies to.
     */
    private void queuePendingResource(int type, int resourceValue, int viewAction) {
        /* Paranoia check to make sure the bit assignment matches the type for drawables/strings. */
        boolean matching = (0 == resourceValue || ((resourceValue & 0xFF0000) == type));
        // Zero passes the type check and is queued. Because pendingAttributes is a LinkedHashSet,
        // an identical entry is stored once, and replay follows first-insertion order.
        if (!matching) return;
        pendingAttributes.add(new PendingAttribute(viewAction, type, resourceValue));
    }


    /**
     * Helper method that queues up a pending object-type attribute on the receiver.
     *
     * @param type        Attribute type code ({@code 0xE0000} for drawables, {@code 0x110000} for strings).
     * @param value       Arbitrary object instance.
     * @param viewAction  Target view that the action applies to.
     */
    private void queuePendingValue(int type, Object value, int viewAction) {
        // Null is always queued. A CharSequence is accepted only under the string code and a
        // Drawable only under the drawable code; other object types are not checked.
        if (null != value) {    /* Optional value, so if it's not-null, ensure it's valid. */
            if (value instanceof CharSequence && type != 0x110000) return;
            if (value instanceof Drawable && type != 0xE0000) return;
        }
        // Entries for the same view and kind with different values are all kept and replayed in
        // order, so the last one queued wins.
        pendingAttributes.add(new PendingAttribute(viewAction, type, value));
    }


    /**
     * Helper method that performs the inflation of our view hierarchy and optionally blocks touches
     * on the inflated view.
     *
     * @param blockTouches Whether to block touches on the inflated view.
     *
     * @return Reference to {@code this} object for chaining.
     *
     * @see com.quarevia.common.resource.ViewHelper#blockTouches(View)
     */
    public EmptyViewStub inflateWithCallback(boolean blockTouches) {
        // After the first successful inflation the stub is no longer in its parent, so a later
        // call makes inflate log an error and return null.
        View view = inflate();
        if (blockTouches) ViewHelper.blockTouches(view);
        return this;
    }


    /**
     * Inflates the underlying resource value before returning the view hierarchy that was created.
     *
     * @return Top level {@code View} instance that was added to our parent.
     */
    public View inflate() {
        // Replaces this stub in its parent with the inflated layout. The stub must be attached to
        // a ViewGroup, and since this removes it, inflation succeeds at most once per attachment.
        ViewParent viewParent = getParent();
        if (null == viewParent || !(viewParent instanceof ViewGroup)) {
            Logger.error(TAG, "EmptyViewStub must have a non-null ViewGroup viewParent");
            return null;
        }

        if (0 == this.layoutResource) {
            Logger.error(TAG, "EmptyViewStub must have a valid layoutResource");
            return null;
        }

        final ViewGroup parent = (ViewGroup) viewParent;
        LayoutInflater factory = (null != layoutInflater ? layoutInflater : LayoutInflater.from(getContext()));
        // With attachToRoot false, the parent is used only to build layout params. The view is
        // inserted below at the stub's own index.
        View view = factory.inflate(layoutResource, parent, false /* better to add ourselves manually */);

        // A value of -1 means no inflatedId was configured, so the layout root keeps its own id.
        if (-1 != this.inflatedId) {
            view.setId(inflatedId);
        }
        // Every inflated root gets this fixed background, replacing any set in the layout.
        view.setBackgroundResource(2131099737);

        // The index is read before removal so that the inflated view takes exactly the stub's
        // slot. removeViewInLayout skips the layout request that removeView would issue; addView
        // below requests one.
        int index = parent.indexOfChild(this);
        parent.removeViewInLayout(this);

        // The stub's own layout params carry over, so size and rules declared on the stub in XML
        // apply to the inflated view.
        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        if (null != layoutParams) {
            parent.addView(view, index, layoutParams);
        } else {
            parent.addView(view, index);
        }

        /* Reset our current reference to our new, shiny view instance. */
        inflatedView = new WeakReference<>(view);

        /* Fill our view lookup mapping */
        registerViews(view);

        /* Apply the pending set of attributes captured before inflation. */
        ArrayList<PendingAttribute> mutArr = new ArrayList<>(pendingAttributes);
        // Replay depends on registerViews having run; otherwise every lookup misses. The loop
        // iterates a copy because a miss re-queues into pendingAttributes. The clear below drops
        // those entries, so values for ids absent from the layout are discarded.
        for (PendingAttribute anArr : mutArr) {
            // A null object value means the entry holds a resource id. Queued null objects also
            // take this path, with value 0.
            if (anArr.kind == 0xE0000) {
                if (null == anArr.getObjectValue()) {
                    this.setImageResource(anArr.viewId, anArr.value);
                } else {
                    this.setImageDrawable(anArr.viewId, anArr.getObjectValue());
                }
            } else if (anArr.kind == 0x110000) {
                if (null == anArr.getObjectValue()) {
                    this.setTextResource(anArr.viewId, anArr.value);
                } else {
                    this.setText(anArr.viewId, anArr.getObjectValue());
                }
            }
        }
        pendingAttributes.clear();

        /* Apply pending click listeners. */
        final SparseArray<OnClickListener> mapping = pendingClickListeners.clone();
        // The map is cloned for the same reason: a listener for an id absent from the layout is
        // put back into pendingClickListeners and then dropped by the clear.
        int count = mapping.size();
        for (int i = 0; i < count; i++) {
            setChildClickListener(mapping.keyAt(i), mapping.valueAt(i));
        }
        pendingClickListeners.clear();

        return view;
    }


    /**
     * Helper method that provides a convenient way to set a new text value to a {@code TextView} managed by the
     * receiver, whether the underlying view instance exists or not. If the view does not yet exist, we queue it
     * up for when the view hierarchy actually gets inflated.
     *
     * @param viewId Resource identifier for the view instance.
     * @param string New {@code String} instance we want to apply to the view.
     *
     * @return Reference to {@code this} object for chaining.
     */
    public EmptyViewStub setText(@IdRes int viewId, CharSequence string) {
        // Null text is queued too and is replayed as string resource 0.
        TextView textView = findChildView(viewId);
        if (null != textView) {
            textView.setText(string);
        } else {
            /* Queue up until we actually find our view hierarchy to start interacting with. */
            queuePendingValue(0x110000, string, viewId);
        }
        return this;
    }


    /**
     * Helper method that provides a convenient way to set a new drawable resource value to an {@code ImageView} managed by
     * the receiver, whether the underlying view instance exists or not. If the view does not yet exist, we queue it up
     * for when the view hierarchy actually gets inflated.
     *
     * @param viewId        Resource identifier for the view instance.
     * @param drawableResId Drawable resource to display on the image view instance.
     *
     * @return Reference to {@code this} object for chaining.
     */
    public EmptyViewStub setImageResource(@IdRes int viewId, int drawableResId) {
        ImageView imageView = findChildView(viewId);
        if (null != imageView) {
            imageView.setImageResource(drawableResId);
        } else {
            /* Queue up until we actually find our view hierarchy to start interacting with. */
            queuePendingResource(0xE0000, drawableResId, viewId);
        }
        return this;
    }


    /**
     * Helper method that provides a convenient way to set a new drawable to an {@code ImageView} managed by the
     * receiver, whether the underlying view instance exists or not. If the view does not yet exist, we queue it up
     * for when the view hierarchy actually gets inflated.
     *
     * @param viewId        Resource identifier for the view instance.
     * @param drawable      New {@code Drawable} instance that we want to draw, or {@code null}
     *
     * @return Reference to {@code this} object for chaining.
     */
    public EmptyViewStub setImageDrawable(@IdRes int viewId, Drawable drawable) {
        // A null drawable is queued and later replayed through setImageResource with resource 0.
        ImageView imageView = findChildView(viewId);
        if (null != imageView) {
            imageView.setImageDrawable(drawable);
        } else {
            /* Queue up until we actually find our view. */
            queuePendingValue(0xE0000, drawable, viewId);
        }
        return this;
    }


    /**
     * Helper method that provides a convenient way to set a new click handler on a view managed by this
     * instance, whether the underlying view instance exists or not. If the view does not yet exist, we
     * queue it up for when the view hierarchy actually gets inflated.
     *
     * @param viewId        Resource identifier for the view instance.
     * @param onClickListener Target click listener, or {@code null} to queue up no listener.
     *
     * @return Reference to {@code this} object for chaining.
     */
    public EmptyViewStub setChildClickListener(@IdRes int viewId, OnClickListener onClickListener) {
        View child = findChildView(viewId);
        if (null != child) {
            child.setOnClickListener(onClickListener);
        } else {
            // There is one listener per id, so a later call for the same id replaces the queued
            // one. A null listener is stored and replayed, clearing the child's listener.
            pendingClickListeners.put(viewId, onClickListener);
        }
        return this;
    }


    /**
     * Helper method that provides a convenient way to set the visibility of a child view managed by this
     * instance. Nothing is applied if the view hierarchy has not been inflated yet.
     *
     * @param childId         Resource identifier for the view.
     * @param needsVisibility {@code true} if the child should be visible, {@code false} otherwise.
     *
     * @return Reference to {@code this} object for chaining.
     */
    public EmptyViewStub setChildVisibility(@IdRes int childId, boolean needsVisibility) {
        View child = findChildView(childId);
        if (null != child) {
            // false maps to INVISIBLE, not GONE, so the child keeps its space. Nothing is queued
            // before inflation.
            child.setVisibility(needsVisibility ? View.VISIBLE : View.INVISIBLE);
        }
        return this;
    }


    /**
     * Helper method that handles the lookup of a view instance that's managed by this view.
     *
     * @param viewId Resource identifier for the view.
     *
     * @param <T>    Strongly typed {@code View} instance that will be returned.
     *
     * @return {@code View} instance found, or {@code null}.
     */
    public <T extends View> T findChildView(@IdRes int viewId) {
        try {
            // Returns null before inflation and for ids not found in the inflated layout.
            return (T) viewsById.get(viewId);
        } catch (Exception e) {
            return null;
        }
    }


    /**
     * Helper method that recursively populates the array with the {@code init} view and all of its children,
     * used to speed up the process of applying attributes to those after the view is inflated.
     *
     * @param init {@code View} instance to cache, children included.
     */
    private void registerViews(View init) {
        if (null == init) return;           /* Skip OR   Store the reference as a  matching view instance */
        // Views without an id are skipped. With duplicate ids, the view visited last in this
        // depth-first walk wins.
        if (View.NO_ID != init.getId()) viewsById.put(init.getId(), init);

        if (init instanceof ViewGroup) {    /* Handle nested view hierarchies as well. */
            final ViewGroup parent = (ViewGroup) init;
            int childCount = parent.getChildCount();
            for (int i = 0; i < childCount; i++) {
                registerViews(parent.getChildAt(i));
            }
        }
    }


    /** The placeholder itself draws nothing. */
    @Override
    protected void dispatchDraw(Canvas canvas) {
    }
}
