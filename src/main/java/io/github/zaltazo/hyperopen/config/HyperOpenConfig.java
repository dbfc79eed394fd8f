/*
 * Holds the module's settings in one mutable object and moves them between three stores: the app's
 * own preferences file, XSharedPreferences (which reads that file from outside the app), and a
 * ContentProvider call that returns a Bundle. save writes every field, drops retired keys and
 * broadcasts ACTION_CONFIG_CHANGED to com.android.systemui. load tries the provider first and
 * falls back to loadFromXposed. Each loader applies the same defaults, normalizes animation and
 * direction modes, folds legacy keys into current ones and then heals the blur baseline. A static
 * cached instance is filled lazily by getCached and replaced off the main thread by refreshAsync,
 * which also tells an optional listener on the main thread; per-component helpers turn the raw
 * fields into effective blur, dim and matte values.
 */
package io.github.zaltazo.hyperopen.config;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import de.robv.android.xposed.XSharedPreferences;

import io.github.zaltazo.hyperopen.factory.HyperOSMaterialFactory;
import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.util.DePrefs;
import io.github.zaltazo.hyperopen.util.IpcExecutor;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;

/**
 * Fields are public and assigned directly, with no range checks on assignment, so clamping happens
 * only where the helpers below apply it. Every loader starts from a new instance, so these
 * initializers are also the values of any field a loader does not read.
 */
public class HyperOpenConfig {
    /**
     * True while a refresh worker is running. refreshAsync claims it with compareAndSet, so at
     * most one worker runs at a time, and the worker resets it in a finally block.
     */
    private static final AtomicBoolean sRefreshing = new AtomicBoolean(false);
    /**
     * Set by every refreshAsync call before it tries to claim sRefreshing, and cleared by the
     * worker at the start of each pass. A request that arrives while a worker is busy therefore
     * leads to one more pass instead of being dropped.
     */
    private static volatile boolean sRefreshPending = false;

    /**
     * Used as the prefix of the provider authority (PACKAGE_NAME + ".provider") and as the package
     * name for XSharedPreferences when the fixed-path file does not exist.
     */
    public static final String PACKAGE_NAME = "io.github.zaltazo.hyperopen";
    /**
     * Name of the preferences file shared by save, loadFromApp and loadFromXposed. The fixed path
     * in loadFromXposed spells the same file name out literally, so renaming this constant alone
     * leaves that path pointing at the old file.
     */
    public static final String PREF_NAME = "hyper_open_settings";
    /**
     * Sent by save after the writes. The intent is restricted to the com.android.systemui package,
     * so only receivers in that package get it.
     */
    public static final String ACTION_CONFIG_CHANGED = "io.github.zaltazo.hyperopen.ACTION_CONFIG_CHANGED";
    // 1：超级毛玻璃，2：高斯模糊
    public static final int MATERIAL_SOFT_GLASS = 1;
    public static final int MATERIAL_GAUSSIAN_BLUR = 2;
    /**
     * Values for uiStyle. Only loadFromApp reads ui_style; load and loadFromXposed leave uiStyle
     * at UI_STYLE_MATERIAL.
     */
    public static final int UI_STYLE_MATERIAL = 0;
    public static final int UI_STYLE_MIUIX = 1;
    /**
     * Defaults to Gaussian blur. Every loader also forces MATERIAL_GAUSSIAN_BLUR whenever
     * HyperOSMaterialFactory.isSoftGlassSupported() returns false, whatever value was stored.
     */
    public int materialStyle = MATERIAL_GAUSSIAN_BLUR;
    public int uiStyle = UI_STYLE_MATERIAL;
    /**
     * themeMode, monetColors, barBlur, floatingNavBar, predictiveBack, edgeBack and
     * pageSwitchGesture are read only by loadFromApp. Configs from load or loadFromXposed keep
     * these initial values.
     */
    public int themeMode = THEME_FOLLOW_SYSTEM;
    public boolean monetColors = false;
    public boolean barBlur = true;
    public boolean floatingNavBar = false;
    public boolean predictiveBack = true;
    public boolean edgeBack = true;
    public int pageSwitchGesture = PAGE_GESTURE_HORIZONTAL;
    public int offsetY = 100;
    public int regionDiameter = 220;
    public boolean showRegionBg = false;
    public boolean showHeaderPillBg = false;
    public boolean showHeaderPill = true;
    public int headerTopMargin = 100;
    public int headerTitleSize = 17;
    public int headerSubtitleSize = 11;
    public int headerBlurRadius = 25;
    public boolean headerTextCentered = true;
    public int iconSize = 60;
    public int maxIconCount = 0;
    /**
     * Every loader reads layoutStyle before the panel expand type because
     * normalizePanelExpandAnimType needs it to choose the fallback type.
     */
    public int layoutStyle = LAYOUT_HONEYCOMB;
    public boolean stockSystemRegion = true;
    public boolean ringSectorMode = true;
    public int sectorLineColor = 0xFFBFBFBF;
    public float sectorLineAlpha = 0.40f;
    public int sectorDashLength = 6;
    public int sectorDashGap = 5;
    public float sectorLineWidth = 1.2f;
    public boolean sectorHighlightEnabled = true;

    // ==================== 面板、动画与跳转提示 ====================
    public int animDurationMs = 320;
    /**
     * A stored value outside PANEL_EXPAND_STOCK_LINE..PANEL_EXPAND_FADE_SCALE is replaced on load
     * by normalizePanelExpandAnimType, so a loaded config always holds 1, 2 or 3 here.
     */
    public int panelExpandAnimType = PANEL_EXPAND_BLOOM;
    public int panelExpandStaggerMs = 12;
    public boolean dismissAnimEnabled = true;
    public int panelCollapseAnimType = PANEL_COLLAPSE_SELECTED_POP;
    public int panelCollapseDurationMs = 120;
    public int panelCollapseStaggerMs = 0;
    public float panelSelectedPopScale = 1.30f;
    public int globalHintColorMode = HINT_COLOR_MODE_AUTO;
    public int globalHintCustomColor = 0xFFFFFFFF;
    public int defaultHintTextStroke = 0;
    public int defaultHintTextShadow = 0;
    public int defaultHintTextWeight = 3;
    public float defaultHintTextLetterSpacing = 0.0f;
    public boolean defaultShowHintTitle = true;
    public boolean defaultShowHintSubtitle = true;

    // ==================== 文件夹子图标动画 ====================
    public int folderHoverDelayMs = 250;
    public float folderChildDisplayRangeScale = 1.0f;
    /**
     * Normalized on load into FOLDER_CHILD_DIRECTION_OUTWARD..FOLDER_CHILD_DIRECTION_CUSTOM by
     * normalizeFolderChildDirectionMode.
     */
    public int folderChildDirectionMode = FOLDER_CHILD_DIRECTION_OUTWARD;
    public float folderChildDirectionOffsetDeg = 0.0f;
    public int folderChildOrderMode = 0;
    public int folderChildMinGapDp = 8;
    public float folderChildSizeScale = 1.0f;
    public int folderChildExpandAnimType = FOLDER_CHILD_EXPAND_FAN_SPRING;
    public int folderChildExpandDurationMs = 180;
    public int folderChildExpandStaggerMs = 15;
    public int folderChildCollapseAnimType = FOLDER_CHILD_COLLAPSE_CENTER;
    public int folderChildCollapseDurationMs = 140;
    public int folderChildCollapseStaggerMs = 0;
    public float folderChildStartScale = 0.1f;
    public float folderChildOvershoot = 1.2f;

    // ==================== 缩放与视觉 ====================
    public float maxScale = 1.6f;
    public int influenceRadius = 70;
    public float iconAlpha = 1.0f;
    public float fisheyeZoomAlpha = 1.0f;
    public float fisheyeOtherAlpha = 1.0f;
    public int iconCornerRadius = 50;
    /**
     * approximateFullscreenBlurRadiusPx is the only place in this class that turns this alpha into
     * a radius. It clamps the alpha to 0..1 first.
     */
    public float fullscreenBlurMaskAlpha = 1.0f;
    public float fullscreenDimAlpha = 0.45f;
    /**
     * Per-component dim values. effectiveDimAlpha uses them only for components that do not follow
     * the global material. healBlurBaselineIfNeeded may copy the largest value among following
     * components into globalDimAlpha.
     */
    public float headerDimAlpha = 0.0f;
    public float regionDimAlpha = 0.0f;
    public float bubbleDimAlpha = 0.0f;
    public int showDelayMs = 500;
    public boolean disableSystemEnterAnim = false;
    public boolean faceUnlockQuickOpen = true;
    public boolean hapticEnabled = true;
    public int hapticStrength = 140;
    public int hapticDurationMs = 24;
    /**
     * hapticMode and hapticSlideMode both default to HAPTIC_MODE_STOCK and are stored without
     * normalization.
     */
    public int hapticMode = HAPTIC_MODE_STOCK;
    public int hapticStockWaveExpand = HAPTIC_STOCK_WAVE_LONG_PRESS;
    public boolean hapticBrakePulse = false;
    public int hapticDoubleGapMs = 28;
    public boolean hapticSlideEnabled = true;
    public int hapticSlideStrength = 100;
    public int hapticSlideDurationMs = 12;
    public int hapticSlideMode = HAPTIC_MODE_STOCK;
    public int hapticStockWaveSlide = HAPTIC_STOCK_WAVE_MESH_NORMAL;
    public boolean hapticSlideBrakePulse = false;
    public int hapticSlideDoubleGapMs = 28;
    /**
     * Zero means no value has been reported, because reportRealFodCenterAsync ignores non-positive
     * coordinates. save does not write these two keys; reportRealFodCenterAsync sends them to the
     * provider's save_fod_center method instead.
     */
    public float lastRealFodX = 0f;
    public float lastRealFodY = 0f;
    /**
     * bubbleBlurRadius, regionBlurRadius and headerBlurRadius are the raw per-component radii.
     * effectiveBlurRadiusDp uses them only for components that do not follow the global material.
     * migrateFromLegacy and healBlurBaselineIfNeeded also use them to seed the global values.
     */
    public int regionBlurRadius = 25;
    public int iconSpacingOffset = 5;
    public int bubblePaddingPercent = 0;
    public int bubbleBlurRadius = 25;
    public int appIconCropMode = CROP_ADAPTIVE_EXPAND;
    public boolean glyphPadEnabled = true;
    public int glyphPadColor = 0xFF2A82E4;
    public int glyphPadMode = GLYPH_PAD_MODE_TRANSLUCENT;
    /**
     * Every loader sets this to false and save always writes false, so a stored icon_glow_effect
     * value never reaches the field.
     */
    @Deprecated public boolean iconGlowEffect = false;

    // ==================== 超级毛玻璃 (Glass) 科学调教参数 ====================
    public int glassPreset = GLASS_PRESET_DEFAULT;
    public float glassRefractIor = 1.12f;
    public float glassThickness = 1.50f;
    public float glassSpecular = 0.80f;
    /**
     * When a component follows the global material, its matte comes from
     * HyperOSMaterialFactory.GlassParams.fromConfig(this), not from the per-component matte fields
     * further down.
     */
    public float glassMatteAlpha = 0.12f;
    public float glassBorderLight = 0.45f;
    public float glassBackgroundSaturation = 1.50f;
    public float glassBackgroundBrightness = 0.0f;
    public float glassBackgroundBurn = 0.0f;
    public float glassMatteWhiteMix = 0.0f;
    public float glassMatteColorMix = 0.4f;
    public float glassMatteColorPower = 1.5f;
    public float glassEdgeRange = 50f;
    public float glassEdgePower = 4.0f;
    public float glassReflectOffset = 600f;

