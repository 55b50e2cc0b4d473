/*
 * Draws the view's image through a bitmap shader clipped to a shape chosen by maskType: a rounded
 * rectangle, a circle, a plain rectangle, or a tab outline with a pointer and dot. It can also add
 * a border, grayscale, custom alpha, rotation and a state-dependent overlay mask. Each setImage
 * call converts the drawable into sourceBitmap, or renders an initials placeholder instead.
 * rebuildShader then builds the paints, bounds and radii, and updateShaderMatrix scales and places
 * the bitmap; onSizeChanged and setBorderWidth run the same rebuild. onLayout renders the mask
 * drawable into normal and pressed bitmaps at the view's size, and onDraw picks the shape and the
 * mask state on every frame.
 */
package com.quarevia.common.ui.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.StateSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;

import java.util.HashSet;
import java.util.Set;

public class MaskedImageView extends ImageView {

    private static final String LOG_TAG = MaskedImageView.class.getSimpleName();
    /**
     * Serves as the default cornerRadius, converted from dp once when the class loads.
     */
    private static final float DEFAULT_BORDER_WIDTH_PX = AppUtil.dpToPx(3.0f);
    /**
     * Codes stored in maskType and switched on in onDraw. The XML attribute maps only codes 0 to
     * 3, so the tab shapes (4 and 5) can be chosen only through setMaskType.
     */
    public static final int MASK_TYPE_ROUNDED_RECTANGLE = 0;
    public static final int MASK_TYPE_CIRCLE = 1;
    public static final int MASK_TYPE_RHOMBUS = 2;
    public static final int MASK_TYPE_RECTANGLE = 3;
    public static final int MASK_TYPE_BOOK_TAP = 4;
    public static final int MASK_TYPE_TAB = 5;

    /**
     * The only imageStatus value that changes drawing: it makes the rounded-rectangle branch add
     * the "inactive" banner.
     */
    public static final int IMAGE_STATUS_INACTIVE = 1;


    /**
     * Characters that getInitials skips when it picks initials; the static block below fills the
     * set once.
     */
    static Set<Character> sPunctuationChars = new HashSet<Character>();

    static {
        String chars = ">=<+~}|{`_]\\[@?;:/.,*) (&%$#\"!-'";
        // Copies the first 32 characters of the string into the set.
        for (int i = 0; i != 32; ++i) {
            sPunctuationChars.add(chars.charAt(i));
        }
    }

    /**
     * The bitmap that imageShader samples. The setImage calls replace it, or the text placeholder
     * does, and the rectangle branch of onDraw reads its size for the centerBitmap offsets.
     */
    private Bitmap sourceBitmap;
    private BitmapDrawable textDrawable;
    private BitmapShader imageShader;
    private float scaleX;
    private int bitmapWidth;
    private float scaleY;
    private int bitmapHeight;
    /**
     * outerRadius is the circle drawn in circle mode (half the shorter content side); innerRadius
     * is the border circle, reduced by half the border width.
     */
    private float outerRadius;
    private float innerRadius;


    /**
     * innerBounds is the content area moved to the origin and sizes the shader matrix. viewBounds
     * holds the padded bounds in rebuildShader, and onDraw reuses it as the inset border
     * rectangle.
     */
    private final RectF innerBounds = new RectF();
    private final RectF viewBounds = new RectF();


    private final Matrix shaderMatrix = new Matrix();


    private final Paint imagePaint = new Paint();

    private final Paint borderPaint = new Paint();

    private int borderColor = 0xFF000000;

    private int borderWidth = 0;

    private int maskType = 0;
    /**
     * -1 means no status; only IMAGE_STATUS_INACTIVE has an effect.
     */
    private int imageStatus = -1;
    private boolean ignoreAlphaChanges = false;
    /**
     * Alpha from 0 to 255, applied to the image paint and the background on every draw.
     * onSetAlpha, setCustomAlpha and setNeedGray write it.
     */
    private int customAlpha = 0xFF;

    private float imageRotation = 0;

    /**
     * fitMode scales the bitmap to the content area; when false it is drawn 1:1 and centered.
     * centerFit decides whether the centering shift and padding are applied. centerBitmap shrinks
     * the drawn rectangle to the bitmap size. touchEnabled decides what onTouchEvent reports.
     */
    private boolean fitMode = true;
    private boolean centerFit = true;
    private boolean centerBitmap = false;
    private boolean touchEnabled = true;

    /**
     * Size the cached mask bitmaps were rendered at. setMask resets it to (0,0) so that the next
     * layout renders them again.
     */
    private Point maskSize = null;
    private boolean defaultClickedMaskEnabled = false;
    private BitmapShader normalMaskShader = null;
    private BitmapShader pressedMaskShader = null;

    private Bitmap normalMaskBitmap = null;
    private Bitmap pressedMaskBitmap = null;
    private Drawable maskDrawable = null;
    private final Paint maskPaint = new Paint();
    /**
     * Matched against getDrawableState() to choose the pressed or the normal mask, and applied to
     * the mask drawable when the pressed bitmap is rendered.
     */
    private final int[] pressedStateSet = PRESSED_ENABLED_STATE_SET;


