/*
 * Builds a fan of count items on a half circle of the given radius. Item angles stay within -180
 * to 0 degrees, on or above the centre's horizontal line in y-down screen coordinates. Each
 * StockItemSpec holds the item's centre, its bounding rect and a touch Region: a wide pie slice
 * around its angle minus a small hub at the centre. calculatePoints keeps only the centres.
 * findTouchedIndex tests the regions first and falls back to the nearest item angle.
 */
package io.github.zaltazo.hyperopen.layout;

import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.RectF;
import android.graphics.Region;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class StockFanPacking {
    public static List<StockFanPacking.StockItemSpec> calculate(int count, float centerX, float centerY, float radius, float itemSize) {
        ArrayList<StockFanPacking.StockItemSpec> specs = new ArrayList<>();
        if (count <= 0) {
            return specs;
        } else {
            float sweepDeg;
            // 1 to 4 items use 60 degrees and 5 items use 45; larger counts use 180 / (count + 1),
            // for example about 25.7 for 6 items.
            if (count == 5) {
                sweepDeg = 45.0F;
            } else if (count != 3 && count != 4 && count > 2) {
                sweepDeg = 180.0F / (float)(count + 1);
            } else {
                sweepDeg = 60.0F;
            }

            // Slices reach at least 2500 out, so a touch at the matching angle anywhere inside the
            // clip square hits them. The hub radius is at least 50.
            float outerRadius = Math.max(4.0F * radius, 2500.0F);
            float innerRadius = Math.max(itemSize * 0.45F, 50.0F);
            RectF outerRect = new RectF(centerX - outerRadius, centerY - outerRadius, centerX + outerRadius, outerRadius + centerY);
            RectF innerRect = new RectF(centerX - innerRadius, centerY - innerRadius, centerX + innerRadius, innerRadius + centerY);
            Region clip = new Region((int)(centerX - outerRadius), (int)(centerY - outerRadius), (int)(centerX + outerRadius), (int)(outerRadius + centerY));
            // Centres the item angles about -90; for example 3 items get -150, -90 and -30. Slices
            // start half a sweep earlier, so each one spans its item angle plus or minus half a
            // sweep.
            float firstAngleDeg = (180.0F - (float)(count - 1) * sweepDeg) / 2.0F + -180.0F;
            float firstSectorStartDeg = (180.0F - (float)count * sweepDeg) / 2.0F + -180.0F;
            float halfSize = itemSize / 2.0F;

            for(int index = 0; index < count; ++index) {
                float offsetDeg = (float)index * sweepDeg;
                float angleDeg = firstAngleDeg + offsetDeg;
                float angleRad = (float)Math.toRadians(angleDeg);
                float itemX = centerX + (float)Math.cos(angleRad) * radius;
                float itemY = centerY + (float)Math.sin(angleRad) * radius;
                PointF center = new PointF(itemX, itemY);
                RectF itemRect = new RectF(itemX - halfSize, itemY - halfSize, itemX + halfSize, itemY + halfSize);
                float sectorStartDeg = offsetDeg + firstSectorStartDeg;
                // Touch region: a large pie slice minus the small inner slice around the center
                Path sector = new Path();
                Path hole = new Path();
                sector.moveTo(centerX, centerY);
                hole.moveTo(centerX, centerY);
                // With forceMoveTo false, arcTo draws a line from the centre to the arc start, and
                // close then returns to the centre, which forms a wedge.
                sector.arcTo(outerRect, sectorStartDeg, sweepDeg, false);
                hole.arcTo(innerRect, sectorStartDeg, sweepDeg, false);
                sector.close();
                hole.close();
                // op changes sector in place, so it becomes the slice minus the hub.
                sector.op(hole, Path.Op.DIFFERENCE);
                Region region = new Region();
                region.setPath(sector, clip);
                specs.add(new StockFanPacking.StockItemSpec(center, itemRect, region, angleRad, angleDeg));
            }

            return specs;
        }
    }

    public static List<PointF> calculatePoints(int count, float centerX, float centerY, float radius, float itemSize) {
        List<StockFanPacking.StockItemSpec> specs = calculate(count, centerX, centerY, radius, itemSize);
        ArrayList<PointF> points = new ArrayList<>(specs.size());
        Iterator<StockFanPacking.StockItemSpec> iterator = specs.iterator();

        while(iterator.hasNext()) {
            StockFanPacking.StockItemSpec spec = iterator.next();
            points.add(spec.center);
        }

        return points;
    }

    public static int findTouchedIndex(List<StockFanPacking.StockItemSpec> specs, float x, float y, float centerX, float centerY) {
        if (specs != null && !specs.isEmpty()) {
            // Casting to int truncates toward zero to match the integer coordinates of the Region.
            int touchX = (int)x;
            int touchY = (int)y;

            // The first region that contains the point wins, so a touch on an edge shared by two
            // slices goes to the lower index.
            for(int index = 0; index < specs.size(); ++index) {
                Region region = specs.get(index).region;
                if (region != null && region.contains(touchX, touchY)) {
                    return index;
                }
            }

            float dy = y - centerY;
            // Outside every region: pick the nearest angle, unless too close to the center or too far below it
            if ((float)Math.hypot(x - centerX, dy) >= 40.0F && dy <= 50.0F) {
                float touchAngle = (float)Math.toDegrees(Math.atan2(dy, x - centerX));
                float bestDiff = Float.MAX_VALUE;
                int bestIndex = -1;

                for(int index = 0; index < specs.size(); ++index) {
                    float diff = Math.abs(touchAngle - specs.get(index).angleDeg);
                    // Wraps the difference to at most 180; for example 170 against -180 gives 350,
                    // which becomes 10.
                    if (diff > 180.0F) {
                        diff = 360.0F - diff;
                    }

                    if (diff < bestDiff) {
                        bestDiff = diff;
                        bestIndex = index;
                    }
                }

                if (bestIndex >= 0) {
                    return bestIndex;
                }
            }
        }
        return -1;
    }

    /**
     * angleRad and angleDeg hold the same item angle in two units.
     */
    public static class StockItemSpec {
        public final PointF center;
        public final RectF itemRect;
        public final Region region;
        public final float angleRad;
        public final float angleDeg;

        public StockItemSpec(PointF center, RectF itemRect, Region region, float angleRad, float angleDeg) {
            this.center = center;
            this.itemRect = itemRect;
            this.region = region;
            this.angleRad = angleRad;
            this.angleDeg = angleDeg;
        }
    }
}
