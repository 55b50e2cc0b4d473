/*
 * Draws a filled shape with a slanted left edge: a right triangle rising from the bottom-left
 * corner to a point at slashRatio of the width, joined to a rounded rectangle that fills the rest.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.kinks.R;

public class KKSlashShapeView extends View {


    private Paint paint;
    private float slashRatio=0.3f;
    private Path path;
    private int cornerRadius = 5;
    private int slashColor = ResHelper.getColorRes(2131099742);
    public KKSlashShapeView(Context context) {
        this(context, null);
    }



    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The path is reused between draws, so reset clears the previous outline before it is
        // rebuilt.
        path.reset();
        float left = getWidth()*slashRatio;

        path.moveTo(0, getHeight());
        path.lineTo(left, 0);
        path.lineTo(left, getHeight());
        path.lineTo(0, getHeight());
        path.close(); // 使这些点构成封闭的多边形
        canvas.drawPath(path, paint);

        // The rectangle starts cornerRadius left of the slash so its rounded left corners overlap
        // the triangle. For width 100, ratio 0.3 and radius 5, the triangle ends at 30 and the
        // rectangle spans 25 to 98.
        RectF rect = new RectF(left - cornerRadius, 0, getWidth()-2, getHeight());
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);


    }



    public KKSlashShapeView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.KKFreeCoinsItemView);
        if (ta != null) {
            // A ratio outside 0 to 1 falls back to 0.2. With no attributes set, the defaults 0.2
            // and 5 replace the field initialisers.
            slashRatio = ta.getFloat(2, 0.2f);
            if(slashRatio > 1.0f || slashRatio < 0){
                slashRatio = 0.2f;
            }
            cornerRadius = ta.getInt(1, 5);
            slashColor = ta.getColor(0,
                    ResHelper.getColorRes(2131099742));
            ta.recycle();
        }
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(1.0f);
        paint.setColor(slashColor);
        path = new Path();
    }


}
