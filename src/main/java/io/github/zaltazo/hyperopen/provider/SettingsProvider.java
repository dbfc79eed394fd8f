/*
 * Serves as the cross-process entry point that a hooked SystemUI uses to read settings, report
 * safety-mode state and request actions, all through call() rather than the cursor API. Each call
 * first tries a CE-to-DE preference migration and then dispatches on the method string. Safety
 * methods go to SafetyStore, with every result passed through wrap(). save_fod_center writes
 * coordinates that get_config later returns. ping answers with a fixed flag, and run_shell hands a
 * command to ShortcutItem. get_config copies the DE preferences into one flat Bundle with
 * defaults, and unknown methods get null.
 */
package io.github.zaltazo.hyperopen.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.os.Binder;
import android.os.Bundle;
import android.os.Process;
import android.util.Log;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.safety.SafetyStore;
import io.github.zaltazo.hyperopen.util.DePrefs;

/**
 * SettingsProvider - 供 SystemUI 侧跨进程读取配置、上报安全模式状态与触发命令的入口
 */
public class SettingsProvider extends ContentProvider {

    /**
     * Log tag shared by every message this provider writes.
     */
    private static final String TAG = "HyperOpen_Provider";

    /**
     * These public names are the wire protocol: call() compares the incoming method string against
     * them with equals, so renaming one on this side alone makes that request fall through to the
     * null result.
     */
    public static final String AUTHORITY = "io.github.zaltazo.hyperopen.provider";
    public static final String METHOD_GET_CONFIG = "get_config";
    public static final String METHOD_SAVE_FOD_CENTER = "save_fod_center";
    public static final String METHOD_PING = "ping";
    public static final String METHOD_RUN_SHELL = "run_shell";

    // ================= 安全模式 IPC 方法 =================
    public static final String METHOD_SAFETY_CHECK          = "safety_check";
    /**
     * Each safety name below must appear both in isSafetyMethod and in the else-if chain inside
     * call(); the two sets are kept identical.
     */
    public static final String METHOD_SAFETY_REPORT         = "safety_report_crash";
    public static final String METHOD_SAFETY_HEARTBEAT      = "safety_heartbeat";
    public static final String METHOD_SAFETY_STATE          = "safety_state";
    public static final String METHOD_SAFETY_EXIT           = "safety_exit";
    public static final String METHOD_SAFETY_CLEAR          = "safety_clear";
    // 设置 Hook 总开关
    public static final String METHOD_SAFETY_SET_ENABLED    = "safety_set_enabled";
    // 标记本会话已 Hook
    public static final String METHOD_SAFETY_MARK_HOOKED    = "safety_mark_hooked";
    // Hook 注入后上报 pid / 活性 / Hook 数量 / 版本
    public static final String METHOD_SAFETY_REPORT_INJECTED = "safety_report_injected";

    /**
     * Null yields false, so a null method skips the safety branch and every later equals check,
     * and call() returns null.
     */
    private static boolean isSafetyMethod(String method) {
        // A name listed here but given no branch in call() would leave the safety block without
        // returning and continue to the other checks, so the lists must change together.
        return method != null && (
                METHOD_SAFETY_CHECK.equals(method)
                || METHOD_SAFETY_REPORT.equals(method)
                || METHOD_SAFETY_HEARTBEAT.equals(method)
                || METHOD_SAFETY_STATE.equals(method)
                || METHOD_SAFETY_EXIT.equals(method)
                || METHOD_SAFETY_CLEAR.equals(method)
                || METHOD_SAFETY_SET_ENABLED.equals(method)
                || METHOD_SAFETY_MARK_HOOKED.equals(method)
                || METHOD_SAFETY_REPORT_INJECTED.equals(method)
        );
    }

    /** run_shell 仅接受本应用自身或 SystemUI 侧的调用 */
    private boolean isTrustedShellCaller() {
        // A caller running under this app's own uid is accepted without looking at its package
        // name.
        if (Binder.getCallingUid() == Process.myUid()) return true;
        // Any other caller must report exactly this package name; the constant-first equals
        // returns false when getCallingPackage() gives null.
        return "com.android.systemui".equals(getCallingPackage());
    }