    // ==================== 全局材质参数（组件默认跟随） ====================
    public int globalBlurRadius = 25;
    public float globalDimAlpha = 0.0f;
    /**
     * Each flag chooses, per component, between the global values and that component's own radius,
     * dim and matte in materialFollowGlobal and the effective helpers.
     */
    public boolean bubbleMaterialFollowGlobal = true;
    public boolean regionMaterialFollowGlobal = true;
    public boolean headerMaterialFollowGlobal = true;
    /**
     * Used by effectiveMatteAlpha only for components that do not follow the global material.
     * migrateFromLegacy derives them from the per-component blur radii.
     */
    public float bubbleGlassMatteAlpha = 0.12f;
    public float regionGlassMatteAlpha = 0.12f;
    public float headerGlassMatteAlpha = 0.12f;
    /**
     * One-shot flag for healBlurBaselineIfNeeded. It is set to true on the first heal and then
     * stored by save, so later loads skip the heal.
     */
    public boolean blurBaselineHealed = false;

    /** 把旧版 selected_icon_scale 折算进 maxScale（结果限制在 1.0 ~ 2.0）。 */
    private static void migrateLegacySelectedScale(HyperOpenConfig c, float legacySelectedIconScale) {
        // A missing key reads as 1.0, so this early return makes the migration a no-op when the
        // legacy value is absent. It also skips values at or just above 1.0.
        if (legacySelectedIconScale <= 1.001f) return;
        // The product is clamped to 1.0..2.0. With maxScale 1.6 and a legacy 1.2 the result is
        // 1.92; with a legacy 1.5 the product is 2.4, which becomes 2.0.
        c.maxScale = Math.min(2.0f, Math.max(1.0f, c.maxScale * legacySelectedIconScale));
    }

    /**
     * Each loader replaces this list with the result of parseShortcutsJson, which returns the
     * defaults for a missing or unreadable value, so a loaded config never holds null here.
     */
    public List<ShortcutItem> shortcuts = new ArrayList<>();

    /**
     * Single listener slot; setOnConfigUpdatedListener replaces any previous listener.
     * refreshAsync reads it on the worker thread and posts the call to the main thread.
     */
    private static volatile OnConfigUpdatedListener sListener;
    public static OnConfigUpdatedListener getOnConfigUpdatedListener() { return sListener; }

    /**
     * The refreshAsync worker loop uses this pair. It clears the flag before each load, so a
     * request made during that load sets it again and the loop runs once more.
     */
    public static boolean isRefreshPending() { return sRefreshPending; }
    public static void clearRefreshPending() { sRefreshPending = false; }
    /**
     * Process-wide shared config. getCached fills it lazily, refreshAsync replaces it with each
     * freshly loaded instance, and reportRealFodCenterAsync changes its lastRealFod fields in
     * place.
     */
    private static volatile HyperOpenConfig sCached;
    /**
     * Maps a matte alpha to a blur radius in dp. The alpha is clamped to 0..0.4, scaled linearly
     * onto 0..50, and the cast truncates. For example, 0.2 gives 25, 0.1 gives 12.5 which
     * truncates to 12, and anything at or above 0.4 gives 50.
     */
    public static int matteToBlurDp(float alpha) {
        float a = Math.max(0f, Math.min(0.4f, alpha));
        return (int) (a / 0.4f * 50f);
    }

    /**
     * Writes every setting through one editor from DePrefs.get, so nothing reaches the file until
     * the single apply at the end and the order of the puts does not matter.
     */
    public void save(Context context) {
        SharedPreferences.Editor editor = DePrefs.get(context, PREF_NAME).edit();
        editor.putInt("material_style", materialStyle);
        editor.putInt("ui_style", uiStyle);
        editor.putInt("theme_mode", themeMode);
        editor.putBoolean("monet_colors", monetColors);
        editor.putBoolean("bar_blur", barBlur);
        editor.putBoolean("floating_nav_bar", floatingNavBar);
        editor.putBoolean("predictive_back", predictiveBack);
        editor.putBoolean("edge_back", edgeBack);
        editor.putInt("page_switch_gesture", pageSwitchGesture);
        editor.putInt("offset_y", offsetY);
        editor.putInt("region_diameter", regionDiameter);
        editor.putBoolean("show_region_bg", showRegionBg);
        editor.putBoolean("show_header_pill_bg", showHeaderPillBg);
        editor.putBoolean("show_header_pill", showHeaderPill);
        editor.putInt("header_top_margin", headerTopMargin);
        editor.putInt("header_title_size", headerTitleSize);
        editor.putInt("header_subtitle_size", headerSubtitleSize);
        editor.putInt("header_blur_radius", headerBlurRadius);
        editor.putBoolean("header_text_centered", headerTextCentered);
        editor.putInt("icon_size", iconSize);
        editor.putInt("max_icon_count", maxIconCount);
        editor.putInt("layout_style", layoutStyle);
        editor.putBoolean("stock_system_region", stockSystemRegion);
        editor.putBoolean("ring_sector_mode", ringSectorMode);
        editor.putInt("sector_line_color", sectorLineColor);
        editor.putFloat("sector_line_alpha", sectorLineAlpha);
        editor.putInt("sector_dash_length", sectorDashLength);
        editor.putInt("sector_dash_gap", sectorDashGap);
        editor.putFloat("sector_line_width", sectorLineWidth);
        editor.putBoolean("sector_highlight_enabled", sectorHighlightEnabled);

        // panelExpandAnimType is written as held. When it came from a loader it is already
        // normalized into 1..3, so the next load keeps it without consulting the legacy
        // stock_system_anim flag.
        editor.putInt("anim_duration_ms", animDurationMs);
        editor.putInt("panel_expand_anim_type", panelExpandAnimType);
        editor.putInt("panel_expand_stagger_ms", panelExpandStaggerMs);
        editor.putBoolean("dismiss_anim_enabled", dismissAnimEnabled);
        editor.putInt("panel_collapse_anim_type", panelCollapseAnimType);
        editor.putInt("panel_collapse_duration_ms", panelCollapseDurationMs);
        editor.putInt("panel_collapse_stagger_ms", panelCollapseStaggerMs);
        editor.putFloat("panel_selected_pop_scale", panelSelectedPopScale);
        editor.putInt("global_hint_color_mode", globalHintColorMode);
        editor.putInt("global_hint_custom_color", globalHintCustomColor);
        editor.putInt("default_hint_text_stroke", defaultHintTextStroke);
        editor.putInt("default_hint_text_shadow", defaultHintTextShadow);
        editor.putInt("default_hint_text_weight", defaultHintTextWeight);
        editor.putFloat("default_hint_text_letter_spacing", defaultHintTextLetterSpacing);
        editor.putBoolean("default_show_hint_title", defaultShowHintTitle);
        editor.putBoolean("default_show_hint_subtitle", defaultShowHintSubtitle);

        editor.putInt("folder_hover_delay_ms", folderHoverDelayMs);
        editor.putFloat("folder_child_display_range_scale", folderChildDisplayRangeScale);
        editor.putInt("folder_child_direction_mode", folderChildDirectionMode);
        editor.putFloat("folder_child_direction_offset_deg", folderChildDirectionOffsetDeg);
        editor.putInt("folder_child_order_mode", folderChildOrderMode);
        editor.putInt("folder_child_min_gap_dp", folderChildMinGapDp);
        editor.putFloat("folder_child_size_scale", folderChildSizeScale);
        editor.putInt("folder_child_expand_anim_type", folderChildExpandAnimType);
        editor.putInt("folder_child_expand_duration_ms", folderChildExpandDurationMs);
        editor.putInt("folder_child_expand_stagger_ms", folderChildExpandStaggerMs);
        editor.putInt("folder_child_collapse_anim_type", folderChildCollapseAnimType);
        editor.putInt("folder_child_collapse_duration_ms", folderChildCollapseDurationMs);
        editor.putInt("folder_child_collapse_stagger_ms", folderChildCollapseStaggerMs);
        editor.putFloat("folder_child_start_scale", folderChildStartScale);
        editor.putFloat("folder_child_overshoot", folderChildOvershoot);

        editor.putFloat("max_scale", maxScale);
        editor.putInt("influence_radius", influenceRadius);
        editor.putFloat("icon_alpha", iconAlpha);
        editor.putFloat("fisheye_zoom_alpha", fisheyeZoomAlpha);
        editor.putFloat("fisheye_other_alpha", fisheyeOtherAlpha);
        editor.putInt("icon_corner_radius", iconCornerRadius);
        editor.putFloat("fullscreen_blur_mask_alpha", fullscreenBlurMaskAlpha);
        editor.putFloat("fullscreen_dim_alpha", fullscreenDimAlpha);
        editor.putFloat("header_dim_alpha", headerDimAlpha);
        editor.putFloat("region_dim_alpha", regionDimAlpha);
        editor.putFloat("bubble_dim_alpha", bubbleDimAlpha);
        editor.putInt("show_delay_ms", showDelayMs);
        editor.putBoolean("disable_system_enter_anim", disableSystemEnterAnim);
        editor.putBoolean("face_unlock_quick_open", faceUnlockQuickOpen);

        editor.putBoolean("haptic_enabled", hapticEnabled);
        editor.putInt("haptic_strength", hapticStrength);
        editor.putInt("haptic_duration_ms", hapticDurationMs);
        editor.putInt("haptic_mode", hapticMode);
        editor.putInt("haptic_stock_wave_expand", hapticStockWaveExpand);
        editor.putBoolean("haptic_brake_pulse", hapticBrakePulse);
        editor.putInt("haptic_double_gap_ms", hapticDoubleGapMs);
        editor.putBoolean("haptic_slide_enabled", hapticSlideEnabled);
        editor.putInt("haptic_slide_strength", hapticSlideStrength);
        editor.putInt("haptic_slide_duration_ms", hapticSlideDurationMs);
        editor.putInt("haptic_slide_mode", hapticSlideMode);
        editor.putInt("haptic_stock_wave_slide", hapticStockWaveSlide);
        editor.putBoolean("haptic_slide_brake_pulse", hapticSlideBrakePulse);
        editor.putInt("haptic_slide_double_gap_ms", hapticSlideDoubleGapMs);
        editor.putInt("region_blur_radius", regionBlurRadius);
        editor.putInt("icon_spacing_offset", iconSpacingOffset);
        editor.putInt("bubble_padding_percent", bubblePaddingPercent);
        editor.putInt("bubble_blur_radius", bubbleBlurRadius);

        // 清理已废弃旧字段
        editor.remove("selected_icon_scale");
        // Removing selected_icon_scale matters because every loader multiplies maxScale by it.
        // max_scale was written above with that factor already folded in, so keeping the old key
        // would apply the factor again on the next load. stock_system_anim only matters when
        // panel_expand_anim_type is outside 1..3. None of the other removed keys is read by any
        // loader here.
        editor.remove("ring_count");
        editor.remove("stock_system_anim");
        editor.remove("folder_child_layout_mode");
        editor.remove("folder_child_spread_scale");
        editor.remove("folder_child_arc_span_deg");

        editor.putInt("app_icon_crop_mode", appIconCropMode);
        editor.putBoolean("glyph_pad_enabled", glyphPadEnabled);
        editor.putInt("glyph_pad_color", glyphPadColor);
        editor.putInt("glyph_pad_mode", glyphPadMode);
        // Always writes false, whatever iconGlowEffect holds.
        editor.putBoolean("icon_glow_effect", false);

        editor.putInt("glass_preset", glassPreset);
        editor.putFloat("glass_refract_ior", glassRefractIor);
        editor.putFloat("glass_thickness", glassThickness);
        editor.putFloat("glass_specular", glassSpecular);
        editor.putFloat("glass_matte_alpha", glassMatteAlpha);
        editor.putFloat("glass_border_light", glassBorderLight);
        editor.putFloat("glass_background_saturation", glassBackgroundSaturation);
        editor.putFloat("glass_background_brightness", glassBackgroundBrightness);
        editor.putFloat("glass_background_burn", glassBackgroundBurn);
        editor.putFloat("glass_matte_white_mix", glassMatteWhiteMix);
        editor.putFloat("glass_matte_color_mix", glassMatteColorMix);
        editor.putFloat("glass_matte_color_power", glassMatteColorPower);
        editor.putFloat("glass_edge_range", glassEdgeRange);
        editor.putFloat("glass_edge_power", glassEdgePower);
        editor.putFloat("glass_reflect_offset", glassReflectOffset);

        // 全局材质参数
        editor.putInt("global_blur_radius", globalBlurRadius);
        // Storing the healed flag makes healBlurBaselineIfNeeded a one-time step for this file.
        // global_blur_radius, written just above, likewise keeps migrateFromLegacy from running
        // again.
        editor.putBoolean("blur_baseline_healed", blurBaselineHealed);
        editor.putFloat("global_dim_alpha", globalDimAlpha);
        editor.putBoolean("bubble_material_follow_global", bubbleMaterialFollowGlobal);
        editor.putBoolean("region_material_follow_global", regionMaterialFollowGlobal);
        editor.putBoolean("header_material_follow_global", headerMaterialFollowGlobal);
        editor.putFloat("bubble_glass_matte_alpha", bubbleGlassMatteAlpha);
        editor.putFloat("region_glass_matte_alpha", regionGlassMatteAlpha);
        editor.putFloat("header_glass_matte_alpha", headerGlassMatteAlpha);

        // The shortcuts are stored as one JSON array string that parseShortcutsJson reads back. An
        // empty list is written as an empty array, which loads back as an empty list rather than
        // the defaults.
        editor.putString("shortcuts_json", serializeShortcutsJson(shortcuts));
        editor.apply();
        DePrefs.applyWorldReadable(context, PREF_NAME);
        // Any Throwable from building or sending the broadcast is swallowed, so this step never
        // makes save throw.
        try { Intent intent = new Intent(ACTION_CONFIG_CHANGED); intent.setPackage("com.android.systemui"); context.sendBroadcast(intent);} catch (Throwable ignored) {}
    }

