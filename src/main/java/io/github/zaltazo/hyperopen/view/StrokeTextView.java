package io.github.zaltazo.hyperopen.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.widget.TextView;

/**
 * Outlines its glyphs by drawing the text twice with the view's own paint: stroke first, then
 * fill.
 */
public class StrokeTextView extends TextView {

    private float strokePx = 0f;
    private int strokeColor = 0xB3000000;

    public StrokeTextView(Context context) {
        super(context);
    }

    public void setStroke(float pxWidth, int color) {
        if (this.strokePx == pxWidth && this.strokeColor == color)
            return;
        this.strokePx = pxWidth;
        this.strokeColor = color;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // A zero or negative width draws plain text.
        if (strokePx <= 0f) {
            super.onDraw(canvas);
            return;
        }

        // This is the view's shared text paint, so every change must be undone before the fill
        // pass and before later draws.
        Paint paint = getPaint();

        // Capture the current (fill) state to restore it afterwards
        final int fillColor = paint.getColor();
        final Paint.Style prevStyle = paint.getStyle();
        final float prevStrokeWidth = paint.getStrokeWidth();
        final Paint.Join prevJoin = paint.getStrokeJoin();
        final ColorFilter prevFilter = paint.getColorFilter();

        // 1) Draw the outline first by temporarily switching to a stroke of twice the width
        paint.setStyle(Paint.Style.STROKE);
        // The stroke is centered on the glyph edge, and the fill covers its inner half. Doubling
        // the width leaves strokePx visible outside.
        paint.setStrokeWidth(strokePx * 2f);
        paint.setStrokeJoin(Paint.Join.ROUND);
        // TextView resets the paint colour while drawing, so the stroke colour goes through a filter
        paint.setColorFilter(new PorterDuffColorFilter(strokeColor, PorterDuff.Mode.SRC));
        super.onDraw(canvas);

        // 2) Restore original style/width/join and color for future draws
        paint.setColor(fillColor);
        paint.setColorFilter(prevFilter);
        paint.setStyle(prevStyle);
        paint.setStrokeWidth(prevStrokeWidth);
        paint.setStrokeJoin(prevJoin);

        // 3) Draw the fill on top of the outline
        super.onDraw(canvas);
    }
}
