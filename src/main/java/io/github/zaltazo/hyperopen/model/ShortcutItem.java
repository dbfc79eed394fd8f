/*
 * Holds one configurable shortcut (its action type, payload, icon styling, hint-text styling and
 * target user) and carries out its action. toJson, fromJson and copy move every field between the
 * object, its JSON form and a duplicate; fromJson fills defaults and infers the hint-style switch
 * for entries that lack it. execute dispatches on actionType to app, activity, broadcast, Intent
 * URI, shell and system-toggle handlers, and executeAsync wraps it for callers on the main thread.
 * Work that may need privilege falls back through cross-user calls, a content-provider bridge and
 * local su processes on daemon threads, while user messages are posted to the main looper. The
 * flashlight toggle shares static torch state that a callback, registered once, keeps updated.
 */
package io.github.zaltazo.hyperopen.model;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.hardware.camera2.CameraManager;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.UserHandle;
import android.provider.MediaStore;
import android.util.Log;
import android.widget.Toast;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.util.IpcExecutor;

import java.io.DataOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.json.JSONException;
import org.json.JSONObject;

public class ShortcutItem {

    private static final String TAG = "HyperOpen_Shortcut";

    // 额外 Key：分身/多用户场景下，用 "hyperopen_user" 注入目标 userId
    public static final String EXTRA_TARGET_USER = "hyperopen_user";

    // 支持的动作类型定义
    public static final String ACTION_APP = "APP";
    /**
     * These type strings are matched by the switch in execute. Any value without a case there is
     * only logged as unknown.
     */
    public static final String ACTION_SHELL = "SHELL";
    public static final String ACTION_DND = "DND";
    public static final String ACTION_FLASHLIGHT = "FLASHLIGHT";
    public static final String ACTION_MUTE = "MUTE";
    public static final String ACTION_CAMERA = "CAMERA";
    public static final String ACTION_XIAOAI = "XIAOAI";

    public static final String ACTION_BROADCAST = "BROADCAST";
    public static final String ACTION_ACTIVITY = "ACTIVITY";
    public static final String ACTION_INTENT_URI = "INTENT_URI";

    /**
     * execute has no case for this type, so running a folder item only logs an unknown-type
     * warning. Its payload is a serialized shortcut list read by parseFolderChildren and written
     * by setFolderChildren.
     */
    public static final String ACTION_FOLDER = "FOLDER";

    /**
     * copy keeps this value, so a copy and its source carry the same id.
     */
    public String id;
    public String title;
    public String subtitle;
    /**
     * Selects the branch in execute. A null value makes the string switch throw a
     * NullPointerException, which the outer catch there turns into a logged error and a toast.
     */
    public String actionType;
    /**
     * Meaning depends on actionType: a package name for APP, spec JSON for ACTIVITY, an action
     * string for BROADCAST, an intent: URI for INTENT_URI, a command line for SHELL and a shortcut
     * list for FOLDER.
     */
    public String actionPayload;
    public String iconPackage;
    public String iconGlyph;
    /**
     * resolveIconPrimaryColor treats 0 as unset and falls through to the default 0xFF2A82E4.
     */
    public int tintColor;
    public boolean enabled;
    
    // 图标底板
    public boolean glyphPadEnabled = false;
    /**
     * Used as the icon primary color only while glyphPadEnabled is true and the value is nonzero.
     */
    public int glyphPadColor = 0xFF2A82E4;
    public int glyphPadMode = HyperOpenConfig.GLYPH_PAD_MODE_TRANSLUCENT;

    /** APP 快捷方式图标裁切模式；非正数时取 2 */
    public int appIconCropMode = HyperOpenConfig.CROP_ADAPTIVE_EXPAND;

    /** 相对默认位置的偏移量；默认 0 */
    public float customOffsetX = 0f;
    public float customOffsetY = 0f;
    
    // 多用户/分身 执行用户
    public int userId = 0;
    // Shell 执行时是否使用 root
    public boolean shellUseRoot = false;

    // ---- 局部提示样式覆盖（0 表示跟随全局）----
    public boolean followGlobalHintStyle = true;
    /**
     * Because 0 means unset, fully transparent black cannot be stored as a local color. For 0,
     * resolveHintTitleColor consults the global mode and then the icon color.
     */
    public int     hintTextColor         = 0;     // 0 = 跟随全局（自动/强制白/自定义）
    /**
     * resolveHintTitleAlpha reads values at or below 0 as 1 and clamps the rest into 0.05..1.
     */
    public float   hintTextAlpha         = 1.0f;  // 透明度 (0.05 - 1.0)
    public int     hintTextColorSub      = 0;     // 副标题颜色 (0 = 回退主标题颜色)
    /**
     * With the default -1 and a title alpha of 0.5, resolveHintSubtitleAlpha gives 0.5 × 0.82 =
     * 0.41.
     */
    public float   hintTextAlphaSub      = -1f;   // <0 表示跟随主标透明度比例
    public int     hintTextShadow        = 0;
    public int     hintTextStroke        = 0;
    /**
     * The default weight. For legacy JSON without the follow flag, fromJson counts any other
     * weight as a sign the style was customized.
     */
    public int     hintTextWeight        = 3;
    public float   hintTextLetterSpacing = 0f;
    public boolean showHintTitle         = true;
    public boolean showHintSubtitle      = true;

    /**
     * Each shorter constructor delegates to the full one. It fills empty icon strings, pad off
     * with color 0xFF2A82E4, translucent pad mode, adaptive-expand crop and zero offsets for the
     * arguments it lacks.
     */
    public ShortcutItem(String id, String title, String subtitle, String actionType, String actionPayload,
                        int tintColor, boolean enabled) {
        this(id, title, subtitle, actionType, actionPayload, "", "", tintColor, enabled, false, 0xFF2A82E4, HyperOpenConfig.GLYPH_PAD_MODE_TRANSLUCENT, HyperOpenConfig.CROP_ADAPTIVE_EXPAND, 0f, 0f);
    }

    public ShortcutItem(String id, String title, String subtitle, String actionType, String actionPayload,
                        String iconPackage, String iconGlyph, int tintColor, boolean enabled) {
        this(id, title, subtitle, actionType, actionPayload, iconPackage, iconGlyph, tintColor, enabled, false, 0xFF2A82E4, HyperOpenConfig.GLYPH_PAD_MODE_TRANSLUCENT, HyperOpenConfig.CROP_ADAPTIVE_EXPAND, 0f, 0f);
    }