    /** 结果为空（存储暂不可用）时返回可重试的保守默认值 */
    private Bundle wrap(Bundle payload) {
        // A non-null payload from SafetyStore is returned unchanged, so callers see its own keys
        // and values.
        if (payload != null) return payload;
        Log.e(TAG, "安全模式状态读取失败（存储暂不可用），返回可重试的未决结果");
        // The fallback bundle sets storage_unavailable to true and every other flag to false. A
        // caller can tell it apart from a real refusal and retry, while one that reads only
        // allowed will not proceed.
        Bundle b = new Bundle();
        b.putBoolean("storage_unavailable", true);
        b.putBoolean("allowed", false);
        b.putBoolean("safe_mode", false);
        b.putBoolean("hook_enabled", false);
        b.putBoolean("just_triggered", false);
        b.putBoolean("premature_exit", false);
        b.putInt("crash_count", 0);
        b.putInt("total_crash", 0);
        // The threshold is still the real constant, so a caller showing "crash_count of threshold"
        // gets a meaningful denominator even on failure.
        b.putInt("threshold", SafetyStore.CRASH_THRESHOLD);
        return b;
    }

    @Override
    public boolean onCreate() {
        // onCreate does no required work besides the migration below, so it always returns true.
        Log.i(TAG, "SettingsProvider 初始化成功");
        // 把 CE 中的设置迁移到 DE
        try {
            // The migration is wrapped in a Throwable catch so that any failure there cannot stop
            // the provider from being created.
            Context ctx = getContext();
            if (ctx != null) DePrefs.migrateCeToDe(ctx, HyperOpenConfig.PREF_NAME);
        } catch (Throwable ignored) {}
        return true;
    }

