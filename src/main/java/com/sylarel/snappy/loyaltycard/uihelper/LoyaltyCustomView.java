package com.sylarel.snappy.loyaltycard.uihelper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * The card shape behind a loyalty card: a rounded ticket with a half-circle notch cut into each
 * side, filled with the card colour and outlined with the border colour.
 */
public class LoyaltyCustomView extends FrameLayout {

    private final Paint fill = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path shape = new Path();
    private float cornerRadius;
    private float notchRatio;

    public LoyaltyCustomView(Context context) {
        this(context, null);
    }

    public LoyaltyCustomView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setWillNotDraw(false);
        fill.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setColor(Color.TRANSPARENT);
    }

    /**
     * @param cornerRadius corner radius in px
     * @param notchRatio   radius of the side notches as a share of the width
     * @param borderWidth  outline width in px, 0 for none
     */
    public void setShape(float cornerRadius, float notchRatio, float borderWidth, int bgColor, int borderColor) {
        this.cornerRadius = cornerRadius;
        this.notchRatio = notchRatio;
        fill.setColor(bgColor);
        border.setColor(borderColor);
        border.setStrokeWidth(borderWidth);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = border.getStrokeWidth() / 2;
        float width = getWidth();
        float height = getHeight();
        float notch = Math.min(notchRatio * width, height / 4);
        shape.reset();
        shape.addRoundRect(new RectF(inset, inset, width - inset, height - inset), cornerRadius, cornerRadius, Path.Direction.CW);
        if (notch > 0) {
            Path notches = new Path();
            notches.addCircle(0, height / 2, notch, Path.Direction.CW);
            notches.addCircle(width, height / 2, notch, Path.Direction.CW);
            shape.op(notches, Path.Op.DIFFERENCE);
        }
        canvas.drawPath(shape, fill);
        if (border.getStrokeWidth() > 0) canvas.drawPath(shape, border);
        super.onDraw(canvas);
    }
}