    public ShortcutItem(String id, String title, String subtitle, String actionType, String actionPayload,
                        String iconPackage, String iconGlyph, int tintColor, boolean enabled,
                        boolean glyphPadEnabled, int glyphPadColor, int glyphPadMode) {
        this(id, title, subtitle, actionType, actionPayload, iconPackage, iconGlyph, tintColor, enabled, glyphPadEnabled, glyphPadColor, glyphPadMode, HyperOpenConfig.CROP_ADAPTIVE_EXPAND, 0f, 0f);
    }

    public ShortcutItem(String id, String title, String subtitle, String actionType, String actionPayload,
                        String iconPackage, String iconGlyph, int tintColor, boolean enabled, 
                        boolean glyphPadEnabled, int glyphPadColor, int glyphPadMode, int appIconCropMode) {
        this(id, title, subtitle, actionType, actionPayload, iconPackage, iconGlyph, tintColor, enabled, glyphPadEnabled, glyphPadColor, glyphPadMode, appIconCropMode, 0f, 0f);
    }

    /**
     * Only this constructor assigns fields. userId, shellUseRoot and the hint-style fields keep
     * their declared defaults here and are set afterwards by fromJson or copy.
     */
    public ShortcutItem(String id, String title, String subtitle, String actionType, String actionPayload,
                        String iconPackage, String iconGlyph, int tintColor, boolean enabled,
                        boolean glyphPadEnabled, int glyphPadColor, int glyphPadMode, int appIconCropMode,
                        float customOffsetX, float customOffsetY) {
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.actionType = actionType;
        this.actionPayload = actionPayload;
        // Null icon strings are stored as empty strings, so both icon fields are non-null after
        // construction.
        this.iconPackage = iconPackage == null ? "" : iconPackage;
        this.iconGlyph = iconGlyph == null ? "" : iconGlyph;
        this.tintColor = tintColor;
        this.enabled = enabled;
        this.glyphPadEnabled = glyphPadEnabled;
        this.glyphPadColor = glyphPadColor;
        this.glyphPadMode = glyphPadMode;
        // A crop mode of 0 or below, e.g. -1, is replaced by CROP_ADAPTIVE_EXPAND. Positive values
        // are kept as given without any upper-bound check.
        this.appIconCropMode = appIconCropMode > 0 ? appIconCropMode : HyperOpenConfig.CROP_ADAPTIVE_EXPAND;
        this.customOffsetX = customOffsetX;
        this.customOffsetY = customOffsetY;
    }

    /**
     * Writes every field, including userId, shellUseRoot and the hint style that the constructors
     * don't take, under the keys fromJson reads. A JSONException is only logged, so the returned
     * object may hold just the keys written before the failure.
     */
    public JSONObject toJson() {
        JSONObject json = new JSONObject();
        try {
            json.put("id", id);
            json.put("title", title);
            json.put("subtitle", subtitle);
            json.put("actionType", actionType);
            json.put("actionPayload", actionPayload);
            json.put("iconPackage", iconPackage == null ? "" : iconPackage);
            json.put("iconGlyph", iconGlyph == null ? "" : iconGlyph);
            json.put("tintColor", tintColor);
            json.put("enabled", enabled);
            json.put("glyphPadEnabled", glyphPadEnabled);
            json.put("glyphPadColor", glyphPadColor);
            json.put("glyphPadMode", glyphPadMode);
            json.put("appIconCropMode", appIconCropMode);
            json.put("customOffsetX", customOffsetX);
            json.put("customOffsetY", customOffsetY);
            json.put("userId", userId);
            json.put("shellUseRoot", shellUseRoot);
            json.put("followGlobalHintStyle", followGlobalHintStyle);
            json.put("hintTextColor",         hintTextColor);
            json.put("hintTextAlpha",         hintTextAlpha);
            json.put("hintTextColorSub",      hintTextColorSub);
            json.put("hintTextAlphaSub",      hintTextAlphaSub);
            json.put("hintTextShadow",        hintTextShadow);
            json.put("hintTextStroke",        hintTextStroke);
            json.put("hintTextWeight",        hintTextWeight);
            json.put("hintTextLetterSpacing", hintTextLetterSpacing);
            json.put("showHintTitle",         showHintTitle);
            json.put("showHintSubtitle",      showHintSubtitle);
        } catch (JSONException e) {
            Log.e(TAG, "Error serializing ShortcutItem to JSON", e);
        }
        return json;
    }

    /**
     * Each key falls back to a default when absent or not convertible: a fixed placeholder title,
     * actionType APP, tintColor 0xFF00FFFF and enabled true. The crop mode still passes through
     * the constructor's positive-value check.
     */
    public static ShortcutItem fromJson(JSONObject json) {
        ShortcutItem item = new ShortcutItem(
                json.optString("id", ""),
                json.optString("title", "未命名"),
                json.optString("subtitle", ""),
                json.optString("actionType", ACTION_APP),
                json.optString("actionPayload", ""),
                json.optString("iconPackage", ""),
                json.optString("iconGlyph", ""),
                json.optInt("tintColor", 0xFF00FFFF),
                json.optBoolean("enabled", true),
                json.optBoolean("glyphPadEnabled", false),
                json.optInt("glyphPadColor", 0xFF2A82E4),
                json.optInt("glyphPadMode", HyperOpenConfig.GLYPH_PAD_MODE_TRANSLUCENT),
                json.optInt("appIconCropMode", HyperOpenConfig.CROP_ADAPTIVE_EXPAND),
                (float) json.optDouble("customOffsetX", 0d),
                (float) json.optDouble("customOffsetY", 0d)
        );
        // 从 JSON 还原 userId / shellUseRoot
        item.userId = json.optInt("userId", 0);
        // These fields are not constructor arguments, so they are assigned after construction with
        // the same defaults as their declarations.
        item.shellUseRoot = json.optBoolean("shellUseRoot", false);
        item.hintTextColor         = json.optInt("hintTextColor",         0);
        item.hintTextAlpha         = (float) json.optDouble("hintTextAlpha",         1.0);
        item.hintTextColorSub      = json.optInt("hintTextColorSub",      0);
        item.hintTextAlphaSub      = (float) json.optDouble("hintTextAlphaSub",      -1.0);
        item.hintTextShadow        = json.optInt("hintTextShadow",        0);
        item.hintTextStroke        = json.optInt("hintTextStroke",        0);
        item.hintTextWeight        = json.optInt("hintTextWeight",        3);
        item.hintTextLetterSpacing = (float) json.optDouble("hintTextLetterSpacing", 0f);
        item.showHintTitle         = json.optBoolean("showHintTitle",     true);
        item.showHintSubtitle      = json.optBoolean("showHintSubtitle",  true);
        // 兼容旧数据：未保存开关时，按是否曾改过样式推断
        if (json.has("followGlobalHintStyle")) {
            // When the flag was saved, it is used as stored and the style values are not
            // consulted.
            item.followGlobalHintStyle = json.optBoolean("followGlobalHintStyle", true);
        } else {
            // Legacy inference: a nonzero color, a positive stroke or shadow, a weight other than
            // 3 or nonzero spacing counts as customized. For example, an entry whose only change
            // is hintTextWeight 5 gets followGlobalHintStyle false. Alpha, subtitle color and the
            // show flags do not count.
            boolean customized = item.hintTextColor != 0
                    || item.hintTextStroke > 0
                    || item.hintTextShadow > 0
                    || item.hintTextWeight != 3
                    || item.hintTextLetterSpacing != 0f;
            item.followGlobalHintStyle = !customized;
        }
        return item;
    }

