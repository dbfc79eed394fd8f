/*
 * Pure arithmetic for the bubble blur: whether it is visible, and its corner radius as a share of
 * half the bubble size, with an optional view scale. The percentage is clamped to 0..50, so 50
 * gives a pill and 0 a square.
 */
package io.github.zaltazo.hyperopen.util;

/** 泡泡面板模糊的纯计算规格（无 Android 依赖，可单测） */
public final class BubbleBlurSpec {

    /**
     * FOD 指示器中心 Y 相对高度的比例。
     */
    public static final float FOD_CENTER_Y_RATIO = 0.795f;

    private BubbleBlurSpec() {
    }

    /**
     * 当前模糊是否对用户可见（强度 >0 且几何级别 >0）
     */
    public static boolean isEnabled(float strength, int geometryLevel) {
        return strength > 0f && geometryLevel > 0;
    }

    /**
     * 模糊圆角：strengthPercent=50 为药丸（半尺寸），0 为直角方形。线性插值。
     */
    public static float cornerRadiusOfHalfSize(float halfSize, int strengthPercent) {
        // Example: halfSize 40 with 25 gives 25/50*40 = 20; 80 clamps to 50 and gives the full 40.
        int clampedPercent = Math.max(0, Math.min(50, strengthPercent));
        float radius = Math.max(0f, (clampedPercent / 50f) * halfSize);
        return Math.min(halfSize, radius);
    }

    public static float cornerRadiusPx(float diameterPx, int strengthPercent) {
        return cornerRadiusOfHalfSize(diameterPx / 2f, strengthPercent);
    }

    /**
     * 按视图缩放后的模糊圆角，上限为缩放后的半尺寸
     */
    public static float scaledCornerRadiusPx(float bubbleSize, int strengthPercent, float scale) {
        // Scale is floored at 0.01. Example: size 100, strength 50, scale 0.5 gives radius 50*0.5
        // = 25, equal to the cap 25.
        float s = Math.max(0.01f, scale);
        float cap = bubbleSize / 2f * s;
        return Math.min(cap, Math.max(0f, cornerRadiusPx(bubbleSize, strengthPercent) * s));
    }
}
