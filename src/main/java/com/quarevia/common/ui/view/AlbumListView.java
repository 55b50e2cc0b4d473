/*
 * A grid of square image cells for a list of PhotoItem: the first cell spans two columns and two
 * rows, and the rest fill the grid beside and below it. Pressing a cell that has an image for 50
 * ms lifts a snapshot of it into the GridLayout given to setRootView, and the snapshot then
 * follows the finger. Dragging over another image cell animates the cells in between by one slot,
 * reorders the item list in place and rebuilds the children from it. Taps reach an
 * OnAlbumItemClickListener through onTouch on each child. Layout runs inside onMeasure through
 * layoutGrid. setRootView has to be called before any lift, because the lift adds the floating
 * view to that layout.
 */
package com.quarevia.common.ui.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.OvershootInterpolator;
import android.widget.GridLayout;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;

import com.quarevia.common.util.StringUtils;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class AlbumListView extends ViewGroup implements View.OnTouchListener
{
    /**
     * The PhotoImageView children made by rebuildChildren, in the same order as images and as the
     * child list.
     */
    private List<ImageView> childViews = new ArrayList<>();
    // 数据
    private List<PhotoItem>  images     = new ArrayList<PhotoItem>();

    /**
     * False while reorderAnimator runs; updateDragTarget starts no new shift until it is true
     * again, so only one reorder animates at a time.
     */
    private boolean     isIdle      = true;

    // 间隔
    public int          spacing     = -1;

    // 触摸按下的点
    private int         touchX;

    private int         touchY;

    /**
     * Floating copy of the pressed cell, hosted in rootLayout; moves and swaps happen only while
     * it is non-null, and removeDragView sets it back to null.
     */
    private ImageView   dragView;

    /**
     * Snapshot of the pressed cell, taken on each down over an image cell and shown by dragView
     * once the press lifts.
     */
    private Bitmap       dragBitmap;

    /**
     * Half the pressed cell's width, because the left terms cancel; subtracting it centres
     * dragView under the finger, e.g. a 200 px cell gives 100.
     */
    private int         pivotX;

    private int         pivotY;

    /**
     * Raw screen coordinate minus the local coordinate at the down event; added to local touch
     * points when placing dragView.
     */
    private int         dragOffsetX;

    private int         dragOffsetY;

    /**
     * Child index of the cell being dragged; set on down and moved to pendingIndex when each
     * reorder animation ends.
     */
    private int         dragIndex;

    /**
     * Slot the dragged item moved to in the last reorder; layoutGrid hides the child at this index
     * and makes it dragTarget, so the rebuilt cell stays hidden under the floating copy; -1
     * outside a drag.
     */
    private int         pendingIndex = -1;

    /**
     * Side of a normal cell in pixels, set by layoutGrid.
     */
    private int         cellSize;

    private GridLayout  rootLayout;

    /**
     * This view's vertical position from getStatusBarHeight, read once on window focus; -1 until
     * then, and subtracted from every vertical position given to dragView.
     */
    private int         statusBarHeight = -1;

    /**
     * Side of the first cell: two cells plus the gap between them.
     */
    private int firstItemSize;

    /**
     * Cleared on each down; when set, longPressRunnable returns without lifting the cell.
     */
    private boolean suppressLongPress = false;

    OnAlbumItemClickListener itemClickListener;

    // 列数
    private int columnCount = 4;

    /**
     * Highest index whose image URL is not blank. Items after it are placeholders: they can't be
     * dragged and can't be drop targets. It is -1 if no item has a URL.
     */
    private int lastPhotoIndex;

    /**
     * The real child under the finger; hidden while its floating copy is dragged and made visible
     * again by removeDragView.
     */
    private View dragTarget = null;

    /**
     * Posted 50 ms after a down on an image cell; if the cell is still shown it lifts the copy,
     * then hides the cell so it can't be hit-tested or drawn.
     */
    private Runnable            longPressRunnable = new Runnable()
    {
        @Override
        public void run()
        {
            if (suppressLongPress)
            {
                return;
            }
            if (dragTarget.isShown())
            {
                startLiftAnimation();
                dragTarget.setVisibility(View.GONE);
            }
        }
    };

    public AlbumListView(Context context)
    {
        this(context, null);
    }

    /**
     * Shorter side of the display in pixels, so the width is the same in portrait and landscape,
     * e.g. 1080 x 1920 gives 1080.
     */
    private int getDefaultWidth()
    {
        WindowManager wm = (WindowManager) getContext().getSystemService(Context.WINDOW_SERVICE);
        DisplayMetrics dm = new DisplayMetrics();
        wm.getDefaultDisplay().getMetrics(dm);
        return Math.min(dm.widthPixels, dm.heightPixels);
    }

    /**
     * Sees every touch before the children do and records drag state; each path still calls super,
     * so the children's onTouch runs as well.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev)
    {
        switch (ev.getAction())
        {
        case MotionEvent.ACTION_DOWN:
            suppressLongPress = false;
            removeCallbacks(longPressRunnable);
            touchX = (int) ev.getX();
            touchY = (int) ev.getY();
            // 根据按下的XY坐标获取所点击的item位置
            dragIndex = findChildIndexAt(touchX, touchY);
            // Cells above lastPhotoIndex are placeholders: no snapshot is taken and no lift is
            // posted.
            if (dragIndex > lastPhotoIndex)
            {
                return super.dispatchTouchEvent(ev);
            }

            if (dragIndex == -1)
            {
                return super.dispatchTouchEvent(ev);
            }

            dragTarget = getChildAt(dragIndex);

            // 初始化拖动项的图像
            dragTarget.setDrawingCacheEnabled(true);
            // The snapshot is taken at press time so it is ready when the lift runs.
            dragBitmap = Bitmap.createBitmap(dragTarget.getDrawingCache());
            dragTarget.destroyDrawingCache();

            // 项中心相对于项左上角的偏移量
            pivotX = dragTarget.getLeft() + dragTarget.getWidth() / 2 - dragTarget.getLeft();
            pivotY = dragTarget.getTop() + dragTarget.getHeight() / 2 - dragTarget.getTop();

            // 本控件相对于屏幕左上角的偏移量
            dragOffsetX = (int) (ev.getRawX() - touchX);
            dragOffsetY = (int) (ev.getRawY() - touchY);

            // An up or cancel within 50 ms removes this callback before it runs, so a shorter
            // press never lifts the cell.
            postDelayed(longPressRunnable, 50);
            break;
        case MotionEvent.ACTION_MOVE:
            // moveX and moveY are in this view's coordinates.
            moveX = (int) ev.getX();
            moveY = (int) ev.getY();
            // 拖动item
            if (dragView != null)
            {
                // Finger minus pivot plus screen offset minus statusBarHeight, e.g. finger
                // (300,400), pivot (100,100), offset (0,250), statusBarHeight 250 gives (200,300).
                moveDragView(moveX - pivotX + dragOffsetX, moveY - pivotY + dragOffsetY - statusBarHeight);
                // 开始移动并判断是否需要交换位置
                updateDragTarget(moveX, moveY);
            }
            break;
        // Both cancel and up drop the floating view, show the cell again and cancel a lift that
        // has not run yet.
        case MotionEvent.ACTION_CANCEL:
            endDrag();
            removeCallbacks(longPressRunnable);
            break;
        case MotionEvent.ACTION_UP:
            endDrag();
            removeCallbacks(longPressRunnable);
            break;
        }

        return super.dispatchTouchEvent(ev);
    }

    /**
     * 获取有效的图片
     */
    public List<PhotoItem> getImages()
    {
        // Keeps only items with a non-blank URL, in the current order, which reflects any drags
        // because animateShift reorders images in place.
        List<PhotoItem> photos = new ArrayList<PhotoItem>();
        for (PhotoItem item : images)
        {
            if (!StringUtils.isBlank(item.getImageUrl()))
            {
                photos.add(item);
            }
        }
        return photos;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
    {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);

        // Both sizes are given, so the measured height is used as is; the grid is still laid out
        // here because onLayout does nothing.
        if (widthMode == MeasureSpec.EXACTLY && heightMode == MeasureSpec.EXACTLY)
        {
            // 精确数值或match_parent，不需要计算高度
            relayout(width, 0, 0);
        }
        else
        {
            int desiredWidth = getSuggestedMinimumWidth();
            // The width is the exact size, or else the suggested minimum, or else the display's
            // shorter side.
            width = widthMode == MeasureSpec.EXACTLY ? width : (desiredWidth == 0 ? getDefaultWidth() : desiredWidth);

            // Must run before contentHeight is read, since layoutGrid sets it.
            relayout(width, 0, 0);

            int desiredHeight = getSuggestedMinimumHeight();
            height = desiredHeight == 0 ? contentHeight : desiredHeight;
        }
        setMeasuredDimension(width, height);
    }

    /**
     * downX, downY and lastTouchTime hold the down event that onTouch uses to tell a tap.
     */
    int downX;

    int downY;

    int moveX;

    int moveY;

    long lastTouchTime;

    /**
     * A tap on an image cell moves less than 20 px on each axis and lasts under 200 ms, e.g. down
     * (10,10) and up (25,12) after 150 ms; any up on a placeholder counts as a click with
     * isRealPhoto false. It returns true, so the child consumes the whole gesture.
     */
    @Override
    public boolean onTouch(View v, MotionEvent ev)
    {
        switch (ev.getAction())
        {
        case MotionEvent.ACTION_DOWN:
            this.downX = (int) ev.getX();
            this.downY = (int) ev.getY();
            lastTouchTime = System.currentTimeMillis();
            break;
        case MotionEvent.ACTION_UP:
            // The tag is the child index set by bindTouchListeners.
            int index = (Integer) v.getTag();
            if (index <= lastPhotoIndex)
            {
                int upX = (int) ev.getX();
                int upY = (int) ev.getY();
                int offsetX = Math.abs(upX - downX);
                int offsetY = Math.abs(upY - downY);
                if (offsetX < 20 && offsetY < 20 && System.currentTimeMillis() - lastTouchTime < 200)
                {
                    if (itemClickListener != null)
                    {
                        // Blocks longPressRunnable from lifting if it runs before the next down.
                        suppressLongPress = true;
                        itemClickListener.onItemClick(getChildAt(index), index, true);
                    }
                    else
                    {
                        suppressLongPress = false;
                    }
                }
                else
                {
                    suppressLongPress = false;
                }
            }
            else
            {
                if (itemClickListener != null)
                {
                    suppressLongPress = true;
                    itemClickListener.onItemClick(getChildAt(index), index, false);
                }
                else
                {
                    suppressLongPress = false;
                }
            }
            break;
        }
        return true;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        // Read on the first focus change at which the value is not yet positive, once the view has
        // a window position.
        if (statusBarHeight <= 0)
        {
            statusBarHeight = getStatusBarHeight(getContext());
        }
    }

    /**
     * 设置图像
     */
    public void setImages(List<PhotoItem> items)
    {
        // Keeps the caller's list itself, so the swaps made by animateShift also appear in that
        // list.
        this.images = items;
        rebuildChildren();
    }

    public void setOnItemClickListener(OnAlbumItemClickListener l)
    {
        itemClickListener = l;
    }

    /**
     * Container that receives dragView; the floating view's translations are set relative to it.
     */
    public void setRootView(GridLayout l)
    {
        rootLayout = l;
    }

    public AlbumListView(Context context, AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    /**
     * 移动拖动view
     */
    private void moveDragView(int dx, int dy)
    {
        if (dragView != null)
        {
            // Ends the lift's slide first so that its animated translation does not override the
            // one the finger sets.
            if (moveAnimator != null && moveAnimator.isRunning())
            {
                moveAnimator.end();
            }
            ViewCompat.setTranslationX(dragView, dx);
            ViewCompat.setTranslationY(dragView, dy);
        }
    }

    /**
     * Reused by findChildIndexAt to avoid allocating on every move event.
     */
    Rect               hitRect       = new Rect();

    /**
     * Carried across iterations of animateShift to pick the horizontal direction for cells past
     * the first rows.
     */
    boolean           leftToggle = true; 
    boolean         rightToggle = true;

    /**
     * 当前在x,y位置上移动，并进行交换
     */
    private void updateDragTarget(int x, int y)
    {
        if (dragView != null)
        {
            int targetIndex = findChildIndexAt(x, y);
            // Placeholder cells are never drop targets.
            if (targetIndex > lastPhotoIndex)
            {
                return;
            }

            // A shift starts only over a different visible cell and only when no reorder is
            // animating.
            if (targetIndex != dragIndex && targetIndex != -1 && isIdle)
            {
                animateShift(dragIndex, targetIndex);
            }
        }
    }

    /**
     * 结束拖动
     */
    private void endDrag()
    {
        removeDragView();
        pendingIndex = -1;
    }

    /**
     * 删除拖动view
     */
    private void removeDragView()
    {
        if (dragView != null)
        {
            // Detaches the floating view from rootLayout; startLiftAnimation creates or re-adds it
            // on the next lift.
            rootLayout.removeView(dragView);
            dragView = null;
            if (dragTarget != null)
            {
                dragTarget.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * 查询x，y位置的item
     */
    public int findChildIndexAt(int x, int y)
    {
        // Scans from the last child to the first, skips cells that are not visible (so the hidden
        // dragged cell is never hit) and tests hit rects in this view's coordinates; -1 when no
        // cell contains the point.
        for (int i = getChildCount() - 1; i >= 0; i--)
        {
            View child = getChildAt(i);
            if (child.getVisibility() != View.VISIBLE)
            {
                continue;
            }
            child.getHitRect(hitRect);
            if (hitRect.contains(x, y))
            {
                return i;
            }
        }
        return -1;
    }

    public AlbumListView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        // A 4 dp gap, e.g. 12 px at density 3.0; the list is still empty here, so rebuildChildren
        // only resets state.
        spacing = dpToPx(4, context);
        rebuildChildren();
    }

    /**
     * Created once and reused for every shift.
     */
    AnimatorSet    reorderAnimator = null;

    ObjectAnimator moveAnimator;

    /**
     * 开始抬起动画
     */
    private void startLiftAnimation()
    {
        // Reuses dragView if it exists, detaching it from its old parent first so it can be added
        // again. It then scales the copy from 1 to 80% of cellSize over the cell's width in 320
        // ms, while sliding it from the cell's screen position to the finger-centred position in
        // 200 ms.
        int[] location = new int[2];
        dragTarget.getLocationOnScreen(location);
        float startX = location[0];
        float startY = location[1] - statusBarHeight;
        if (dragView == null)
        {
            dragView = new ImageView(getContext());
        }
        else
        {
            ViewGroup parent = (ViewGroup) dragView.getParent();
            if (parent != null)
            {
                parent.removeView(dragView);
            }
        }
        dragView.setImageBitmap(dragBitmap);

        rootLayout.addView(dragView);

        // E.g. cellSize 200: a normal 200 px cell scales to 0.8, while the 412 px first cell
        // scales to about 0.39, so every lifted copy ends the same size.
        float scale = (float) (cellSize * 0.8 / dragTarget.getWidth());
        float endX = touchX - pivotX + dragOffsetX;
        float endY = touchY - pivotY + dragOffsetY - statusBarHeight;

        // 缩小动画
        PropertyValuesHolder scaleX = PropertyValuesHolder.ofFloat("scaleX", 1, scale);
        PropertyValuesHolder scaleY = PropertyValuesHolder.ofFloat("scaleY", 1, scale);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(dragView, scaleX, scaleY);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.setDuration(320).start();

        // 滑过去的动画
        PropertyValuesHolder translationX = PropertyValuesHolder.ofFloat("translationX", startX, endX);
        PropertyValuesHolder translationY = PropertyValuesHolder.ofFloat("translationY", startY, endY);
        moveAnimator = ObjectAnimator.ofPropertyValuesHolder(dragView, translationX, translationY);
        moveAnimator.setInterpolator(new AccelerateDecelerateInterpolator());

        moveAnimator.setDuration(200).start();
    }

    /**
     * Each child's tag is its index, which onTouch reads; the tags are renumbered on every
     * rebuild, so they stay equal to the child positions.
     */
    private void bindTouchListeners()
    {
        for (int i = 0; i < childViews.size(); i++)
        {
            View v = childViews.get(i);
            v.setTag((Integer) i);
            v.setOnTouchListener(this);
        }
    }

    /**
     * Discards all children and makes one PhotoImageView per item: photos stretch with FIT_XY and
     * placeholders use CENTER_INSIDE. lastPhotoIndex ends at the highest index with a URL, or -1
     * when no item has one. Adding views requests a new layout, and that layout pass hides the
     * cell at pendingIndex.
     */
    private void rebuildChildren()
    {
        childViews.clear();
        removeAllViews();
        lastPhotoIndex = -1;
        for (int i = 0; i < images.size(); i++)
        {
            PhotoImageView imageView = new PhotoImageView(getContext());
            if (!StringUtils.isBlank(images.get(i).getImageUrl()))
            {
                lastPhotoIndex = i;
                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
            }
            else
            {
                imageView.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            }
            imageView.setPicassoImage(images.get(i).getImageUrl(), images.get(i).getPlaceholderRes());
            childViews.add(imageView);
            addView(imageView);
        }
        bindTouchListeners();
    }

    /**
     * 初始化数据
     */
    private void refresh()
    {
        // Rebuilds the new views from the reordered list, with no translation left from the
        // animation.
        rebuildChildren();
    }

    /**
     * 网格布局
     * 
     */
    private void layoutGrid(int width, int left, int top)
    {
        // Four cells and five gaps fill the width, e.g. width 1000, spacing 12: 250 - 12 - 3 =
        // 235, and 4 x 235 + 5 x 12 = 1000.
        cellSize = width / columnCount - spacing - spacing / columnCount;

        int x = left + spacing;
        int y = top + spacing;
        int row = 0;
        int col = 0;
        int bottom = top;

        for (int index = 0, count = getChildCount(); index < count; index++)
        {
            View child = getChildAt(index);
            // Cell 0 covers columns 0-1 in rows 0-1, so the next cell starts at column 2.
            if (index == 0)
            {
                firstItemSize = cellSize * 2 + spacing;
                child.layout(x, y, x + firstItemSize, y + firstItemSize);
                col += 2;
            }
            else
            {
                child.layout(x, y, x + cellSize, y + cellSize);
                col++;
            }

            // With four columns, the first wraps (at index 2) go back to column 2 beside the big
            // cell, so cells 1-4 fill its right side; from index 4 on, wraps go to column 0, and
            // cell 5 starts the first full row.
            if (col % columnCount == 0)
            {
                if (index < columnCount)
                {
                    col = index >= columnCount - 1 ? 0 : 2;
                    row++;
                }
                else
                {
                    col = 0;
                    row++;
                }

            }
            // x and y are computed for the next child from the updated column and row, e.g. column
            // 2 with spacing 12 and cell 235 gives 2 x 235 + 3 x 12 = 506.
            x = col * cellSize + (col + 1) * spacing;
            if (x >= width)
            {
                col = 0;
                row++;
            }
            y = row * cellSize + (row + 1) * spacing;
            bottom = Math.max(bottom, child.getBottom());
            // The moved item's new cell stays hidden and becomes dragTarget, so ending the drag
            // shows that cell.
            if (index == pendingIndex)
            {
                child.setVisibility(View.GONE);
                dragTarget = child;
            }
        }

        // This is the bottom of the lowest child plus one gap; onMeasure uses it as the height.
        if (contentHeight != bottom + spacing)
        {
            contentHeight = bottom + spacing;
        }
    }

    /**
     * 获取状态栏高度
     */
    private int getStatusBarHeight(Context context)
    {
        // Returns this view's top on screen, or in its window when the screen value is 0.
        int[] location = new int[2];
        getLocationOnScreen(location);
        if (location[1] == 0)
        {
            // 屏幕坐标为0时改用窗口坐标
            getLocationInWindow(location);
        }
        return location[1];
    }

    /**
     * Left empty because onMeasure already placed every child through layoutGrid.
     */
    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b)
    {
    }

    /**
     * Height measured when no size or minimum height is given; set by layoutGrid.
     */
    int contentHeight = 0;

    private void relayout(int width, int l, int t)
    {
        layoutGrid(width, l, t);
    }

    public int dpToPx(int dp, Context context)
    {
        // E.g. 4 dp at density 3.0 gives 12 px; the fraction is dropped by the int cast.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    /**
     * Wraps a single translation animator in an AnimatorSet so it can be played with the others in
     * reorderAnimator.
     */
    private AnimatorSet createTranslateAnimator(View view, float fromX, float toX, float fromY, float toY)
    {
        AnimatorSet animatorSet = new AnimatorSet();
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat("translationX", fromX, toX);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat("translationY", fromY, toY);
        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, scaleXHolder, scaleYHolder);
        animatorSet.playTogether(animator);
        return animatorSet;
    }

    /**
     * Like createTranslateAnimator but also scales from 1 to the given factors, for a cell that
     * grows or shrinks into the first cell's size.
     */
    private AnimatorSet createTranslateScaleAnimator(View view, float fromX, float toX, float fromY, float toY,
            float scaleFromX, float scaleFromY)
    {
        AnimatorSet animatorSet = new AnimatorSet();
        PropertyValuesHolder scaleXHolder = PropertyValuesHolder.ofFloat("translationX", fromX, toX);
        PropertyValuesHolder scaleYHolder = PropertyValuesHolder.ofFloat("translationY", fromY, toY);

        // 同时加入缩放动画
        PropertyValuesHolder scaleXHolder2 = PropertyValuesHolder.ofFloat("scaleX", 1f, scaleFromX);
        PropertyValuesHolder scaleYHolder2 = PropertyValuesHolder.ofFloat("scaleY", 1f, scaleFromY);

        ObjectAnimator animator = ObjectAnimator.ofPropertyValuesHolder(view, scaleXHolder, scaleYHolder,
                scaleXHolder2, scaleYHolder2);
        animatorSet.playTogether(animator);
        return animatorSet;
    }

    public void swapItems(List<?> list, int pos1, int pos2)
    {
        ((List) list).set(pos2, ((List) list).set(pos1, list.get(pos2)));
    }

    /**
     * 执行动画
     */
    public void animateShift(final int originalPosition, final int newPosition)
    {
        // Each cell between the two positions gets a 150 ms slide of one cell plus a gap toward
        // the dragged item's old slot. A cell that enters or leaves the first slot also scales
        // between the two cell sizes. Then images is reordered, and when the animation ends the
        // children are rebuilt from it.
        boolean isForward = newPosition > originalPosition;
        List<Animator> baseAnimations = new LinkedList<Animator>();
        if (isForward)
        {
            // 向后拖动：两者之间的项各前移一格
            for (int position = originalPosition + 1; position <= newPosition; position++)
            {
                View view = getChildAt(position);

                if (position < columnCount * 2)
                {
                    if (position == 1)
                    {
                    	int deltaX = view.getWidth()/2;
                    	 int deltaY = spacing/2;
                         float scale = (float) getChildAt(0).getWidth() / view.getWidth();
                         
                        // Grows the cell to the first cell's size while moving it left and down
                        // into the big slot.
                        AnimatorSet animatorSet = createTranslateScaleAnimator(view, 0f, -(view.getWidth() + spacing+deltaY+deltaX), 0f, deltaY+deltaX, scale,scale);
                        baseAnimations.add(animatorSet);
                    }
                    if (position == 2 || position == 3)
                    {
                        AnimatorSet animatorSet = createTranslateAnimator(view, 0f, 0f, 0f, -(view.getWidth() + spacing));
                        baseAnimations.add(animatorSet);
                    }
                    if (position == 4 || position == 5)
                    {
                        AnimatorSet animatorSet = createTranslateAnimator(view, 0f, view.getWidth() + spacing, 0f, 0f);
                        baseAnimations.add(animatorSet);
                    }
                }
                else
                {

                    if (position % 3 == 0)
                    {
                        leftToggle = position % 6 == 0;
                        AnimatorSet animatorSet = createTranslateAnimator(view, 0f, 0, 0f, -(view.getWidth() + spacing));
                        baseAnimations.add(animatorSet);
                        
                    }
                    else
                    {
                        if (leftToggle)
                        {
                            AnimatorSet animatorSet = createTranslateAnimator(view, 0f, -view.getWidth() + spacing, 0f, 0f);
                            baseAnimations.add(animatorSet);
                            
                        }
                        else
                        {
                            AnimatorSet animatorSet = createTranslateAnimator(view, 0f, view.getWidth() + spacing, 0f, 0f);
                            baseAnimations.add(animatorSet);
                           
                        }
                    }

                }

                // Adjacent swaps upward carry the dragged item forward, e.g. [A,B,C,D] from 1 to
                // 3: swap(2,1) gives [A,C,B,D], then swap(3,2) gives [A,C,D,B].
                swapItems(images, position, position - 1);
            }
        }
        else
        {
            // 向前拖动：两者之间的项各后移一格
            for (int position = newPosition; position < originalPosition; position++)
            {
                View view = getChildAt(position);
               
                if (position < 5)
                {
                    if (position == 0)
                    {
                        int deltaX = getChildAt(1).getWidth() / 2;
                        int deltaY = spacing / 2;
                        float scale = (float) getChildAt(1).getWidth() / getChildAt(0).getWidth();

                        // Shrinks the first cell to a normal cell's size while moving it right and
                        // up out of the big slot.
                        AnimatorSet animatorSet = createTranslateScaleAnimator(view, 0f,
                                getChildAt(1).getWidth() + spacing + deltaY + deltaX, 0f, -(deltaY + deltaX), scale,
                                scale);
                        baseAnimations.add(animatorSet);
                    }
                    if (position == 1 || position ==2)
                    {
                        AnimatorSet animatorSet = createTranslateAnimator(view, 0f, 0f, 0f, view.getWidth() + spacing);
                        baseAnimations.add(animatorSet);
                    }
                    if (position == 3 || position ==4)
                    {
                        AnimatorSet animatorSet = createTranslateAnimator(view, 0f, -(view.getWidth() + spacing), 0f, 0f);
                        baseAnimations.add(animatorSet);
                    }
                }
                else
                {
                    if (((position + 1) % 3) == 0)
                    {
                        rightToggle = (position + 1) % 6 == 0;
                        AnimatorSet animatorSet = createTranslateAnimator(view, 0f, 0, 0f, view.getWidth() + spacing);
                        baseAnimations.add(animatorSet);
                        
                    }
                    else
                    {
                       
                        if (rightToggle )
                        {
                            AnimatorSet animatorSet = createTranslateAnimator(view, 0f,  view.getWidth()+spacing, 0f, 0f);
                            baseAnimations.add(animatorSet);
                            
                        }
                        else
                        {
                            AnimatorSet animatorSet = createTranslateAnimator(view, 0f, -(view.getWidth()+spacing), 0f, 0f);
                            baseAnimations.add(animatorSet);
                           
                        }
                    }
                    
                }
            }

            // Swaps run downward from the old slot, e.g. [A,B,C,D] from 3 to 1: [A,B,D,C], then
            // [A,D,B,C].
            for (int position = originalPosition; position > newPosition; position--)
            {
                swapItems(images, position, position - 1);
            }
        }

        // Read by layoutGrid on the rebuild, to hide the item's new cell.
        pendingIndex = newPosition;
        if (reorderAnimator == null)
        {
            reorderAnimator = new AnimatorSet();
        }
        // Replaces the children of the reused set with this shift's animators.
        reorderAnimator.playTogether(baseAnimations);

        reorderAnimator.setDuration(150);
        reorderAnimator.setInterpolator(new OvershootInterpolator(1.6f));

        reorderAnimator.addListener(new AnimatorListenerAdapter()
        {
            @Override
            public void onAnimationStart(Animator animation)
            {
                // Blocks further shifts from updateDragTarget until the end callback runs.
                isIdle = false;
            }

            @Override
            public void onAnimationEnd(Animator animation)
            {
                if (!isIdle)
                {
                    // Rebuilds from the reordered list and then removes this listener, so a later
                    // shift does not run it again; the next drag step continues from the new slot.
                    refresh();
                    reorderAnimator.removeAllListeners();
                    reorderAnimator.clone();
                    dragIndex = pendingIndex;
                }

                isIdle = true;
            }
        });
        reorderAnimator.start();
        baseAnimations.clear();

    }

    public interface OnAlbumItemClickListener
    {
        /**
         * isRealPhoto is true for cells up to lastPhotoIndex and false for placeholder cells.
         */
        void onItemClick(View view, int position, boolean isRealPhoto);
    }
}
