/*
 * Lays out count items on an arc around (centerX, centerY) and returns their positions, an
 * animation index order, the ring radius and the facing direction. calculate finds the angle from
 * the origin to the centre and adjusts it through resolveDirectionDeg by directionMode. buildRing
 * then places the items so that neighbours are about one chord apart. clampPointsToSafeBounds
 * moves the whole arc into the safe rectangle, and buildOrder ranks the indexes. Angles are in
 * degrees, use the atan2 convention of the y-down screen, and are normalised by normalizeDeg.
 */
package io.github.zaltazo.hyperopen.layout;


import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public final class FolderChildPacking {
    public static final int DIRECTION_OUTWARD = 1;
    public static final int DIRECTION_INWARD = 2;
    public static final int DIRECTION_UP = 3;
    public static final int DIRECTION_DOWN = 4;
    public static final int DIRECTION_LEFT = 5;
    public static final int DIRECTION_RIGHT = 6;
    public static final int DIRECTION_CUSTOM = 7;
    public static final int ORDER_GEOMETRY = 0;
    public static final int ORDER_LEFT_TO_RIGHT = 1;
    public static final int ORDER_RIGHT_TO_LEFT = 2;
    public static final int ORDER_OUTWARD = 3;
    public static final int ORDER_CENTER_OUT = 4;

    private FolderChildPacking() {
    }

    /**
     * Wraps the difference through atan2(sin, cos), so the result lies between 0 and 180; for
     * example 170 and -170 are 20 degrees apart, not 340.
     */
    private static double angularDistanceDeg(float angleDeg, float directionDeg) {
        double dr = Math.toRadians(angleDeg - directionDeg);
        return Math.toDegrees(Math.abs(Math.atan2(Math.sin(dr), Math.cos(dr))));
    }

    /**
     * Comparator-style helper that compares second's x with first's x, so points with larger x
     * sort first.
     */
    public static int compareByXDescending(List<PointF> points, Integer first, Integer second) { return Float.compare(points.get(second).x, points.get(first).x);
    }

    /**
     * Returns indexes into pts rather than points. ORDER_GEOMETRY and any unknown mode keep the
     * identity order. ORDER_OUTWARD sorts by distance from the centre. ORDER_CENTER_OUT puts the
     * item nearest directionDeg first. The sort is stable, so ties keep index order.
     */
    private static List<Integer> buildOrder(List<PointF> pts, float centerX, float centerY, float directionDeg, int orderingMode) {
        ArrayList<Integer> order = new ArrayList<>(pts.size());

        for (int index = 0; index < pts.size(); ++index) {
            order.add(index);
        }

        switch (orderingMode) {
            case ORDER_LEFT_TO_RIGHT:
                Collections.sort(order, Comparator.comparingDouble((Integer idx) -> pts.get(idx).x));
                break;
            case ORDER_RIGHT_TO_LEFT:
                Collections.sort(order, (a, b) -> Float.compare(pts.get(b).x, pts.get(a).x));
                break;
            case ORDER_OUTWARD:
                Collections.sort(order, Comparator.comparingDouble((Integer idx) -> {
                    PointF p = pts.get(idx);
                    return Math.hypot(p.x - centerX, p.y - centerY);
                }));
                break;
            case ORDER_CENTER_OUT:
                Collections.sort(order, Comparator.comparingDouble((Integer idx) -> {
                    PointF p = pts.get(idx);
                    float angle = (float) Math.toDegrees(Math.atan2(p.y - centerY, p.x - centerX));
                    return Math.abs(angularDistanceDeg(angle, directionDeg));
                }));
        }
        return order;
    }

    /**
     * The up, down, left and right modes ignore baseDeg. Any unknown mode falls through to the
     * outward direction.
     */
    private static float resolveDirectionDeg(float baseDeg, int directionMode, float customOffsetDeg) {
        float directionDeg;
        switch (directionMode) {
            case DIRECTION_INWARD:
                directionDeg = normalizeDeg(baseDeg + 180.0F);
                break;
            case DIRECTION_UP:
                // In y-down screen coordinates, -90 degrees points up.
                directionDeg = -90.0F;
                break;
            case DIRECTION_DOWN:
                directionDeg = 90.0F;
                break;
            case DIRECTION_LEFT:
                directionDeg = 180.0F;
                break;
            case DIRECTION_RIGHT:
                directionDeg = 0.0F;
                break;
            case DIRECTION_CUSTOM:
                directionDeg = normalizeDeg(baseDeg + customOffsetDeg);
                break;
            case DIRECTION_OUTWARD:
            default:
                directionDeg = normalizeDeg(baseDeg);
        }

        return directionDeg;
    }

    /**
     * Indexes are offset from the middle, so the arc is symmetric about directionDeg; for example
     * 3 items at 36 degrees sit at direction - 36, direction and direction + 36. A single item has
     * middle 0 and sits exactly at the direction.
     */
    private static FolderChildPacking.Candidate buildRing(int count, float centerX, float centerY, float radius, float spreadDeg, float directionDeg) {
        ArrayList<PointF> points = new ArrayList<>(count);
        double lastIndex = (double) count - 1.0D;
        double middle = lastIndex / 2.0D;
        double directionRad = Math.toRadians(directionDeg);
        double spreadRad = Math.toRadians(spreadDeg);

        // Items are spread symmetrically around the direction angle
        for(int index = 0; index < count; ++index) {
            double angle = ((double)index - middle) * spreadRad + directionRad;
            points.add(pointAt(centerX, centerY, radius, angle));
        }

        return new FolderChildPacking.Candidate(points, radius, directionDeg);
    }

    public static FolderChildPacking.Result calculate(int count, float centerX, float centerY, float originX, float originY,
            float safeLeft, float safeTop, float safeRight, float safeBottom, float itemSize, float itemGap,
            float radiusScale, int directionMode, float customOffsetDeg, int orderingMode) {
        // Stays 0 for a single item, which is then placed at the direction angle.
        float spreadDeg = 0.0F;
        if (count <= 0) {
            return new FolderChildPacking.Result(new ArrayList<>(), new ArrayList<>(), 0.0F, 0.0F);
        }
        // A negative gap is ignored, so neighbours are never placed closer than one item size.
        float chord = Math.max(0.0F, itemGap) + itemSize;
        float halfSize = itemSize / 2.0F;
        float minX = safeLeft + halfSize;
        float maxX = safeRight - halfSize;
        float minY = safeTop + halfSize;
        float maxY = safeBottom - halfSize;
        // Safe area narrower than an item: collapse it to its middle
        if (maxX < minX) {
            minX = (safeLeft + safeRight) / 2.0F;
            maxX = minX;
        }
        if (maxY < minY) {
            minY = (safeTop + safeBottom) / 2.0F;
            maxY = minY;
        }
        FolderChildPacking.BoundsContext bounds = new FolderChildPacking.BoundsContext(minX, maxX, minY, maxY);
        // The base angle points from the origin toward the centre, so the outward mode fans the
        // items away from the origin.
        float directionDeg = resolveDirectionDeg((float) Math.toDegrees(Math.atan2(centerY - originY, centerX - originX)),
                directionMode, customOffsetDeg);
        float scale = clamp(radiusScale, 0.5F, 2.5F);
        if (count != 1) {
            // (count - 1) * spreadDeg never exceeds 300 degrees; for example 5 items get min(36,
            // 75) = 36, and 10 items get about 33.3.
            spreadDeg = Math.min(36.0F, 300.0F / (count - 1));
        }
        // The radius where a spreadDeg step spans one chord is chord / (2 sin(spread / 2)). For
        // example, chord 110 at 36 degrees gives 110 / 0.618 ≈ 178, which beats the floor of 135
        // for itemSize 100 at scale 1. A single item uses 125 against the floor, so it gets 135.
        FolderChildPacking.Candidate candidate = buildRing(count, centerX, centerY,
                Math.max(1.35F * itemSize * scale,
                count == 1 ? 1.25F * itemSize : chord / ((float) Math.sin(Math.toRadians(spreadDeg) / 2.0) * 2.0F)),
                spreadDeg, directionDeg);
        List<PointF> points = clampPointsToSafeBounds(candidate.points, bounds);
        // ORDER_CENTER_OUT measures angles about the centre, so it uses the ring before shifting;
        // the other modes use the shifted points.
        List<Integer> order = buildOrder(orderingMode == ORDER_CENTER_OUT ? candidate.points : points,
                centerX, centerY, candidate.directionDeg, orderingMode);
        // The returned radius is that of the unshifted ring, even if the points were moved.
        return new FolderChildPacking.Result(points, order, candidate.radius, normalizeDeg(candidate.directionDeg));
    }

    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    private static PointF pointAt(float centerX, float centerY, float radius, double angleRad) {
        return new PointF(centerX + (float)Math.cos(angleRad) * radius, centerY + (float)Math.sin(angleRad) * radius);
    }

    /**
     * Java's % keeps the sign of the dividend, so the result lies in (-360, 180]; for example 270
     * becomes -90, while -270 stays -270.
     */
    private static float normalizeDeg(float angleDeg) {
        float normalized = angleDeg % 360.0F;
        if (normalized > 180.0F) {
            normalized -= 360.0F;
        }

        return normalized;
    }

    /**
     * Moves every point by one shared offset, so the arc keeps its shape, and returns new PointF
     * objects. If the bounding box overflows both sides, it is centred in the bounds instead. For
     * example, x from 0 to 500 with bounds 50 to 400 gives a shift of (450 - 500) / 2 = -25.
     */
    private static List<PointF> clampPointsToSafeBounds(List<PointF> points, FolderChildPacking.BoundsContext bounds) {
        if (points.isEmpty()) {
            return new ArrayList<>();
        } else {
            float minX = Float.MAX_VALUE;
            float minY = Float.MAX_VALUE;
            float maxX = -Float.MAX_VALUE;
            float maxY = -Float.MAX_VALUE;
            Iterator<PointF> iterator = points.iterator();

            while(iterator.hasNext()) {
                PointF point = iterator.next();
                minX = Math.min(minX, point.x);
                minY = Math.min(minY, point.y);
                maxX = Math.max(maxX, point.x);
                maxY = Math.max(maxY, point.y);
            }

            // Shift all points back inside the bounds; if they overflow both sides, center them
            float shiftX;
            if (minX < bounds.minX && maxX > bounds.maxX) {
                shiftX = (bounds.minX + bounds.maxX - minX - maxX) / 2.0F;
            } else if (minX < bounds.minX) {
                shiftX = bounds.minX - minX;
            } else if (maxX > bounds.maxX) {
                shiftX = bounds.maxX - maxX;
            } else {
                shiftX = 0.0F;
            }

            float shiftY = 0.0F;
            if (minY < bounds.minY && maxY > bounds.maxY) {
                shiftY = (bounds.minY + bounds.maxY - minY - maxY) / 2.0F;
            } else if (minY < bounds.minY) {
                shiftY = bounds.minY - minY;
            } else if (maxY > bounds.maxY) {
                shiftY = bounds.maxY - maxY;
            }

            ArrayList<PointF> shifted = new ArrayList<>(points.size());
            Iterator<PointF> pointIterator = points.iterator();

            while(pointIterator.hasNext()) {
                PointF point = pointIterator.next();
                shifted.add(new PointF(point.x + shiftX, point.y + shiftY));
            }

            return shifted;
        }
    }

    /**
     * Allowed range for item centres, which is the safe area inset by half an item size or
     * collapsed to its middle.
     */
    public static final class BoundsContext {
        final float minX;
        final float maxX;
        final float minY;
        final float maxY;

        public BoundsContext(float minX, float maxX, float minY, float maxY) {
            this.minX = minX;
            this.maxX = maxX;
            this.minY = minY;
            this.maxY = maxY;
        }
    }

    /**
     * The ring as built, before any shift into the safe area.
     */
    public static final class Candidate {
        final List<PointF> points;
        final float radius;
        final float directionDeg;

        public Candidate(List<PointF> points, float radius, float directionDeg) {
            this.points = points;
            this.radius = radius;
            this.directionDeg = directionDeg;
        }
    }

    /**
     * animationOrder holds indexes into points. directionDeg is normalised.
     */
    public static final class Result {
        public final List<PointF> points;
        public final List<Integer> animationOrder;
        public final float radius;
        public final float directionDeg;

        public Result(List<PointF> points, List<Integer> animationOrder, float radius, float directionDeg) {
            this.points = points;
            this.animationOrder = animationOrder;
            this.radius = radius;
            this.directionDeg = directionDeg;
        }
    }
}