    protected float cornerRadius = DEFAULT_BORDER_WIDTH_PX;
    private boolean circularMode;
    /**
     * Stays false while the superclass constructor runs, because field initializers and this
     * constructor body have not run yet. Until it is set, rebuildShader does nothing.
     */
    private boolean initialized;
    /**
     * True when overlayText has changed since the placeholder was last rendered;
     * renderTextPlaceholder does no work while it is false.
     */
    private boolean textDirty = true;
    protected String overlayText = "";


    public boolean grayscale;
    private RectF contentRect = new RectF();
    protected Context hostContext;

    /**
     * Placeholder tab geometry; initDimensions overwrites all of it from dimension resources.
     */
    private int tabWidth = 50;
    private int tabTop = 20;
    private int tabHeight = 20;
    private int tabCornerRadius = 12;
    private int edgeMargin = 1;
    private int dotRadius = 1;
    private float dotX = 1;
    private float dotY = 1;
    private RectF tabRect = new RectF(0, 0, 0, 0);
    private Path tabPath = new Path();
    private Paint tabPaint = null;

    private Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    Canvas textCanvas = new Canvas();
    /**
     * The placeholder bitmap is 128x128. textBitmapBounds has the same size and is used to center
     * the initials.
     */
    int textBitmapWidth = 128;
    int textBitmapHeight = 128;
    int textBackgroundColor = Color.parseColor("#91a7c2");
    Rect textBitmapBounds = new Rect(0, 0, textBitmapWidth, textBitmapHeight);
    RectF textBounds = new RectF();


    /**
     * Keeps the default rounded-rectangle type and corner radius. maskSize must exist before any
     * layout, because updateMaskShaders reads it.
     */
    public MaskedImageView(Context context) {
        super(context);
        maskSize = new Point();
        initialized = true;
        initDimensions();
    }