    /**
     * 生成当前快捷方式的独立副本，ID 保持一致。
     */
    public ShortcutItem copy() {
        // Rebuilds through the full constructor, then copies the fields that constructor doesn't
        // take. The id stays unchanged, and since the crop mode is already normalized, the
        // constructor keeps it as is.
        ShortcutItem item = new ShortcutItem(
                id, title, subtitle, actionType, actionPayload, 
                iconPackage, iconGlyph, tintColor, enabled, 
                glyphPadEnabled, glyphPadColor, glyphPadMode,
                appIconCropMode, customOffsetX, customOffsetY
        );
        item.userId = userId;
        item.shellUseRoot = shellUseRoot;
        item.followGlobalHintStyle    = followGlobalHintStyle;
        item.hintTextColor            = hintTextColor;
        item.hintTextAlpha            = hintTextAlpha;
        item.hintTextColorSub         = hintTextColorSub;
        item.hintTextAlphaSub         = hintTextAlphaSub;
        item.hintTextShadow           = hintTextShadow;
        item.hintTextStroke           = hintTextStroke;
        item.hintTextWeight           = hintTextWeight;
        item.hintTextLetterSpacing    = hintTextLetterSpacing;
        item.showHintTitle            = showHintTitle;
        item.showHintSubtitle         = showHintSubtitle;
        return item;
    }

    // ((:: 首页提示字色/透明度 ::))

    public int resolveHintTitleColor() {
        // Without a config, only the local color or the icon primary color can result.
        return resolveHintTitleColor(null);
    }

    /** 主标题颜色：局部颜色优先，其次全局模式（1=白色，2=自定义），否则取图标主色 */
    public int resolveHintTitleColor(HyperOpenConfig config) {
        // Example: with hintTextColor 0 and mode WHITE, the result is 0xFFFFFFFF. With a null
        // config, or any mode other than WHITE or CUSTOM, the pad or tint color from
        // resolveIconPrimaryColor is used.
        if (hintTextColor != 0) return hintTextColor;
        if (config != null) {
            int mode = config.globalHintColorMode;
            if (mode == HyperOpenConfig.HINT_COLOR_MODE_WHITE) return 0xFFFFFFFF;
            if (mode == HyperOpenConfig.HINT_COLOR_MODE_CUSTOM) return config.globalHintCustomColor;
        }
        return resolveIconPrimaryColor();
    }

    public int resolveHintSubtitleColor() {
        return resolveHintSubtitleColor(null);
    }

    /** 副标题颜色：未单独设置时回退主标题颜色 */
    public int resolveHintSubtitleColor(HyperOpenConfig config) {
        // A subtitle without its own color inherits the whole title chain, including the global
        // mode and the icon color.
        if (hintTextColorSub != 0) return hintTextColorSub;
        return resolveHintTitleColor(config);
    }

    public float resolveHintTitleAlpha() {
        // Example: 0 or -0.3 becomes 1, 1.4 clamps to 1 and 0.01 clamps to 0.05.
        float alpha = hintTextAlpha <= 0f ? 1f : hintTextAlpha;
        return Math.max(0.05f, Math.min(1f, alpha));
    }

    /** 副标题透明度：未设置时按主标题透明度的 0.82 倍 */
    public float resolveHintSubtitleAlpha() {
        // Only a negative value, such as the default -1, means following the title. Any
        // non-negative value, including 0, is clamped to 0.05..1 and used directly.
        if (hintTextAlphaSub >= 0f) {
            return Math.max(0.05f, Math.min(1f, hintTextAlphaSub));
        }
        // The derived value is not clamped again, so the smallest possible result is 0.05 × 0.82 =
        // 0.041.
        return resolveHintTitleAlpha() * 0.82f;
    }

    /** 图标主色：启用底板时取底板色，其次着色，最后取默认色 */
    public int resolveIconPrimaryColor() {
        // Example: pad off and tintColor 0 give 0xFF2A82E4. Pad on with color 0 falls through to
        // the tint.
        if (glyphPadEnabled && glyphPadColor != 0) return glyphPadColor;
        if (tintColor != 0) return tintColor;
        return 0xFF2A82E4;
    }