    /**
     * Passing null clears the slot, and refreshAsync then skips the callback.
     */
    public static void setOnConfigUpdatedListener(OnConfigUpdatedListener listener) {
        sListener = listener;
    }

    /**
     * Callback for refreshAsync. It receives each newly loaded config on the main thread, after
     * that config has already been stored as the cached instance.
     */
    public interface OnConfigUpdatedListener { void onConfigUpdated(HyperOpenConfig newConfig);}

    /**
     * Created on the first loadFromXposed call and reused afterwards. Only that synchronized
     * method touches it, so creation and reloads cannot overlap.
     */
    private static XSharedPreferences xPrefs;
    /**
     * Builds a config from the XSharedPreferences file using the same keys and defaults as load.
     * It does not read uiStyle, themeMode or the other fields that only loadFromApp reads.
     */
    public static synchronized HyperOpenConfig loadFromXposed() {
        // On first use it opens the XML at the fixed path when that file exists, otherwise the
        // file found by PACKAGE_NAME and PREF_NAME, and then calls makeWorldReadable. Later calls
        // only call reload(), so each call sees the file's current contents.
        if (xPrefs == null) { File deFile = new File("/data/user_de/0/io.github.zaltazo.hyperopen/shared_prefs/hyper_open_settings.xml"); xPrefs = deFile.exists() ? new XSharedPreferences(deFile) : new XSharedPreferences(PACKAGE_NAME, PREF_NAME); xPrefs.makeWorldReadable();} else {xPrefs.reload();}
        HyperOpenConfig config = new HyperOpenConfig();
        config.materialStyle = xPrefs.getInt("material_style", MATERIAL_GAUSSIAN_BLUR);
        // 不支持超级毛玻璃时回退到高斯模糊
        if (!HyperOSMaterialFactory.isSoftGlassSupported()) config.materialStyle = MATERIAL_GAUSSIAN_BLUR;
        config.offsetY = xPrefs.getInt("offset_y", 100);
        config.regionDiameter = xPrefs.getInt("region_diameter", 220);
        config.showRegionBg = xPrefs.getBoolean("show_region_bg", false);
        config.showHeaderPillBg = xPrefs.getBoolean("show_header_pill_bg", false);
        config.showHeaderPill = xPrefs.getBoolean("show_header_pill", true);
        config.headerTopMargin = xPrefs.getInt("header_top_margin", 100);
        config.headerTitleSize = xPrefs.getInt("header_title_size", 17);
        config.headerSubtitleSize = xPrefs.getInt("header_subtitle_size", 11);
        config.headerBlurRadius = xPrefs.getInt("header_blur_radius", 25);
        config.headerTextCentered = xPrefs.getBoolean("header_text_centered", true);
        config.iconSize = xPrefs.getInt("icon_size", 60);
        config.maxIconCount = xPrefs.getInt("max_icon_count", 0);
        config.layoutStyle = xPrefs.getInt("layout_style", LAYOUT_HONEYCOMB);
        config.ringSectorMode = xPrefs.getBoolean("ring_sector_mode", true);
        config.sectorLineColor = xPrefs.getInt("sector_line_color", 0xFFBFBFBF);
        config.sectorLineAlpha = xPrefs.getFloat("sector_line_alpha", 0.40f);
        config.sectorDashLength = xPrefs.getInt("sector_dash_length", 6);
        config.sectorDashGap = xPrefs.getInt("sector_dash_gap", 5);
        config.sectorLineWidth = xPrefs.getFloat("sector_line_width", 1.2f);
        config.sectorHighlightEnabled = xPrefs.getBoolean("sector_highlight_enabled", true);
        config.animDurationMs = xPrefs.getInt("anim_duration_ms", 320);
        // panel_expand_anim_type is read together with the legacy stock_system_anim flag. The flag
        // only chooses the fallback when the stored type is outside 1..3, and it defaults to true
        // when absent.
        config.panelExpandAnimType = normalizePanelExpandAnimType(
                xPrefs.getInt("panel_expand_anim_type", PANEL_EXPAND_BLOOM),
                config.layoutStyle,
                xPrefs.getBoolean("stock_system_anim", true)
        );
        config.panelExpandStaggerMs = xPrefs.getInt("panel_expand_stagger_ms", 12);
        config.dismissAnimEnabled = xPrefs.getBoolean("dismiss_anim_enabled", true);
        config.panelCollapseAnimType = xPrefs.getInt("panel_collapse_anim_type", PANEL_COLLAPSE_SELECTED_POP);
        config.panelCollapseDurationMs = xPrefs.getInt("panel_collapse_duration_ms", 120);
        config.panelCollapseStaggerMs = xPrefs.getInt("panel_collapse_stagger_ms", 0);
        config.panelSelectedPopScale = xPrefs.getFloat("panel_selected_pop_scale", 1.30f);
        config.globalHintColorMode = xPrefs.getInt("global_hint_color_mode", HINT_COLOR_MODE_AUTO);
        config.globalHintCustomColor = xPrefs.getInt("global_hint_custom_color", 0xFFFFFFFF);
        config.defaultHintTextStroke = xPrefs.getInt("default_hint_text_stroke", 0);
        config.defaultHintTextShadow = xPrefs.getInt("default_hint_text_shadow", 0);
        config.defaultHintTextWeight = xPrefs.getInt("default_hint_text_weight", 3);
        config.defaultHintTextLetterSpacing = xPrefs.getFloat("default_hint_text_letter_spacing", 0.0f);
        config.defaultShowHintTitle = xPrefs.getBoolean("default_show_hint_title", true);
        config.defaultShowHintSubtitle = xPrefs.getBoolean("default_show_hint_subtitle", true);
        config.folderHoverDelayMs = xPrefs.getInt("folder_hover_delay_ms", 250);
        config.stockSystemRegion = xPrefs.getBoolean("stock_system_region", true);
        config.folderChildDisplayRangeScale = xPrefs.getFloat("folder_child_display_range_scale", 1.0f);
        config.folderChildDirectionMode = normalizeFolderChildDirectionMode(
                xPrefs.getInt("folder_child_direction_mode", FOLDER_CHILD_DIRECTION_OUTWARD)
        );
        config.folderChildDirectionOffsetDeg = xPrefs.getFloat("folder_child_direction_offset_deg", 0.0f);
        config.folderChildOrderMode = xPrefs.getInt("folder_child_order_mode", 0);
        config.folderChildMinGapDp = xPrefs.getInt("folder_child_min_gap_dp", 8);
        config.folderChildSizeScale = xPrefs.getFloat("folder_child_size_scale", 1.0f);
        config.folderChildExpandAnimType = xPrefs.getInt("folder_child_expand_anim_type", FOLDER_CHILD_EXPAND_FAN_SPRING);
        config.folderChildExpandDurationMs = xPrefs.getInt("folder_child_expand_duration_ms", 180);
        config.folderChildExpandStaggerMs = xPrefs.getInt("folder_child_expand_stagger_ms", 15);
        config.folderChildCollapseAnimType = xPrefs.getInt("folder_child_collapse_anim_type", FOLDER_CHILD_COLLAPSE_CENTER);
        config.folderChildCollapseDurationMs = xPrefs.getInt("folder_child_collapse_duration_ms", 140);
        config.folderChildCollapseStaggerMs = xPrefs.getInt("folder_child_collapse_stagger_ms", 0);
        config.folderChildStartScale = xPrefs.getFloat("folder_child_start_scale", 0.1f);
        config.folderChildOvershoot = xPrefs.getFloat("folder_child_overshoot", 1.2f);
        config.maxScale = xPrefs.getFloat("max_scale", 1.6f);
        config.influenceRadius = xPrefs.getInt("influence_radius", 70);
        config.iconAlpha = xPrefs.getFloat("icon_alpha", 1.0f);
        config.fisheyeZoomAlpha = xPrefs.getFloat("fisheye_zoom_alpha", 1.0f);
        config.fisheyeOtherAlpha = xPrefs.getFloat("fisheye_other_alpha", 1.0f);
        config.iconCornerRadius = xPrefs.getInt("icon_corner_radius", 50);
        config.fullscreenBlurMaskAlpha = xPrefs.getFloat("fullscreen_blur_mask_alpha", 1.0f);
        config.fullscreenDimAlpha = xPrefs.getFloat("fullscreen_dim_alpha", 0.45f);
        config.headerDimAlpha = xPrefs.getFloat("header_dim_alpha", 0.0f);
        config.regionDimAlpha = xPrefs.getFloat("region_dim_alpha", 0.0f);
        config.bubbleDimAlpha = xPrefs.getFloat("bubble_dim_alpha", 0.0f);
        config.showDelayMs = xPrefs.getInt("show_delay_ms", 500);
        config.disableSystemEnterAnim = xPrefs.getBoolean("disable_system_enter_anim", false);
        config.faceUnlockQuickOpen = xPrefs.getBoolean("face_unlock_quick_open", true);
        config.hapticEnabled = xPrefs.getBoolean("haptic_enabled", true);
        config.hapticStrength = xPrefs.getInt("haptic_strength", 140);
        config.hapticDurationMs = xPrefs.getInt("haptic_duration_ms", 24);
        config.hapticMode = xPrefs.getInt("haptic_mode", HAPTIC_MODE_STOCK);
        config.hapticStockWaveExpand = xPrefs.getInt("haptic_stock_wave_expand", HAPTIC_STOCK_WAVE_LONG_PRESS);
        config.hapticBrakePulse = xPrefs.getBoolean("haptic_brake_pulse", false);
        config.hapticDoubleGapMs = xPrefs.getInt("haptic_double_gap_ms", 28);
        config.hapticSlideEnabled = xPrefs.getBoolean("haptic_slide_enabled", true);
        config.hapticSlideStrength = xPrefs.getInt("haptic_slide_strength", 100);
        config.hapticSlideDurationMs = xPrefs.getInt("haptic_slide_duration_ms", 12);
        config.hapticSlideMode = xPrefs.getInt("haptic_slide_mode", HAPTIC_MODE_STOCK);
        config.hapticStockWaveSlide = xPrefs.getInt("haptic_stock_wave_slide", HAPTIC_STOCK_WAVE_MESH_NORMAL);
        config.hapticSlideBrakePulse = xPrefs.getBoolean("haptic_slide_brake_pulse", false);
        config.hapticSlideDoubleGapMs = xPrefs.getInt("haptic_slide_double_gap_ms", 28);
        config.lastRealFodX = xPrefs.getFloat("last_real_fod_x", 0f);
        config.lastRealFodY = xPrefs.getFloat("last_real_fod_y", 0f);
        config.regionBlurRadius = xPrefs.getInt("region_blur_radius", 25);
        config.iconSpacingOffset = xPrefs.getInt("icon_spacing_offset", 5);
        config.bubblePaddingPercent = xPrefs.getInt("bubble_padding_percent", 0);
        config.bubbleBlurRadius = xPrefs.getInt("bubble_blur_radius", 25);
        // Must come after max_scale is read, because it multiplies the loaded maxScale. Placed
        // earlier, its result would be overwritten by the max_scale read.
        migrateLegacySelectedScale(config, xPrefs.getFloat("selected_icon_scale", 1.0f));
        config.appIconCropMode = xPrefs.getInt("app_icon_crop_mode", CROP_ADAPTIVE_EXPAND);
        config.glyphPadEnabled = xPrefs.getBoolean("glyph_pad_enabled", true);
        config.glyphPadColor = xPrefs.getInt("glyph_pad_color", 0xFF2A82E4);
        config.glyphPadMode = xPrefs.getInt("glyph_pad_mode", GLYPH_PAD_MODE_TRANSLUCENT);
        config.iconGlowEffect = false; // 已废弃
        config.glassPreset = xPrefs.getInt("glass_preset", GLASS_PRESET_DEFAULT);
        config.glassRefractIor = xPrefs.getFloat("glass_refract_ior", 1.12f);
        config.glassThickness = xPrefs.getFloat("glass_thickness", 1.50f);
        config.glassSpecular = xPrefs.getFloat("glass_specular", 0.80f);
        config.glassMatteAlpha = xPrefs.getFloat("glass_matte_alpha", 0.12f);
        config.glassBorderLight = xPrefs.getFloat("glass_border_light", 0.45f);
        config.glassBackgroundSaturation = xPrefs.getFloat("glass_background_saturation", 1.50f);
        config.glassBackgroundBrightness = xPrefs.getFloat("glass_background_brightness", 0.0f);
        config.glassBackgroundBurn = xPrefs.getFloat("glass_background_burn", 0.0f);
        config.glassMatteWhiteMix = xPrefs.getFloat("glass_matte_white_mix", 0.0f);
        config.glassMatteColorMix = xPrefs.getFloat("glass_matte_color_mix", 0.4f);
        config.glassMatteColorPower = xPrefs.getFloat("glass_matte_color_power", 1.5f);
        config.glassEdgeRange = xPrefs.getFloat("glass_edge_range", 50f);
        config.glassEdgePower = xPrefs.getFloat("glass_edge_power", 4.0f);
        config.glassReflectOffset = xPrefs.getFloat("glass_reflect_offset", 600f);
        config.globalBlurRadius = xPrefs.getInt("global_blur_radius", 25);
        config.globalDimAlpha = xPrefs.getFloat("global_dim_alpha", 0.0f);
        config.bubbleMaterialFollowGlobal = xPrefs.getBoolean("bubble_material_follow_global", true);
        config.regionMaterialFollowGlobal = xPrefs.getBoolean("region_material_follow_global", true);
        config.headerMaterialFollowGlobal = xPrefs.getBoolean("header_material_follow_global", true);
        config.bubbleGlassMatteAlpha = xPrefs.getFloat("bubble_glass_matte_alpha", 0.12f);
        config.regionGlassMatteAlpha = xPrefs.getFloat("region_glass_matte_alpha", 0.12f);
        config.headerGlassMatteAlpha = xPrefs.getFloat("header_glass_matte_alpha", 0.12f);
        config.blurBaselineHealed = xPrefs.getBoolean("blur_baseline_healed", false);
        if (!xPrefs.contains("global_blur_radius")) migrateFromLegacy(config); // 旧版迁移
        // Healing runs after migration. A migrated config has every follow flag set to false, so
        // healing finds no following component and keeps the copied bubble values. For unmigrated
        // data with a global radius or dim of zero or less, it lifts those values from the
        // following components.
        config.healBlurBaselineIfNeeded();
        // A missing key gives null, which parseShortcutsJson turns into the default list.
        config.shortcuts = parseShortcutsJson(xPrefs.getString("shortcuts_json", null));
        return config;
    }

