/*
 * Supplies the shapes and tints for bubble and pill decorations, and reaches hidden View methods
 * by reflection to turn on a native glass material. GlassParams holds tuning values, taken from
 * config either as a fixed preset or field by field. MaterialDecorationDrawable paints a dim fill,
 * a white fallback fill and a border from those values. SystemNativeGlassAdapter looks up the
 * hidden members once and then uses them to apply or clear glass on a view. The static helpers
 * choose the active style and tint by asking the adapter whether it is supported.
 */
package io.github.zaltazo.hyperopen.factory;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PixelFormat;
import android.graphics.drawable.Drawable;
import android.view.View;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.util.BubbleBlurSpec;

import java.lang.ref.WeakReference;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * HyperOS 泡泡材质与小米原生 SoftGlass 适配工厂。
 */
public class HyperOSMaterialFactory {

    /**
     * Style ids. resolveActiveStyle keeps STYLE_SOFT_GLASS only when the adapter reports support;
     * otherwise it returns STYLE_GAUSSIAN_BLUR.
     */
    public static final int STYLE_SOFT_GLASS = 1;
    public static final int STYLE_GAUSSIAN_BLUR = 2;

    /**
     * Shape ids read by radiusOf. Circle and capsule both round by half the shorter side; round
     * rect uses cornerRadiusPercent.
     */
    public static final int SHAPE_CIRCLE = 0;
    public static final int SHAPE_CAPSULE = 1;
    public static final int SHAPE_ROUND_RECT = 2;

    /**
     * Low-alpha white tints returned by getUnifiedBlurTint(style). 0x16 is 22 of 255, about 8.6
     * percent, and 0x12 is 18, about 7 percent.
     */
    public static final int BLUR_TINT_SOFT_GLASS = 0x16FFFFFF;
    public static final int BLUR_TINT_GAUSSIAN_BLUR = 0x12FFFFFF;
    /**
     * Border stroke width in pixels. draw insets the border path by half this width so the whole
     * stroke stays inside the bounds.
     */
    public static final float OPTICS_BORDER_STROKE_WIDTH = 1.5f;

    /**
     * Mutable tuning set. Its fields feed slots of the applyGlass array and the drawable's
     * fallback and border alpha. These field defaults differ from the preset in fromConfig; for
     * example ior is 1.0 here but 1.12 in the preset.
     */
    public static class GlassParams {
        public float ior = 1.0f;
        public float thickness = 1.5f;
        public float specular = 0.6f;
        public float matteAlpha = 0.15f;
        public float borderLight = 0.35f;
        public float backgroundSaturation = 1.5f;
        public float backgroundBrightness = 0f;
        public float backgroundBurn = 0f;
        public float matteWhiteMix = 0f;
        public float matteColorMix = 0.4f;
        public float matteColorPower = 1.5f;
        public float edgeRange = 50f;
        public float edgePower = 4.0f;
        public float reflectOffset = 600f;

        public GlassParams() {
        }

        /**
         * Sets only the first five values; the others keep their field defaults until a caller
         * such as withMatteAlpha copies them over.
         */
        public GlassParams(float ior, float thickness, float specular, float matteAlpha, float borderLight) {
            this.ior = ior;
            this.thickness = thickness;
            this.specular = specular;
            this.matteAlpha = matteAlpha;
            this.borderLight = borderLight;
        }

