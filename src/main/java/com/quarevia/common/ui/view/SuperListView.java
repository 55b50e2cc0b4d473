/*
 * A ListView that adds configurable measuring, touch and scroll tracking, elastic side views and
 * page lifecycle callbacks. Every touch passes through dispatchTouchEvent, which records the
 * finger's direction and its step since the last event. Those values drive onOverScrolled, which
 * grows the first or second side view by half that step. An internal scroll listener counts how
 * far the content has moved, reports through a main-thread Handler once scrolling has paused, and
 * collapses the side views after the list goes idle. onMeasure chooses a height from a fixed size,
 * a maximum height or the summed item heights, in that order of priority.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.PointF;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.util.AttributeSet;
import android.util.SparseIntArray;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.ListAdapter;
import android.widget.ListView;

import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.log.Logger;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.ui.model.PageLifecycleListener;
import com.quarevia.kinks.R;

import java.util.LinkedList;

public class SuperListView extends ListView {
    private static final String TAG = SuperListView.class.getSimpleName();

    /**
     * Applied on every draw pass by draw(), so setter changes take effect on the next frame.
     */
    private boolean drawingCache = false;
    private boolean childrenDrawingCache = false;

    private OnListScrollListener scrollListener = null;
    private OnTouchTracer scrollTracer = null;

    /**
     * Only consulted by onMeasure when neither a fixed size nor a positive maxHeight is set.
     */
    private boolean measureByItems = false;

    // the max height that help to override the default height(match_parent or fixed size)
    private int maxHeight = 0;

    private int defaultDimension = 0;

    private long lastTouchDownTime = 0;
    private float lastTouchY = -1;
    /**
     * 0 until a previous Y is known, 1 when the finger moved down (Y grew), 2 when it moved up; an
     * event with unchanged Y keeps the last direction.
     */
    private int scrollDirection = 0;
    /**
     * Signed Y change between the last two dispatched events, negative for upward moves.
     */
    private float slipDistance = 0;

    private boolean sizeInitialized = false;
    /**
     * Last global top of each visible child, keyed by the child's hashCode; a missing key reads as
     * 0.
     */
    private SparseIntArray childTopPositions = new SparseIntArray();
    /**
     * Per-child movements of the current scroll callback, newest at the head; null while the list
     * is idle, which stops updateScrollDistance from counting.
     */
    private LinkedList<Integer> scrollDistances = new LinkedList<>();

    /**
     * Height in pixels forced by onMeasure; only used when it is greater than 0.
     */
    private int fixedSize;
    private boolean hasFixedSize = false;

    private OnListViewTouchListener dispatchTouchListener;
    private OnListViewTouchListener interceptTouchListener;

    private PointF lastTouchPoint = null;

    private boolean hideInputOnTouch = true;

    private int scrollState = 0;

    private PageLifecycleListener adapterViewStateListener = null;

    // whether the list view initialized callback has already been reported
    private boolean initialReported = false;

    private OnOverScrolledListener overScrolledListener = null;

    private OnItemClickInterceptor performItemClickListener = null;

    /**
     * Distance accumulated by all finished scroll gestures; currentScrollDistance is folded into
     * it each time the list goes idle.
     */
    private int previousScrollDistance;
    private int currentScrollDistance;
    private int firstSideMaxScroll;
    private int secondSideMaxScroll;
    private View firstSideView;
    private View secondSideView;
    private boolean firstSideDisabled;
    private boolean secondSideDisabled;
    /**
     * Runs delayed work on the main thread: 100 reports onStart 400 ms after the latest scroll
     * callback, 101 requests a layout, 102 collapses a side view 300 ms after scrolling stops.
     */
    private Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case 100:
                    if (adapterViewStateListener != null) {
                        adapterViewStateListener.onStart();
                    }
                    break;
                case 101:
                    relayout();
                    break;
                case 102:
                    resetSideOffsets();
                    break;
            }
        }
    };

    public SuperListView(Context context) {
        this(context, null);
    }

    public SuperListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        if (attrs != null) {
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.SuperListView);
            for (int index = 0; index < typedArray.getIndexCount(); index++) {
                int attr = typedArray.getIndex(index);

                // A present attribute whose value cannot be read yields -1, so hasFixedSize stays
                // false for it.
                if (attr == R.styleable.SuperListView_slv_fixedSize) {
                    fixedSize = typedArray.getDimensionPixelSize(attr, -1);
                } else if (attr == R.styleable.SuperListView_slv_maxHeight) {
                    maxHeight = typedArray.getDimensionPixelSize(attr, -1);
                } else if (attr == R.styleable.SuperListView_slv_defaultDimension) {
                    defaultDimension = typedArray.getDimensionPixelSize(attr, defaultDimension);
                }
            }
            hasFixedSize = fixedSize > 0;
            typedArray.recycle();
        }
        // Runs after attributes are read, for both constructors, since the one-argument form
        // delegates here with null attributes.
        initListeners();
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // A listener returning true consumes the event entirely, so neither the direction tracking
        // nor the ListView sees it.
        if (dispatchTouchListener != null) {
            if (dispatchTouchListener.handleTouchEvent(event)) {
                return true;
            }
        }
        lastTouchDownTime = event.getDownTime();
        // Example: previous Y 300 and current Y 288 give direction 2 and slipDistance -12.
        if (lastTouchY >= 0) {
            if (event.getY() > lastTouchY) {
                scrollDirection = 1;
            } else if (event.getY() < lastTouchY) {
                scrollDirection = 2;
            }
            slipDistance = event.getY() - lastTouchY;
        } else {
            scrollDirection = 0;
        }
        lastTouchY = event.getY();

        return super.dispatchTouchEvent(event);
    }

    @Override
    public void draw(Canvas canvas) {
        // Cache flags are reapplied before each super.draw so the stored booleans always win over
        // changes made elsewhere.
        setDrawingCacheEnabled(this.drawingCache);
        setChildrenDrawingCacheEnabled(this.childrenDrawingCache);
        setChildrenDrawnWithCacheEnabled(this.childrenDrawingCache);
        super.draw(canvas);
    }

    public long getLastTouchDownTime() {
        return lastTouchDownTime;
    }

    /**
     * Returns the head of the movement stack, the step that most children agreed on in the last
     * scroll callback, or 0 while idle.
     */
    public int getOnceScrollDistance() {
        if (scrollDistances == null || scrollDistances.isEmpty()) {
            return 0;
        }
        return this.scrollDistances.getFirst();
    }

    public int getScrollDirection() {
        return scrollDirection;
    }

    public int getScrollState() {
        return scrollState;
    }

    public float getSlipDistance() {
        return slipDistance;
    }

    /**
     * Includes the movement of a gesture still in progress, since currentScrollDistance is only
     * cleared on idle.
     */
    public int getTotalScrollDistance() {
        return previousScrollDistance + currentScrollDistance;
    }

    /**
     * Builds a fresh view for every adapter position without recycling, so the cost grows with the
     * item count; any failure while building or measuring yields 0.
     */
    public int getWidthByLargestChildWidth() {
        final ListAdapter adapter = this.getAdapter();
        if (adapter == null) {
            return 0;
        }
        int maxWidth = 0;

        try {
            for (int index = 0; index < adapter.getCount(); index++) {
                View child = adapter.getView(index, null, this);
                // Width is capped at Short.MAX_VALUE in AT_MOST mode so each child reports the
                // width it wants.
                child.measure(MeasureSpec.makeMeasureSpec(Short.MAX_VALUE, MeasureSpec.AT_MOST),
                        MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.UNSPECIFIED));
                int width = child.getMeasuredWidth();
                if (width > maxWidth) {
                    maxWidth = width;
                }
            }
        } catch (Throwable e) {
            Logger.error(TAG, "getWithLargestChildWidth", e);
            maxWidth = 0;
        }


        return maxWidth;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        // The intercept listener is asked first; ListView's own interception only runs when it
        // returns false.
        return (interceptTouchListener != null && interceptTouchListener.handleTouchEvent(ev))
                || super.onInterceptTouchEvent(ev);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Only the height comes from fixedSize; the width takes the parent's size whatever its
        // mode.
        if (hasFixedSize) {
            // make the list view as fixed size when it is known
            setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), fixedSize);
            return;
        } else if (this.maxHeight > 0) {
            // restrict the height up to the max
            heightMeasureSpec = MeasureSpec.makeMeasureSpec(this.maxHeight, MeasureSpec.AT_MOST);
        } else {
            if (measureByItems) {
                widthMeasureSpec = passThrough(widthMeasureSpec);
                heightMeasureSpec = measureSpecByItems(heightMeasureSpec);
            }
        }

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }


    /**
     * Stretches the side views by half of the last slip distance.
     */
    @Override
    protected void onOverScrolled(int scrollX, int scrollY, boolean clampedX, boolean clampedY) {
        super.onOverScrolled(scrollX, scrollY, clampedX, clampedY);
        Logger.debug(TAG, "onOverScrolled", scrollX, scrollY, clampedX, clampedY);

        // Example: a slip of 15 rounds 7.5 to 8, while a slip of -15 rounds -7.5 to -7, which
        // applyOverScroll turns into 7.
        int applyScroll = Math.round(slipDistance / 2);
        applyOverScroll(applyScroll);
        if (overScrolledListener != null) {
            overScrolledListener.onOverScroll(scrollX, scrollY, clampedX, clampedY);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        Logger.debug(TAG, "onSizeChanged", w, h, oldw, oldh);

        // Only the first non-empty size triggers onStop; later size changes do nothing here.
        if (!sizeInitialized && w * h > 0) {
            sizeInitialized = true;

            if (adapterViewStateListener != null) {
                adapterViewStateListener.onStop();
            }
        }
    }

    @Override
    public boolean performItemClick(View view, int position, long id) {
        // Exceptions from the interceptor or the click handling are logged and the click reported
        // as not handled.
        try {
            boolean shouldPerform = true;
            if (performItemClickListener != null) {
                shouldPerform = performItemClickListener.shouldPerformItemClick(view, position, id);
            }
            if (shouldPerform) {
                return super.performItemClick(view, position, id);
            } else {
                return false;
            }
        } catch (Exception e) {
            Logger.error(TAG, "performItemClick e: ", e);
            return false;
        }
    }

    public void setAdapterViewStateListener(PageLifecycleListener listener) {
        adapterViewStateListener = listener;
    }

    public void setHideInuputOntouch(boolean hide) {
        this.hideInputOnTouch = hide;
    }

    /**
     * 动态设置listview的高度
     */
    public void setListViewHeightBasedOnChildren() {
        final ListAdapter adapter = this.getAdapter();
        if (adapter == null) {
            return;
        }
        int totalHeight = 0;

        try {
            // Children are measured against this view's inner width when it is known, otherwise
            // against an UNSPECIFIED spec.
            int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(this.getWidth(), View.MeasureSpec.UNSPECIFIED);
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(widthMeasureSpec, ViewGroup.LayoutParams.WRAP_CONTENT);
            View childView = null;
            for (int i = 0; i < adapter.getCount(); i++) {
                // The previous child is passed back as the convert view so the adapter may reuse
                // it between positions.
                childView = adapter.getView(i, childView, this);
                if (i == 0) {
                    childView.setLayoutParams(params);
                }
                int childWidth = this.getWidth() - this.getPaddingLeft() - this.getPaddingRight();
                childView.measure(childWidth > 0 ? View.MeasureSpec.makeMeasureSpec(childWidth, View.MeasureSpec.EXACTLY)
                        : widthMeasureSpec, View.MeasureSpec.UNSPECIFIED);
                totalHeight += childView.getMeasuredHeight();
            }

            ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
            // Example: three items of 40 px with a 2 px divider give 120 + 2 * 2 = 124 px.
            layoutParams.height = totalHeight + (this.getDividerHeight() * Math.max(0, adapter.getCount() - 1));
            this.setLayoutParams(layoutParams);
            this.requestLayout();
        } catch (Throwable e) {
            // This includes a null getLayoutParams, so calling before the view has layout params
            // only logs.
            Logger.error(TAG, "setListViewHeightBasedOnChildren", e);
        }
    }

    public void setListViewWidthBasedOnChildren() {
        final ListAdapter adapter = this.getAdapter();
        if (adapter == null) {
            return;
        }

        ViewGroup.LayoutParams layoutParams = this.getLayoutParams();
        // Becomes 0 when measuring any child fails, see getWidthByLargestChildWidth.
        layoutParams.width = getWidthByLargestChildWidth();
        this.setLayoutParams(layoutParams);
        this.requestLayout();
    }

    public void setMaxHeight(int maxHeight) {
        this.maxHeight = maxHeight;
    }

    public void setMeasureByItems(boolean auto) {
        this.measureByItems = auto;
    }

    public void setOnListViewDispatchTouchEventListener(OnListViewTouchListener listener) {
        this.dispatchTouchListener = listener;
    }

    public void setOnListViewInterceptTouchEventListener(OnListViewTouchListener listener) {
        this.interceptTouchListener = listener;
    }

    public void setOnOverScrolledListener(OnOverScrolledListener listener) {
        overScrolledListener = listener;
    }

    /**
     * Stores an outer listener that the internal scroll listener forwards to; it does not replace
     * the internal one.
     */
    public void setOnScrollListener(OnListScrollListener listener) {
        this.scrollListener = listener;
    }

    public void setOnScrollTracer(OnTouchTracer tracer) {
        scrollTracer = tracer;
    }

    public void setPerformItemClickListener(OnItemClickInterceptor performItemClickListener) {
        this.performItemClickListener = performItemClickListener;
    }

    public void setmIsChildrenDrawingCache(boolean drawingCache) {
        this.childrenDrawingCache = drawingCache;
    }

    public void setmIsDrawingCache(boolean drawingCache) {
        this.drawingCache = drawingCache;
    }

    /**
     * Estimates how far content moved since the last scroll callback by comparing each visible
     * child's global top with its stored top.
     */
    private void updateScrollDistance() {
        if (this.scrollDistances != null) {
            this.scrollDistances.clear();

            for (int i = 0; i < getChildCount(); i++) {
                View child = getChildAt(i);
                Rect rect = new Rect();
                child.getGlobalVisibleRect(rect);
                int hashCode = child.hashCode();
                int topPos = this.childTopPositions.get(hashCode);
                // A stored top of 0 means either no entry or a child at the very top, and both are
                // skipped.
                if (topPos > 0) {
                    int distance = rect.top - topPos;
                    if (distance != 0) {
                        // Equal steps stack up and a different step removes one, so the head keeps
                        // the step that outnumbers the others; e.g. steps -12, -12, -5 leave [-12]
                        // at the head.
                        if (this.scrollDistances.isEmpty()) {
                            this.scrollDistances.push(distance);
                        } else {
                            if (this.scrollDistances.getFirst() == distance) {
                                this.scrollDistances.push(distance);
                            } else {
                                this.scrollDistances.pop();
                            }
                        }
                    }
                }
                // Stored even when skipped above, so the child is compared on the next callback.
                this.childTopPositions.put(child.hashCode(), rect.top);
            }
            // Adds the agreed step once per callback, not once per child.
            currentScrollDistance += getOnceScrollDistance();
        }
    }

    private void relayout() {
        requestLayout();
    }

    /**
     * Collapses at most one side per call, the first side taking priority, and reports its new
     * height of 0.
     */
    private void resetSideOffsets() {
        boolean isFirstSide = true;
        if (firstSideMaxScroll > 0 && ViewHelper.getLayoutHeight(firstSideView) > 0) {
            ViewHelper.setHeight(firstSideView, 0);
            isFirstSide = true;
        } else if (secondSideMaxScroll > 0 && ViewHelper.getLayoutHeight(secondSideView) > 0) {
            ViewHelper.setHeight(secondSideView, 0);
            isFirstSide = false;
        } else {
            return;
        }
        if (adapterViewStateListener != null) {
            adapterViewStateListener.onStateChanged(isFirstSide, 0);
        }
    }

    /**
     * Reached once, from the first scroll callback that shows laid out items, and reports it to
     * the listener as onPause.
     */
    private void notifyListViewInitialized() {
        Logger.debug(TAG, "doListViewInitialized", getContext().getClass().getSimpleName(), getFirstVisiblePosition(),
                getLastVisiblePosition());
        if (adapterViewStateListener != null) {
            adapterViewStateListener.onPause();
        }
    }

    private void initListeners() {
        // A transparent selector removes the pressed highlight drawn behind items.
        setSelector(android.R.color.transparent);

        // The argument is an AbsListView.OnScrollListener, so this calls the inherited setter; a
        // caller passing that type later replaces this internal listener.
        setOnScrollListener(new OnScrollListener() {
            @Override
            public void onScroll(AbsListView listView, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (!initialReported) {
                    final int lastVisiblePosition = SuperListView.this.getLastVisiblePosition();
                    // With no children the last visible position is one below the first, e.g. -1
                    // against 0, so the report waits for items.
                    if (lastVisiblePosition >= firstVisibleItem) {
                        notifyListViewInitialized();
                        initialReported = true;
                    }
                }

                updateScrollDistance();

                // Each callback restarts the 400 ms timer, so onStart only fires once scroll
                // callbacks stop arriving.
                handler.removeMessages(100);
                handler.sendEmptyMessageDelayed(100, 400);

                if (scrollListener != null) {
                    scrollListener.onScroll(listView, firstVisibleItem, visibleItemCount, totalItemCount);
                }
            }

            @Override
            public void onScrollStateChanged(AbsListView listView, int scrollState) {
                SuperListView.this.scrollState = scrollState;

                Logger.debug(TAG, "onScrollStateChanged", scrollState);

                // On idle the gesture's distance is folded into the total; any other state starts
                // an empty movement stack, so a touch scroll turning into a fling starts a fresh
                // stack.
                if (scrollState == SCROLL_STATE_IDLE) {
                    previousScrollDistance += currentScrollDistance;
                    scrollDistances = null;
                    currentScrollDistance = 0;
                } else {
                    scrollDistances = new LinkedList<>();
                }

                if (scrollState == SCROLL_STATE_IDLE) {
                    // Any new scroll cancels a pending collapse, so the side views only shrink
                    // after 300 ms of rest.
                    handler.removeMessages(102);
                    handler.sendEmptyMessageDelayed(102, 300);
                } else {
                    handler.removeMessages(102);
                    if (scrollState == SCROLL_STATE_TOUCH_SCROLL) {
                        DeviceUtils.hideSoftInput(listView);
                    }
                }

                if (scrollListener != null) {
                    scrollListener.onScrollStateChanged(listView, scrollState);
                }
            }
        });

        setOnTouchListener(new OnTouchListener() {
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // Masking drops the pointer index bits, so multi-touch variants match the plain
                // actions.
                int maskAction = event.getAction() & MotionEvent.ACTION_MASK;
                switch (maskAction) {
                    case MotionEvent.ACTION_DOWN: {
                        lastTouchPoint = new PointF(event.getX(), event.getY());
                        if (SuperListView.this.hideInputOnTouch) {
                            DeviceUtils.hideSoftInput(view);
                        }
                        break;
                    }

                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL: {
                        // lastTouchPoint is null until the first down has been seen.
                        if (scrollTracer != null) {
                            scrollTracer.onTouchTrace(lastTouchPoint, new PointF(event.getX(), event.getY()));
                        }
                        break;
                    }
                }

                // Returning false leaves the event to the ListView's own touch handling.
                return false;
            }
        });

        setOverScrollMode(ListView.OVER_SCROLL_NEVER);
    }

    /**
     * EXACTLY is replaced by the summed item heights plus dividers in the same mode, AT_MOST keeps
     * the incoming value, and any other mode gets size 0.
     */
    private int measureSpecByItems(int heightMeasureSpec) {
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int size = heightMeasureSpec;
        switch (heightMode) {
            case MeasureSpec.AT_MOST: {
                break;
            }
            case MeasureSpec.EXACTLY: {
                // calculate the whole height automatically
                final ListAdapter adapter = this.getAdapter();
                if (adapter != null) {
                    int height = 0;
                    for (int i = 0; i < adapter.getCount(); i++) {
                        View childView = adapter.getView(i, null, this);
                        // A spec of 0 means UNSPECIFIED with size 0, so each item reports its
                        // natural height.
                        childView.measure(0, 0);
                        height += childView.getMeasuredHeight();
                    }
                    size = (this.getDividerHeight()) * Math.max(0, adapter.getCount() - 1) + height;
                }
                break;
            }
            default: {
                size = 0;
                break;
            }
        }

        return MeasureSpec.makeMeasureSpec(size, heightMode);
    }

    /**
     * Only grows a side while the finger moves toward it: direction 1 stretches the first side,
     * direction 2 the second.
     */
    private void applyOverScroll(int applyScroll) {
        applyScroll = Math.abs(applyScroll);
        if (!firstSideDisabled && firstSideMaxScroll > 0 && firstSideView != null && 1 == getScrollDirection()) {
            int currentScroll = ViewHelper.getLayoutHeight(firstSideView);
            if (currentScroll < firstSideMaxScroll) {
                // The sum is not clamped, so the height can pass the max by up to one step before
                // growth stops.
                int newScroll = currentScroll + applyScroll;
                ViewHelper.setHeight(firstSideView, newScroll);
                if (adapterViewStateListener != null) {
                    adapterViewStateListener.onStateChanged(true, newScroll);
                }
            }
        } else if (!secondSideDisabled && secondSideMaxScroll > 0 && secondSideView != null && 2 == getScrollDirection()) {
            int currentScroll = ViewHelper.getLayoutHeight(secondSideView);
            if (currentScroll < secondSideMaxScroll) {
                int newScroll = currentScroll + applyScroll;
                ViewHelper.setHeight(secondSideView, newScroll);
                if (adapterViewStateListener != null) {
                    adapterViewStateListener.onStateChanged(false, newScroll);
                }
            }
        }
    }

    private int passThrough(int widthMeasureSpec) {
        return widthMeasureSpec;
    }

    public interface OnListScrollListener {
        void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount);

        void onScrollStateChanged(AbsListView view, int scrollState);
    }

    public interface OnListViewTouchListener {
        boolean handleTouchEvent(MotionEvent event);
    }

    public interface OnOverScrolledListener {
        void onOverScroll(int scrollX, int scrollY, boolean clampedX, boolean clampedY);
    }

    /**
     * point1 is the position of the last down and point2 where the gesture ended or was cancelled.
     */
    public interface OnTouchTracer {
        void onTouchTrace(PointF point1, PointF point2);
    }

    /**
     * Returning false stops the click from reaching the ListView's item click handling.
     */
    public interface OnItemClickInterceptor {
        boolean shouldPerformItemClick(View view, int position, long id);
    }
}
