package io.github.zaltazo.hyperopen.layout;

public class LayoutCapacity {
    public static final int MAX_VISIBLE = 15;
    private static final int PROBE_COUNT = 48;

    private LayoutCapacity() {
    }

    /**
     * Modes 2 and 3 report MAX_VISIBLE. Other modes probe with 48 items, above the cap, then keep
     * the count of points returned within [1, 15].
     */
    public static int maxFeasibleCount(int layoutMode, float maxRadius, float itemSize, float gap) {
        if (layoutMode != 2 && layoutMode != 3) {
            return Math.min(Math.max(1, (layoutMode == 1
                    ? HollowRingPacking.calculatePoints(48, 0.0F, 0.0F, maxRadius, itemSize, gap)
                    : CircularHoneycombPacking.calculatePoints(48, 0.0F, 0.0F, maxRadius, itemSize, gap)).size()), 15);
        } else {
            return 15;
        }
    }
}