    /**
     * 同步执行入口，可能阻塞。
     * 主线程调用请用 {@link #executeAsync(Context)}。
     */
    public void execute(Context context) {
        // A null context returns silently, with no log or toast.
        if (context == null) return;
        try {
            switch (actionType) {
                case ACTION_APP:
                    // The package manager returns null when the package is missing or has no
                    // launcher activity, which leads to the not-found toast.
                    Intent appIntent = context.getPackageManager().getLaunchIntentForPackage(actionPayload);
                    if (appIntent != null) {
                        // 指定用户时跨用户启动
                        if (userId > 0) {
                            // Only positive ids cross users. launchAsUser adds NEW_TASK but not
                            // CLEAR_TOP, so the two paths start the app with different flags.
                            launchAsUser(context, appIntent, userId);
                        } else {
                            // NEW_TASK lets this start from a non-activity context, such as the
                            // application context passed in by executeAsync.
                            appIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            context.startActivity(appIntent);
                        }
                    } else {
                        showToast(context, "未找到目标应用: " + actionPayload);
                    }
                    break;

                case ACTION_ACTIVITY:
                    // The spec's useRoot flag decides between a root am start and a normal launch
                    // of the intent the spec builds.
                    ActivityLaunchSpec spec = ActivityLaunchSpec.fromJson(actionPayload);
                    if (spec.useRoot) {
                        // If the spec names no resolvable component, the package's launcher
                        // component is used instead, so a package name alone is enough for the
                        // root path.
                        ComponentName cn = spec.resolveComponent();
                        if (cn == null) {
                            String pkg = spec.packageName;
                            pkg = (pkg == null) ? "" : pkg.trim();
                            if (!pkg.isEmpty()) {
                                Intent li = context.getPackageManager().getLaunchIntentForPackage(pkg);
                                if (li != null) cn = li.getComponent();
                            }
                        }
                        if (cn == null) {
                            showToast(context, "Root 打开失败：请填写目标组件（仅类名）与目标包名");
                            break;
                        }
                        // Example: userId 10 and component com.example/com.example.Main give "am
                        // start --user 10 -n com.example/com.example.Main". For userId 0 the
                        // --user part is left out.
                        String user = userId > 0 ? ("--user " + userId + " ") : "";
                        String cmd = "am start " + user + "-n " + cn.flattenToString();
                        // runRootCommand returns before the command finishes, so success is not
                        // reported here.
                        runRootCommand(context, cmd);
                        break;
                    }
                    // The intent built by the spec is started as is. Only the cross-user path adds
                    // NEW_TASK.
                    Intent activityIntent = spec.buildIntent();
                    if (userId > 0) {
                        launchAsUser(context, activityIntent, userId);
                    } else {
                        context.startActivity(activityIntent);
                    }
                    break;

                case ACTION_BROADCAST:
                    // The payload is used only as the action string. The broadcast carries no
                    // package, data or extras.
                    Intent broadcastIntent = new Intent(actionPayload);
                    context.sendBroadcast(broadcastIntent);
                    break;

                case ACTION_INTENT_URI: {
                    // 配置的 userId 优先，否则取 Intent URI 中的用户标记
                    // 多用户执行用户（-1 = 当前用户）
                    int execUser = userId > 0 ? userId : -1;
                    try {
                        Intent intent = Intent.parseUri(actionPayload, Intent.URI_INTENT_SCHEME);
                        // extractTargetUser also strips a found marker from the parsed intent, so
                        // the launched intent no longer carries it.
                        int uriUser = extractTargetUser(intent);
                        if (execUser < 0 && uriUser >= 0) execUser = uriUser;
                        if (execUser > 0) {
                            launchAsUser(context, intent, execUser);
                        } else {
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            context.startActivity(intent);
                        }
                    } catch (SecurityException se) {
                        // 被安全权限拦截时走 Root/Shell 兜底
                        Log.w(TAG, "直接拉起 Intent 被安全权限拦截，尝试通过 Root/Shell 兜底执行: " + actionPayload, se);
                        // The raw payload, marker included, is passed to am start through root,
                        // and the result is not checked.
                        runRootAmStart(context, actionPayload);
                    } catch (Throwable t) {
                        Log.e(TAG, "启动 Intent 异常: " + actionPayload, t);
                        // Cross-user failures only toast. Otherwise, payloads containing either of
                        // two hard-coded package identifiers fall back to that package's launcher
                        // screen, silently doing nothing if it is not installed, and every other
                        // failure toasts its message.
                        if (execUser > 0) {
                            // 跨用户启动失败，给出提示
                            showToast(context, "跨用户启动失败(用户 " + execUser + "): " + t.getMessage());
                        } else if (actionPayload.contains("com.tencent.mm")) {
                            // 微信：直接拉起 App 首页兜底
                            Intent wechatIntent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
                            if (wechatIntent != null) {
                                wechatIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(wechatIntent);
                            }
                        } else if (actionPayload.contains("com.eg.android.AlipayGphone") || actionPayload.contains("alipays://")) {
                            // 支付宝同理
                            Intent aliIntent = context.getPackageManager().getLaunchIntentForPackage("com.eg.android.AlipayGphone");
                            if (aliIntent != null) {
                                aliIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                context.startActivity(aliIntent);
                            }
                        } else {
                            showToast(context, "启动失败: " + t.getMessage());
                        }
                    }
                    break;
                }

                case ACTION_DND:
                    toggleDndMode(context);
                    break;

                case ACTION_FLASHLIGHT:
                    toggleFlashlight(context);
                    break;

                case ACTION_MUTE:
                    toggleSilentMode(context);
                    break;

                case ACTION_CAMERA:
                    openCamera(context);
                    break;

                case ACTION_XIAOAI:
                    wakeUpXiaoAi(context);
                    break;

                case ACTION_SHELL:
                    // 根据开关选择 root 或普通 shell
                    runShellCommand(context, actionPayload, shellUseRoot);
                    break;

                default:
                    Log.w(TAG, "未知动作类型: " + actionType);
                    break;
            }
        } catch (Throwable e) {
            // An exception escaping any branch, including one from a null actionType, is logged
            // with the title and shown through showToast.
            Log.e(TAG, "执行快捷动作失败: " + title, e);
            showToast(context, "启动失败: " + e.getMessage());
        }
    }

    /**
     * 异步执行入口：主线程调用安全，经 {@link IpcExecutor#runAsync} 在后台执行。
     */
    public void executeAsync(Context ctx) {
        if (ctx == null) return;
        // Captures the application context so the queued task holds no activity reference. The
        // given context is used when there is no application context.
        final Context appCtx = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        IpcExecutor.runAsync(new Runnable() {
            @Override
            public void run() {
                execute(appCtx);
            }
        });
    }

    /** 解析文件夹内枚举子项 */
    public List<ShortcutItem> parseFolderChildren() {
        // Non-folder items and blank payloads yield a new, empty, mutable list instead of null.
        if (!ACTION_FOLDER.equals(actionType) || actionPayload == null || actionPayload.trim().isEmpty()) {
            return new ArrayList<>();
        }
        return HyperOpenConfig.parseShortcutsJson(actionPayload);
    }

    /** 写入文件夹内枚举子项 */
    public void setFolderChildren(List<ShortcutItem> children) {
        // Also sets the type, so calling this on any item turns it into a folder and overwrites
        // its previous payload.
        this.actionType = ACTION_FOLDER;
        this.actionPayload = HyperOpenConfig.serializeShortcutsJson(children);
    }

    /**
     * This public variant always runs locally through runShellBinary and never through the bridge,
     * even when root is requested.
     */
    public static void runShellCommand(String command, boolean root) {
        runShellBinary(root ? "su" : "sh", command);
    }

