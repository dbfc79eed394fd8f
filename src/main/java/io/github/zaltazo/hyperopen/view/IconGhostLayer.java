/*
 * Draws the bubbles that lie beneath a source bubble, for use behind that bubble's icon. drawGhost
 * does this as a GPU-blurred RenderNode, but only on API 33+ with a positive blur radius, and
 * drawDirect does it unblurred. Both walk the main and then the sub bubble list through
 * shouldDrawNeighbor and skip neighbors outside a footprint around the source center. Both draw
 * relative to a canvas whose origin sits at the source center. drawGhost re-records a RenderNode
 * cached on the source on each call, and it reuses one blur effect across sources until the radius
 * moves by more than 0.5 px.
 */
package io.github.zaltazo.hyperopen.view;

import android.graphics.Canvas;
import android.graphics.RenderEffect;
import android.graphics.RenderNode;
import android.graphics.Shader;
import android.os.Build;
import android.view.View;

import java.util.List;

/**
 * Builds low-cost icon-backdrop ghosts with RenderNode.
 *
 * <p>Records the neighboring bubbles into a RenderNode, excluding the source bubble itself, and
 * blurs them with a RenderEffect on SDK 33+.
 */
public final class IconGhostLayer {
    /** Extra margin applied to the scaled footprint size. */
    private static final float FOOTPRINT_MARGIN = 1.2f;

    /**
     * Both lists are held by reference, so changes made by their owner show up on the next draw.
     */
    private final List<CircularBubbleView> mainBubbles;
    private final List<CircularBubbleView> subBubbles;

    private CircularBubbleView excludedSource;
    private float blurRadiusPx;
    private float effectRadiusPx = -1f;
    private float maxScale;
    private RenderEffect blurEffect;

    public IconGhostLayer(List<CircularBubbleView> mainBubbles,
                          List<CircularBubbleView> subBubbles,
                          float maxScale) {
        this.mainBubbles = mainBubbles;
        this.subBubbles = subBubbles;
        // Scales below 1 are raised to 1, so the footprint is never smaller than the bubble's own
        // size.
        this.maxScale = Math.max(1f, maxScale);
    }

    private void drawAllExcept(Canvas canvas,
                               List<CircularBubbleView> bubbles,
                               CircularBubbleView source,
                               float sourceCenterX,
                               float sourceCenterY,
                               float footprintSizePx) {
        // Only neighbors with a lower translationZ than the source are drawn, so the ghost shows
        // just what lies beneath it.
        float sourceZ = source.getTranslationZ();
        int size = bubbles.size();
        for (int i = 0; i < size; i++) {
            CircularBubbleView neighbor = bubbles.get(i);
            if (!shouldDrawNeighbor(neighbor, source, sourceZ)) continue;
            int width = neighbor.getWidth();
            int height = neighbor.getHeight();
            if (width <= 0 || height <= 0) continue;

            // Scales are floored at 0.1 so a bubble collapsed to zero scale still gets a nonzero
            // box.
            float scaleX = Math.max(0.1f, neighbor.getScaleX());
            float scaleY = Math.max(0.1f, neighbor.getScaleY());
            float neighborCenterX = neighbor.getX() + width / 2f;
            float neighborCenterY = neighbor.getY() + height / 2f;
            float halfX = width * scaleX / 2f;
            float halfY = height * scaleY / 2f;
            // A box test on each axis: a neighbor is skipped when its center is further from the
            // source center than its scaled half-size plus the footprint half-size.
            if (Math.abs(neighborCenterX - sourceCenterX) > halfX + footprintSizePx ||
                Math.abs(neighborCenterY - sourceCenterY) > halfY + footprintSizePx) {
                continue;
            }

            // Scaling about the neighbor's center matches the View default pivot, so the copy
            // lines up with the on-screen bubble.
            canvas.save();
            canvas.translate(neighborCenterX, neighborCenterY);
            canvas.scale(scaleX, scaleY);
            canvas.translate(-width / 2f, -height / 2f);
            drawVisualWithAlpha(canvas, neighbor);
            canvas.restore();
        }
    }

    private void drawDirectList(Canvas canvas,
                                List<CircularBubbleView> bubbles,
                                CircularBubbleView source,
                                float sourceCenterX,
                                float sourceCenterY,
                                float footprintRadius) {
        float sourceZ = source.getTranslationZ();
        int size = bubbles.size();
        for (int i = 0; i < size; i++) {
            CircularBubbleView neighbor = bubbles.get(i);
            if (!shouldDrawNeighbor(neighbor, source, sourceZ)) continue;
            int width = neighbor.getWidth();
            int height = neighbor.getHeight();
            if (width <= 0 || height <= 0) continue;

            // The scale is uniform and taken from scaleX only, unlike the blurred path, which
            // scales each axis.
            float neighborScale = Math.max(0.1f, neighbor.getScaleX());
            float cx = neighbor.getX() + width / 2f;
            float cy = neighbor.getY() + height / 2f;
            float footprint = Math.max(width, height) / 2f * neighborScale;
            // A circle test: with a footprint radius of 75, a neighbor 80 px wide at scale 1
            // (footprint 40) whose center lies 120 px away is skipped, since 120 > 115.
            if ((float) Math.hypot(cx - sourceCenterX, cy - sourceCenterY) > footprintRadius + footprint) {
                continue;
            }

            canvas.save();
            // Offsets are relative to the source center, which is taken as the canvas origin.
            canvas.translate(cx - sourceCenterX, cy - sourceCenterY);
            canvas.scale(neighborScale, neighborScale);
            canvas.translate(-width / 2f, -height / 2f);
            drawVisualWithAlpha(canvas, neighbor);
            canvas.restore();
        }
    }

