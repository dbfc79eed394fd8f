/*
 * Places count items on a full ring split into equal sectors and maps touch points back to
 * sectors. calculate returns the points, ringRadius, cancelRadius and start angle in a Result,
 * which findTouchedIndex and sectorBoundaryAngleDeg then read. Index 0 sits at -90 degrees, which
 * is up on a y-down screen, and indexes increase with angle. A touch within cancelRadius of the
 * centre selects nothing, and calculate returns null for a non-positive count.
 */
package io.github.zaltazo.hyperopen.layout;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public class RingSectorPacking {
    public static final int MAX_SECTOR_COUNT_EXCLUSIVE = 7;

    public static RingSectorPacking.Result calculate(int count, float centerX, float centerY, float maxRadius, float itemSize, float gap) {
        if (count <= 0) {
            return null;
        } else {
            float step = Math.max(itemSize * 0.75F, itemSize + 12.0F + gap);
            float ringRadius;
            if (count == 1) {
                ringRadius = itemSize * 1.15F;
            } else {
                double halfAngle = Math.PI / (double)count;
                // This is the radius at which neighbours are one step apart along the chord, never
                // below 0.95 item sizes.
                ringRadius = Math.max(step / (float)(Math.sin(halfAngle) * 2.0D), itemSize * 0.95F);
            }

            // The radius is raised to 62% of maxRadius, then capped by limit only when limit is
            // positive, then floored at 0.6 item sizes. For example, 4 items with step 120,
            // itemSize 100 and maxRadius 300 give 95, then 186; the limit of 242 leaves it at 186,
            // so cancelRadius is 136.
            ringRadius = Math.max(ringRadius, maxRadius * 0.62F);
            float halfSize = itemSize * 0.5F;
            float limit = maxRadius - halfSize - 8.0F;
            ringRadius = limit > 0.0F && ringRadius > limit ? limit : ringRadius;
            ringRadius = Math.max(ringRadius, itemSize * 0.6F);
            // The dead zone reaches the inner edge of the items.
            float cancelRadius = Math.max(0.0F, ringRadius - halfSize);
            float sectorDeg = 360.0F / (float)count;
            ArrayList<PointF> points = new ArrayList<>(count);

            for(int index = 0; index < count; ++index) {
                double angle = Math.toRadians(-90.0F + (float)index * sectorDeg);
                float x = centerX + (float)Math.cos(angle) * ringRadius;
                float y = centerY + (float)Math.sin(angle) * ringRadius;
                points.add(new PointF(x, y));
            }

            return new RingSectorPacking.Result(points, ringRadius, cancelRadius, -90.0F, count);
        }
    }

    public static int findTouchedIndex(RingSectorPacking.Result result, float x, float y, float centerX, float centerY) {
        if (result != null && result.count > 0) {
            double dx = x - centerX;
            double dy = y - centerY;
            if ((float)Math.hypot(dx, dy) < result.cancelRadius) {
                return -1;
            } else if (result.count == 1) {
                return 0;
            } else {
                float angle = (float)Math.toDegrees(Math.atan2(dy, dx));
                float sectorDeg = 360.0F / (float)result.count;
                // Rotates so that the start angle becomes 0 and wraps the result into [0, 360).
                angle = (angle - result.startAngleDeg) % 360.0F;
                if (angle < 0.0F) {
                    angle += 360.0F;
                }

                // Rounding rather than truncating is used because items sit at sector centres; for
                // example, with 4 sectors a touch at 50 degrees gives round(0.56) = 1, and one at
                // 350 degrees gives round(3.89) % 4 = 0.
                int rounded = Math.round(angle / sectorDeg) % result.count;
                int index = rounded;
                if (rounded < 0) {
                    index = rounded + result.count;
                }

                return index;
            }
        } else {
            return -1;
        }
    }

    /**
     * Gives the edge between sector index - 1 and sector index, half a sector before the item's
     * angle; for example, 4 items give -135 for index 0 and -45 for index 1. The result is not
     * normalised.
     */
    public static float sectorBoundaryAngleDeg(RingSectorPacking.Result result, int index) {
        if (result != null && result.count > 0) {
            float sectorDeg = 360.0F / (float)result.count;
            return (float)index * sectorDeg + (result.startAngleDeg - sectorDeg / 2.0F);
        } else {
            return 0.0F;
        }
    }

    public static class Result {
        public final List<PointF> points;
        public final float ringRadius;
        public final float cancelRadius;
        public final float startAngleDeg;
        public final int count;

        public Result(List<PointF> points, float ringRadius, float cancelRadius, float startAngleDeg, int count) {
            this.points = points;
            this.ringRadius = ringRadius;
            this.cancelRadius = cancelRadius;
            this.startAngleDeg = startAngleDeg;
            this.count = count;
        }
    }
}