    /**
     * Root commands go through runRootCommand, which uses the bridge when running in another
     * package's context. Non-root commands use a local sh.
     */
    private static void runShellCommand(Context context, String command, boolean root) {
        if (root) {
            runRootCommand(context, command);
            return;
        }
        runShellBinary("sh", command);
    }

    /**
     * The filter value -1 stands for unreadable. In the app's own process, missing access or an
     * unreadable filter first triggers a synchronous root grant with an 8 s limit. The toggle then
     * tries the direct API; on failure, the own process runs root set_dnd synchronously and
     * verifies at once, while other processes submit root commands and verify 1.8 s later.
     */
    private static void toggleDndMode(Context context) {
        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if (nm == null) return;
        // 判断是否在 HyperOpen 自身进程里
        boolean isOwnProcess = isOwnAppProcess(context);
        try {
            int filter = readDndFilterQuiet(nm);
            boolean access = hasDndAccess(nm);
            // 若无权限或拿不到状态且在自身进程，先尝试 Root allow_dnd 获取权限
            if (isOwnProcess && (!access || filter < 0)) {
                // Access and the filter are reread only when the grant command exits 0. A filter
                // that is still unreadable ends at the next check with a toast.
                if (runRootCommandSync("cmd notification allow_dnd " + context.getPackageName(), 8000L)) {
                    // 重新获取最新权限与状态
                    access = hasDndAccess(nm);
                    if (filter < 0) {
                        filter = readDndFilterQuiet(nm);
                    }
                }
            }
            if (filter < 0) {
                // 无法读取勿扰状态：提示，并在自身进程无权限时引导授权
                Log.w(TAG, "勿扰状态读取失败 hasAccess=" + access);
                showToast(context, "切换勿扰失败: 无法读取勿扰状态（请检查勿扰权限）");
                if (isOwnProcess && !access) {
                    guideDndAccessSettings(context);
                }
                return;
            }
            // Example: filter ALL turns do-not-disturb on by requesting PRIORITY. PRIORITY, NONE,
            // ALARMS or any other readable value turns it off by requesting ALL.
            boolean enable = (filter == NotificationManager.INTERRUPTION_FILTER_ALL);
            int want = enable ? NotificationManager.INTERRUPTION_FILTER_PRIORITY
                    : NotificationManager.INTERRUPTION_FILTER_ALL;
            // 优先尝试 setInterruptionFilter（需 ACCESS_NOTIFICATION_POLICY 权限）
            try {
                nm.setInterruptionFilter(want);
                showToast(context, enable ? "已开启勿扰模式" : "已关闭勿扰模式");
            } catch (Throwable directFail) {
                Log.w(TAG, "setInterruptionFilter 直调失败: " + describe(directFail));
                if (isOwnProcess) {
                    // 自身进程：同步走 Root set_dnd 后回读校验
                    runRootCommandSync("cmd notification set_dnd " + (enable ? "priority" : "off"), 8000L);
                    // The reread filter is compared with the requested one, so a root call that
                    // runs but leaves a different filter still reports failure.
                    int after = readDndFilterQuiet(nm);
                    if (after == want) {
                        showToast(context, enable ? "已开启勿扰模式" : "已关闭勿扰模式");
                        return;
                    }
                    showToast(context, "切换勿扰失败: " + describe(directFail));
                    // The settings page opens only if access is still missing after the root
                    // attempt.
                    if (!hasDndAccess(nm)) {
                        guideDndAccessSettings(context);
                    }
                } else {
                    // 其它进程：走 Root 兜底，稍后回读校验
                    runRootCommand(context, "cmd notification allow_dnd " + context.getPackageName());
                    // The outcome of these commands is not known when the calls return, hence the
                    // delayed check.
                    runRootCommand(context, "cmd notification set_dnd " + (enable ? "priority" : "off"));
                    verifyDndLater(context, nm, want, enable, directFail);
                }
            }
        } catch (Throwable e) {
            Log.e(TAG, "切换勿扰模式失败", e);
            showToast(context, "切换勿扰失败: " + describe(e));
        }
    }

    /**
     * 跳转系统「勿扰访问」授权页，让用户手动打开。
     */
    private static void guideDndAccessSettings(Context context) {
        try {
            // NEW_TASK lets the settings page start from a non-activity context. A failure to open
            // it is only logged, with no toast.
            Intent intent = new Intent(android.provider.Settings.ACTION_NOTIFICATION_POLICY_ACCESS_SETTINGS);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
            showToast(context, "已打开「勿扰访问」设置，请允许 HyperOpen 后重试");
        } catch (Throwable t) {
            Log.w(TAG, "打开勿扰授权页失败", t);
        }
    }

    private static boolean hasDndAccess(NotificationManager nm) {
        try {
            // Any throwable from the policy check counts as no access.
            return nm.isNotificationPolicyAccessGranted();
        } catch (Throwable sink) {
            return false;
        }
    }

    /**
     * 当前进程是否为 HyperOpen 自身进程（按包名匹配）。
     */
    private static boolean isOwnAppProcess(Context context) {
        try {
            // Compares the context's package name with the app's own. Contexts of any other
            // package get false, which sends root work through the bridge and verification onto
            // the delayed path.
            if (context != null && "io.github.zaltazo.hyperopen".equals(context.getPackageName())) {
                return true;
            }
        } catch (Throwable ignore) {
        }
        return false;
    }

    private static int readDndFilterQuiet(NotificationManager nm) {
        try {
            // Returns -1 on failure, a value distinct from the framework filter constants, which
            // toggleDndMode treats as unreadable.
            return nm.getCurrentInterruptionFilter();
        } catch (Throwable t) {
            Log.w(TAG, "读取勿扰过滤器失败: " + describe(t));
            return -1;
        }
    }

