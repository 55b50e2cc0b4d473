// Stand-in for AndroidTagView (co.lujun.androidtagview, not served): only the members this app calls.
package co.lujun.androidtagview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Lays its tags out in rows, left to right, wrapping to a new row when one is full, inside a
 * rounded border. Tag taps reach the OnTagClickListener when tags are clickable.
 */
public class TagContainerLayout extends ViewGroup {

    private final List<String> tags = new ArrayList<>();
    private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF borderRect = new RectF();
    private final int horizontalInterval;
    private final int verticalInterval;
    private final float radius;
    private float borderWidth;
    private int borderColor = Color.parseColor("#22FF0000");
    private int tagTextColor = Color.parseColor("#FF666666");
    private int tagBackgroundColor = Color.parseColor("#33F44336");
    private int tagBorderColor = Color.parseColor("#88F44336");
    private float tagTextSize;
    private Typeface tagTypeface = Typeface.DEFAULT;
    private boolean dragEnable;
    private boolean enableCross;
    private boolean tagViewClickable = true;
    private TagView.OnTagClickListener onTagClickListener;

    public TagContainerLayout(Context context) {
        this(context, null);
    }

    public TagContainerLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TagContainerLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        horizontalInterval = (int) (5 * density);
        verticalInterval = (int) (5 * density);
        radius = 10 * density;
        borderWidth = 0.5f * density;
        tagTextSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 13, getResources().getDisplayMetrics());
        borderPaint.setStyle(Paint.Style.STROKE);
        setWillNotDraw(false);
    }

    public void setTags(List<String> newTags) {
        tags.clear();
        if (newTags != null) {
            tags.addAll(newTags);
        }
        rebuildTags();
    }

    public List<String> getTags() {
        return new ArrayList<>(tags);
    }

    private void rebuildTags() {
        removeAllViews();
        for (int i = 0; i < tags.size(); i++) {
            final int position = i;
            final TagView tag = new TagView(getContext(), tags.get(i));
            tag.setTextColor(tagTextColor);
            tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, tagTextSize);
            tag.setTypeface(tagTypeface);
            tag.setTagColors(tagBackgroundColor, tagBorderColor, borderWidth);
            tag.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (tagViewClickable && onTagClickListener != null) {
                        onTagClickListener.onTagClick(position, tag.getTagText());
                    }
                }
            });
            tag.setOnLongClickListener(new OnLongClickListener() {
                @Override
                public boolean onLongClick(View v) {
                    if (tagViewClickable && onTagClickListener != null) {
                        onTagClickListener.onTagLongClick(position, tag.getTagText());
                        return true;
                    }
                    return false;
                }
            });
            tag.setClickable(tagViewClickable);
            tag.setLongClickable(tagViewClickable);
            addView(tag);
        }
        requestLayout();
    }

    private void applyTagStyle() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child instanceof TagView) {
                TagView tag = (TagView) child;
                tag.setTextColor(tagTextColor);
                tag.setTextSize(TypedValue.COMPLEX_UNIT_PX, tagTextSize);
                tag.setTypeface(tagTypeface);
                tag.setTagColors(tagBackgroundColor, tagBorderColor, borderWidth);
                tag.setClickable(tagViewClickable);
                tag.setLongClickable(tagViewClickable);
            }
        }
        requestLayout();
        invalidate();
    }

    public void setTagTextColor(int color) {
        tagTextColor = color;
        applyTagStyle();
    }

    public void setTagBackgroundColor(int color) {
        tagBackgroundColor = color;
        applyTagStyle();
    }

    /** Tag text size in pixels. */
    public void setTagTextSize(float size) {
        tagTextSize = size;
        applyTagStyle();
    }

    public void setTagTypeface(Typeface typeface) {
        tagTypeface = typeface;
        applyTagStyle();
    }

    /** Tags here are never dragged; the flag is kept for the caller. */
    public void setDragEnable(boolean enable) {
        // In AndroidTagView, turning this on lets the user drag tags to new places.
        dragEnable = enable;
    }

    /** Tags here never show a cross; the flag is kept for the caller. */
    public void setEnableCross(boolean enable) {
        // In AndroidTagView, turning this on draws a cross on each tag.
        enableCross = enable;
    }

    /** Colour of the container's own border. */
    public void setBorderColor(int color) {
        borderColor = color;
        invalidate();
    }

    public void setIsTagViewClickable(boolean clickable) {
        tagViewClickable = clickable;
        applyTagStyle();
    }

    /**
     * Only onTagClick and onTagLongClick are ever called here. onSelectedTagDrag and
     * onTagCrossClick never fire, whereas AndroidTagView calls onTagCrossClick when a tag's cross
     * is tapped.
     */
    public void setOnTagClickListener(TagView.OnTagClickListener listener) {
        onTagClickListener = listener;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);
        boolean unbounded = MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.UNSPECIFIED;
        int available = widthSize - getPaddingLeft() - getPaddingRight();
        int lineWidth = 0;
        int lineHeight = 0;
        int totalHeight = 0;
        int maxLineWidth = 0;
        int rows = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (lineWidth > 0 && !unbounded && lineWidth + horizontalInterval + w > available) {
                totalHeight += lineHeight + verticalInterval;
                maxLineWidth = Math.max(maxLineWidth, lineWidth);
                lineWidth = 0;
                lineHeight = 0;
            }
            if (lineWidth == 0) {
                rows++;
                lineWidth = w;
            } else {
                lineWidth += horizontalInterval + w;
            }
            lineHeight = Math.max(lineHeight, h);
        }
        totalHeight += lineHeight;
        maxLineWidth = Math.max(maxLineWidth, lineWidth);
        int height = rows == 0 ? 0 : totalHeight;
        height += getPaddingTop() + getPaddingBottom();
        int width = unbounded ? maxLineWidth + getPaddingLeft() + getPaddingRight() : widthSize;
        setMeasuredDimension(width, resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int available = r - l - getPaddingRight();
        int x = getPaddingLeft();
        int y = getPaddingTop();
        int lineHeight = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) {
                continue;
            }
            int w = child.getMeasuredWidth();
            int h = child.getMeasuredHeight();
            if (x > getPaddingLeft() && x + w > available) {
                x = getPaddingLeft();
                y += lineHeight + verticalInterval;
                lineHeight = 0;
            }
            child.layout(x, y, x + w, y + h);
            x += w + horizontalInterval;
            lineHeight = Math.max(lineHeight, h);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (borderWidth > 0) {
            borderPaint.setColor(borderColor);
            borderPaint.setStrokeWidth(borderWidth);
            borderRect.set(borderWidth / 2, borderWidth / 2, getWidth() - borderWidth / 2, getHeight() - borderWidth / 2);
            canvas.drawRoundRect(borderRect, radius, radius, borderPaint);
        }
    }
}