    @Override
    public Bundle call(String method, String arg, Bundle extras) {
        // 每次 IPC 都尝试一次 CE→DE 迁移
        try {
            // The migration is repeated on every IPC, and its failures are swallowed, so the
            // request continues against DE storage either way.
            Context pctx = getContext();
            if (pctx != null) DePrefs.migrateCeToDe(pctx, HyperOpenConfig.PREF_NAME);
        } catch (Throwable ignored) {}

        // ---------------- 安全模式：早返回，绕开 get_config 取值树 ----------------
        if (isSafetyMethod(method)) {
            // Without a context SafetyStore cannot be reached, so the caller gets the pending
            // fallback instead of an exception.
            Context ctx = getContext();
            if (ctx == null) return wrap(null);
            try {
                // Each branch forwards to one SafetyStore operation. Wrapping every result means a
                // null from storage becomes the retryable bundle.
                if (METHOD_SAFETY_CHECK.equals(method)) {
                    return wrap(SafetyStore.safetyCheck(ctx));
                } else if (METHOD_SAFETY_REPORT.equals(method)) {
                    return wrap(SafetyStore.reportCrash(ctx, arg));
                } else if (METHOD_SAFETY_HEARTBEAT.equals(method)) {
                    return wrap(SafetyStore.heartbeat(ctx));
                } else if (METHOD_SAFETY_STATE.equals(method)) {
                    return wrap(SafetyStore.getState(ctx));
                } else if (METHOD_SAFETY_EXIT.equals(method)) {
                    // The log records that leaving safe mode takes effect only when SystemUI next
                    // starts; this provider does not re-inject anything itself.
                    Log.w(TAG, "收到退出安全模式请求，Hook 将在 SystemUI 下次启动时恢复");
                    return wrap(SafetyStore.exitSafeMode(ctx));
                } else if (METHOD_SAFETY_CLEAR.equals(method)) {
                    return wrap(SafetyStore.clearCrash(ctx));
                } else if (METHOD_SAFETY_SET_ENABLED.equals(method)) {
                    // A missing extras bundle or a missing key both count as true, so a bare
                    // safety_set_enabled call turns the hook switch on; only an explicit
                    // enabled=false disables it.
                    boolean enabled = extras == null || extras.getBoolean("enabled", true);
                    return wrap(SafetyStore.setHookEnabled(ctx, enabled));
                } else if (METHOD_SAFETY_MARK_HOOKED.equals(method)) {
                    return wrap(SafetyStore.markSessionHooked(ctx));
                } else if (METHOD_SAFETY_REPORT_INJECTED.equals(method)) {
                    // Missing report fields fall back to pid 0, active true, hook_count 0 and an
                    // empty version string before they are stored.
                    int pid = extras != null ? extras.getInt("pid", 0) : 0;
                    boolean active = extras == null || extras.getBoolean("active", true);
                    int hookCount = extras != null ? extras.getInt("hook_count", 0) : 0;
                    String sysuiVersion = extras != null ? extras.getString("version", "") : "";
                    return wrap(SafetyStore.reportHookInjected(ctx, pid, active, hookCount, sysuiVersion));
                }
            } catch (Throwable t) {
                // 异常时返回保守结果
                Log.e(TAG, "安全模式方法 " + method + " 执行异常，返回保守结果", t);
                // Any exception from SafetyStore is logged with the method name. The caller then
                // gets the same pending result as when storage is unavailable.
                return wrap(null);
            }
        }

        // save_fod_center stores the raw fingerprint-sensor centre sent by the caller for
        // get_config to return later.
        if (METHOD_SAVE_FOD_CENTER.equals(method)) {
            Context ctx = getContext();
            if (ctx != null && extras != null) {
                try {
                    float rawX = extras.getFloat("fod_x", 0f);
                    float rawY = extras.getFloat("fod_y", 0f);
                    // Both coordinates must be strictly positive. A missing key reads as 0f, so
                    // fod_x=540 with no fod_y writes nothing and the earlier saved pair stays.
                    if (rawX > 0 && rawY > 0) {
                        // 坐标保存到 DE 存储
                        SharedPreferences prefs = DePrefs.get(ctx, HyperOpenConfig.PREF_NAME);
                        // apply() writes asynchronously; both keys go in one edit so they are
                        // committed together.
                        prefs.edit().putFloat("last_real_fod_x", rawX).putFloat("last_real_fod_y", rawY).apply();
                    }
                } catch (Throwable ignored) {}
            }
            // An empty Bundle is returned whether or not anything was written, so the caller
            // cannot learn from the reply that the save happened.
            return new Bundle();
        }

        // ---------------- ping：存活探测（不读写任何配置） ----------------
        if (METHOD_PING.equals(method)) {
            // The reply is built fresh and touches no storage, which only shows that the provider
            // process answers.
            Bundle pong = new Bundle();
            pong.putBoolean("pong", true);
            return pong;
        }

        // run_shell：执行调用方传入的 shell 命令（root 或普通 shell）
        if (METHOD_RUN_SHELL.equals(method)) {
            // accepted starts false and stays false for null extras, a caller rejected by
            // isTrustedShellCaller, a null or empty cmd, or any exception.
            Bundle resp = new Bundle();
            resp.putBoolean("accepted", false);
            if (extras != null && isTrustedShellCaller()) {
                try {
                    String cmd = extras.getString("cmd");
                    // Without either flag the command runs in root mode.
                    boolean useRoot = extras.getBoolean("useRoot", true);
                    // 也接受字符串形式的 useRootStr，存在时覆盖 useRoot
                    String useRootStr = extras.getString("useRootStr");
                    // When useRootStr is present it overrides the boolean: "TRUE" or "true"
                    // selects root, any other string such as "yes" selects plain shell.
                    if (useRootStr != null) {
                        useRoot = "true".equalsIgnoreCase(useRootStr);
                    }
                    if (cmd != null && !cmd.isEmpty()) {
                        ShortcutItem.runShellCommand(cmd, useRoot);
                        // The full command text is written to the info log along with its mode.
                        Log.i(TAG, "run_shell 桥接受理(" + (useRoot ? "root" : "shell") + "): " + cmd);
                        // accepted 表示命令已提交执行
                        resp.putBoolean("accepted", true);
                    }
                } catch (Throwable t) {
                    Log.e(TAG, "run_shell 桥接执行异常", t);
                }
            }
            return resp;
        }

        // get_config returns null, not an empty bundle, when there is no context, the same as for
        // an unknown method.
        if (METHOD_GET_CONFIG.equals(method)) {
            Context ctx = getContext();
            if (ctx != null) {
                SharedPreferences prefs = DePrefs.get(ctx, HyperOpenConfig.PREF_NAME);
                // Every entry is copied under the same key it has in preferences. The default is
                // used when a key was never saved, so SystemUI gets a complete set even before the
                // settings screen has been opened.
                Bundle configBundle = new Bundle();
                
                // 1. 基础设施排版 (Layout)
                configBundle.putInt("material_style", prefs.getInt("material_style", HyperOpenConfig.MATERIAL_GAUSSIAN_BLUR));
                // offset_y is also echoed in the success log at the end, which gives a quick way
                // to confirm which value SystemUI received.
                configBundle.putInt("offset_y", prefs.getInt("offset_y", 100));
                configBundle.putInt("region_diameter", prefs.getInt("region_diameter", 220));
                configBundle.putBoolean("show_region_bg", prefs.getBoolean("show_region_bg", false));
                configBundle.putBoolean("show_header_pill_bg", prefs.getBoolean("show_header_pill_bg", false));
                configBundle.putBoolean("show_header_pill", prefs.getBoolean("show_header_pill", true));
                configBundle.putInt("header_top_margin", prefs.getInt("header_top_margin", 100));
                configBundle.putInt("header_title_size", prefs.getInt("header_title_size", 17));
                configBundle.putInt("header_subtitle_size", prefs.getInt("header_subtitle_size", 11));
                configBundle.putInt("header_blur_radius", prefs.getInt("header_blur_radius", 25));
                configBundle.putBoolean("header_text_centered", prefs.getBoolean("header_text_centered", true));
                configBundle.putInt("icon_size", prefs.getInt("icon_size", 60));
                configBundle.putInt("max_icon_count", prefs.getInt("max_icon_count", 0));
                configBundle.putInt("layout_style", prefs.getInt("layout_style", HyperOpenConfig.LAYOUT_HONEYCOMB));
                configBundle.putBoolean("stock_system_region", prefs.getBoolean("stock_system_region", true));
                configBundle.putBoolean("ring_sector_mode", prefs.getBoolean("ring_sector_mode", true)); // 扇形板块模式开关
                // The colour default is opaque grey. Its transparency is carried separately by
                // sector_line_alpha rather than in the colour's alpha byte.
                configBundle.putInt("sector_line_color", prefs.getInt("sector_line_color", 0xffbfbfbf)); // 板块分割线颜色 ARGB
                configBundle.putFloat("sector_line_alpha", prefs.getFloat("sector_line_alpha", 0.4f)); // 板块分割线透明度
                configBundle.putInt("sector_dash_length", prefs.getInt("sector_dash_length", 6)); // 板块分割线虚线线段长度
                configBundle.putInt("sector_dash_gap", prefs.getInt("sector_dash_gap", 5)); // 板块分割线虚线空隙长度
                configBundle.putFloat("sector_line_width", prefs.getFloat("sector_line_width", 1.2f)); // 板块分割线粗细
                configBundle.putBoolean("sector_highlight_enabled", prefs.getBoolean("sector_highlight_enabled", true)); // 板块高亮开关
                configBundle.putInt("anim_duration_ms", prefs.getInt("anim_duration_ms", 320)); // 全局动画时长
                // The expand animation type is not copied raw. It is passed through
                // normalizePanelExpandAnimType together with layout_style and stock_system_anim,
                // which are read with the same defaults as elsewhere. stock_system_anim itself is
                // not put into the bundle.
                configBundle.putInt("panel_expand_anim_type", HyperOpenConfig.normalizePanelExpandAnimType(
                        prefs.getInt("panel_expand_anim_type", HyperOpenConfig.PANEL_EXPAND_BLOOM),
                        prefs.getInt("layout_style", HyperOpenConfig.LAYOUT_HONEYCOMB),
                        prefs.getBoolean("stock_system_anim", true))); // 展开动效
                configBundle.putInt("panel_expand_stagger_ms", prefs.getInt("panel_expand_stagger_ms", 12)); // 展开交错延迟
                configBundle.putBoolean("dismiss_anim_enabled", prefs.getBoolean("dismiss_anim_enabled", true)); // 退场动画开关
                // Unlike the expand type, the collapse animation type is passed through as stored,
                // without normalisation.
                configBundle.putInt("panel_collapse_anim_type", prefs.getInt("panel_collapse_anim_type", HyperOpenConfig.PANEL_COLLAPSE_SELECTED_POP)); // 收起动效
                configBundle.putInt("panel_collapse_duration_ms", prefs.getInt("panel_collapse_duration_ms", 120)); // 收起时长
                configBundle.putInt("panel_collapse_stagger_ms", prefs.getInt("panel_collapse_stagger_ms", 0)); // 收起交错延迟
                configBundle.putFloat("panel_selected_pop_scale", prefs.getFloat("panel_selected_pop_scale", 1.3f)); // 选中项放大倍率
        
                // 2. 全局提示文案样式
                configBundle.putInt("global_hint_color_mode", prefs.getInt("global_hint_color_mode", HyperOpenConfig.HINT_COLOR_MODE_AUTO));
                configBundle.putInt("global_hint_custom_color", prefs.getInt("global_hint_custom_color", 0xFFFFFFFF));
                configBundle.putInt("default_hint_text_stroke", prefs.getInt("default_hint_text_stroke", 0));
                configBundle.putInt("default_hint_text_shadow", prefs.getInt("default_hint_text_shadow", 0));
                configBundle.putInt("default_hint_text_weight", prefs.getInt("default_hint_text_weight", 3));
                configBundle.putFloat("default_hint_text_letter_spacing", prefs.getFloat("default_hint_text_letter_spacing", 0.0f));
                configBundle.putBoolean("default_show_hint_title", prefs.getBoolean("default_show_hint_title", true));
                configBundle.putBoolean("default_show_hint_subtitle", prefs.getBoolean("default_show_hint_subtitle", true));

                // 3. 文件夹子项 (Folder)
                configBundle.putInt("folder_hover_delay_ms", prefs.getInt("folder_hover_delay_ms", 250));
                configBundle.putFloat("folder_child_display_range_scale", prefs.getFloat("folder_child_display_range_scale", 1.0f));
                // 子项排布方向 + 叠加角度偏移
                configBundle.putInt("folder_child_direction_mode", HyperOpenConfig.normalizeFolderChildDirectionMode(
                        prefs.getInt("folder_child_direction_mode", HyperOpenConfig.FOLDER_CHILD_DIRECTION_OUTWARD)));
                configBundle.putFloat("folder_child_direction_offset_deg", prefs.getFloat("folder_child_direction_offset_deg", 0f));
                configBundle.putInt("folder_child_order_mode", prefs.getInt("folder_child_order_mode", 0));
                configBundle.putInt("folder_child_min_gap_dp", prefs.getInt("folder_child_min_gap_dp", 8));
                configBundle.putFloat("folder_child_size_scale", prefs.getFloat("folder_child_size_scale", 1.0f));
                configBundle.putInt("folder_child_expand_anim_type", prefs.getInt("folder_child_expand_anim_type", HyperOpenConfig.FOLDER_CHILD_EXPAND_FAN_SPRING));
                configBundle.putInt("folder_child_expand_duration_ms", prefs.getInt("folder_child_expand_duration_ms", 180));
                configBundle.putInt("folder_child_expand_stagger_ms", prefs.getInt("folder_child_expand_stagger_ms", 15));
                configBundle.putInt("folder_child_collapse_anim_type", prefs.getInt("folder_child_collapse_anim_type", HyperOpenConfig.FOLDER_CHILD_COLLAPSE_CENTER));
                configBundle.putInt("folder_child_collapse_duration_ms", prefs.getInt("folder_child_collapse_duration_ms", 140));
                configBundle.putInt("folder_child_collapse_stagger_ms", prefs.getInt("folder_child_collapse_stagger_ms", 0));
                configBundle.putFloat("folder_child_start_scale", prefs.getFloat("folder_child_start_scale", 0.1f));
                configBundle.putFloat("folder_child_overshoot", prefs.getFloat("folder_child_overshoot", 1.2f));

                // 4. 缩放 / 透明度 (Math)
                configBundle.putFloat("max_scale", prefs.getFloat("max_scale", 1.6f));
                configBundle.putInt("influence_radius", prefs.getInt("influence_radius", 70));
                configBundle.putFloat("icon_alpha", prefs.getFloat("icon_alpha", 1.0f));
                // 鱼眼放大图标透明度 / 其余图标透明度
                configBundle.putFloat("fisheye_zoom_alpha", prefs.getFloat("fisheye_zoom_alpha", 1.0f));
                configBundle.putFloat("fisheye_other_alpha", prefs.getFloat("fisheye_other_alpha", 1.0f));
                // 图标圆角
                configBundle.putInt("icon_corner_radius", prefs.getInt("icon_corner_radius", 50));
                configBundle.putFloat("fullscreen_blur_mask_alpha", prefs.getFloat("fullscreen_blur_mask_alpha", 1.0f));
                configBundle.putFloat("fullscreen_dim_alpha", prefs.getFloat("fullscreen_dim_alpha", 0.45f));
                // header / 板块 / 气泡的调暗蒙层
                configBundle.putFloat("header_dim_alpha", prefs.getFloat("header_dim_alpha", 0.0f));
                configBundle.putFloat("region_dim_alpha", prefs.getFloat("region_dim_alpha", 0.0f));
                configBundle.putFloat("bubble_dim_alpha", prefs.getFloat("bubble_dim_alpha", 0.0f));
                configBundle.putInt("show_delay_ms", prefs.getInt("show_delay_ms", 500));

                // These two switches control the system entry animation and face-unlock behaviour.
                // They are copied as plain booleans with the defaults shown.
                configBundle.putBoolean("disable_system_enter_anim", prefs.getBoolean("disable_system_enter_anim", false));
                configBundle.putBoolean("face_unlock_quick_open", prefs.getBoolean("face_unlock_quick_open", true));
                // 触感配置
                configBundle.putBoolean("haptic_enabled", prefs.getBoolean("haptic_enabled", true));
                // Expand feedback settings are grouped here: a strength and duration for the
                // custom mode, and a stock wave id for the stock mode, all sent regardless of
                // which mode is active.
                configBundle.putInt("haptic_strength", prefs.getInt("haptic_strength", 140));
                configBundle.putInt("haptic_duration_ms", prefs.getInt("haptic_duration_ms", 24));
                configBundle.putInt("haptic_mode", prefs.getInt("haptic_mode", HyperOpenConfig.HAPTIC_MODE_STOCK));
                configBundle.putInt("haptic_stock_wave_expand", prefs.getInt("haptic_stock_wave_expand", HyperOpenConfig.HAPTIC_STOCK_WAVE_LONG_PRESS));
                configBundle.putBoolean("haptic_brake_pulse", prefs.getBoolean("haptic_brake_pulse", false));
                configBundle.putInt("haptic_double_gap_ms", prefs.getInt("haptic_double_gap_ms", 28));
                // 滑动触感
                configBundle.putBoolean("haptic_slide_enabled", prefs.getBoolean("haptic_slide_enabled", true));
                configBundle.putInt("haptic_slide_strength", prefs.getInt("haptic_slide_strength", 100));
                configBundle.putInt("haptic_slide_duration_ms", prefs.getInt("haptic_slide_duration_ms", 12));
                configBundle.putInt("haptic_slide_mode", prefs.getInt("haptic_slide_mode", HyperOpenConfig.HAPTIC_MODE_STOCK));
                configBundle.putInt("haptic_stock_wave_slide", prefs.getInt("haptic_stock_wave_slide", HyperOpenConfig.HAPTIC_STOCK_WAVE_MESH_NORMAL));
                configBundle.putBoolean("haptic_slide_brake_pulse", prefs.getBoolean("haptic_slide_brake_pulse", false));
                configBundle.putInt("haptic_slide_double_gap_ms", prefs.getInt("haptic_slide_double_gap_ms", 28));
                // 已保存的屏下指纹中心坐标
                configBundle.putFloat("last_real_fod_x", prefs.getFloat("last_real_fod_x", 0.0f));
                configBundle.putFloat("last_real_fod_y", prefs.getFloat("last_real_fod_y", 0.0f));
        
                // 5. Panels & Visual Effects
                configBundle.putInt("region_blur_radius", prefs.getInt("region_blur_radius", 25));
                configBundle.putInt("icon_spacing_offset", prefs.getInt("icon_spacing_offset", 5));
                configBundle.putInt("bubble_padding_percent", prefs.getInt("bubble_padding_percent", 0));
                configBundle.putInt("bubble_blur_radius", prefs.getInt("bubble_blur_radius", 25));
                configBundle.putFloat("selected_icon_scale", prefs.getFloat("selected_icon_scale", 1.0f));
                // 图标裁剪 / 底板
                configBundle.putInt("app_icon_crop_mode", prefs.getInt("app_icon_crop_mode", HyperOpenConfig.CROP_ADAPTIVE_EXPAND));
                configBundle.putBoolean("glyph_pad_enabled", prefs.getBoolean("glyph_pad_enabled", true));
                configBundle.putInt("glyph_pad_color", prefs.getInt("glyph_pad_color", 0xFF2A82E4));
                configBundle.putInt("glyph_pad_mode", prefs.getInt("glyph_pad_mode", HyperOpenConfig.GLYPH_PAD_MODE_TRANSLUCENT));
                // 图标发光效果恒回传 false
                configBundle.putBoolean("icon_glow_effect", false);

                // ---------------- 玻璃材质参数 ----------------
                configBundle.putInt("glass_preset", prefs.getInt("glass_preset", HyperOpenConfig.GLASS_PRESET_DEFAULT));
                configBundle.putFloat("glass_refract_ior", prefs.getFloat("glass_refract_ior", 1.0f));
                configBundle.putFloat("glass_thickness",   prefs.getFloat("glass_thickness",   1.5f));
                configBundle.putFloat("glass_specular",    prefs.getFloat("glass_specular",    0.6f));
                configBundle.putFloat("glass_matte_alpha", prefs.getFloat("glass_matte_alpha", 0.15f));
                configBundle.putFloat("glass_border_light", prefs.getFloat("glass_border_light", 0.35f));
                configBundle.putFloat("glass_background_saturation", prefs.getFloat("glass_background_saturation", 1.5f));
                configBundle.putFloat("glass_background_brightness", prefs.getFloat("glass_background_brightness", 0.0f));
                configBundle.putFloat("glass_background_burn", prefs.getFloat("glass_background_burn", 0.0f));
                // 毛玻璃混色参数
                configBundle.putFloat("glass_matte_white_mix", prefs.getFloat("glass_matte_white_mix", 0.0f));
                configBundle.putFloat("glass_matte_color_mix", prefs.getFloat("glass_matte_color_mix", 0.4f));
                configBundle.putFloat("glass_matte_color_power", prefs.getFloat("glass_matte_color_power", 1.5f));
                // 边缘范围 / 软硬系数
                configBundle.putFloat("glass_edge_range", prefs.getFloat("glass_edge_range", 50.0f));
                configBundle.putFloat("glass_edge_power", prefs.getFloat("glass_edge_power", 4.0f));
                configBundle.putFloat("glass_reflect_offset", prefs.getFloat("glass_reflect_offset", 600.0f));

                // 全局材质基准 + 各组件是否跟随全局
                configBundle.putInt("global_blur_radius", prefs.getInt("global_blur_radius", 25));
                configBundle.putFloat("global_dim_alpha", prefs.getFloat("global_dim_alpha", 0.0f));
                configBundle.putBoolean("bubble_material_follow_global", prefs.getBoolean("bubble_material_follow_global", true));
                configBundle.putBoolean("region_material_follow_global", prefs.getBoolean("region_material_follow_global", true));
                configBundle.putBoolean("header_material_follow_global", prefs.getBoolean("header_material_follow_global", true));
                // 各组件毛玻璃磨砂透明度
                configBundle.putFloat("bubble_glass_matte_alpha", prefs.getFloat("bubble_glass_matte_alpha", 0.12f));
                configBundle.putFloat("region_glass_matte_alpha", prefs.getFloat("region_glass_matte_alpha", 0.12f));
                configBundle.putFloat("header_glass_matte_alpha", prefs.getFloat("header_glass_matte_alpha", 0.12f));
                // The blur_baseline_healed flag is sent as stored, default false; nothing in this
                // provider sets it.
                configBundle.putBoolean("blur_baseline_healed", prefs.getBoolean("blur_baseline_healed", false));
                
                // 快捷方式列表的 JSON
                configBundle.putString("shortcuts_json", prefs.getString("shortcuts_json", null));
                
                Log.d(TAG, "成功响应 SystemUI 配置查询: offsetY=" + configBundle.getInt("offset_y"));
                return configBundle;
            }
        }
        // Reached for unknown or null method names and for get_config without a context. Callers
        // must treat null as "no answer".
        return null;
    }

    /**
     * The table-style operations are inert: insert and query return null, and update and delete
     * report zero rows, so data moves only through call().
     */
    @Override
    public Uri insert(Uri uri, ContentValues values) { return null; }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) { return null; }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) { return 0; }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) { return 0; }

    /**
     * The same fixed item MIME type is returned for every URI, whatever its path.
     */
    @Override
    public String getType(Uri uri) { return "vnd.android.cursor.item/vnd.io.github.zaltazo.hyperopen.config"; }
}
