/*
 * setProgress clamps and stores a percentage in progress, then requests a redraw. onDraw reads
 * that field each time it paints the ring and the arc.
 */
package com.sylarel.snappy.loyaltycard.uihelper;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/** A round progress bar: a grey ring with the done share (0-100) drawn over it as an arc from the top. */
public class CircleProgressbar extends View {

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private float progress;

    public CircleProgressbar(Context context) {
        this(context, null);
    }

    public CircleProgressbar(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 6dp is scaled by screen density to pixels, for example 18px at density 3, and both
        // paints share it.
        float stroke = 6 * getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(stroke);
        track.setColor(Color.LTGRAY);
        arc.setStyle(Paint.Style.STROKE);
        arc.setStrokeWidth(stroke);
        arc.setStrokeCap(Paint.Cap.ROUND);
        arc.setColor(Color.DKGRAY);
    }

    public void setProgress(float progress) {
        // Clamps to 0..100, so 150 becomes 100 and -5 becomes 0. invalidate then schedules onDraw.
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The stroke is centred on the oval's edge, so insetting by half its width keeps it inside
        // the view.
        float inset = track.getStrokeWidth() / 2;
        // Using the shorter side keeps the ring circular. In a non-square view it sits at the
        // top-left.
        float size = Math.min(getWidth(), getHeight());
        RectF bounds = new RectF(inset, inset, size - inset, size - inset);
        canvas.drawOval(bounds, track);
        // Angle -90 points straight up. A progress of 25 sweeps 360*25/100 = 90 degrees clockwise.
        canvas.drawArc(bounds, -90, 360 * progress / 100, false, arc);
    }
}