        /**
         * A null config gives the field defaults. The default preset gives fixed values and
         * ignores the config's glass fields. Any other preset copies each config field unchanged.
         */
        public static GlassParams fromConfig(HyperOpenConfig config) {
            GlassParams params = new GlassParams();
            if (config == null) {
                return params;
            }
            if (config.glassPreset == HyperOpenConfig.GLASS_PRESET_DEFAULT) {
                params.ior = 1.12f;
                params.thickness = 1.5f;
                params.specular = 0.8f;
                params.matteAlpha = 0.12f;
                params.borderLight = 0.45f;
                params.backgroundSaturation = 1.5f;
                params.backgroundBrightness = 0f;
                params.backgroundBurn = 0f;
                params.matteWhiteMix = 0f;
                params.matteColorMix = 0.4f;
                params.matteColorPower = 1.5f;
                params.edgeRange = 50f;
                params.edgePower = 4.0f;
                params.reflectOffset = 600f;
                return params;
            }

            // No clamping happens here. Only matteAlpha is clamped later, by clampMatte where it
            // is used; the other values reach the glass array as given.
            params.ior = config.glassRefractIor;
            params.thickness = config.glassThickness;
            params.specular = config.glassSpecular;
            params.matteAlpha = config.glassMatteAlpha;
            params.borderLight = config.glassBorderLight;
            params.backgroundSaturation = config.glassBackgroundSaturation;
            params.backgroundBrightness = config.glassBackgroundBrightness;
            params.backgroundBurn = config.glassBackgroundBurn;
            params.matteWhiteMix = config.glassMatteWhiteMix;
            params.matteColorMix = config.glassMatteColorMix;
            params.matteColorPower = config.glassMatteColorPower;
            params.edgeRange = config.glassEdgeRange;
            params.edgePower = config.glassEdgePower;
            params.reflectOffset = config.glassReflectOffset;
            return params;
        }

        /**
         * Checks all fourteen fields with a 0.001 tolerance, so 0.1200 and 0.1205 count as equal.
         * setGlassParams relies on this to skip redraws for near-identical values. It does not
         * override equals or hashCode.
         */
        public boolean equalsParams(GlassParams other) {
            if (other == null) {
                return false;
            }
            return Math.abs(ior - other.ior) < 0.001f
                    && Math.abs(thickness - other.thickness) < 0.001f
                    && Math.abs(specular - other.specular) < 0.001f
                    && Math.abs(matteAlpha - other.matteAlpha) < 0.001f
                    && Math.abs(borderLight - other.borderLight) < 0.001f
                    && Math.abs(backgroundSaturation - other.backgroundSaturation) < 0.001f
                    && Math.abs(backgroundBrightness - other.backgroundBrightness) < 0.001f
                    && Math.abs(backgroundBurn - other.backgroundBurn) < 0.001f
                    && Math.abs(matteWhiteMix - other.matteWhiteMix) < 0.001f
                    && Math.abs(matteColorMix - other.matteColorMix) < 0.001f
                    && Math.abs(matteColorPower - other.matteColorPower) < 0.001f
                    && Math.abs(edgeRange - other.edgeRange) < 0.001f
                    && Math.abs(edgePower - other.edgePower) < 0.001f
                    && Math.abs(reflectOffset - other.reflectOffset) < 0.001f;
        }

        /**
         * Returns a new instance with only matteAlpha replaced and leaves this one unchanged.
         */
        public GlassParams withMatteAlpha(float matteAlpha) {
            GlassParams copy = new GlassParams(ior, thickness, specular, matteAlpha, borderLight);
            copy.backgroundSaturation = backgroundSaturation;
            copy.backgroundBrightness = backgroundBrightness;
            copy.backgroundBurn = backgroundBurn;
            copy.matteWhiteMix = matteWhiteMix;
            copy.matteColorMix = matteColorMix;
            copy.matteColorPower = matteColorPower;
            copy.edgeRange = edgeRange;
            copy.edgePower = edgePower;
            copy.reflectOffset = reflectOffset;
            return copy;
        }
    }