    /**
     * Reads the app's own DePrefs file with the same keys, defaults and post-processing order as
     * loadFromXposed. It also reads uiStyle, themeMode, monetColors, barBlur, floatingNavBar,
     * predictiveBack, edgeBack and pageSwitchGesture.
     */
    public static HyperOpenConfig loadFromApp(Context context) {
        SharedPreferences prefs = DePrefs.get(context, PREF_NAME);
        HyperOpenConfig config = new HyperOpenConfig();
        config.materialStyle = prefs.getInt("material_style", MATERIAL_GAUSSIAN_BLUR);
        if (!HyperOSMaterialFactory.isSoftGlassSupported()) config.materialStyle = MATERIAL_GAUSSIAN_BLUR;
        config.uiStyle = prefs.getInt("ui_style", UI_STYLE_MATERIAL);
        config.themeMode = prefs.getInt("theme_mode", THEME_FOLLOW_SYSTEM);
        config.monetColors = prefs.getBoolean("monet_colors", false);
        config.barBlur = prefs.getBoolean("bar_blur", true);
        config.floatingNavBar = prefs.getBoolean("floating_nav_bar", false);
        config.predictiveBack = prefs.getBoolean("predictive_back", true);
        config.edgeBack = prefs.getBoolean("edge_back", true);
        config.pageSwitchGesture = prefs.getInt("page_switch_gesture", PAGE_GESTURE_HORIZONTAL);
        config.offsetY = prefs.getInt("offset_y", 100);
        config.regionDiameter = prefs.getInt("region_diameter", 220);
        config.showRegionBg = prefs.getBoolean("show_region_bg", false);
        config.showHeaderPillBg = prefs.getBoolean("show_header_pill_bg", false);
        config.showHeaderPill = prefs.getBoolean("show_header_pill", true);
        config.headerTopMargin = prefs.getInt("header_top_margin", 100);
        config.headerTitleSize = prefs.getInt("header_title_size", 17);
        config.headerSubtitleSize = prefs.getInt("header_subtitle_size", 11);
        config.headerBlurRadius = prefs.getInt("header_blur_radius", 25);
        config.headerTextCentered = prefs.getBoolean("header_text_centered", true);
        config.iconSize = prefs.getInt("icon_size", 60);
        config.maxIconCount = prefs.getInt("max_icon_count", 0);
        config.layoutStyle = prefs.getInt("layout_style", LAYOUT_HONEYCOMB);
        config.ringSectorMode = prefs.getBoolean("ring_sector_mode", true);
        config.sectorLineColor = prefs.getInt("sector_line_color", 0xFFBFBFBF);
        config.sectorLineAlpha = prefs.getFloat("sector_line_alpha", 0.40f);
        config.sectorDashLength = prefs.getInt("sector_dash_length", 6);
        config.sectorDashGap = prefs.getInt("sector_dash_gap", 5);
        config.sectorLineWidth = prefs.getFloat("sector_line_width", 1.2f);
        config.sectorHighlightEnabled = prefs.getBoolean("sector_highlight_enabled", true);
        config.animDurationMs = prefs.getInt("anim_duration_ms", 320);
        // Normalizing here as well means a config that loadFromApp loads and then saves always
        // writes a panel expand type in 1..3.
        config.panelExpandAnimType = normalizePanelExpandAnimType(
                prefs.getInt("panel_expand_anim_type", PANEL_EXPAND_BLOOM),
                config.layoutStyle,
                prefs.getBoolean("stock_system_anim", true)
        );
        config.panelExpandStaggerMs = prefs.getInt("panel_expand_stagger_ms", 12);
        config.dismissAnimEnabled = prefs.getBoolean("dismiss_anim_enabled", true);
        config.panelCollapseAnimType = prefs.getInt("panel_collapse_anim_type", PANEL_COLLAPSE_SELECTED_POP);
        config.panelCollapseDurationMs = prefs.getInt("panel_collapse_duration_ms", 120);
        config.panelCollapseStaggerMs = prefs.getInt("panel_collapse_stagger_ms", 0);
        config.panelSelectedPopScale = prefs.getFloat("panel_selected_pop_scale", 1.30f);
        config.globalHintColorMode = prefs.getInt("global_hint_color_mode", HINT_COLOR_MODE_AUTO);
        config.globalHintCustomColor = prefs.getInt("global_hint_custom_color", 0xFFFFFFFF);
        config.defaultHintTextStroke = prefs.getInt("default_hint_text_stroke", 0);
        config.defaultHintTextShadow = prefs.getInt("default_hint_text_shadow", 0);
        config.defaultHintTextWeight = prefs.getInt("default_hint_text_weight", 3);
        config.defaultHintTextLetterSpacing = prefs.getFloat("default_hint_text_letter_spacing", 0.0f);
        config.defaultShowHintTitle = prefs.getBoolean("default_show_hint_title", true);
        config.defaultShowHintSubtitle = prefs.getBoolean("default_show_hint_subtitle", true);
        config.folderHoverDelayMs = prefs.getInt("folder_hover_delay_ms", 250);
        config.stockSystemRegion = prefs.getBoolean("stock_system_region", true);
        config.folderChildDisplayRangeScale = prefs.getFloat("folder_child_display_range_scale", 1.0f);
        config.folderChildDirectionMode = normalizeFolderChildDirectionMode(
                prefs.getInt("folder_child_direction_mode", FOLDER_CHILD_DIRECTION_OUTWARD)
        );
        config.folderChildDirectionOffsetDeg = prefs.getFloat("folder_child_direction_offset_deg", 0.0f);
        config.folderChildOrderMode = prefs.getInt("folder_child_order_mode", 0);
        config.folderChildMinGapDp = prefs.getInt("folder_child_min_gap_dp", 8);
        config.folderChildSizeScale = prefs.getFloat("folder_child_size_scale", 1.0f);
        config.folderChildExpandAnimType = prefs.getInt("folder_child_expand_anim_type", FOLDER_CHILD_EXPAND_FAN_SPRING);
        config.folderChildExpandDurationMs = prefs.getInt("folder_child_expand_duration_ms", 180);
        config.folderChildExpandStaggerMs = prefs.getInt("folder_child_expand_stagger_ms", 15);
        config.folderChildCollapseAnimType = prefs.getInt("folder_child_collapse_anim_type", FOLDER_CHILD_COLLAPSE_CENTER);
        config.folderChildCollapseDurationMs = prefs.getInt("folder_child_collapse_duration_ms", 140);
        config.folderChildCollapseStaggerMs = prefs.getInt("folder_child_collapse_stagger_ms", 0);
        config.folderChildStartScale = prefs.getFloat("folder_child_start_scale", 0.1f);
        config.folderChildOvershoot = prefs.getFloat("folder_child_overshoot", 1.2f);
        config.maxScale = prefs.getFloat("max_scale", 1.6f);
        config.influenceRadius = prefs.getInt("influence_radius", 70);
        config.iconAlpha = prefs.getFloat("icon_alpha", 1.0f);
        config.fisheyeZoomAlpha = prefs.getFloat("fisheye_zoom_alpha", 1.0f);
        config.fisheyeOtherAlpha = prefs.getFloat("fisheye_other_alpha", 1.0f);
        config.iconCornerRadius = prefs.getInt("icon_corner_radius", 50);
        config.fullscreenBlurMaskAlpha = prefs.getFloat("fullscreen_blur_mask_alpha", 1.0f);
        config.fullscreenDimAlpha = prefs.getFloat("fullscreen_dim_alpha", 0.45f);
        config.headerDimAlpha = prefs.getFloat("header_dim_alpha", 0.0f);
        config.regionDimAlpha = prefs.getFloat("region_dim_alpha", 0.0f);
        config.bubbleDimAlpha = prefs.getFloat("bubble_dim_alpha", 0.0f);
        config.showDelayMs = prefs.getInt("show_delay_ms", 500);
        config.disableSystemEnterAnim = prefs.getBoolean("disable_system_enter_anim", false);
        config.faceUnlockQuickOpen = prefs.getBoolean("face_unlock_quick_open", true);
        config.hapticEnabled = prefs.getBoolean("haptic_enabled", true);
        config.hapticStrength = prefs.getInt("haptic_strength", 140);
        config.hapticDurationMs = prefs.getInt("haptic_duration_ms", 24);
        config.hapticMode = prefs.getInt("haptic_mode", HAPTIC_MODE_STOCK);
        config.hapticStockWaveExpand = prefs.getInt("haptic_stock_wave_expand", HAPTIC_STOCK_WAVE_LONG_PRESS);
        config.hapticBrakePulse = prefs.getBoolean("haptic_brake_pulse", false);
        config.hapticDoubleGapMs = prefs.getInt("haptic_double_gap_ms", 28);
        config.hapticSlideEnabled = prefs.getBoolean("haptic_slide_enabled", true);
        config.hapticSlideStrength = prefs.getInt("haptic_slide_strength", 100);
        config.hapticSlideDurationMs = prefs.getInt("haptic_slide_duration_ms", 12);
        config.hapticSlideMode = prefs.getInt("haptic_slide_mode", HAPTIC_MODE_STOCK);
        config.hapticStockWaveSlide = prefs.getInt("haptic_stock_wave_slide", HAPTIC_STOCK_WAVE_MESH_NORMAL);
        config.hapticSlideBrakePulse = prefs.getBoolean("haptic_slide_brake_pulse", false);
        config.hapticSlideDoubleGapMs = prefs.getInt("haptic_slide_double_gap_ms", 28);
        config.lastRealFodX = prefs.getFloat("last_real_fod_x", 0f);
        config.lastRealFodY = prefs.getFloat("last_real_fod_y", 0f);
        config.regionBlurRadius = prefs.getInt("region_blur_radius", 25);
        config.iconSpacingOffset = prefs.getInt("icon_spacing_offset", 5);
        config.bubblePaddingPercent = prefs.getInt("bubble_padding_percent", 0);
        config.bubbleBlurRadius = prefs.getInt("bubble_blur_radius", 25);
        // As in loadFromXposed, this runs after max_scale is read. Once save has run, the legacy
        // key is gone and the factor is not applied again.
        migrateLegacySelectedScale(config, prefs.getFloat("selected_icon_scale", 1.0f));
        config.appIconCropMode = prefs.getInt("app_icon_crop_mode", CROP_ADAPTIVE_EXPAND);
        config.glyphPadEnabled = prefs.getBoolean("glyph_pad_enabled", true);
        config.glyphPadColor = prefs.getInt("glyph_pad_color", 0xFF2A82E4);
        config.glyphPadMode = prefs.getInt("glyph_pad_mode", GLYPH_PAD_MODE_TRANSLUCENT);
        config.iconGlowEffect = false; // 已废弃
        config.glassPreset = prefs.getInt("glass_preset", GLASS_PRESET_DEFAULT);
        config.glassRefractIor = prefs.getFloat("glass_refract_ior", 1.12f);
        config.glassThickness = prefs.getFloat("glass_thickness", 1.50f);
        config.glassSpecular = prefs.getFloat("glass_specular", 0.80f);
        config.glassMatteAlpha = prefs.getFloat("glass_matte_alpha", 0.12f);
        config.glassBorderLight = prefs.getFloat("glass_border_light", 0.45f);
        config.glassBackgroundSaturation = prefs.getFloat("glass_background_saturation", 1.50f);
        config.glassBackgroundBrightness = prefs.getFloat("glass_background_brightness", 0.0f);
        config.glassBackgroundBurn = prefs.getFloat("glass_background_burn", 0.0f);
        config.glassMatteWhiteMix = prefs.getFloat("glass_matte_white_mix", 0.0f);
        config.glassMatteColorMix = prefs.getFloat("glass_matte_color_mix", 0.4f);
        config.glassMatteColorPower = prefs.getFloat("glass_matte_color_power", 1.5f);
        config.glassEdgeRange = prefs.getFloat("glass_edge_range", 50f);
        config.glassEdgePower = prefs.getFloat("glass_edge_power", 4.0f);
        config.glassReflectOffset = prefs.getFloat("glass_reflect_offset", 600f);
        config.globalBlurRadius = prefs.getInt("global_blur_radius", 25);
        config.globalDimAlpha = prefs.getFloat("global_dim_alpha", 0.0f);
        config.bubbleMaterialFollowGlobal = prefs.getBoolean("bubble_material_follow_global", true);
        config.regionMaterialFollowGlobal = prefs.getBoolean("region_material_follow_global", true);
        config.headerMaterialFollowGlobal = prefs.getBoolean("header_material_follow_global", true);
        config.bubbleGlassMatteAlpha = prefs.getFloat("bubble_glass_matte_alpha", 0.12f);
        config.regionGlassMatteAlpha = prefs.getFloat("region_glass_matte_alpha", 0.12f);
        config.headerGlassMatteAlpha = prefs.getFloat("header_glass_matte_alpha", 0.12f);
        config.blurBaselineHealed = prefs.getBoolean("blur_baseline_healed", false);
        // Data written by save always contains global_blur_radius, so this branch fires only for
        // preferences that never went through save.
        if (!prefs.contains("global_blur_radius")) migrateFromLegacy(config);
        config.healBlurBaselineIfNeeded();
        config.shortcuts = parseShortcutsJson(prefs.getString("shortcuts_json", null));
        return config;
    }

