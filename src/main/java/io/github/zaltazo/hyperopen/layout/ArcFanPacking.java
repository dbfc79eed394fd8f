/*
 * Computes centre points for count items set along circular arcs around (centerX, centerY). The
 * result is ordered by radius, so points on an inner arc come first. A small count whose arc fits
 * inside outerRadius goes on one arc whose radius grows with count. Larger counts, or any count
 * above 7, put about 62% of the items on an outer arc at outerRadius and the rest on a smaller
 * inner arc. PackPoint pairs each point with its radius only so that the final sort can order the
 * points.
 */
package io.github.zaltazo.hyperopen.layout;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class ArcFanPacking {
    private static final float SPAN = 2.6179938F;

    public static List<PointF> calculatePoints(int count, float centerX, float centerY, float maxRadius, float itemSize, float gap) {
        ArrayList<PointF> result = new ArrayList<>();
        if (count <= 0) {
            return result;
        } else {
            // Spacing between neighbouring centres is item size plus 12 plus gap, never below 0.75
            // of the item size; for example itemSize 100 and gap 8 give step 120.
            float step = Math.max(itemSize * 0.75F, itemSize + 12.0F + gap);
            // Keeps items inside maxRadius with some slack, capped at 92% of it; for example
            // maxRadius 300 and itemSize 100 give min(258, 276) = 258.
            float outerRadius = Math.min(maxRadius + 8.0F - itemSize / 2.0F, maxRadius * 0.92F);
            float arcRadius;
            if (count > 1) {
                // This is the radius at which count - 1 steps of arc length fill the angle SPAN;
                // for example 5 items at step 120 give 4 * 120 / 2.618 ≈ 183, which is below 258,
                // so they stay on one arc.
                arcRadius = (float)(count - 1) * step / SPAN;
            } else {
                arcRadius = itemSize;
            }

            ArrayList<ArcFanPacking.PackPoint> packed = new ArrayList<>();
            int outerCount;
            if (arcRadius > outerRadius || count > 7) {
                // Too many items for a single arc: fill an outer arc, then place the rest on an inner arc
                outerCount = (int)Math.ceil((double)count * 0.62D);
                int innerCount = count - outerCount;

                float angle;
                double theta;
                for(int index = 0; index < outerCount; ++index) {
                    if (outerCount == 1) {
                        angle = 1.3089969F;
                    } else {
                        angle = (float)index * SPAN / (float)(outerCount - 1);
                    }

                    theta = -2.8797932F + angle;
                    packed.add(new ArcFanPacking.PackPoint(centerX + (float)Math.cos(theta) * outerRadius, centerY + (float)Math.sin(theta) * outerRadius, outerRadius));
                }

                if (innerCount > 0) {
                    // The inner arc sits 1.15 steps inside the outer one but never below 0.7 item
                    // sizes; for example 258 - 138 = 120.
                    float innerRadius = Math.max(outerRadius - step * 1.15F, itemSize * 0.7F);

                    for(int innerIndex = 0; innerIndex < innerCount; ++innerIndex) {
                        float innerAngle;
                        if (innerCount == 1) {
                            innerAngle = -1.5707964F;
                        } else {
                            // The inner arc covers a narrower fixed angle range than the outer
                            // one, so its fewer items are not spread as far apart.
                            innerAngle = (float)innerIndex * 2.3779938F / (float)(innerCount - 1) + -2.7597933F;
                        }

                        theta = innerAngle;
                        packed.add(new ArcFanPacking.PackPoint(centerX + (float)Math.cos(theta) * innerRadius, centerY + (float)Math.sin(theta) * innerRadius, innerRadius));
                    }
                }
            } else {
                // The radius is first raised to 0.8 item sizes and then clamped. If outerRadius is
                // below 0.7 item sizes, clamp returns the lower bound.
                arcRadius = clamp(Math.max(arcRadius, itemSize * 0.8F), itemSize * 0.7F, outerRadius);

                for(int index = 0; index < count; ++index) {
                    float angle;
                    if (count == 1) {
                        angle = -1.5707964F;
                    } else {
                        angle = (float)index * SPAN / (float)(count - 1) + -2.8797932F;
                    }

                    double theta = angle;
                    packed.add(new ArcFanPacking.PackPoint(centerX + (float)Math.cos(theta) * arcRadius, centerY + (float)Math.sin(theta) * arcRadius, arcRadius));
                }
            }

            // Collections.sort is stable, so points with equal radius keep the angular order in
            // which they were added.
            Collections.sort(packed, new Comparator<ArcFanPacking.PackPoint>() {
                @Override
                public int compare(ArcFanPacking.PackPoint first, ArcFanPacking.PackPoint second) {
                    return Float.compare(first.distFromCenter, second.distFromCenter);
                }
            });
            Iterator<ArcFanPacking.PackPoint> iterator = packed.iterator();

            while(iterator.hasNext()) {
                result.add(iterator.next().point);
            }

            return result;
        }
    }

    /**
     * The lower bound wins when min is greater than max.
     */
    private static float clamp(float value, float min, float max) {
        return Math.max(min, Math.min(max, value));
    }

    public static class PackPoint {
        public PointF point;
        public float distFromCenter;

        public PackPoint(float x, float y, float distFromCenter) {
            this.point = new PointF(x, y);
            this.distFromCenter = distFromCenter;
        }
    }
}
