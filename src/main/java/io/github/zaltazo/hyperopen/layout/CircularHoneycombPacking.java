/*
 * Picks up to count points from a staggered grid centred on (centerX, centerY). Rows are spaced
 * closer than columns and odd rows are offset by half a step. A cell is kept only if the whole
 * item stays within maxRadius + 8. The candidates are sorted by distance from the centre, so the
 * result fills from the middle outward. It may hold fewer than count points when the circle is
 * small, and it is empty when count is zero or negative.
 */
package io.github.zaltazo.hyperopen.layout;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class CircularHoneycombPacking {
    public static List<PointF> calculatePoints(int count, float centerX, float centerY, float maxRadius, float itemSize, float gap) {
        ArrayList<CircularHoneycombPacking.PackPoint> candidates = new ArrayList<>();
        float step = Math.max(itemSize * 0.75F, itemSize + 12.0F + gap);
        float rowHeight = step * 0.8660254F;
        // Number of cells scanned on each side of the centre, with one extra cell to reach the
        // edge; for example maxRadius 300 and step 120 give a rowHeight of about 103.9, so extent
        // is ceil(2.89) + 1 = 4 and rows and columns run from -4 to 4.
        int extent = (int)Math.ceil(maxRadius / rowHeight) + 1;

        for(int row = -extent; row <= extent; ++row) {
            float offsetY = (float)row * rowHeight;
            float rowShift = 0.0F;
            // Odd rows are shifted by half a step to form the honeycomb
            if (row % 2 != 0) {
                rowShift = step / 2.0F;
            }

            for(int column = -extent; column <= extent; ++column) {
                float offsetX = (float)column * step + rowShift;
                float distance = (float)Math.hypot(offsetX, offsetY);
                if (distance + itemSize / 2.0F <= maxRadius + 8.0F) {
                    candidates.add(new CircularHoneycombPacking.PackPoint(centerX + offsetX, centerY + offsetY, distance));
                }
            }
        }

        Collections.sort(candidates, new Comparator<CircularHoneycombPacking.PackPoint>() {
            @Override
            public int compare(CircularHoneycombPacking.PackPoint first, CircularHoneycombPacking.PackPoint second) {
                return Float.compare(first.distFromCenter, second.distFromCenter);
            }
        });
        ArrayList<PointF> result = new ArrayList<>();
        // The loop takes the nearest candidates first, because the list is sorted by distance.
        int limit = Math.min(count, candidates.size());

        for(int index = 0; index < limit; ++index) {
            result.add(candidates.get(index).point);
        }

        return result;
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