    /**
     * Each component's matte is its blur radius scaled by 0.4 / 50 and clamped by clampMatte into
     * 0.05..0.4. A radius of 25 gives 0.2; 5 gives 0.04, which becomes 0.05; 75 gives 0.6, which
     * becomes 0.4. For radii from 5 to 50 this is the inverse of matteToBlurDp, so 25 maps to 0.2
     * and back to 25.
     */
    private static void migrateFromLegacy(HyperOpenConfig c) {
        // 旧版没有全局材质：以气泡参数作为全局值，各组件改为独立设置，并按原模糊半径折算磨砂度。
        c.bubbleMaterialFollowGlobal = c.regionMaterialFollowGlobal = c.headerMaterialFollowGlobal = false;
        c.globalBlurRadius = c.bubbleBlurRadius;
        c.globalDimAlpha = c.bubbleDimAlpha;
        c.bubbleGlassMatteAlpha = clampMatte(c.bubbleBlurRadius / 50f * 0.4f);
        c.regionGlassMatteAlpha = clampMatte(c.regionBlurRadius / 50f * 0.4f);
        c.headerGlassMatteAlpha = clampMatte(c.headerBlurRadius / 50f * 0.4f);
    }

    /**
     * Sends a measured centre to the app process through the provider's save_fod_center method. A
     * null context and non-positive coordinates are ignored. A report within 0.5 on both axes of
     * the cached values is dropped, so repeated identical reports make no IPC call.
     */
    public static void reportRealFodCenterAsync(Context context, final float fodX, final float fodY) {
        if (context == null || fodX <= 0f || fodY <= 0f) return;
        HyperOpenConfig cached = sCached;
        if (cached != null && Math.abs(cached.lastRealFodX - fodX) < 0.5f && Math.abs(cached.lastRealFodY - fodY) < 0.5f) return;
        // The cached config is updated before the IPC is queued, so the next report with the same
        // values is skipped at once. With no cached config, every valid report is sent. The
        // application context is captured for the background task when it is non-null.
        if (cached != null) { cached.lastRealFodX = fodX; cached.lastRealFodY = fodY; } Context appCtx = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        // Runs through IpcExecutor.runAsync. Any Throwable from building the Bundle or from the
        // provider call is swallowed.
        IpcExecutor.runAsync(new Runnable() { @Override public void run() { try { Bundle b = new Bundle(); b.putFloat("fod_x", fodX);b.putFloat("fod_y", fodY); appCtx.getContentResolver().call(Uri.parse("content://" + PACKAGE_NAME + ".provider"), "save_fod_center", null, b);} catch (Throwable ignored) {}}});
    }