    /**
     * Draws in bounds-local coordinates from (0,0) to the bounds' width and height, in this order:
     * optional black dim, optional white fallback, and border. alphaModulation scales every
     * layer's alpha.
     */
    public static class MaterialDecorationDrawable extends Drawable {
        private final int shape;
        private int style;
        /**
         * Set through setAlpha, always kept within 0..255; the starting value is full opacity.
         */
        private int alphaModulation = 0xFF;
        private boolean selected;
        /**
         * Kept within 0..50 and used only when shape is SHAPE_ROUND_RECT.
         */
        private int cornerRadiusPercent = 50;
        private float dimAlpha;
        private GlassParams glassParams;
        /**
         * When true, draw leaves out the fallback fill.
         */
        private boolean nativeGlassActive;
        private final Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint dimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint fallbackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        /**
         * dimAlpha is clamped to 0..1, and a null params is replaced with defaults so draw never
         * reads a null glassParams.
         */
        public MaterialDecorationDrawable(int shape, int style, GlassParams glassParams, float dimAlpha) {
            this.shape = shape;
            this.style = style;
            this.glassParams = glassParams != null ? glassParams : new GlassParams();
            this.dimAlpha = Math.max(0f, Math.min(1f, dimAlpha));

            borderPaint.setStyle(Paint.Style.STROKE);
            borderPaint.setStrokeWidth(OPTICS_BORDER_STROKE_WIDTH);
            dimPaint.setStyle(Paint.Style.FILL);
            fallbackPaint.setStyle(Paint.Style.FILL);
        }

        /**
         * Each setter here calls invalidateSelf only when the stored value actually changes. Here
         * the value is clamped first, so 80 is stored as 50.
         */
        public void setCornerRadiusPercent(int cornerRadiusPercent) {
            int clamped = Math.max(0, Math.min(50, cornerRadiusPercent));
            if (this.cornerRadiusPercent != clamped) {
                this.cornerRadiusPercent = clamped;
                invalidateSelf();
            }
        }

        public void setSelected(boolean selected) {
            if (this.selected != selected) {
                this.selected = selected;
                invalidateSelf();
            }
        }

        /**
         * After clamping, a change of 0.0005 or less is ignored so small animation jitter does not
         * force redraws.
         */
        public void setDimAlpha(float dimAlpha) {
            float clamped = Math.max(0f, Math.min(1f, dimAlpha));
            if (Math.abs(this.dimAlpha - clamped) > 0.0005f) {
                this.dimAlpha = clamped;
                invalidateSelf();
            }
        }

        public void setStyle(int style) {
            if (this.style != style) {
                this.style = style;
                invalidateSelf();
            }
        }

        /**
         * Null is replaced with defaults before the comparison. Values within the equalsParams
         * tolerance keep the old instance.
         */
        public void setGlassParams(GlassParams glassParams) {
            if (glassParams == null) {
                glassParams = new GlassParams();
            }
            if (!glassParams.equalsParams(this.glassParams)) {
                this.glassParams = glassParams;
                invalidateSelf();
            }
        }

        public void setNativeGlassActive(boolean nativeGlassActive) {
            if (this.nativeGlassActive != nativeGlassActive) {
                this.nativeGlassActive = nativeGlassActive;
                invalidateSelf();
            }
        }

