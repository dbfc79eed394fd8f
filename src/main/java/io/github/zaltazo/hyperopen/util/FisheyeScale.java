package io.github.zaltazo.hyperopen.util;

/**
 * 鱼眼缩放公共数学：由距离 d 与衰减半径 R 算余弦因子，再映射为缩放系数。
 */
public final class FisheyeScale {

    private FisheyeScale() {
    }

    /**
     * 余弦因子：R≤0 时为 0；d≤0 时为 1；d≥R 时为 0；其间为 cos(d / R * PI / 2)。
     */
    public static float cosineFactor(float centerDist, float effectRange) {
        if (effectRange <= 0f) {
            return 0f;
        }
        if (centerDist <= 0f) {
            return 1f;
        }
        if (centerDist >= effectRange) {
            return 0f;
        }
        // For example, d = R/2 gives cos(π/4) ≈ 0.707.
        return (float) Math.cos(centerDist / effectRange * (Math.PI / 2.0));
    }

    /** 最大缩放量，至少 1。 */
    public static float peakScale(float maxScaleRaw) {
        return (maxScaleRaw < 1f) ? 1f : maxScaleRaw;
    }

    /** 距离因子 → 缩放系数：peak≤1 返回 1；否则 1 + (peak-1) * cosineFactor。 */
    public static float scaleForDistance(float centerDist, float effectRange, float maxScaleRaw) {
        float peak = peakScale(maxScaleRaw);
        if (peak <= 1f) {
            return 1f;
        }
        float factor = cosineFactor(centerDist, effectRange);
        // For example, peak 1.5 at d = R/2 gives 1 + 0.5 × 0.707 ≈ 1.354. At d ≥ R the result is
        // exactly 1.
        return 1f + ((peak - 1f) * factor);
    }
}