    /**
     * Any target other than COMPONENT_BUBBLE or COMPONENT_REGION, including COMPONENT_HEADER and
     * out-of-range ids, gets the header value. materialFollowGlobal, rawDimAlpha and rawMatteAlpha
     * use the same default branch.
     */
    private int rawBlurRadiusFor(int target) { switch (target) { case COMPONENT_BUBBLE: return bubbleBlurRadius; case COMPONENT_REGION: return regionBlurRadius; default: return headerBlurRadius;}}
    /**
     * The effective helpers call this first to decide whether the global values or the component's
     * own values apply.
     */
    public boolean materialFollowGlobal(int target) { switch (target) { case COMPONENT_BUBBLE: return bubbleMaterialFollowGlobal; case COMPONENT_REGION: return regionMaterialFollowGlobal; default: return headerMaterialFollowGlobal;}}
    /**
     * Keeps a matte alpha in 0.05..0.4. Only migrateFromLegacy uses it; effectiveMatteAlpha clamps
     * through HyperOSMaterialFactory.clampMatte instead.
     */
    private static float clampMatte(float a) { return Math.max(0.05f, Math.min(0.4f, a));}
    /**
     * Picks the global or the component dim, then clamps to 0..1, so a stored 1.3 gives 1.0 and
     * -0.2 gives 0.
     */
    public float effectiveDimAlpha(int target) { float a = materialFollowGlobal(target) ? globalDimAlpha : rawDimAlpha(target); return Math.max(0f, Math.min(1f, a)); }
    private float rawDimAlpha(int target) { switch (target) { case COMPONENT_BUBBLE: return bubbleDimAlpha; case COMPONENT_REGION: return regionDimAlpha; default: return headerDimAlpha;}}
    /**
     * Estimates the fullscreen blur radius from fullscreenBlurMaskAlpha. The alpha is clamped to
     * 0..1; values at or below 0.001 give 0, and others map to 1 + 99 * alpha, so 0.5 gives 50.5
     * and 1.0 gives 100. stackedBlurRadiusDp uses this estimate when its caller passes a negative
     * radius.
     */
    public float approximateFullscreenBlurRadiusPx() { float alpha = fullscreenBlurMaskAlpha; alpha = Math.max(0f, Math.min(1f, alpha)); return alpha <= 0.001f ? 0f : 1f + (99f * alpha); }
    /**
     * For a following component the matte comes from the GlassParams that HyperOSMaterialFactory
     * builds from this config; otherwise it comes from the component's own field. Either value
     * goes through HyperOSMaterialFactory.clampMatte. glassParamsFor starts from the same
     * fromConfig result and swaps in this effective matte, so components differ only in matte.
     */
    public float effectiveMatteAlpha(int target) { float raw = materialFollowGlobal(target) ? HyperOSMaterialFactory.GlassParams.fromConfig(this).matteAlpha : rawMatteAlpha(target); return HyperOSMaterialFactory.clampMatte(raw); } private float rawMatteAlpha(int target) { switch (target) { case COMPONENT_BUBBLE: return bubbleGlassMatteAlpha; case COMPONENT_REGION: return regionGlassMatteAlpha; default: return headerGlassMatteAlpha;}} public HyperOSMaterialFactory.GlassParams glassParamsFor(int target) { return HyperOSMaterialFactory.GlassParams.fromConfig(this).withMatteAlpha(effectiveMatteAlpha(target)); }
    /**
     * Picks the global or the component radius and floors it at 0. In soft-glass mode the radius
     * is raised to at least the blur implied by the matte. For example, a radius of 10 with an
     * effective matte of 0.2 becomes max(10, 25) = 25, while Gaussian mode keeps 10.
     */
    public int effectiveBlurRadiusDp(int target) { int dp = materialFollowGlobal(target) ? globalBlurRadius : rawBlurRadiusFor(target); dp = Math.max(0, dp); if (materialStyle == MATERIAL_SOFT_GLASS) { dp = Math.max(dp, matteToBlurDp(effectiveMatteAlpha(target)));} return dp;}
    /**
     * Combines the background blur and the component blur as the root of the sum of their squares,
     * working in pixels. The local dp is multiplied by scale (floored at 0.01), combined with the
     * background, then divided back. With 25 dp, scale 2 and a 100 px background, sqrt(100*100 +
     * 50*50) is about 111.8 px, giving about 55.9 dp. A local radius at or below 0.01 returns 0
     * whatever the background.
     */
    public float stackedBlurRadiusDp(int target, float scale, float fullscreenBlurPx) { float localDp = effectiveBlurRadiusDp(target); if (localDp <= 0.01f) return 0f; float safeScale = Math.max(0.01f, scale); float backgroundPx = fullscreenBlurPx >= 0f ? fullscreenBlurPx : approximateFullscreenBlurRadiusPx(); float stackPx = (float) Math.sqrt(backgroundPx * backgroundPx + (localDp * safeScale) * (localDp * safeScale)); return stackPx / safeScale;}
    /**
     * Runs once per unhealed config and sets the flag first. If the global radius is zero or less,
     * it takes the largest raw radius among components that follow the global material; the dim is
     * handled the same way. Example: global 0, bubble following with 30, region following with 20,
     * header independent with 40 gives a global radius of 30. If no following component has a
     * positive value, the global values stay as they are.
     */
    public void healBlurBaselineIfNeeded() {
        if (blurBaselineHealed) return;
        blurBaselineHealed = true;
        if (globalBlurRadius <= 0) { int maxRadius = 0; if (bubbleMaterialFollowGlobal) maxRadius = Math.max(0, bubbleBlurRadius); if (regionMaterialFollowGlobal) maxRadius = Math.max(maxRadius, regionBlurRadius); if (headerMaterialFollowGlobal) maxRadius = Math.max(maxRadius, headerBlurRadius); if (maxRadius > 0) globalBlurRadius = maxRadius; }
        if (globalDimAlpha <= 0f) { float maxDim = 0f; if (bubbleMaterialFollowGlobal) maxDim = Math.max(maxDim, bubbleDimAlpha); if (regionMaterialFollowGlobal) maxDim = Math.max(maxDim, regionDimAlpha); if (headerMaterialFollowGlobal) maxDim = Math.max(maxDim, headerDimAlpha); if (maxDim > 0f) globalDimAlpha = maxDim; }
    }

    /**
     * getCached returns the shared config and loads it through loadFromXposed on first use. If
     * that load throws, a default instance with the default shortcuts is used instead. If sCached
     * was set while loading, that instance is kept and returned in place of the one just loaded.
     * setLastRefreshAt records the time that refreshAsyncThrottled compares against.
     */
    public static HyperOpenConfig getCached() { HyperOpenConfig c = sCached; if (c != null) return c; HyperOpenConfig loaded; try { loaded = loadFromXposed(); } catch (Throwable t) { Log.w(TAG,"XSharedPreferences 兜底读取失败，使用默认配置: " + t); loaded = new HyperOpenConfig(); loaded.shortcuts = getDefaultShortcuts(); } if (sCached == null) sCached = loaded; return sCached;} public static void setCached(HyperOpenConfig config) { sCached = config; } public static void setLastRefreshAt(long lastRefreshAt) { sLastRefreshAt = lastRefreshAt; }

    /**
     * Values for hapticMode and hapticSlideMode. Loaders store whatever int they find, with
     * HAPTIC_MODE_STOCK when the key is absent.
     */
    public static final int HAPTIC_MODE_TICK = 0;
    public static final int HAPTIC_MODE_CLICK = 1;
    public static final int HAPTIC_MODE_HEAVY = 2;
    public static final int HAPTIC_MODE_DOUBLE = 3;
    public static final int HAPTIC_MODE_CUSTOM = 4;
    public static final int HAPTIC_MODE_STOCK = 5;

    /**
     * Values for hapticStockWaveExpand, which defaults to LONG_PRESS, and hapticStockWaveSlide,
     * which defaults to MESH_NORMAL.
     */
    public static final int HAPTIC_STOCK_WAVE_LONG_PRESS = 0;
    public static final int HAPTIC_STOCK_WAVE_MESH_NORMAL = 1;
    public static final int HAPTIC_STOCK_WAVE_FLICK = 2;
    public static final int HAPTIC_STOCK_WAVE_POP = 3;

    /**
     * glassPreset values. Loaders keep the stored preset as is, and use GLASS_PRESET_DEFAULT when
     * it is absent.
     */
    public static final int GLASS_PRESET_DEFAULT = 0;
    public static final int GLASS_PRESET_CUSTOM = 1;
    /**
     * glyphPadMode values; loaders default to GLYPH_PAD_MODE_TRANSLUCENT.
     */
    public static final int GLYPH_PAD_MODE_SOLID = 0;
    public static final int GLYPH_PAD_MODE_TRANSLUCENT = 1;
    public static final int GLYPH_PAD_MODE_INVERTED = 2;

    /**
     * layoutStyle values. LAYOUT_SYSTEM_STOCK is the only layout for which
     * normalizePanelExpandAnimType can fall back to PANEL_EXPAND_STOCK_LINE.
     */
    public static final int LAYOUT_HONEYCOMB = 0;
    public static final int LAYOUT_RING = 1;
    public static final int LAYOUT_ARC = 2;
    public static final int LAYOUT_SYSTEM_STOCK = 3;

    /**
     * themeMode and pageSwitchGesture values; only loadFromApp reads either key.
     */
    public static final int THEME_FOLLOW_SYSTEM = 0;
    public static final int THEME_LIGHT = 1;
    public static final int THEME_DARK = 2;
    public static final int PAGE_GESTURE_OFF = 0;
    public static final int PAGE_GESTURE_HORIZONTAL = 1;

    /**
     * Target ids for the per-component helpers. Each of their switches maps any other id to the
     * header values.
     */
    public static final int COMPONENT_BUBBLE = 0;
    public static final int COMPONENT_REGION = 1;
    public static final int COMPONENT_HEADER = 2;

    /**
     * appIconCropMode values; loaders default to CROP_ADAPTIVE_EXPAND.
     */
    public static final int CROP_BITMAP_CIRCLE = 1;
    public static final int CROP_ADAPTIVE_EXPAND = 2;

    /**
     * folderChildCollapseAnimType values, stored without normalization.
     */
    public static final int FOLDER_CHILD_COLLAPSE_CENTER = 0;
    public static final int FOLDER_CHILD_COLLAPSE_FADE_SCALE = 1;
    public static final int FOLDER_CHILD_COLLAPSE_REVERSE_WAVE = 2;

    /**
     * normalizePanelExpandAnimType keeps exactly the range 1..3 declared here. A new type above
     * PANEL_EXPAND_FADE_SCALE needs that range check widened, or stored values of the new type are
     * replaced on load.
     */
    public static final int PANEL_EXPAND_STOCK_LINE = 1;
    public static final int PANEL_EXPAND_BLOOM = 2;
    public static final int PANEL_EXPAND_FADE_SCALE = 3;

    /**
     * panelCollapseAnimType values. Unlike the expand type, it is loaded without normalization.
     */
    public static final int PANEL_COLLAPSE_CENTER = 0;
    public static final int PANEL_COLLAPSE_FADE_SCALE = 1;
    public static final int PANEL_COLLAPSE_SELECTED_POP = 2;
    public static final int PANEL_COLLAPSE_STOCK_LINE = 3;