        @Override
        public void draw(Canvas canvas) {
            int width = getBounds().width();
            int height = getBounds().height();
            // Empty or inverted bounds draw nothing.
            if (width <= 0 || height <= 0) {
                return;
            }

            float radius = radiusOf(width, height);
            // For example, setAlpha(128) gives a modulation of about 0.502, which roughly halves
            // every layer.
            float modulation = alphaModulation / 255f;

            // Example: dimAlpha 0.5 at full modulation gives round(127.5) = 128, a half-black
            // fill.
            if (dimAlpha > 0.001f) {
                int dimColorAlpha = Math.round(255f * dimAlpha * modulation);
                dimPaint.setColor(Color.argb(dimColorAlpha, 0, 0, 0));
                canvas.drawRoundRect(0, 0, width, height, radius, radius, dimPaint);
            }

            // The fallback fill stands in for native glass. With matteAlpha 0.12, soft glass gives
            // 255 × 0.12 × 0.32 = 9.79, so alpha 10; gaussian blur uses half the scale.
            if (!nativeGlassActive) {
                float matteAlpha = clampMatte(glassParams.matteAlpha);
                float fallbackScale = style == STYLE_SOFT_GLASS ? 0.32f : 0.16f;
                int fallbackColorAlpha = Math.max(0, Math.round(255f * matteAlpha * fallbackScale * modulation));
                // Puts the alpha in the top byte over white. Its largest value is 255 × 0.40 ×
                // 0.32 ≈ 33, so it fits in the byte.
                fallbackPaint.setColor((fallbackColorAlpha << 24) | 0x00FFFFFF);
                canvas.drawRoundRect(0, 0, width, height, radius, radius, fallbackPaint);
            }

            // The base is 0.32 when selected and 0.08 otherwise, plus 0.35 × borderLight, then
            // modulated and capped at 1. With borderLight 0.45, unselected: 0.08 + 0.1575 =
            // 0.2375, and 255 × 0.2375 rounds to 61.
            float borderAlpha = ((selected ? 0.32f : 0.08f) + glassParams.borderLight * 0.35f) * modulation;
            int borderColorAlpha = Math.round(255f * Math.min(1f, borderAlpha));
            borderPaint.setColor(Color.argb(borderColorAlpha, 255, 255, 255));
            // The radius shrinks by the same inset so the stroke curve stays concentric with the
            // fills; the max stops a negative radius on tiny shapes.
            float inset = OPTICS_BORDER_STROKE_WIDTH / 2f;
            float strokeRadius = Math.max(0f, radius - inset);
            canvas.drawRoundRect(inset, inset, width - inset, height - inset, strokeRadius, strokeRadius, borderPaint);
        }

        /**
         * Forces the fallback fill on for a single draw, such as onto an offscreen canvas. The
         * flag is restored in finally even if draw throws, and nothing is invalidated.
         */
        public void drawForGhost(Canvas canvas) {
            boolean previous = nativeGlassActive;
            nativeGlassActive = false;
            try {
                draw(canvas);
            } finally {
                nativeGlassActive = previous;
            }
        }

        @Override
        public void setAlpha(int alpha) {
            // Only the stored modulation changes; draw applies it to each paint's color on the
            // next pass.
            alphaModulation = Math.max(0, Math.min(255, alpha));
            invalidateSelf();
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            // Sets the filter on the border and fallback paints only.
            borderPaint.setColorFilter(colorFilter);
            fallbackPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Every layer is drawn with partial alpha, so the result is reported as translucent.
            return PixelFormat.TRANSLUCENT;
        }

        /**
         * Circle and capsule give half the shorter side; for example, 200×80 gives 40. Round rect
         * hands half the shorter side and the percent to BubbleBlurSpec.
         */
        private float radiusOf(int width, int height) {
            if (shape == SHAPE_CIRCLE || shape == SHAPE_CAPSULE) {
                return Math.min(width, height) / 2f;
            }
            return BubbleBlurSpec.cornerRadiusOfHalfSize(
                    Math.min(width, height) / 2f,
                    cornerRadiusPercent
            );
        }
    }

    /**
     * All state is static. The hidden members are looked up once, and each view's current view
     * root is remembered so window-blur registration can move between roots.
     */
    public static final class SystemNativeGlassAdapter {
        /**
         * WeakHashMap keys and WeakReference values mean the map keeps neither the view nor its
         * root alive. The synchronized wrapper makes each single get, put or remove atomic.
         */
        private static final Map<View, WeakReference<Object>> sBlurViewRoots =
                Collections.synchronizedMap(new WeakHashMap<View, WeakReference<Object>>());

        /**
         * sInitialized is set before the lookups run, so a failed lookup is never retried.
         * sSupported stays false unless every required member is found.
         */
        private static volatile boolean sInitialized = false;
        private static volatile boolean sSupported = false;

