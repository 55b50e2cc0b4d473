/*
 * A RecyclerView that passes each event reaching its intercept check to an optional listener, then
 * does the normal intercept handling. The listener only observes; it cannot change whether the
 * list takes the gesture.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

public class EventRecyclerView extends RecyclerView {

    private TouchInterceptListener interceptListener;

    public interface TouchInterceptListener {
        public void onInterceptTouch(MotionEvent e);
    }

    public EventRecyclerView(Context context) {
        super(context);
    }

    public EventRecyclerView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public EventRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Only one listener is kept; passing null stops the reports.
     */
    public void setOnInterceptTouchEventListener(TouchInterceptListener listener){
        this.interceptListener = listener;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if(interceptListener!=null){
            interceptListener.onInterceptTouch(e);
        }
        return super.onInterceptTouchEvent(e);
    }

}
