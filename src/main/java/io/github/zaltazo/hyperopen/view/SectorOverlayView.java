/*
 * Draws a touch-transparent overlay of pie sectors around a centre point: a dashed ring at the
 * cancel radius, one dashed divider line between each pair of neighbouring sectors, and optionally
 * a soft gradient wedge over one highlighted sector. Callers push all geometry and style through
 * update, pick the highlighted sector with setHighlight, and hide everything with clear. Each of
 * these only stores state and calls invalidate when something visible changed; onDraw then reads
 * that state and rebuilds paints from it. No drawing happens while the overlay is disabled, has no
 * sectors or has zero alpha.
 */
package io.github.zaltazo.hyperopen.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

public class SectorOverlayView extends View {

    private boolean enabled = false;
    private int count = 0;
    private float centerX = 0f, centerY = 0f;
    /**
     * Angles follow Canvas conventions, where 0 points right and angles grow clockwise because y
     * grows downward, so -90 puts the centre of sector 0 straight up.
     */
    private float cancelRadiusPx = 0f, startAngleDeg = -90f;
    private int lineColor = 0xFFBFBFBF;
    /**
     * Kept in 0..1 and scaled to 0..255 when drawing.
     */
    private float lineAlpha = 0.40f;
    private int dashLengthDp = 6;
    private int dashGapDp = 5;
    private float lineWidthDp = 1.2f;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    private final Paint highlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Path highlightPath = new Path();
    private final RectF highlightArcBounds = new RectF();
    /**
     * -1 means no highlight; onDraw also ignores any index outside 0..count-1.
     */
    private int highlightIndex = -1;
    /**
     * 0 falls back to opaque white in onDraw.
     */
    private int highlightColor = 0;
    private boolean highlightEnabled = true;

    // Cache key for rarely-changing paint values.
    private int dashLenPx = -1, dashGapPx = -1;
    /**
     * Stroke width in pixels times 100, rounded, so width changes under 0.01px never rebuild the
     * paint; it forms the cache key together with the two dash fields above.
     */
    private int strokeW100 = -1;
    private int lastWidth = -1, lastHeight = -1;