        /**
         * Cached reflective members, each null when not found. Only some are required by
         * sSupported; the rest are null-checked before each use.
         */
        private static volatile Method sSetMiGlassMethod;
        private static volatile Method sSetMiGlassBlurRadiusMethod;
        private static volatile Method sSetMiGlassSdfMaxSizeMethod;
        private static volatile Method sSetMiBackgroundBlurModeMethod;
        private static volatile Method sSetMiBackgroundBlurRadiusMethod;
        private static volatile Method sSetMiBackgroundBlurScaleRatioMethod;
        private static volatile Method sSetMiViewMaterialTypeMethod;
        private static volatile Method sSetMiViewBlurModeMethod;
        private static volatile Method sGetViewRootImplMethod;
        private static volatile Method sAddTextureViewMethod;
        private static volatile Method sRemoveTextureViewMethod;
        private static volatile Method sRenderNodeSetPassWindowBlurEnabledMethod;
        private static volatile Field sLateSetPassBlurEnabledField;
        private static volatile Field sNeedPassWindowBlurField;
        private static volatile Field sRenderNodeField;

        /**
         * The first call also performs the one-time lookup.
         */
        public static boolean isSupported() {
            ensureInit();
            return sSupported;
        }

        /**
         * Uses the view's current size. Before layout this is 0×0, which makes the SDF size step
         * skipped.
         */
        public static boolean applyGlass(View view, GlassParams params, int blurRadiusPx) {
            return applyGlass(view, params, blurRadiusPx, view.getWidth(), view.getHeight());
        }

        /**
         * Returns false when unsupported, when forcePassWindowBlur fails, or when any call throws;
         * a throw can leave earlier steps applied. The array scales three params against the
         * default preset: thickness 1.5 gives 60, specular 0.8 gives 2.0 and borderLight 0.45
         * gives 0.60. matteAlpha is clamped, and the other params pass straight through.
         */
        public static boolean applyGlass(View view, GlassParams params, int blurRadiusPx, int width, int height) {
            ensureInit();
            if (!sSupported) {
                return false;
            }
            try {
                // 42 slots; the trailing ones stay zero
                float[] glassArray = new float[]{
                        0.5f,
                        1f,
                        0f,
                        1f,
                        0.2f,
                        2f,
                        0.240f,
                        0.260f,
                        0.6f,
                        0.8f,
                        0.05f,
                        1f,
                        1f,
                        1f,
                        clampMatte(params.matteAlpha),
                        params.matteWhiteMix,
                        params.matteColorMix,
                        params.matteColorPower,
                        1f,
                        params.edgeRange,
                        params.edgePower,
                        params.thickness / 1.5f * 60f,
                        params.reflectOffset,
                        params.specular / 0.8f * 2.0f,
                        params.borderLight / 0.45f * 0.60f,
                        -0.4f,
                        0.6f,
                        -0.8f,
                        1.4f,
                        0.8f,
                        1.4f,
                        1f,
                        params.ior,
                        params.backgroundSaturation,
                        params.backgroundBrightness,
                        params.backgroundBurn,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f,
                        0f
                };

                // Window-blur pass-through must be set up first. If the view is detached or has no
                // root, this returns before any glass setter runs.
                if (!forcePassWindowBlur(view, true)) {
                    return false;
                }
                if (sSetMiBackgroundBlurRadiusMethod != null) {
                    // The radius is kept at 1 or more, so a radius of 0 is sent as 1.
                    sSetMiBackgroundBlurRadiusMethod.invoke(view, Math.max(1, blurRadiusPx));
                }
                if (sSetMiViewBlurModeMethod != null) {
                    sSetMiViewBlurModeMethod.invoke(view, 1);
                }
                if (sSetMiGlassSdfMaxSizeMethod != null && width > 0 && height > 0) {
                    sSetMiGlassSdfMaxSizeMethod.invoke(view, (float) width, (float) height);
                }
                // These two members are required by sSupported, so they are invoked without null
                // checks.
                sSetMiViewMaterialTypeMethod.invoke(view, 1);
                // The cast makes it explicit that the whole float array is the single argument.
                sSetMiGlassMethod.invoke(view, (Object) glassArray);
                if (sSetMiGlassBlurRadiusMethod != null) {
                    // Converts px to dp with density floored at 1. For 90px at density 3 that is
                    // 30dp, giving copy 36 and cutoff 600; for 15px it is 5dp, which the floors
                    // turn into 15 and 200.
                    float density = Math.max(1f, view.getResources().getDisplayMetrics().density);
                    float blurDp = Math.max(0f, blurRadiusPx / density);
                    int copyRadius = Math.max(15, Math.round(1.20f * blurDp));
                    int cutoffRadius = Math.max(200, Math.round(20f * blurDp));
                    sSetMiGlassBlurRadiusMethod.invoke(view, copyRadius, cutoffRadius);
                }
                return true;
            } catch (Throwable ignored) {
                return false;
            }
        }