    private void drawVisualWithAlpha(Canvas canvas, CircularBubbleView bubble) {
        float alpha = bubble.getAlpha();
        // Below 0.998 the bubble is drawn into an offscreen layer so it fades as a single unit;
        // alpha 0.5 gives layer alpha 128.
        if (alpha < 0.998f) {
            canvas.saveLayerAlpha(0f, 0f, bubble.getWidth(), bubble.getHeight(),
                Math.round(alpha * 255f));
            bubble.drawVisualForGhost(canvas);
            canvas.restore();
        } else {
            bubble.drawVisualForGhost(canvas);
        }
    }

    private int footprintSizePx(CircularBubbleView source) {
        int width = source.getWidth();
        int height = source.getHeight();
        // A minimum of 2 px keeps the node valid before layout.
        if (width <= 0 || height <= 0) return 2;
        // The blur margin pads both sides. A 100 px bubble with maxScale 1.5 and blur 10 gives
        // ceil(180) + 20 = 200 px.
        int blurMargin = (int) Math.ceil(blurRadiusPx * 2f);
        int neighborFootprint = (int) Math.ceil(Math.max(width, height) * maxScale * FOOTPRINT_MARGIN);
        return Math.max(2, neighborFootprint + blurMargin);
    }

    private void recordExcluding(RenderNode node,
                                 int sizePx,
                                 CircularBubbleView source) {
        Canvas canvas = node.beginRecording(sizePx, sizePx);
        float centerInNode = sizePx / 2f;
        float sourceCenterX = source.getX() + source.getWidth() / 2f;
        float sourceCenterY = source.getY() + source.getHeight() / 2f;
        // This translation maps the source center to the middle of the square node, so neighbors
        // land at their offsets from it.
        canvas.translate(centerInNode - sourceCenterX, centerInNode - sourceCenterY);
        // Half the node size is passed as the footprint, so neighbors overlapping the square's
        // extent are recorded.
        drawAllExcept(canvas, mainBubbles, source, sourceCenterX, sourceCenterY, centerInNode);
        drawAllExcept(canvas, subBubbles, source, sourceCenterX, sourceCenterY, centerInNode);
        node.endRecording();
    }

    private boolean shouldDrawNeighbor(CircularBubbleView neighbor,
                                       CircularBubbleView source,
                                       float sourceZ) {
        // The excluded source is skipped only when drawing for a sub bubble, and near-transparent
        // neighbors are dropped to save work.
        return neighbor != source
            && !(neighbor == excludedSource && source.isSubBubbleView())
            && neighbor.getVisibility() == View.VISIBLE
            && neighbor.getTranslationZ() < sourceZ
            && neighbor.getAlpha() > 0.002f;
    }

    /** Draws neighbor content directly, without blur. */
    public void drawDirect(Canvas canvas,
                           CircularBubbleView source,
                           float maxScale) {
        int sourceW = source.getWidth();
        int sourceH = source.getHeight();
        if (sourceW <= 0 || sourceH <= 0) return;
        float sourceCenterX = source.getX() + sourceW / 2f;
        float sourceCenterY = source.getY() + sourceH / 2f;
        float footprintRadius = Math.max(sourceW, sourceH) / 2f * maxScale;
        drawDirectList(canvas, mainBubbles, source, sourceCenterX, sourceCenterY, footprintRadius);
        drawDirectList(canvas, subBubbles, source, sourceCenterX, sourceCenterY, footprintRadius);
    }

    /** Draws a GPU-blurred RenderNode ghost of the neighbors behind the source on SDK 33+. */
    public void drawGhost(Canvas canvas, CircularBubbleView source) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || blurRadiusPx <= 0f) return;
        int sourceW = source.getWidth();
        int sourceH = source.getHeight();
        if (sourceW <= 0 || sourceH <= 0) return;

        int sizePx = footprintSizePx(source);
        RenderNode node = source.ghostNode;
        // The node is cached on the source and rebuilt only when the footprint size changes;
        // otherwise its recording is replaced.
        if (node == null || source.ghostSizePx != sizePx) {
            node = new RenderNode("HyperOpenIconGhost");
            node.setPosition(0, 0, sizePx, sizePx);
            source.ghostNode = node;
            source.ghostSizePx = sizePx;
        }
        // Recording happens on every call, because neighbors move and fade between frames.
        recordExcluding(node, sizePx, source);

        float radius = blurRadiusPx;
        // A tolerance of 0.5 px avoids allocating a new blur effect for tiny radius changes. The
        // CLAMP tile mode extends edge pixels instead of blurring in transparency.
        if (blurEffect == null || Math.abs(radius - effectRadiusPx) > 0.5f) {
            effectRadiusPx = radius;
            blurEffect = RenderEffect.createBlurEffect(radius, radius, Shader.TileMode.CLAMP);
        }
        node.setRenderEffect(blurEffect);
        // The node is set fully opaque, since each neighbor's own fade is already applied while
        // recording.
        node.setAlpha(1f);

        // Center the footprint square on the canvas origin.
        canvas.save();
        float left = -sizePx / 2f;
        float top = -sizePx / 2f;
        canvas.translate(left, top);
        canvas.drawRenderNode(node);
        canvas.restore();
    }

    public float getBlurRadiusPx() {
        return blurRadiusPx;
    }

    public void setBlurRadiusPx(float radiusPx) {
        this.blurRadiusPx = Math.max(0f, radiusPx);
    }

    /**
     * This bubble is left out of the ghosts drawn for sub bubbles, while main bubbles still see
     * it.
     */
    public void setExcludedSource(CircularBubbleView source) {
        this.excludedSource = source;
    }

    public void setMaxScale(float maxScale) {
        this.maxScale = Math.max(1f, maxScale);
    }
}