    public SectorOverlayView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        highlightPaint.setStyle(Paint.Style.FILL);
        highlightPaint.setAntiAlias(true);
        setClickable(false);
        setFocusable(false);
        // Without this a view that has no background may skip onDraw entirely.
        setWillNotDraw(false);
    }

    /**
     * Converts the dp settings to pixels on every draw but builds a new DashPathEffect only when
     * the rounded values change; for example 6dp dash and 5dp gap at density 2.0 give 12px and
     * 10px. The colour is always rebuilt, since alpha and colour are not part of the cache key.
     */
    private void applyPaintStyle() {
        int dl = Math.max(1, Math.round(dp(dashLengthDp)));
        int dg = Math.max(1, Math.round(dp(dashGapDp)));
        int sw = Math.round(dp(lineWidthDp) * 100f);
        if (dl != dashLenPx || dg != dashGapPx || sw != strokeW100) {
            dashLenPx = dl;
            dashGapPx = dg;
            strokeW100 = sw;
            paint.setPathEffect(new DashPathEffect(new float[] { dl, dg }, 0));
            paint.setStrokeWidth(Math.max(0.3f, dp(lineWidthDp)));
        }
        // Example: alpha 0.40 gives round(102.0) = 102.
        int alphaInt = Math.max(0, Math.min(255, Math.round(lineAlpha * 255f)));
        int r = Color.red(lineColor);
        int g = Color.green(lineColor);
        int b = Color.blue(lineColor);
        paint.setColor(Color.argb(alphaInt, r, g, b));
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != lastWidth || h != lastHeight) {
            lastWidth = w;
            lastHeight = h;
            // If the overlay is currently enabled, redraw for the new size.
            if (enabled)
                invalidate();
        }
    }

    public void update(boolean enabled, int count, float centerX, float centerY,
                       float cancelRadiusPx, float startAngleDeg, int lineColor,
                       float lineAlpha, int dashLengthDp, int dashGapDp, float lineWidthDp) {
        // Clamped before the comparison so the stored and incoming alphas are compared in the same
        // range.
        float newAlpha = Math.max(0f, Math.min(1f, lineAlpha));
        // Tolerances keep sub-half-pixel moves and tiny alpha or width drift from forcing a
        // redraw; the new values are still stored below either way.
        boolean needsInvalidate =
                this.enabled != enabled
                || this.count != count
                || Math.abs(this.centerX - centerX) > 0.5f
                || Math.abs(this.centerY - centerY) > 0.5f
                || Math.abs(this.cancelRadiusPx - cancelRadiusPx) > 0.5f
                || Math.abs(this.startAngleDeg - startAngleDeg) > 0.01f
                || this.lineColor != lineColor
                || Math.abs(this.lineAlpha - newAlpha) > 0.002f
                || this.dashLengthDp != dashLengthDp
                || this.dashGapDp != dashGapDp
                || Math.abs(this.lineWidthDp - lineWidthDp) > 0.01f;

        this.enabled = enabled;
        this.count = count;
        this.centerX = centerX;
        this.centerY = centerY;
        this.cancelRadiusPx = Math.max(0f, cancelRadiusPx);
        this.startAngleDeg = startAngleDeg;
        this.lineColor = lineColor;
        this.lineAlpha = newAlpha;
        this.dashLengthDp = Math.max(1, dashLengthDp);
        this.dashGapDp = Math.max(1, dashGapDp);
        this.lineWidthDp = Math.max(0.3f, lineWidthDp);
        if (needsInvalidate)
            invalidate();
    }

    /**
     * Stores the highlight even while the overlay is hidden, so it shows on the next enabled draw;
     * a redraw is requested only when something is currently visible.
     */
    public void setHighlight(int sectorIndex, int argbColor, boolean enabled) {
        if (highlightIndex == sectorIndex && highlightColor == argbColor && highlightEnabled == enabled)
            return;
        highlightIndex = sectorIndex;
        highlightColor = argbColor;
        highlightEnabled = enabled;
        if (this.enabled && count > 0)
            invalidate();
    }

    /**
     * The highlight index is reset even when the overlay is already hidden, so a later enable
     * starts without a stale highlight.
     */
    public void clear() {
        highlightIndex = -1;
        if (!enabled && count == 0)
            return;
        enabled = false;
        count = 0;
        invalidate();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!enabled || count <= 0)
            return;
        int alphaInt = Math.max(0, Math.min(255, Math.round(lineAlpha * 255f)));
        // Zero alpha skips the highlight too, not just the lines.
        if (alphaInt == 0)
            return;

        int w = getWidth();
        int h = getHeight();
        if (w <= 0 || h <= 0)
            return;

        // With a single sector the wedge would cover the whole circle, so it needs count > 1.
        if (highlightEnabled && highlightIndex >= 0 && highlightIndex < count && count > 1) {
            float sweepDeg = 360f / count;
            // The wedge is centred on the sector's direction. Example: count 4 and start -90 give
            // a sweep of 90; index 1 starts at -90 - 45 + 90 = -45 and ends at 45, centred on 0,
            // which points right.
            float highlightStartDeg = startAngleDeg - (sweepDeg / 2f) + highlightIndex * sweepDeg;
            float radius = Math.max(w, h) * 1.2f;
            highlightPath.reset();
            highlightPath.moveTo(centerX, centerY);
            highlightArcBounds.set(
                    centerX - radius,
                    centerY - radius,
                    centerX + radius,
                    centerY + radius);
            // moveTo the centre followed by arcTo draws a straight edge from the centre to the arc
            // start, and close returns to the centre, which forms a closed wedge.
            highlightPath.arcTo(highlightArcBounds, highlightStartDeg, sweepDeg);
            highlightPath.close();

            int baseColor = highlightColor != 0 ? highlightColor : 0xFFFFFFFF;
            int r = Color.red(baseColor);
            int g = Color.green(baseColor);
            int b = Color.blue(baseColor);
            int fillA = Color.argb(45, r, g, b);
            int edgeA = Color.argb(0, r, g, b);
            // The fill stays at alpha 45 out to the cancel radius and then fades to transparent at
            // the outer radius. The fraction is clamped to 0.05..0.5; for example cancel radius
            // 100 and radius 2880 give 0.035, which becomes 0.05.
            float innerFrac = Math.min(0.5f, Math.max(0.05f, cancelRadiusPx / radius));
            highlightPaint.setShader(new RadialGradient(
                    centerX, centerY, radius,
                    new int[] { fillA, fillA, edgeA },
                    new float[] { 0f, innerFrac, 1f },
                    Shader.TileMode.CLAMP));
            canvas.drawPath(highlightPath, highlightPaint);
        }

        // Runs after the highlight because that path uses its own fill paint; the stroke paint is
        // used only by the ring and the lines below.
        applyPaintStyle();

        // Draw cancel circle outline
        if (cancelRadiusPx > 1f) {
            canvas.drawCircle(centerX, centerY, cancelRadiusPx, paint);
        }

        // Draw inter-sector dividers starting at cancel radius.
        if (count > 1) {
            // This length is longer than the view diagonal, so for any centre inside the view
            // every line runs past the view edges.
            float len = (float) Math.hypot(w, h) + Math.max(w, h);
            float sweep = 360f / count;
            // Dividers lie between sectors, offset by half a sector from each sector's center.
            float dividerStartAngle = startAngleDeg - sweep / 2f;
            for (int i = 0; i < count; i++) {
                float deg = dividerStartAngle + i * sweep;
                double rad = Math.toRadians(deg);
                float cos = (float) Math.cos(rad);
                float sin = (float) Math.sin(rad);
                // Lines start on the cancel ring rather than at the centre, which keeps the inside
                // of the ring empty.
                float sx = centerX + cancelRadiusPx * cos;
                float sy = centerY + cancelRadiusPx * sin;
                float ex = centerX + len * cos;
                float ey = centerY + len * sin;
                canvas.drawLine(sx, sy, ex, ey, paint);
            }
        }
    }

    private float dp(float d) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, d, getResources().getDisplayMetrics());
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Return false so touches pass through this view.
        return false;
    }
}