        /**
         * Undoes applyGlass. Pass-through is turned off first and its result ignored; then
         * material type 0, a zeroed 42-slot array, zero radii and blur mode 0 are set. An
         * exception stops the remaining resets silently.
         */
        public static void clearGlass(View view) {
            ensureInit();
            if (!sSupported) {
                return;
            }
            forcePassWindowBlur(view, false);
            try {
                sSetMiViewMaterialTypeMethod.invoke(view, 0);
                sSetMiGlassMethod.invoke(view, (Object) new float[42]);
                if (sSetMiGlassBlurRadiusMethod != null) {
                    sSetMiGlassBlurRadiusMethod.invoke(view, 0, 0);
                }
                if (sSetMiViewBlurModeMethod != null) {
                    sSetMiViewBlurModeMethod.invoke(view, 0);
                }
                if (sSetMiBackgroundBlurRadiusMethod != null) {
                    sSetMiBackgroundBlurRadiusMethod.invoke(view, 0);
                }
            } catch (Throwable ignored) {
            }
        }

        /**
         * Runs the lookups on the first call only. Every public entry point calls this before
         * reading the cached members.
         */
        private static void ensureInit() {
            if (sInitialized) {
                return;
            }
            sInitialized = true;
            try {
                sSetMiGlassMethod = findMethod(View.class, "setMiGlass", float[].class);
                sSetMiGlassBlurRadiusMethod = findMethod(View.class, "setMiGlassBlurRadius", int.class, int.class);
                sSetMiGlassSdfMaxSizeMethod = findMethod(View.class, "setMiGlassSdfMaxSize", float.class, float.class);
                sSetMiBackgroundBlurModeMethod = findMethod(View.class, "setMiBackgroundBlurMode", int.class);
                sSetMiBackgroundBlurRadiusMethod = findMethod(View.class, "setMiBackgroundBlurRadius", int.class);
                sSetMiBackgroundBlurScaleRatioMethod = findMethod(View.class, "setMiBackgroundBlurScaleRatio", float.class);
                sSetMiViewMaterialTypeMethod = findMethod(View.class, "setMiViewMaterialType", int.class);
                sSetMiViewBlurModeMethod = findMethod(View.class, "setMiViewBlurMode", int.class);
                // The return type of getViewRootImpl is the class searched for the texture
                // registration methods.
                sGetViewRootImplMethod = findMethod(View.class, "getViewRootImpl");
                sLateSetPassBlurEnabledField = findField(View.class, "mLateSetPassBlurEnabled");
                sNeedPassWindowBlurField = findField(View.class, "mNeedPassWindowBlur");
                sRenderNodeField = findField(View.class, "mRenderNode");

                // setPassWindowBlurEnabled is looked up on the declared type of the mRenderNode
                // field.
                if (sRenderNodeField != null) {
                    sRenderNodeSetPassWindowBlurEnabledMethod =
                            findMethod(sRenderNodeField.getType(), "setPassWindowBlurEnabled", boolean.class);
                }
                if (sGetViewRootImplMethod != null) {
                    Class<?> viewRootImplClass = sGetViewRootImplMethod.getReturnType();
                    sAddTextureViewMethod = findMethod(viewRootImplClass, "addTextureView", View.class);
                    sRemoveTextureViewMethod = findMethod(viewRootImplClass, "removeTextureView", View.class);
                }

                // Reads a system property by reflection, defaulting to true when the property is
                // unset. If the reflection itself fails, supportedBySystem also stays true;
                // Boolean.TRUE.equals treats a null result as false.
                boolean supportedBySystem = true;
                try {
                    Class<?> systemPropsClass = Class.forName("android.os.SystemProperties");
                    Method getBooleanMethod = systemPropsClass.getMethod("getBoolean", String.class, boolean.class);
                    supportedBySystem = Boolean.TRUE.equals(
                            getBooleanMethod.invoke(null, "persist.sys.bionic_material_supported", true)
                    );
                } catch (Throwable ignored) {
                }

                // sRemoveTextureViewMethod, both blur radius setters, the SDF size setter and the
                // view blur mode setter are not required here, which is why the rest of the
                // adapter null-checks them.
                sSupported = sSetMiGlassMethod != null
                        && sSetMiViewMaterialTypeMethod != null
                        && sSetMiBackgroundBlurModeMethod != null
                        && sGetViewRootImplMethod != null
                        && sRenderNodeSetPassWindowBlurEnabledMethod != null
                        && sAddTextureViewMethod != null
                        && sLateSetPassBlurEnabledField != null
                        && sNeedPassWindowBlurField != null
                        && sRenderNodeField != null
                        && supportedBySystem;
            } catch (Throwable ignored) {
                sSupported = false;
            }
        }

