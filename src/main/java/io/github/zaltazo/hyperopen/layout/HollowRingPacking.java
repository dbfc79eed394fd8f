/*
 * Places count points evenly around one full circle about (centerX, centerY), with index 0 at a
 * fixed start angle and the rest at equal angular steps. The radius starts near the edge of
 * maxRadius and is raised so that neighbours are at least one step apart. It is then capped at 62%
 * of maxRadius unless the spacing needs more.
 */
package io.github.zaltazo.hyperopen.layout;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class HollowRingPacking {
    private HollowRingPacking() {
    }

    public static List<PointF> calculatePoints(int count, float centerX, float centerY, float maxRadius, float itemSize, float gap) {
        ArrayList<PointF> points = new ArrayList<>();
        if (count <= 0) {
            return points;
        } else {
            float step = Math.max(itemSize * 0.75F, itemSize + 12.0F + gap);
            float minRadius;
            if (count == 1) {
                minRadius = itemSize * 1.15F;
            } else {
                // Radius at which neighbouring items are one step apart
                double halfAngle = Math.PI / (double)count;
                minRadius = step / (float)(Math.sin(halfAngle) * 2.0D);
            }

            // No ring is smaller than 0.9 item sizes, even for very few items.
            minRadius = Math.max(minRadius, itemSize * 0.9F);
            float ringRadius = maxRadius + 8.0F - itemSize / 2.0F;
            if (ringRadius < minRadius) {
                ringRadius = minRadius;
            }

            // The cap never goes below minRadius, so spacing wins over the cap; for example 6
            // items at step 120 need 120 / (2 sin(π / 6)) = 120, and maxRadius 300 caps 258 down
            // to max(120, 186) = 186.
            ringRadius = Math.min(ringRadius, Math.max(minRadius, maxRadius * 0.62F));

            for(int index = 0; index < count; ++index) {
                double angle = Math.PI * 2D * (double)index / (double)count + -1.5707964F;
                points.add(new PointF(centerX + (float)Math.cos(angle) * ringRadius, centerY + (float)Math.sin(angle) * ringRadius));
            }

            return points;
        }
    }
}