    /**
     * globalHintColorMode values, loaded without normalization.
     */
    public static final int HINT_COLOR_MODE_AUTO = 0;
    public static final int HINT_COLOR_MODE_WHITE = 1;
    public static final int HINT_COLOR_MODE_CUSTOM = 2;

    /**
     * normalizeFolderChildDirectionMode clamps into OUTWARD..CUSTOM, so these values have to stay
     * contiguous from 1 to 7.
     */
    public static final int FOLDER_CHILD_DIRECTION_OUTWARD = 1;
    public static final int FOLDER_CHILD_DIRECTION_INWARD = 2;
    public static final int FOLDER_CHILD_DIRECTION_UP = 3;
    public static final int FOLDER_CHILD_DIRECTION_DOWN = 4;
    public static final int FOLDER_CHILD_DIRECTION_LEFT = 5;
    public static final int FOLDER_CHILD_DIRECTION_RIGHT = 6;
    public static final int FOLDER_CHILD_DIRECTION_CUSTOM = 7;

    /**
     * folderChildExpandAnimType values, stored as read with FAN_SPRING as the default.
     */
    public static final int FOLDER_CHILD_EXPAND_FAN_SPRING = 0;
    public static final int FOLDER_CHILD_EXPAND_STOCK_LINE = 1;
    public static final int FOLDER_CHILD_EXPAND_FADE_SCALE = 2;
    public static final int FOLDER_CHILD_EXPAND_WAVE = 3;

    /**
     * Builds a new list of nine preset items on every call, so a caller can change the result
     * without affecting later defaults. Eight items carry type INTENT_URI with a URI string, and
     * one carries type FLASHLIGHT with an empty string in that position. parseShortcutsJson and
     * getCached fall back to this list.
     */
    public static List<ShortcutItem> getDefaultShortcuts() { List<ShortcutItem> list = new ArrayList<>(); list.add(new ShortcutItem("wx_scan", "微信扫一扫", "直接唤起扫码镜头", "INTENT_URI", "intent:#Intent;action=android.intent.action.MAIN;category=android.intent.category.LAUNCHER;launchFlags=0x10000000;package=com.tencent.mm;component=com.tencent.mm/.plugin.scanner.ui.BaseScanUI;end", "", "remix:qr-scan-2-line", -16268960, true, true, -16268960, 1)); list.add(new ShortcutItem("wx_pay", "微信付款码", "出示收银台向商家付款", "INTENT_URI", "intent:#Intent;launchFlags=0x10000000;component=com.tencent.mm/com.tencent.mm.plugin.offline.ui.WalletOfflineCoinPurseUI;i.key_entry_scene=2;end", "", "remix:qr-code-line", -16268960, true, true, -16268960, 1)); list.add(new ShortcutItem("wx_receive", "微信收款码", "面对面二维码收款", "INTENT_URI", "intent:#Intent;action=android.intent.action.MAIN;category=android.intent.category.LAUNCHER;launchFlags=0x10000000;package=com.tencent.mm;component=com.tencent.mm/.plugin.collect.ui.CollectMainUI;end", "", "remix:money-cny-circle-line", -16268960, true, true, -16268960, 1)); list.add(new ShortcutItem("alipay_scan", "支付宝扫一扫", "扫码识别或骑行单车", "INTENT_URI", "intent://platformapi/startapp?appId=10000007#Intent;scheme=alipays;package=com.eg.android.AlipayGphone;end", "", "remix:qr-scan-2-line", -15304705, true, true, -15304705, 1)); list.add(new ShortcutItem("alipay_pay", "支付宝付款码", "出示收银台付款", "INTENT_URI", "alipays://platformapi/startapp?appId=20000056&chInfo=ch_xiaomiLeft", "", "remix:qr-code-fill", -15304705, true, true, -15304705, 1)); list.add(new ShortcutItem("alipay_receive", "支付宝收款码", "面对面二维码收钱", "INTENT_URI", "alipays://platformapi/startapp?appId=20000123&chInfo=ch_xiaomi_left&sceneCode=KF_CHANGSHANG&shareUserId=2088831085791813&partnerId=ch_xiaomi_left&pikshemo=YES", "", "remix:money-cny-circle-fill", -15304705, true, true, -15304705, 1)); list.add(new ShortcutItem("bus_code", "乘车码", "地铁公交一卡通刷码", "INTENT_URI", "intent://platformapi/startapp?appId=200011235#Intent;scheme=alipays;package=com.eg.android.AlipayGphone;end", "", "remix:subway-fill", -11353062, true, true, -11353062, 1)); list.add(new ShortcutItem("flashlight", "手电筒", "开关后置 LED 强光", "FLASHLIGHT", "", "", "remix:flashlight-fill", -348908, true, true, -348908, 1)); list.add(new ShortcutItem("camera", "街拍相机", "秒级开启抓拍", "INTENT_URI", "intent:#Intent;action=android.media.action.STILL_IMAGE_CAMERA;end", "", "remix:camera-fill", -45745, true, true, -45745, 1)); return list; }
    /**
     * Keeps list order and adds one entry per item from ShortcutItem.toJson; an empty list gives
     * an empty array string.
     */
    public static String serializeShortcutsJson(List<ShortcutItem> list) { JSONArray arr = new JSONArray(); for (ShortcutItem item : list) { arr.put(item.toJson());} return arr.toString();}
    /**
     * Null or blank input returns the defaults. So does any failure while parsing the array or
     * building an item, and in that case items parsed before the failure are dropped. A valid
     * empty array returns an empty list, not the defaults.
     */
    public static List<ShortcutItem> parseShortcutsJson(String jsonStr) { List<ShortcutItem> list = new ArrayList<>(); if (jsonStr == null || jsonStr.trim().isEmpty()) return getDefaultShortcuts(); try { JSONArray arr = new JSONArray(jsonStr); for (int i = 0; i < arr.length(); i++) { list.add(ShortcutItem.fromJson(arr.getJSONObject(i)));} } catch (Throwable t) { Log.e(TAG,"解析快捷方式 JSON 失败，回退到默认项", t); return getDefaultShortcuts(); } return list;}
    /**
     * Types 1..3 pass through unchanged. Any other value falls back by layout: with
     * LAYOUT_SYSTEM_STOCK and the legacy flag set it becomes PANEL_EXPAND_STOCK_LINE, otherwise
     * PANEL_EXPAND_BLOOM. So a stored 0 with layout 3 and no legacy key (which reads as true)
     * gives 1, and the same 0 with LAYOUT_HONEYCOMB gives 2.
     */
    public static int normalizePanelExpandAnimType(int type, int layoutStyle, boolean legacyStockSystemAnim) {
        if (type >= PANEL_EXPAND_STOCK_LINE && type <= PANEL_EXPAND_FADE_SCALE) return type;
        return layoutStyle == LAYOUT_SYSTEM_STOCK && legacyStockSystemAnim ? PANEL_EXPAND_STOCK_LINE : PANEL_EXPAND_BLOOM;
    }

    /**
     * 0 maps to OUTWARD, and any other value is clamped into 1..7, so 9 becomes CUSTOM (7) and -3
     * becomes OUTWARD (1).
     */
    public static int normalizeFolderChildDirectionMode(int mode) {
        if (mode == 0) return FOLDER_CHILD_DIRECTION_OUTWARD;
        return Math.max(FOLDER_CHILD_DIRECTION_OUTWARD, Math.min(FOLDER_CHILD_DIRECTION_CUSTOM, mode));
    }

    private static final String TAG = "HyperOpen_Config";
    /**
     * Minimum gap, one minute, that refreshAsyncThrottled keeps between refreshes.
     */
    private static final long PASSIVE_REFRESH_INTERVAL_MS = 60_000L;
    /**
     * Wall-clock time of the last load finished by refreshAsync, or of the last setLastRefreshAt
     * call. It starts at 0, so the first throttled call always goes through.
     */
    private static volatile long sLastRefreshAt;

    /**
     * Marks a refresh as wanted and starts a worker only if none is running; a call that finds a
     * worker running leaves the pending flag for that worker. The worker loops while a request is
     * pending: it clears the flag, calls load, stores the result with setCached, records the time
     * and posts the listener call to the main thread. After releasing sRefreshing it checks the
     * flag once more, because a request made between the loop's last check and the release found
     * the worker busy and returned; a new refreshAsync call then serves it.
     */
    public static void refreshAsync(final Context context) { if (context == null) return; final Context appCtx = context.getApplicationContext() != null ? context.getApplicationContext() : context; sRefreshPending = true; if (!sRefreshing.compareAndSet(false, true)) return; IpcExecutor.runAsync(new Runnable() { @Override public void run() { try { while (isRefreshPending()) { clearRefreshPending(); final HyperOpenConfig latest = load(appCtx); setCached(latest); setLastRefreshAt(System.currentTimeMillis()); final OnConfigUpdatedListener callback = getOnConfigUpdatedListener(); if (callback != null) {IpcExecutor.runOnMain(new Runnable() { @Override public void run() { callback.onConfigUpdated(latest);}});}}}finally {getRefreshing().set(false);} if (isRefreshPending()) { refreshAsync(appCtx); } }});}
    /**
     * Skips the refresh when the last one was less than PASSIVE_REFRESH_INTERVAL_MS ago; direct
     * refreshAsync calls are not throttled. getRefreshing returns the worker flag that the refresh
     * worker releases in its finally block.
     */
    public static void refreshAsyncThrottled(Context context) { if (System.currentTimeMillis() - sLastRefreshAt < PASSIVE_REFRESH_INTERVAL_MS) return; refreshAsync(context);} public static AtomicBoolean getRefreshing() {return sRefreshing;}