        /**
         * Walks from cls up through its superclasses and returns the first declared match, made
         * accessible. Any failure, including setAccessible, counts as not found at that level, and
         * the search continues upward; it returns null after Object.
         */
        private static Field findField(Class<?> cls, String name) {
            Class<?> current = cls;
            while (current != null) {
                try {
                    Field field = current.getDeclaredField(name);
                    field.setAccessible(true);
                    return field;
                } catch (Throwable ignored) {
                }
                current = current.getSuperclass();
            }
            return null;
        }

        /**
         * Same walk as findField, but matching exact parameter types.
         */
        private static Method findMethod(Class<?> cls, String name, Class<?>... parameterTypes) {
            Class<?> current = cls;
            while (current != null) {
                try {
                    Method method = current.getDeclaredMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                }
                current = current.getSuperclass();
            }
            return null;
        }

        /**
         * Returns true once the flags and root registration are set or reset. It returns false
         * when enabling on a detached or root-less view, or when any reflective call throws.
         */
        private static boolean forcePassWindowBlur(View view, boolean enabled) {
            try {
                Object root = getViewRoot(view);
                // Disabling goes on even when detached, so the flags are still cleared.
                if (enabled && (root == null || !view.isAttachedToWindow())) {
                    return false;
                }

                WeakReference<Object> rootRef = sBlurViewRoots.get(view);
                Object lastRoot = rootRef != null ? rootRef.get() : null;
                // Already registered with this same root and already flagged: only toggling blur
                // mode from 0 to 1 is needed to refresh it.
                if (enabled && lastRoot == root && sNeedPassWindowBlurField.getBoolean(view)) {
                    sSetMiBackgroundBlurModeMethod.invoke(view, 0);
                    sSetMiBackgroundBlurModeMethod.invoke(view, 1);
                    return true;
                }

                // The late-set flag is cleared, the need flag mirrors enabled, and the render node
                // is told directly.
                sLateSetPassBlurEnabledField.setBoolean(view, false);
                sNeedPassWindowBlurField.setBoolean(view, enabled);
                Object renderNode = sRenderNodeField.get(view);
                if (renderNode != null) {
                    sRenderNodeSetPassWindowBlurEnabledMethod.invoke(renderNode, enabled);
                }

                // The view has moved to a different root, so it is unregistered from the old one
                // before anything else.
                if (lastRoot != null && lastRoot != root && sRemoveTextureViewMethod != null) {
                    sRemoveTextureViewMethod.invoke(lastRoot, view);
                }
                if (root != null) {
                    if (enabled) {
                        // Re-enabling on the same root, when the flag was off, removes before
                        // adding; the new root is then recorded.
                        if (lastRoot == root && sRemoveTextureViewMethod != null) {
                            sRemoveTextureViewMethod.invoke(root, view);
                        }
                        sAddTextureViewMethod.invoke(root, view);
                        sBlurViewRoots.put(view, new WeakReference<Object>(root));
                    } else if (sRemoveTextureViewMethod != null) {
                        sRemoveTextureViewMethod.invoke(root, view);
                    }
                }
                // The mapping is dropped on disable even when no root was found.
                if (!enabled) {
                    sBlurViewRoots.remove(view);
                }
                // Blur mode is always reset to 0. When enabling, it is then set back to 1 so the
                // new state takes effect.
                sSetMiBackgroundBlurModeMethod.invoke(view, 0);
                if (enabled) {
                    sSetMiBackgroundBlurModeMethod.invoke(view, 1);
                }
                return true;
            } catch (Throwable ignored) {
                return false;
            }
        }

