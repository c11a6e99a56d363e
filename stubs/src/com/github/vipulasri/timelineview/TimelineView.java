package com.github.vipulasri.timelineview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for vipulasri's TimelineView (com.github.vipulasri.timelineview 1.1.5, not served by any registry here):
 * a plain view that draws a timeline row's marker (a dot) on a vertical line. The store's order timeline row only
 * places it in its layout and calls nothing on it.
 */
public class TimelineView extends View {

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TimelineView(Context context) {
        this(context, null);
    }

    public TimelineView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.GRAY);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float x = getWidth() / 2f;
        paint.setStrokeWidth(Math.max(2f, getWidth() / 12f));
        canvas.drawLine(x, 0, x, getHeight(), paint);
        canvas.drawCircle(x, getHeight() / 2f, Math.min(getWidth(), getHeight()) / 4f, paint);
    }
}