    /**
     * Asks the app's ContentProvider for the config through its get_config method and builds it
     * from the returned Bundle, with the same defaults, normalization, migration and healing as
     * the other loaders. A null context, a null Bundle or any exception falls back to
     * loadFromXposed.
     */
    public static HyperOpenConfig load(Context context) {
        // A null result is not treated as an error; control falls through past the try block to
        // loadFromXposed.
        if (context != null) { try { Bundle result = context.getContentResolver().call(Uri.parse("content://" + PACKAGE_NAME + ".provider"), "get_config", null, null); if (result != null) { HyperOpenConfig c = new HyperOpenConfig();
            c.materialStyle = result.getInt("material_style", MATERIAL_GAUSSIAN_BLUR);
            if (!HyperOSMaterialFactory.isSoftGlassSupported()) c.materialStyle = MATERIAL_GAUSSIAN_BLUR;
            c.offsetY = result.getInt("offset_y", 100);
            c.regionDiameter = result.getInt("region_diameter", 220);
            c.showRegionBg = result.getBoolean("show_region_bg", false);
            c.showHeaderPillBg = result.getBoolean("show_header_pill_bg", false);
            c.showHeaderPill = result.getBoolean("show_header_pill", true);
            c.headerTopMargin = result.getInt("header_top_margin", 100);
            c.headerTitleSize = result.getInt("header_title_size", 17);
            c.headerSubtitleSize = result.getInt("header_subtitle_size", 11);
            c.headerBlurRadius = result.getInt("header_blur_radius", 25);
            c.headerTextCentered = result.getBoolean("header_text_centered", true);
            c.iconSize = result.getInt("icon_size", 60);
            c.maxIconCount = result.getInt("max_icon_count", 0);
            c.layoutStyle = result.getInt("layout_style", LAYOUT_HONEYCOMB);
            c.ringSectorMode = result.getBoolean("ring_sector_mode", true);
            c.sectorLineColor = result.getInt("sector_line_color", 0xFFBFBFBF);
            c.sectorLineAlpha = result.getFloat("sector_line_alpha", 0.40f);
            c.sectorDashLength = result.getInt("sector_dash_length", 6);
            c.sectorDashGap = result.getInt("sector_dash_gap", 5);
            c.sectorLineWidth = result.getFloat("sector_line_width", 1.2f);
            c.sectorHighlightEnabled = result.getBoolean("sector_highlight_enabled", true);
            c.animDurationMs = result.getInt("anim_duration_ms", 320);
            // Bundle getters return the given default for a missing key, so a Bundle without
            // stock_system_anim behaves like the preference loaders when that key is absent.
            c.panelExpandAnimType = normalizePanelExpandAnimType(
                    result.getInt("panel_expand_anim_type", PANEL_EXPAND_BLOOM),
                    c.layoutStyle,
                    result.getBoolean("stock_system_anim", true)
            );
            c.panelExpandStaggerMs = result.getInt("panel_expand_stagger_ms", 12);
            c.dismissAnimEnabled = result.getBoolean("dismiss_anim_enabled", true);
            c.panelCollapseAnimType = result.getInt("panel_collapse_anim_type", PANEL_COLLAPSE_SELECTED_POP);
            c.panelCollapseDurationMs = result.getInt("panel_collapse_duration_ms", 120);
            c.panelCollapseStaggerMs = result.getInt("panel_collapse_stagger_ms", 0);
            c.panelSelectedPopScale = result.getFloat("panel_selected_pop_scale", 1.30f);
            c.globalHintColorMode = result.getInt("global_hint_color_mode", HINT_COLOR_MODE_AUTO);
            c.globalHintCustomColor = result.getInt("global_hint_custom_color", 0xFFFFFFFF);
            c.defaultHintTextStroke = result.getInt("default_hint_text_stroke", 0);
            c.defaultHintTextShadow = result.getInt("default_hint_text_shadow", 0);
            c.defaultHintTextWeight = result.getInt("default_hint_text_weight", 3);
            c.defaultHintTextLetterSpacing = result.getFloat("default_hint_text_letter_spacing", 0.0f);
            c.defaultShowHintTitle = result.getBoolean("default_show_hint_title", true);
            c.defaultShowHintSubtitle = result.getBoolean("default_show_hint_subtitle", true);
            c.folderHoverDelayMs = result.getInt("folder_hover_delay_ms", 250);
            c.stockSystemRegion = result.getBoolean("stock_system_region", true);
            c.folderChildDisplayRangeScale = result.getFloat("folder_child_display_range_scale", 1.0f);
            c.folderChildDirectionMode = normalizeFolderChildDirectionMode(result.getInt("folder_child_direction_mode", FOLDER_CHILD_DIRECTION_OUTWARD));
            c.folderChildDirectionOffsetDeg = result.getFloat("folder_child_direction_offset_deg", 0.0f);
            c.folderChildOrderMode = result.getInt("folder_child_order_mode", 0);
            c.folderChildMinGapDp = result.getInt("folder_child_min_gap_dp", 8);
            c.folderChildSizeScale = result.getFloat("folder_child_size_scale", 1.0f);
            c.folderChildExpandAnimType = result.getInt("folder_child_expand_anim_type", FOLDER_CHILD_EXPAND_FAN_SPRING);
            c.folderChildExpandDurationMs = result.getInt("folder_child_expand_duration_ms", 180);
            c.folderChildExpandStaggerMs = result.getInt("folder_child_expand_stagger_ms", 15);
            c.folderChildCollapseAnimType = result.getInt("folder_child_collapse_anim_type", FOLDER_CHILD_COLLAPSE_CENTER);
            c.folderChildCollapseDurationMs = result.getInt("folder_child_collapse_duration_ms", 140);
            c.folderChildCollapseStaggerMs = result.getInt("folder_child_collapse_stagger_ms", 0);
            c.folderChildStartScale = result.getFloat("folder_child_start_scale", 0.1f);
            c.folderChildOvershoot = result.getFloat("folder_child_overshoot", 1.2f);
            c.maxScale = result.getFloat("max_scale", 1.6f);
            c.influenceRadius = result.getInt("influence_radius", 70);
            c.iconAlpha = result.getFloat("icon_alpha", 1.0f);
            c.fisheyeZoomAlpha = result.getFloat("fisheye_zoom_alpha", 1.0f);
            c.fisheyeOtherAlpha = result.getFloat("fisheye_other_alpha", 1.0f);
            c.iconCornerRadius = result.getInt("icon_corner_radius", 50);
            c.fullscreenBlurMaskAlpha = result.getFloat("fullscreen_blur_mask_alpha", 1.0f);
            c.fullscreenDimAlpha = result.getFloat("fullscreen_dim_alpha", 0.45f);
            c.headerDimAlpha = result.getFloat("header_dim_alpha", 0.0f);
            c.regionDimAlpha = result.getFloat("region_dim_alpha", 0.0f);
            c.bubbleDimAlpha = result.getFloat("bubble_dim_alpha", 0.0f);
            c.showDelayMs = result.getInt("show_delay_ms", 500);
            c.disableSystemEnterAnim = result.getBoolean("disable_system_enter_anim", false);
            c.faceUnlockQuickOpen = result.getBoolean("face_unlock_quick_open", true);
            c.hapticEnabled = result.getBoolean("haptic_enabled", true);
            c.hapticStrength = result.getInt("haptic_strength", 140);
            c.hapticDurationMs = result.getInt("haptic_duration_ms", 24);
            c.hapticMode = result.getInt("haptic_mode", HAPTIC_MODE_STOCK);
            c.hapticStockWaveExpand = result.getInt("haptic_stock_wave_expand", HAPTIC_STOCK_WAVE_LONG_PRESS);
            c.hapticBrakePulse = result.getBoolean("haptic_brake_pulse", false);
            c.hapticDoubleGapMs = result.getInt("haptic_double_gap_ms", 28);
            c.hapticSlideEnabled = result.getBoolean("haptic_slide_enabled", true);
            c.hapticSlideStrength = result.getInt("haptic_slide_strength", 100);
            c.hapticSlideDurationMs = result.getInt("haptic_slide_duration_ms", 12);
            c.hapticSlideMode = result.getInt("haptic_slide_mode", HAPTIC_MODE_STOCK);
            c.hapticStockWaveSlide = result.getInt("haptic_stock_wave_slide", HAPTIC_STOCK_WAVE_MESH_NORMAL);
            c.hapticSlideBrakePulse = result.getBoolean("haptic_slide_brake_pulse", false);
            c.hapticSlideDoubleGapMs = result.getInt("haptic_slide_double_gap_ms", 28);
            c.lastRealFodX = result.getFloat("last_real_fod_x", 0f);
            c.lastRealFodY = result.getFloat("last_real_fod_y", 0f);
            c.regionBlurRadius = result.getInt("region_blur_radius", 25);
            c.iconSpacingOffset = result.getInt("icon_spacing_offset", 5);
            c.bubblePaddingPercent = result.getInt("bubble_padding_percent", 0);
            c.bubbleBlurRadius = result.getInt("bubble_blur_radius", 25);
            migrateLegacySelectedScale(c, result.getFloat("selected_icon_scale", 1.0f));
            c.appIconCropMode = result.getInt("app_icon_crop_mode", CROP_ADAPTIVE_EXPAND);
            c.glyphPadEnabled = result.getBoolean("glyph_pad_enabled", true);
            c.glyphPadColor = result.getInt("glyph_pad_color", 0xFF2A82E4);
            c.glyphPadMode = result.getInt("glyph_pad_mode", GLYPH_PAD_MODE_TRANSLUCENT);
            c.iconGlowEffect = false;
            c.glassPreset = result.getInt("glass_preset", GLASS_PRESET_DEFAULT);
            c.glassRefractIor = result.getFloat("glass_refract_ior", 1.12f);
            c.glassThickness = result.getFloat("glass_thickness", 1.50f);
            c.glassSpecular = result.getFloat("glass_specular", 0.80f);
            c.glassMatteAlpha = result.getFloat("glass_matte_alpha", 0.12f);
            c.glassBorderLight = result.getFloat("glass_border_light", 0.45f);
            c.glassBackgroundSaturation = result.getFloat("glass_background_saturation", 1.50f);
            c.glassBackgroundBrightness = result.getFloat("glass_background_brightness", 0.0f);
            c.glassBackgroundBurn = result.getFloat("glass_background_burn", 0.0f);
            c.glassMatteWhiteMix = result.getFloat("glass_matte_white_mix", 0.0f);
            c.glassMatteColorMix = result.getFloat("glass_matte_color_mix", 0.4f);
            c.glassMatteColorPower = result.getFloat("glass_matte_color_power", 1.5f);
            c.glassEdgeRange = result.getFloat("glass_edge_range", 50f);
            c.glassEdgePower = result.getFloat("glass_edge_power", 4.0f);
            c.glassReflectOffset = result.getFloat("glass_reflect_offset", 600f);
            c.globalBlurRadius = result.getInt("global_blur_radius", 25);
            c.globalDimAlpha = result.getFloat("global_dim_alpha", 0.0f);
            c.bubbleMaterialFollowGlobal = result.getBoolean("bubble_material_follow_global", true);
            c.regionMaterialFollowGlobal = result.getBoolean("region_material_follow_global", true);
            c.headerMaterialFollowGlobal = result.getBoolean("header_material_follow_global", true);
            c.bubbleGlassMatteAlpha = result.getFloat("bubble_glass_matte_alpha", 0.12f);
            c.regionGlassMatteAlpha = result.getFloat("region_glass_matte_alpha", 0.12f);
            c.headerGlassMatteAlpha = result.getFloat("header_glass_matte_alpha", 0.12f);
            c.blurBaselineHealed = result.getBoolean("blur_baseline_healed", false);
            // Uses containsKey on the Bundle where the preference loaders use contains, so a
            // Bundle without global_blur_radius gets the same legacy migration before healing.
            if (!result.containsKey("global_blur_radius")) migrateFromLegacy(c); c.healBlurBaselineIfNeeded();
            // A missing key yields null, which gives the default shortcut list as in the other
            // loaders.
            c.shortcuts = parseShortcutsJson(result.getString("shortcuts_json", null));
            // Logs offsetY and the shortcut count after each successful read from the provider.
            Log.i(TAG,"成功通过 ContentProvider 读取最新配置: offsetY=" + c.offsetY + ", items=" + c.shortcuts.size());
            // The catch only logs the message. Because the fallback call sits outside the try, an
            // exception thrown by loadFromXposed itself reaches the caller; getCached catches it
            // and uses defaults.
            return c; } } catch (Throwable t) { Log.w(TAG,"ContentProvider 查询异常，回退 XSharedPreferences: " + t.getMessage());} } return loadFromXposed(); }

}