        /**
         * Returns null whenever the reflective call fails, which callers treat as having no root.
         */
        private static Object getViewRoot(View view) {
            try {
                return sGetViewRootImplMethod.invoke(view);
            } catch (Throwable ignored) {
                return null;
            }
        }
    }

    /**
     * Keeps matte alpha within 0.04..0.40, so 0.6 becomes 0.40 and 0 becomes 0.04. The fallback
     * fill, the glass array and the tint all use it.
     */
    public static float clampMatte(float value) {
        return Math.max(0.04f, Math.min(0.40f, value));
    }

    public static int getUnifiedBlurTint(int style) {
        return style == STYLE_SOFT_GLASS ? BLUR_TINT_SOFT_GLASS : BLUR_TINT_GAUSSIAN_BLUR;
    }

    /**
     * Soft glass with params uses the clamped matte as alpha over white: 0.12 gives round(30.6) =
     * 31, so 0x1FFFFFFF. Any other style, or null params, falls back to the fixed tint.
     */
    public static int getUnifiedBlurTint(int style, GlassParams params) {
        if (style == STYLE_SOFT_GLASS && params != null) {
            int alpha = Math.round(255f * clampMatte(params.matteAlpha));
            return (alpha << 24) | 0x00FFFFFF;
        }
        return getUnifiedBlurTint(style);
    }

    public static boolean isSoftGlassSupported() {
        return SystemNativeGlassAdapter.isSupported();
    }

    /**
     * Gaussian blur is returned as is. Any other preference becomes soft glass only when the
     * adapter is supported, and gaussian blur otherwise.
     */
    public static int resolveActiveStyle(Context context, int preferredStyle) {
        if (preferredStyle == STYLE_GAUSSIAN_BLUR) {
            return STYLE_GAUSSIAN_BLUR;
        }
        return isSoftGlassSupported() ? STYLE_SOFT_GLASS : STYLE_GAUSSIAN_BLUR;
    }

    /**
     * A capsule-shaped decoration. The shorter constructors pass dim 0 and null params, which
     * become default GlassParams.
     */
    public static class HeaderPillDrawable extends MaterialDecorationDrawable {
        public HeaderPillDrawable(int style) {
            this(style, 0f, null);
        }

        public HeaderPillDrawable(int style, float dimAlpha) {
            this(style, dimAlpha, null);
        }

        public HeaderPillDrawable(int style, float dimAlpha, GlassParams glassParams) {
            super(SHAPE_CAPSULE, style, glassParams, dimAlpha);
        }
    }

    /**
     * Drawn with SHAPE_ROUND_RECT, so its corner follows cornerRadiusPercent, 50 by default,
     * through radiusOf. The selected state is applied through setSelected.
     */
    public static class CircularBubbleDrawable extends MaterialDecorationDrawable {
        public CircularBubbleDrawable(int style, int ignoredBubbleSize, boolean selected) {
            super(SHAPE_ROUND_RECT, style, null, 0f);
            setSelected(selected);
        }
    }
}
