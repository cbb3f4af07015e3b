// Stand-in for com.github.lzyzsd:circleprogress's DonutProgress (not served by the registry): a ring
// showing progress out of 100, finished part in the finished stroke colour. Only the members the app calls.
package com.github.lzyzsd.circleprogress;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a ring whose finished arc, from twelve o'clock clockwise, covers progress/100 of it;
 * unlike the library, no text is drawn.
 */
public class DonutProgress extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF oval = new RectF();
    private float progress;
    private int finishedStrokeColor = Color.rgb(66, 145, 241);
    private int unfinishedStrokeColor = Color.rgb(204, 204, 204);

    public DonutProgress(Context context) { this(context, null); }

    public DonutProgress(Context context, AttributeSet attrs) { this(context, attrs, 0); }

    public DonutProgress(Context context, AttributeSet attrs, int defStyleAttr) {
        // XML attributes are ignored, unlike the library, which styles the view from them.
        super(context, attrs, defStyleAttr);
        paint.setStyle(Paint.Style.STROKE);
    }

    public float getProgress() { return progress; }

    public void setProgress(float progress) {
        this.progress = Math.max(0f, Math.min(100f, progress));
        invalidate();
    }

    public int getFinishedStrokeColor() { return finishedStrokeColor; }

    public void setFinishedStrokeColor(int color) {
        finishedStrokeColor = color;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float stroke = Math.max(2f, Math.min(getWidth(), getHeight()) / 10f);
        paint.setStrokeWidth(stroke);
        oval.set(stroke / 2, stroke / 2, getWidth() - stroke / 2, getHeight() - stroke / 2);
        float sweep = progress / 100f * 360f;
        paint.setColor(unfinishedStrokeColor);
        canvas.drawArc(oval, -90f + sweep, 360f - sweep, false, paint);
        paint.setColor(finishedStrokeColor);
        canvas.drawArc(oval, -90f, sweep, false, paint);
    }
}
