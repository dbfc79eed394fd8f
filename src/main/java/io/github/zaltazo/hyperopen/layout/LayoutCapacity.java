/*
 * Reports how many items a layout mode can show. Arc and system-stock modes return MAX_VISIBLE.
 * Ring mode and the other modes run their packer with PROBE_COUNT items and count the points it
 * returns, clamped to between 1 and MAX_VISIBLE.
 */
package io.github.zaltazo.hyperopen.layout;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;

public class LayoutCapacity {
    public static final int MAX_VISIBLE = 15;
    private static final int PROBE_COUNT = 48;

    private LayoutCapacity() {
    }

    public static int maxFeasibleCount(int layoutMode, float maxRadius, float itemSize, float gap) {
        if (layoutMode != HyperOpenConfig.LAYOUT_ARC && layoutMode != HyperOpenConfig.LAYOUT_SYSTEM_STOCK) {
            return Math.min(Math.max(1, (layoutMode == HyperOpenConfig.LAYOUT_RING
                    ? HollowRingPacking.calculatePoints(PROBE_COUNT, 0.0F, 0.0F, maxRadius, itemSize, gap)
                    : CircularHoneycombPacking.calculatePoints(PROBE_COUNT, 0.0F, 0.0F, maxRadius, itemSize, gap)).size()), MAX_VISIBLE);
        } else {
            return MAX_VISIBLE;
        }
    }
}