    private static void verifyDndLater(Context context, NotificationManager nm, int wantFilter, boolean enable, Throwable directFail) {
        // Runs 1800 ms later on the main looper. If the reread itself throws, the toast says the
        // switch was submitted through root without confirmation, not that it failed.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                int f = nm.getCurrentInterruptionFilter();
                if (f == wantFilter) {
                    showToast(context, enable ? "已开启勿扰模式" : "已关闭勿扰模式");
                } else {
                    showToast(context, "切换勿扰失败: " + describe(directFail));
                }
            } catch (Throwable sink) {
                showToast(context, "已通过 Root 提交勿扰切换（状态回读受限）");
            }
        }, 1800L);
    }

    private static void toggleSilentMode(Context context) {
        AudioManager am = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
        if (am == null) return;
        boolean isOwnProcess = isOwnAppProcess(context);
        try {
            int mode = am.getRingerMode();
            // Example: SILENT or VIBRATE switches to NORMAL, and NORMAL switches to SILENT, so
            // vibrate is never a target.
            boolean turnOnRing = (mode == AudioManager.RINGER_MODE_SILENT || mode == AudioManager.RINGER_MODE_VIBRATE);
            int target = turnOnRing ? AudioManager.RINGER_MODE_NORMAL : AudioManager.RINGER_MODE_SILENT;
            // 优先尝试 setRingerMode，失败时退到 Root
            try {
                // Any throwable here, such as a SecurityException, leads to the root fallback
                // below.
                am.setRingerMode(target);
                showToast(context, turnOnRing ? "已开启响铃模式" : "已开启静音模式");
            } catch (Throwable directFail) {
                Log.w(TAG, "setRingerMode 直调失败: " + describe(directFail));
                if (isOwnProcess) {
                    // 自身进程：同步走 Root 后回读校验
                    runRootCommandSync("cmd audio set-ringer-mode " + (turnOnRing ? "NORMAL" : "SILENT"), 8000L);
                    // Reread right after the synchronous root command, which has already waited up
                    // to its timeout.
                    if (am.getRingerMode() == target) {
                        showToast(context, turnOnRing ? "已开启响铃模式" : "已开启静音模式");
                    } else {
                        showToast(context, "切换静音失败: " + describe(directFail)
                                + "；Root 兜底未生效，请检查本应用 Root 权限");
                    }
                } else {
                    runRootCommand(context, "cmd audio set-ringer-mode " + (turnOnRing ? "NORMAL" : "SILENT"));
                    // Verification happens 1.8 s later on the main looper, as for do-not-disturb.
                    verifyRingerLater(context, am, target, turnOnRing, directFail, isOwnProcess);
                }
            }
        } catch (Throwable e) {
            Log.e(TAG, "切换静音失败", e);
            showToast(context, "切换静音失败: " + describe(e));
        }
    }

    private static void verifyRingerLater(Context context, AudioManager am, int target, boolean turnOnRing, Throwable directFail, boolean isOwnProcess) {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            try {
                if (am.getRingerMode() == target) {
                    showToast(context, turnOnRing ? "已开启响铃模式" : "已开启静音模式");
                } else {
                    String tail = isOwnProcess ? "；Root 兜底未生效，请检查本应用 Root 权限" : "";
                    showToast(context, "切换静音失败: " + describe(directFail) + tail);
                }
            } catch (Throwable e) {
                showToast(context, "切换静音失败: " + describe(e));
            }
        }, 1800L);
    }

    private static String describe(Throwable t) {
        String msg = t.getMessage();
        // Example: a NullPointerException without a message is described by its simple class name.
        if (msg == null || msg.isEmpty()) return t.getClass().getSimpleName();
        return msg;
    }

    private static void toggleFlashlight(Context context) {
        try {
            CameraManager cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
            if (cameraManager == null) return;
            // The callback is registered before the flip is posted, so the torch state can be
            // reported first.
            ensureTorchCallback(cameraManager);
            // Queued on the main looper behind the callback's initial state updates.
            new Handler(Looper.getMainLooper()).post(() -> flipTorch(cameraManager));
        } catch (Throwable e) {
            Log.e(TAG, "切换手电筒状态失败", e);
        }
    }

    /**
     * Only the first listed camera id is switched. The new state inverts the cached flag, and an
     * empty id list makes this a no-op.
     */
    private static void flipTorch(CameraManager cameraManager) {
        try {
            String[] cameraIds = cameraManager.getCameraIdList();
            if (cameraIds.length == 0) return;
            String cameraId = cameraIds[0];
            boolean newState = !isFlashlightOn;
            cameraManager.setTorchMode(cameraId, newState);
            // The flag is written right away, so a second flip queued before the next callback
            // still sees the new state.
            isFlashlightOn = newState; // 同步记录本地状态
        } catch (Throwable e) {
            Log.e(TAG, "切换手电筒状态失败", e);
        }
    }

    /**
     * Shared by all items in the process. It stays false until the callback or a flip updates it.
     */
    private static volatile boolean isFlashlightOn = false;
    /**
     * Set only after a successful registration, so a failed attempt is retried on the next toggle.
     */
    private static volatile boolean torchCallbackRegistered = false;

    // 注册一次手电筒状态回调，跟踪系统手电筒开关
    private static synchronized void ensureTorchCallback(CameraManager cm) {
        // synchronized keeps concurrent first calls from registering two callbacks.
        if (torchCallbackRegistered || cm == null) return;
        try {
            cm.registerTorchCallback(new CameraManager.TorchCallback() {
                @Override
                public void onTorchModeChanged(String cameraId, boolean enabled) {
                    setFlashlightOn(enabled);
                }

                @Override
                public void onTorchModeUnavailable(String cameraId) {
                    // An unavailable torch is recorded as off, so the next flip requests on.
                    setFlashlightOn(false);
                }
            }, new Handler(Looper.getMainLooper()));
            torchCallbackRegistered = true;
        } catch (Throwable t) {
            Log.w(TAG, "注册手电筒状态回调失败", t);
        }
    }

    private static void setFlashlightOn(boolean on) {
        isFlashlightOn = on;
    }

    /**
     * Tries three stages in order. From API 30 (R), startActivityAsUser and then
     * createContextAsUser are looked up on Context by reflection, and any lookup or invocation
     * failure moves to the next stage. Below API 30, or after both fail, it runs am start --user
     * through root.
     */
    private static void launchAsUser(Context context, Intent intent, int targetUserId) {
        // 跨用户启动：优先 startActivityAsUser(API 30+) / createContextAsUser -> am start --user
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // Example: targetUserId 10 gives uid 10 × 100000 = 1,000,000, whose UserHandle is user
            // 10 because each user owns a range of 100000 uids.
            UserHandle targetUser = UserHandle.getUserHandleForUid(targetUserId * 100000);
            try {
                Context.class.getMethod("startActivityAsUser", Intent.class, UserHandle.class)
                        .invoke(context, intent, targetUser);
                return;
            } catch (Throwable startErr) {
                Log.w(TAG, "startActivityAsUser 启动 user " + targetUserId + " 不可用，尝试 createContextAsUser", startErr);
                try {
                    Context targetContext = (Context) Context.class
                            .getMethod("createContextAsUser", UserHandle.class, int.class)
                            .invoke(context, targetUser, 0);
                    // The context is created with flags 0, and the intent already carries NEW_TASK
                    // from the start of this method.
                    targetContext.startActivity(intent);
                    return;
                } catch (Throwable contextErr) {
                    Log.w(TAG, "createContextAsUser 启动 user " + targetUserId + " 失败，改用 am start --user 兜底", contextErr);
                }
            }
        }
        try {
            // The intent and its flags are serialized to an intent: URI and single-quoted, so the
            // shell passes them as one am start argument. Only synchronous exceptions reach the
            // catch below, not the command's own failure.
            String uriStr = intent.toUri(Intent.URI_INTENT_SCHEME);
            runRootCommand(context, "am start --user " + targetUserId + " " + quoteForSh(uriStr));
        } catch (Throwable t) {
            Log.e(TAG, "跨用户启动失败: user=" + targetUserId + " intent=" + intent, t);
            showToast(context, "启动失败(需跨用户权限或 Root): " + t.getMessage());
        }
    }

    private static int extractTargetUser(Intent intent) {
        // Example: i.hyperopen_user=11 returns 11. A string extra S.hyperopen_user= 11 makes
        // getIntExtra return the default -1, and the string is then trimmed and parsed to 11. A
        // non-numeric string stays -1.
        int user = intent.getIntExtra(EXTRA_TARGET_USER, -1);
        if (user < 0) {
            String s = intent.getStringExtra(EXTRA_TARGET_USER);
            if (s != null) {
                try {
                    user = Integer.parseInt(s.trim());
                } catch (NumberFormatException ignored) {
                }
            }
        }
        // Only a found marker is removed. An unparseable string marker stays in the intent.
        if (user >= 0) {
            intent.removeExtra(EXTRA_TARGET_USER);
        }
        return user;
    }

    // 单引号包裹，避免 shell 展开 $、` 与 \
    private static String quoteForSh(String s) {
        // Example: a'b becomes 'a'\''b', which closes the quote, adds an escaped quote and reopens
        // the quote.
        return "'" + s.replace("'", "'\\''") + "'";
    }

    /**
     * 从 Intent URI 形式的 payload 中读取 {@code hyperopen_user} 标记；-1 表示无或解析失败。
     */
    public static int extractUserFromPayload(String payload) {
        // Parses a throwaway intent, so the payload string itself is unchanged. Any parse error
        // yields -1.
        if (payload == null || payload.isEmpty()) return -1;
        try {
            Intent tmp = Intent.parseUri(payload, Intent.URI_INTENT_SCHEME);
            return extractTargetUser(tmp);
        } catch (Throwable ignored) {
            return -1;
        }
    }

    /**
     * 同步 payload URI 中 {@code hyperopen_user} 标记到传入的 userId：
     * <ul>
     *   <li>先剥掉所有已有的同名标记（{@code ;S.} 或 {@code ;i.} 形式）；</li>
     *   <li>userId &gt; 0 且存在 {@code ;end} 时，在其前插入 {@code ;i.hyperopen_user=N}。</li>
     * </ul>
     * 非 Intent URI 形态的 payload 只做剥离。
     */
    public static String syncUserMarker(String payload, int userId) {
        if (payload == null) return null;
        // 先清掉所有变体形态（;S. 与 ;i.）后再决定是否插入
        String stripped = payload.replaceAll(";[iS]\\." + EXTRA_TARGET_USER + "=[^;]*", "");
        // A userId of 0 or below only strips the marker.
        if (userId <= 0) return stripped;
        // 插入到末尾 ;end 之前
        int p = stripped.lastIndexOf(";end");
        // The insert point is the last ";end", so an earlier occurrence inside the URI is not
        // used.
        if (p < 0) return stripped; // 非 Intent URI，跳过
        // Example: "intent:#Intent;package=a.b;S.hyperopen_user=10;end" with userId 11 becomes
        // "intent:#Intent;package=a.b;i.hyperopen_user=11;end".
        return stripped.substring(0, p) + ";i." + EXTRA_TARGET_USER + "=" + userId + stripped.substring(p);
    }

    private static void openCamera(Context context) {
        try {
            Intent intent = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
            // NEW_TASK lets the camera start from a non-activity context. On any failure, a second
            // attempt uses NEW_TASK alone, and only that attempt's failure is toasted.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            context.startActivity(intent);
        } catch (Throwable e) {
            try {
                // 兜底：仅带 NEW_TASK 重试
                Intent intent = new Intent(MediaStore.INTENT_ACTION_STILL_IMAGE_CAMERA);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
            } catch (Throwable e2) {
                Log.e(TAG, "打开相机失败", e2);
                showToast(context, "打开相机失败: " + e2.getMessage());
            }
        }
    }

    /**
     * Three routes, in order. A targeted broadcast is always sent and never checked. The package's
     * voice-command activity starts only if it resolves, and starting it ends the method.
     * Otherwise the generic ASSIST action is started.
     */
    private static void wakeUpXiaoAi(Context context) {
        // 1. 优先通过语音助手广播唤醒
        try {
            Intent i = new Intent("com.miui.voiceassist.WAKEUP");
            i.setPackage("com.miui.voiceassist");
            context.sendBroadcast(i);
        } catch (Throwable ignored) {
        }

        // 2. 尝试启动小爱的语音命令 Activity
        try {
            Intent i = new Intent(Intent.ACTION_VOICE_COMMAND);
            i.setPackage("com.miui.voiceassist");
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (i.resolveActivity(context.getPackageManager()) != null) {
                context.startActivity(i);
                return;
            }
        } catch (Throwable ignored) {
        }

        // 3. 兜底：标准 ASSIST
        try {
            Intent i = new Intent(Intent.ACTION_ASSIST);
            i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(i);
        } catch (Throwable e) {
            Log.e(TAG, "唤醒小爱失败", e);
            showToast(context, "唤醒小爱失败: " + e.getMessage());
        }
    }

    // ((:: 跨线程 Toast 入口 ::))
    private static void showToast(Context context, String msg) {
        // Posts a ContextActionTask with the context, the message and 0 to the main looper, so
        // this can be called from any thread.
        new Handler(Looper.getMainLooper())
                .post(new ContextActionTask(context, msg, 0));
    }

    static void makeToast(Context context, String msg) {
        // Toast must be created on a thread with a looper. The application context keeps the toast
        // from holding an activity.
        Toast.makeText(context.getApplicationContext(), msg, Toast.LENGTH_SHORT).show();
    }

    // ((:: Shell 执行入口：在后台守护线程中执行 ::))
    private static void runShellBinary(String binary, String command) {
        // Starts a new daemon thread for each command and returns at once. The exit status is only
        // logged inside and never returned.
        Thread t = new Thread(() -> runShellWithFallback(binary, command),
                "HyperOpen-ShellRunner");
        t.setDaemon(true);
        t.start();
    }

    // ((:: 统一 Root 命令入口：本应用进程直接走本地 su；其它进程先走 run_shell 桥接，
    //     未受理才回退本地执行 ::))
    private static boolean runRootCommandSync(String command, long timeoutMs) {
        // 同步执行 Root 命令
        // 先试 su -mm（挂 master mount 命名空间），失败再退回普通 su
        boolean ok = executeShellProcess("su -mm", command, timeoutMs);
        // Each attempt may wait up to timeoutMs, so a caller passing 8000 ms can block for about
        // 16 s when su -mm fails and plain su is tried.
        if (!ok) {
            return executeShellProcess("su", command, timeoutMs);
        }
        return ok;
    }

    private static void runRootCommand(Context context, String command) {
        // The app's own process runs su locally, in the background, without the bridge.
        if (isOwnAppProcess(context)) {
            runShellBinary("su", command);
            return;
        }
        // Other processes try the provider bridge first and fall back to a local su only when the
        // bridge does not accept the command.
        if (runRootViaBridge(context, command)) return;
        runShellBinary("su", command);
    }

    private static boolean runRootViaBridge(Context context, String command) {
        try {
            // Sends the command to the app's own provider authority with the method run_shell,
            // giving useRoot both as a boolean and as a string. Only a non-null result with
            // accepted true counts. Any exception, e.g. no provider at that authority, returns
            // false.
            Bundle extras = new Bundle();
            extras.putString("cmd", command);
            extras.putBoolean("useRoot", true);
            extras.putString("useRootStr", "true");
            Bundle result = context.getContentResolver().call(
                    Uri.parse("content://io.github.zaltazo.hyperopen.provider"),
                    "run_shell", null, extras);
            boolean accepted = result != null && result.getBoolean("accepted", false);
            if (!accepted) {
                Log.w(TAG, "run_shell 桥接未受理，退回本地执行: " + command);
            }
            return accepted;
        } catch (Throwable t) {
            Log.w(TAG, "run_shell 桥接失败，退回本地执行: " + command, t);
            return false;
        }
    }

    // ((:: 通过 Root 执行 am start 拉起 Intent URI ::))
    private static void runRootAmStart(Context context, String payload) {
        // Quoting keeps the payload's semicolons and other shell characters inside one am start
        // argument.
        runRootCommand(context, "am start " + quoteForSh(payload));
    }

    private static void runShellWithFallback(String binary, String command) {
        try {
            if ("su".equals(binary)) {
                // 先试 su -mm（挂 master mount 命名空间）再回退普通 su
                boolean ok = executeShellProcess("su -mm", "true", 15_000L);
                executeShellProcess(ok ? "su -mm" : "su", command, 15_000L);
            } else {
                executeShellProcess(binary, command, 15_000L);
            }
        } catch (Throwable t) {
            Log.e(TAG, ("su".equals(binary) ? "Root" : "Shell") + " 命令执行异常: " + command, t);
        }
    }

    /**
     * 执行 shell 命令并吸收 exit code + 回收所有子进程句柄，防僵尸。
     * 返回 true 表示 exit==0。
     */
    private static boolean executeShellProcess(String binary, String command, long timeoutMs) {
        Process process = null;
        DataOutputStream os = null;
        try {
            // exec splits the string on whitespace, so "su -mm" runs su with the -mm argument. The
            // command is fed through stdin, not the argument list.
            process = Runtime.getRuntime().exec(binary);
            final InputStream stdoutIn = process.getInputStream();
            final InputStream stderrIn = process.getErrorStream();

            // 后台线程排空 stdout / stderr，避免子进程因 pipe buffer 满而阻塞
            Thread outDrainer = new Thread(new StreamDrainer(stdoutIn, 0), "HyperOpen-DrainIn");
            Thread errDrainer = new Thread(new StreamDrainer(stderrIn, 1), "HyperOpen-DrainErr");
            outDrainer.setDaemon(true);
            errDrainer.setDaemon(true);
            outDrainer.start();
            errDrainer.start();

            os = new DataOutputStream(process.getOutputStream());
            // The trailing exit ends the shell after the command, and closing stdin also delivers
            // end of input.
            os.writeBytes(command + "\nexit\n");
            os.flush();
            os.close();
            os = null;

            // 带超时等待，防止 su 卡死或命令无限阻塞
            boolean finished = process.waitFor(timeoutMs, TimeUnit.MILLISECONDS);
            // A timeout kills the process forcibly and reports false, just as a nonzero exit does.
            if (!finished) {
                Log.w(TAG, binary + " 命令执行超时(" + timeoutMs + "ms): " + command);
                process.destroyForcibly();
                return false;
            }
            int exit = process.exitValue();
            if (exit != 0) {
                Log.w(TAG, binary + " 命令 exit=" + exit + ": " + command);
            }
            return exit == 0;
        } catch (Throwable t) {
            Log.w(TAG, binary + " 执行异常: " + t.getMessage());
            return false;
        } finally {
            if (os != null) {
                try { os.close(); } catch (Throwable ignore) {}
            }
            if (process != null) {
                // destroy runs on every path, including success, so no process handle outlives
                // this call.
                try { process.destroy(); } catch (Throwable ignore) {}
            }
        }
    }

    /**
     * Both entry points delegate to the same drain routine.
     */
    static void drainInputStream(InputStream is) {
        drainStream(is);
    }

    static void drainOutputStream(InputStream is) {
        drainStream(is);
    }

    // 读尽并关闭输入流，忽略所有异常
    private static void drainStream(InputStream is) {
        // Reads in 1 KB chunks until end of stream, discarding the data, then closes the stream. A
        // null stream is ignored, and read or close errors are swallowed.
        if (is == null) return;
        try {
            byte[] buffer = new byte[1024];
            while (is.read(buffer) != -1) {
            }
        } catch (Throwable ignore) {
        }
        try {
            is.close();
        } catch (Throwable ignore) {
        }
    }
}