    public MaskedImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
        initDimensions();
    }

    public MaskedImageView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        hostContext = context;

        // A missing or unknown type (-1 by default) falls back to the rounded rectangle. The
        // radius attribute is read only for that type.
        final TypedArray tyArr = context.obtainStyledAttributes(attrs, R.styleable.MaskedImageView);
        final int maskType = tyArr.getInt(R.styleable.MaskedImageView_miv_maskType, -1);
        switch (maskType) {
            case MASK_TYPE_ROUNDED_RECTANGLE:
                this.maskType = MASK_TYPE_ROUNDED_RECTANGLE;
                break;
            case MASK_TYPE_CIRCLE:
                this.maskType = MASK_TYPE_CIRCLE;
                break;
            case MASK_TYPE_RHOMBUS:
                this.maskType = MASK_TYPE_RHOMBUS;
                break;
            case MASK_TYPE_RECTANGLE:
                this.maskType = MASK_TYPE_RECTANGLE;
                break;
            default:
                this.maskType = MASK_TYPE_ROUNDED_RECTANGLE;
                break;
        }

        if(this.maskType == MASK_TYPE_ROUNDED_RECTANGLE) {
            cornerRadius = tyArr.getDimension(R.styleable.MaskedImageView_miv_radius, DEFAULT_BORDER_WIDTH_PX);
        }

        // Only stored here; setOnClickListener applies it later through setDefaultClickedMask.
        defaultClickedMaskEnabled = tyArr.getBoolean(R.styleable.MaskedImageView_miv_clickedMask, defaultClickedMaskEnabled);
        circularMode = this.maskType == MASK_TYPE_CIRCLE;
        tyArr.recycle();

        maskSize = new Point();

        initialized = true;
        initDimensions();
    }

    /**
     * Renders the mask drawable at width x height twice, once in its current state and once
     * pressed, and wraps each bitmap in a clamped shader for onDraw. A bitmap is reused while
     * maskSize equals the requested size. Nothing happens without a mask drawable or with a size
     * of zero or less.
     */
    private void updateMaskShaders(int width, int height) {
        if (maskDrawable != null && width > 0 && height > 0) {
            // The view becomes clickable only if the mask drawable changes with state, so a
            // stateless mask leaves it not clickable.
            setClickable(maskDrawable.isStateful());
            try {
                if (normalMaskBitmap == null || maskSize.x != width || maskSize.y != height) {
                    normalMaskBitmap = DrawableUtils.toBitmap(maskDrawable, width, height, true);
                    normalMaskShader = new BitmapShader(normalMaskBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                }
                if (pressedMaskBitmap == null || maskSize.x != width || maskSize.y != height) {
                    // Saves the drawable's state, switches it to pressed, renders, then restores
                    // the state, so its visible state is unchanged afterwards.
                    final int[] normalState = maskDrawable.getState();
                    maskDrawable.setState(pressedStateSet);
                    pressedMaskBitmap = DrawableUtils.toBitmap(maskDrawable, width, height, true);
                    maskDrawable.setState(normalState);
                    pressedMaskShader = new BitmapShader(pressedMaskBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
                }
            } catch (Throwable t) {
                Logger.warn(LOG_TAG, "updateMask", t);
            }

            maskPaint.setAntiAlias(true);
            maskSize.set(width, height);
        }
    }

    protected boolean shouldUseTextPlaceholder() {
        return false;
    }

    /**
     * tabPaint uses fill and stroke, so every shape drawn with it spreads half the stroke width
     * past its outline.
     */
    private void initDimensions() {
        tabWidth = getContext().getResources().getDimensionPixelSize(R.dimen.tab_width);
        tabTop = getContext().getResources().getDimensionPixelSize(R.dimen.tab_top);
        tabHeight = getContext().getResources().getDimensionPixelSize(R.dimen.tab_height);
        tabCornerRadius = getContext().getResources().getDimensionPixelSize(R.dimen.tab_corner_radius);
        edgeMargin = getContext().getResources().getDimensionPixelSize(R.dimen.tab_edge_margin);
        dotRadius = getResources().getDimensionPixelSize(R.dimen.tab_dot_radius);
        tabPaint = new Paint();
        tabPaint.setColor(getResources().getColor(R.color.color5));
        tabPaint.setStyle(Paint.Style.FILL_AND_STROKE);
        tabPaint.setStrokeWidth(getContext().getResources().getDimensionPixelSize(R.dimen.tab_stroke_width));
        tabPaint.setAntiAlias(true);
    }

    /**
     * Builds imageShader from sourceBitmap, sets the grayscale filter and border paint, computes
     * bounds and radii, then repositions the shader and redraws. It does nothing before
     * construction finishes or without a bitmap.
     */
    private void rebuildShader() {
        if (!initialized) {
            return;
        }

        if (sourceBitmap == null) {
            return;
        }

        imageShader = new BitmapShader(sourceBitmap, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        imagePaint.setAntiAlias(true);
        imagePaint.setShader(imageShader);


        // Reapplied on each rebuild, so a gray image stays gray after a new bitmap is set.
        if (grayscale) {
            ColorMatrix colorMatrix = new ColorMatrix();
            colorMatrix.setSaturation(0);
            ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
            imagePaint.setColorFilter(filter);

        } else {
            imagePaint.setColorFilter(null);
        }


        //calculate border paint
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setAntiAlias(true);
        borderPaint.setColor(borderColor);
        borderPaint.setStrokeWidth(borderWidth);

        bitmapHeight = sourceBitmap.getHeight();
        bitmapWidth = sourceBitmap.getWidth();

        viewBounds.set(getPaddingLeft(), getPaddingTop(), getWidth() - getPaddingRight(), getHeight() - getPaddingBottom());
        // Half the shorter padded side, less half the border. Example: 100x80 content with a 4px
        // border gives min(38, 48) = 38.
        innerRadius = Math.min((viewBounds.height() - borderWidth) / 2.0f, (viewBounds.width() - borderWidth) / 2.0f);

        // For 100x80 content, circle mode gives outerRadius 40. Other modes store the full shorter
        // side, 80, which only the circle branch of onDraw reads.
        if (circularMode) {
            innerBounds.set(0, 0, viewBounds.width(), viewBounds.height());
            outerRadius = Math.min(innerBounds.height() / 2.0f, innerBounds.width() / 2.0f);
        } else {
            innerBounds.set(0, 0, viewBounds.width(), viewBounds.height());
            outerRadius = Math.min(innerBounds.height(), innerBounds.width());
        }

        // Must come after the lines above, because it reads bitmapWidth, bitmapHeight and
        // innerBounds.
        updateShaderMatrix();
        invalidate();
    }

    /**
     * Paints the initials of overlayText in white, size 64, on a solid 128x128 bitmap and installs
     * that bitmap as both the drawable and sourceBitmap. It returns early unless setText has
     * marked the text changed.
     */
    private void renderTextPlaceholder() {
        if(!textDirty) {
            return;
        }

        textPaint.setColor(Color.WHITE);
        textPaint.setTextSize(64);
        Bitmap target;
        // Draws over the current bitmap in place only if it is mutable and exactly 128x128;
        // otherwise it allocates a new RGB_565 bitmap.
        if (sourceBitmap != null && sourceBitmap.isMutable() && sourceBitmap.getWidth() == textBitmapWidth && sourceBitmap.getHeight() == textBitmapHeight) {
            target = sourceBitmap;
        } else {
            target = Bitmap.createBitmap(textBitmapWidth, textBitmapHeight, Bitmap.Config.RGB_565);
        }
        textCanvas.setBitmap(target);
        textCanvas.drawColor(textBackgroundColor);


        String initials = MaskedImageView.getInitials(overlayText);
        textBounds.right = textPaint.measureText(initials, 0, initials.length());
        textBounds.bottom = textPaint.descent() - textPaint.ascent();
        // Centers the text box. Example: text 70 wide and 75 tall gives left (128-70)/2 = 29 and
        // top (128-75)/2 = 26.5. The baseline is top minus ascent; ascent is negative, so the
        // baseline lies below top.
        textBounds.left = (textBitmapBounds.width() - textBounds.right) / 2.0f;
        textBounds.top = (textBitmapBounds.height() - textBounds.bottom) / 2.0f;

        textCanvas.drawText(initials, textBounds.left, textBounds.top - textPaint.ascent(), textPaint);

        // A new drawable is made only when the bitmap was replaced or none exists yet. Otherwise
        // the existing drawable already wraps the bitmap that was just drawn on.
        if(sourceBitmap!= target || textDrawable == null) {
            sourceBitmap = target;
            textDrawable = new BitmapDrawable(getContext().getResources(), target);
        }

        textDirty = false;

        // Calls the superclass directly. The override in this class would reset fitMode and
        // rebuild the shader.
        super.setImageDrawable(textDrawable);
    }

    /**
     * Builds the shader's local matrix from innerBounds and the bitmap size. CENTER_INSIDE fits
     * the whole bitmap: 200x100 into 100x100 gives scale 0.5, dx 0, dy 25. Other scale types fill
     * and crop: 200x100 gives scale 1 and dx -50. With fitMode off the scale is 1 and the bitmap
     * is only centered.
     */
    private void updateShaderMatrix() {
        shaderMatrix.set(null);

        float scale;
        float dx = 0;
        float dy = 0;

        if (fitMode) {
            if (getScaleType() == ScaleType.CENTER_INSIDE) {
                scaleX = innerBounds.width() / (float) bitmapWidth;
                scaleY = innerBounds.height() / (float) bitmapHeight;
                float scaleSqueeze = scaleX > scaleY ? scaleY : scaleX;
                dx = (innerBounds.width() - bitmapWidth * scaleSqueeze) * 0.5f;
                dy = (innerBounds.height() - bitmapHeight * scaleSqueeze) * 0.5f;
                scale = scaleSqueeze;
            } else {
                // Compares the aspect ratios by cross-multiplying, so no division is needed. A
                // bitmap relatively wider than the area is scaled to the area's height and cropped
                // at the sides.
                if (bitmapWidth * innerBounds.height() > innerBounds.width() * bitmapHeight) {
                    scale = innerBounds.height() / (float) bitmapHeight;
                    dx = (innerBounds.width() - bitmapWidth * scale) * 0.5f;
                } else {
                    scale = innerBounds.width() / (float) bitmapWidth;
                    dy = (innerBounds.height() - bitmapHeight * scale) * 0.5f;
                }
            }
        } else {
            dx = (innerBounds.width() - bitmapWidth) * 0.5f;
            dy = (innerBounds.height() - bitmapHeight) * 0.5f;

            scale = 1.0f;
        }

        shaderMatrix.setScale(scale, scale);

        if (centerFit) {
            // The shift is rounded to whole pixels and offset by padding. When centerFit is false
            // there is no shift at all, so the image stays anchored at the canvas origin and
            // padding is ignored.
            shaderMatrix.postTranslate((int) (dx + 0.5f) + getPaddingLeft(), (int) (dy + 0.5f) + getPaddingTop());
        }

        imageShader.setLocalMatrix(shaderMatrix);
    }

    /**
     * The mask bitmap drawn depends on the pressed state, so a state change needs a redraw.
     */
    @Override
    protected void drawableStateChanged() {
        super.drawableStateChanged();
        if (maskDrawable != null) {
            invalidate();
        }
    }

    public int getBorderColor() {
        return borderColor;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    /**
     * Drops the mask shader and both mask bitmaps. Because normalMaskBitmap is then null, the next
     * onLayout renders them again.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        maskPaint.setShader(null);
        if (normalMaskBitmap != null) {
            if (normalMaskBitmap.isRecycled()) {
                normalMaskBitmap.recycle();
            }
            normalMaskBitmap = null;
        }
        if (pressedMaskBitmap != null) {
            if (pressedMaskBitmap.isRecycled()) {
                pressedMaskBitmap.recycle();
            }
            pressedMaskBitmap = null;
        }
    }

    /**
     * Draws the background with customAlpha, then the image shape for the current maskType, with
     * the border and the mask for the current pressed state.
     */
    @Override
    protected void onDraw(Canvas canvas) {

        Drawable contentDrawable = getDrawable();

        // With no drawable nothing is drawn, including the background pass below.
        if (contentDrawable == null) {
            return;
        }

        Drawable currentBackground = getBackground();
        if (currentBackground != null) {
            currentBackground.setAlpha(customAlpha);
            currentBackground.draw(canvas);
        }

        final int left = getPaddingLeft();
        final int top = getPaddingTop();
        final int right = getWidth() - getPaddingRight();
        final int bottom = getHeight() - getPaddingBottom();
        imagePaint.setAlpha(customAlpha);

        switch (maskType) {
            case MASK_TYPE_ROUNDED_RECTANGLE:
                setContentRect(left, top, right, bottom);
                canvas.save();
                // The rotation covers only the image fill; the border and mask after restore are
                // not rotated.
                canvas.rotate(imageRotation, contentRect.centerX(), contentRect.centerY());
                canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, imagePaint);
                canvas.restore();

                if (borderWidth != 0) {
                    viewBounds.set(contentRect);
                    // Insets by half the stroke width, so the border stroke stays inside the
                    // content rectangle.
                    viewBounds.inset(borderWidth / 2.0f, borderWidth / 2.0f);
                    canvas.drawRoundRect(viewBounds, cornerRadius, cornerRadius, borderPaint);
                }

                if (maskDrawable != null) {
                    // Normal mask unless the drawable state matches pressed. A missing shader for
                    // the chosen state draws no mask.
                    if (!StateSet.stateSetMatches(pressedStateSet, getDrawableState()) && normalMaskShader != null) {
                        maskPaint.setShader(normalMaskShader);
                        canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, maskPaint);
                    } else if (StateSet.stateSetMatches(pressedStateSet, getDrawableState()) && pressedMaskShader != null) {
                        maskPaint.setShader(pressedMaskShader);
                        canvas.drawRoundRect(contentRect, cornerRadius, cornerRadius, maskPaint);
                    }
                }

                drawInactiveLabel(canvas);
                break;

            case MASK_TYPE_CIRCLE:
                // Centered on the whole view, ignoring padding.
                final int translateX = getWidth() / 2;
                final int translateY = getHeight() / 2;
                canvas.drawCircle(translateX, translateY, outerRadius, imagePaint);
                if (borderWidth != 0) {
                    canvas.drawCircle((getWidth() - borderWidth) / 2.0f, (getHeight() - borderWidth) / 2.0f, innerRadius, borderPaint);
                }
                if (maskDrawable != null) {
                    if (!StateSet.stateSetMatches(pressedStateSet, getDrawableState()) && normalMaskShader != null) {
                        maskPaint.setShader(normalMaskShader);
                        canvas.drawCircle(translateX, translateY, outerRadius, maskPaint);
                    } else if (StateSet.stateSetMatches(pressedStateSet, getDrawableState()) && pressedMaskShader != null) {
                        maskPaint.setShader(pressedMaskShader);
                        canvas.drawCircle(translateX, translateY, outerRadius, maskPaint);
                    }
                }
                break;
            case MASK_TYPE_RHOMBUS:
            case MASK_TYPE_RECTANGLE:
            default:
                canvas.save();
                // The pivot is half the content size measured from the canvas origin.
                final float translateSX = (right - left) / 2.0f;
                final float translateSY = (bottom - top) / 2.0f;
                if (imageRotation != 0) {
                    canvas.rotate(imageRotation, translateSX, translateSY);
                }
                int rotationOffsetX = 0;
                int rotationOffsetY = 0;
                // Shrinks the rectangle to the bitmap size. Example: 300 wide content with a 200
                // wide bitmap gives an offset of 50 on each side.
                if (centerBitmap) {
                    rotationOffsetX = Math.abs((right - left) - sourceBitmap.getWidth()) / 2;
                    rotationOffsetY = Math.abs((bottom - top) - sourceBitmap.getHeight()) / 2;
                }
                canvas.drawRect(left + rotationOffsetX, top + rotationOffsetY, right - rotationOffsetX, bottom - rotationOffsetY, imagePaint);
                canvas.restore();

                if (maskDrawable != null) {
                    if (!StateSet.stateSetMatches(pressedStateSet, getDrawableState()) && normalMaskShader != null) {
                        maskPaint.setShader(normalMaskShader);
                        canvas.drawRect(left, top, right, bottom, maskPaint);
                    } else if (StateSet.stateSetMatches(pressedStateSet, getDrawableState()) && pressedMaskShader != null) {
                        maskPaint.setShader(pressedMaskShader);
                        canvas.drawRect(left, top, right, bottom, maskPaint);
                    }
                }
                break;
            case MASK_TYPE_TAB:

                // The body of the tab leaves tabWidth free on the right. The path is a trapezoid
                // from the body's right edge narrowing to a dot at the far right, centered on
                // tabTop + tabHeight/2.
                tabRect.left = edgeMargin;
                tabRect.top = edgeMargin;
                tabRect.right = getMeasuredWidth() - tabWidth - edgeMargin;
                tabRect.bottom = getMeasuredHeight() - edgeMargin;

                tabPath.reset();
                tabPath.moveTo(getMeasuredWidth() - tabWidth - edgeMargin, tabTop);
                tabPath.lineTo(getMeasuredWidth() - edgeMargin - dotRadius, tabTop + tabHeight / 2 - dotRadius);
                tabPath.lineTo(getMeasuredWidth() - edgeMargin - dotRadius, tabTop + tabHeight / 2 + dotRadius);
                tabPath.lineTo(getMeasuredWidth() - tabWidth - edgeMargin, tabTop + tabHeight);

                dotX = getMeasuredWidth() - edgeMargin - dotRadius;
                dotY = tabTop + tabHeight / 2;

                drawTab(canvas);


                break;

            case MASK_TYPE_BOOK_TAP:

                // Mirror of the tab type: the body leaves tabWidth free on the left, and the
                // pointer and dot sit at the left edge.
                tabRect.left = edgeMargin + tabWidth;
                tabRect.top = edgeMargin;
                tabRect.right = getMeasuredWidth() - edgeMargin;
                tabRect.bottom = getMeasuredHeight() - edgeMargin;


                tabPath.reset();
                tabPath.moveTo(edgeMargin + tabWidth, tabTop);
                tabPath.lineTo(edgeMargin + 0 + dotRadius, tabTop + tabHeight / 2 - dotRadius);
                tabPath.lineTo(edgeMargin + 0 + dotRadius, tabTop + tabHeight / 2 + dotRadius);
                tabPath.lineTo(edgeMargin + tabWidth, tabTop + tabHeight);

                dotX = edgeMargin + dotRadius;
                dotY = tabTop + tabHeight / 2;

                drawTab(canvas);

                break;
        }
    }


    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // Renders the mask bitmaps for the new size, reusing them when the size is unchanged.
        updateMaskShaders(right - left, bottom - top);
    }

    /**
     * Returning true tells View that this view applies the alpha itself. With ignoreAlphaChanges
     * set, the value is dropped, so view alpha changes have no visible effect here.
     */
    @Override
    protected boolean onSetAlpha(int alpha) {
        if (!ignoreAlphaChanges) {
            customAlpha = alpha;
        }
        return true;
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);

        // Padded bounds and the shader matrix depend on the view size.
        rebuildShader();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // The superclass still runs, so pressed state and clicks are processed. With touch
        // disabled the view reports the event as not handled.
        boolean result = super.onTouchEvent(event);
        if (!touchEnabled) {
            return false;
        }
        return result;
    }

    /**
     * Only the paint changes; the geometry does not depend on color, so no rebuild is needed.
     */
    public void setBorderColor(int borderColor) {
        if (borderColor == this.borderColor) {
            return;
        }

        this.borderColor = borderColor;
        borderPaint.setColor(this.borderColor);
        invalidate();
    }

    /**
     * A rebuild is needed because innerRadius and the stroke width depend on the border width.
     */
    public void setBorderWidth(int borderWidth) {
        if (borderWidth == this.borderWidth) {
            return;
        }

        this.borderWidth = borderWidth;
        this.rebuildShader();
    }

    /**
     * Takes effect at the next rebuildShader.
     */
    public void setCenterFit(boolean centerFit) {
        this.centerFit = centerFit;
    }

    /**
     * Turning circle mode off switches to a plain rectangle, not a rounded one.
     */
    public void setCircularMode(boolean enabled) {
        if(enabled) {
            setMaskType(MASK_TYPE_CIRCLE);
        } else {
            setMaskType(MASK_TYPE_RECTANGLE);
        }
    }

    public void setClickedMask(boolean enabled, Drawable drawable) {
        setMask(drawable);
        touchEnabled = enabled;
    }

    /**
     * Values outside 0 to 1 are ignored. Example: 0.5 gives (int)127.5 = 127. There is no
     * invalidate, so the change shows on the next draw.
     */
    public void setCustomAlpha(float alpha) {
        if (alpha >= 0.0f && alpha <= 1.0f) {
            customAlpha = (int) (255.0f * alpha);
        }
    }

    public void setDefaultClickedMask(boolean enabled, boolean applyClickedMask) {
        // Loads the shared clicked-mask drawable, or clears the mask when applyClickedMask is
        // false.
        setMask(applyClickedMask ? ResHelper.loadDrawable(R.drawable.default_clicked_mask) : null);
        touchEnabled = enabled;
    }

    /**
     * The superclass sets the drawable first. sourceBitmap then comes from DrawableUtils at the
     * current view size, or from the text placeholder, and the shader is rebuilt with the given
     * fitMode.
     */
    public void setImageBitmap(Bitmap bitmap, boolean fitMode) {
        super.setImageBitmap(bitmap);
        if(shouldUseTextPlaceholder()) {
            renderTextPlaceholder();
        } else {
            sourceBitmap = DrawableUtils.toBitmap(getDrawable(), getWidth(), getHeight());
        }
        this.fitMode = fitMode;
        rebuildShader();
    }

    /**
     * The bitmap is set at 1:1 first, then the rectangle type and centerBitmap make onDraw shrink
     * the drawn rectangle to the bitmap size.
     */
    public void setImageBitmapForOriginalSize(Bitmap bitmap) {
        setImageBitmap(bitmap, false);
        setMaskType(MASK_TYPE_RECTANGLE);
        setCenterBitmap(true);

    }

    /**
     * Same flow as setImageBitmap, but it always scales to fit.
     */
    @Override
    public void setImageDrawable(Drawable drawable) {
        super.setImageDrawable(drawable);
        if(shouldUseTextPlaceholder()) {
            renderTextPlaceholder();
        } else {
            sourceBitmap = DrawableUtils.toBitmap(getDrawable(), getWidth(), getHeight());
        }
        fitMode = true;
        rebuildShader();
    }

    public void setImageResource(int resId, boolean fitMode) {
        super.setImageResource(resId);
        if(shouldUseTextPlaceholder()) {
            renderTextPlaceholder();
        } else {
            sourceBitmap = DrawableUtils.toBitmap(getDrawable(), getWidth(), getHeight());
        }
        this.fitMode = fitMode;
        rebuildShader();
    }

    public void setImageRotation(float rotation) {
        imageRotation = rotation;
    }

    /**
     * Redraws only when the status really changes.
     */
    public void setImageStatus(int status) {

        if(imageStatus != status) {
            imageStatus = status;
            invalidate();
        }

    }

    /**
     * Checks identity, so passing the same drawable again does not render the mask again.
     * Resetting maskSize makes the next layout render the new mask.
     */
    public void setMask(Drawable drawable) {
        if (maskDrawable == drawable) {
            return;
        }

        maskDrawable = drawable;
        maskSize.set(0, 0);
    }

    /**
     * Keeps circularMode in step with the type. There is no rebuild or invalidate, so outerRadius
     * keeps its last value until the next rebuildShader.
     */
    public void setMaskType(int type) {
        maskType = type;
        circularMode = (maskType == MASK_TYPE_CIRCLE);
    }

    public void setNeedGray(boolean need) {
        this.setNeedGray(need, false);
    }

    /**
     * Each new listener applies the default clicked mask from the XML flag and turns touch
     * handling back on.
     */
    @Override
    public void setOnClickListener(View.OnClickListener l) {
        super.setOnClickListener(l);
        setDefaultClickedMask(defaultClickedMaskEnabled);
    }


    public void setRoundedCornerMode(boolean enabled, float radius) {
        boolean needsRedraw;

        // A redraw is skipped only when both the radius and the mode are already as requested.
        if (cornerRadius == radius && (enabled ? maskType == MASK_TYPE_ROUNDED_RECTANGLE : maskType != MASK_TYPE_ROUNDED_RECTANGLE)) {
            needsRedraw = false;
        } else {
            needsRedraw = true;
        }

        if (enabled) {
            this.setMaskType(MASK_TYPE_ROUNDED_RECTANGLE);
            cornerRadius = radius;
        } else {
            // Turning the mode off makes a plain rectangle with radius 0.
            this.setMaskType(MASK_TYPE_RECTANGLE);
            cornerRadius = 0.0f;
        }
        if (needsRedraw) {
            invalidate();
        }
    }

    /**
     * Applied at the next rebuildShader.
     */
    public void setScaleMode(boolean fitMode) {
        this.fitMode = fitMode;
    }

    /**
     * null is treated as empty. Only a real change marks the placeholder dirty; the new initials
     * reach the bitmap on the next setImage call, which runs renderTextPlaceholder.
     */
    public void setText(String text) {
        if(text == null) {
            text = "";
        }
        if(!overlayText.equals(text)) {
            textDirty = true;
        }
        overlayText = text;
        if(textDirty) {
            invalidate();
        }
    }

    public void setTransformAlphaIgnore(boolean ignore) {
        ignoreAlphaChanges = ignore;
    }

    /**
     * Grayscale sets saturation to 0 and alpha to 0.7 (178). Clearing it removes the filter and
     * sets alpha back to 255. The flag also persists for later rebuilds. There is a redraw only
     * when reRender is set.
     */
    public void setNeedGray(boolean need, boolean reRender) {
        grayscale = need;
        if (imagePaint != null) {
            if (need) {
                ColorMatrix colorMatrix = new ColorMatrix();
                colorMatrix.setSaturation(0);
                ColorMatrixColorFilter filter = new ColorMatrixColorFilter(colorMatrix);
                imagePaint.setColorFilter(filter);

            } else {
                imagePaint.setColorFilter(null);
            }
        }
        if (need) {
            setCustomAlpha(0.7F);
        } else {
            setCustomAlpha(1F);
        }

        if (reRender) {
            invalidate();
        }
    }

    public void setDefaultClickedMask(boolean applyClickedMask) {
        setDefaultClickedMask(true, applyClickedMask);
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        setImageBitmap(bm, true);
    }

    @Override
    public void setImageResource(int resId) {
        setImageResource(resId, true);
    }

    /**
     * Draws each tab shape in solid tabPaint first, then in the image shader. tabPaint's stroke is
     * wider, so a rim of its color shows around the image. The mask covers the body and the
     * pointer but not the dot.
     */
    private void drawTab(Canvas canvas) {
        //decoration
        canvas.drawRoundRect(tabRect, tabCornerRadius, tabCornerRadius, tabPaint);
        canvas.drawPath(tabPath, tabPaint);
        canvas.drawCircle(dotX, dotY, dotRadius, tabPaint);
        //image content
        canvas.drawRoundRect(tabRect, tabCornerRadius, tabCornerRadius, imagePaint);
        canvas.drawPath(tabPath, imagePaint);
        canvas.drawCircle(dotX, dotY, dotRadius, imagePaint);

        if (maskDrawable != null) {
            if (!StateSet.stateSetMatches(pressedStateSet, getDrawableState()) && normalMaskShader != null) {
                maskPaint.setShader(normalMaskShader);
                canvas.drawRoundRect(tabRect, tabCornerRadius, tabCornerRadius, maskPaint);
                canvas.drawPath(tabPath, maskPaint);

            } else if (StateSet.stateSetMatches(pressedStateSet, getDrawableState()) && pressedMaskShader != null) {
                maskPaint.setShader(pressedMaskShader);
                canvas.drawRoundRect(tabRect, tabCornerRadius, tabCornerRadius, maskPaint);
                canvas.drawPath(tabPath, maskPaint);

            }
        }
    }

    /**
     * With fitMode on and CENTER_INSIDE, it trims the longer side to a centered square. Example:
     * 100x60 trims 20 from each side, giving 60x60. Otherwise it uses the full padded rectangle.
     */
    private void setContentRect(float left, float top, float right, float bottom) {
        if(this.fitMode && this.getScaleType() == ScaleType.CENTER_INSIDE) {
            float viewWidth = right - left;
            float viewHeight = bottom - top;
            float trimmedX = 0;
            float trimmedY = 0;

            if(viewWidth < viewHeight) {
                trimmedY = (viewHeight - viewWidth) / 2.0f;
            } else if(viewWidth > viewHeight) {
                trimmedX = (viewWidth - viewHeight) / 2.0f;
            }

            contentRect.left = left + trimmedX;
            contentRect.top = top + trimmedY;
            contentRect.right = right - trimmedX;
            contentRect.bottom = bottom - trimmedY;
        } else {
            contentRect.left = left;
            contentRect.top = top;
            contentRect.right = right;
            contentRect.bottom = bottom;
        }
        
        
    }

    /**
     * Draws a dark translucent strip along the bottom of contentRect with "inactive" in white. The
     * font is 12dp if the content is wider than 42dp, otherwise 10dp.
     */
    private void drawInactiveLabel(Canvas canvas) {
        final String inactiveText = "inactive";
        if(imageStatus == IMAGE_STATUS_INACTIVE) {
            Paint mTextPaint = new Paint();
            mTextPaint.reset();
            mTextPaint.setTextAlign(Paint.Align.LEFT);

            float fontSize = contentRect.width() > AppUtil.dpToPx(42.0f) ? 12 : 10;
            mTextPaint.setTextSize(AppUtil.dpToPx(fontSize));
            mTextPaint.setAntiAlias(true);

            Rect bounds = new Rect();
            mTextPaint.getTextBounds(inactiveText, 0, inactiveText.length(), bounds);
            RectF bgRect = new RectF();
            float extendedPadding = 16;
            bgRect.set(contentRect.left, (contentRect.bottom - bounds.height() - extendedPadding), contentRect.right, contentRect.bottom);
            RectF clipRect = new RectF();
            clipRect.set(bgRect);
            // Raising the top of the background by 20 moves its top rounded corners outside the
            // clip, so only the bottom corners are rounded, matching the content shape.
            bgRect.top -= 20;

            canvas.save();
            canvas.clipRect(clipRect);

            mTextPaint.setColor(ResHelper.getColorRes(R.color.black));
            mTextPaint.setAlpha(178);
            canvas.drawRoundRect(bgRect, cornerRadius, cornerRadius, mTextPaint);
            canvas.restore();

            // x and y come from the content's width and height, measured from the canvas origin.
            float x = (contentRect.width() - bounds.width()) / 2f;
            float y = contentRect.height() - extendedPadding;
            mTextPaint.setColor(ResHelper.getColorRes(R.color.white));
            mTextPaint.setAlpha(255);
            canvas.drawText(inactiveText, x, y, mTextPaint);
        }
    }

    /**
     * Read only by the plain rectangle branch of onDraw.
     */
    public void setCenterBitmap(boolean centerBitmap) {
        this.centerBitmap = centerBitmap;
    }

    // Builds up to two initials from the text, skipping punctuation and spaces.
    static String getInitials(String fullName) {
        String result = "";
        if (fullName != null && fullName.length() >= 0) {
            final int length = fullName.length();
            char firstInitial = 0, secondInitial = 0;
            // Keeps the first two characters that are not in the skip set. The second is the next
            // such character, not the start of the next word: "john doe" gives 'j' and 'o'.
            for (int i = 0; i != length; ++i) {
                char ch = fullName.charAt(i);
                if (!sPunctuationChars.contains(ch)) {
                    if (firstInitial == 0) {
                        firstInitial = ch;
                    } else {
                        secondInitial = ch;
                        break;
                    }
                }
            }
            // If nothing is kept, the whole input is returned unchanged ("" stays ""); a single
            // kept character is uppercased alone.
            if (firstInitial == 0) {
                result = fullName;
            } else if (secondInitial == 0) {
                result = String.valueOf(Character.toUpperCase(firstInitial));
            } else if (firstInitial < 256 && secondInitial < 256) {
                result = new StringBuilder(2)
                        .append(Character.toUpperCase(firstInitial))
                        .append(secondInitial)
                        .toString();
            } else if (firstInitial > 256) {
                result = String.valueOf(Character.toUpperCase(firstInitial));
            } else if (secondInitial > 256) {
                result = String.valueOf(Character.toUpperCase(secondInitial));
            }

        }
        return result;
    }
}
