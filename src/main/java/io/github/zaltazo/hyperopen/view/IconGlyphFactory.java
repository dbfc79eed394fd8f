/*
 * Turns a ShortcutItem into a Drawable by trying icon sources in a fixed order and returning the
 * first that yields one. The order is: a base64 image in iconPackage or iconGlyph, a named vector
 * or line glyph, the icon of a package named directly or taken from an APP, INTENT_URI or ACTIVITY
 * payload, a folder glyph, and finally a line glyph picked by keywords in the item's text. App
 * icons, cropped icons and intent packages are cached in three static maps, each guarded by its
 * own lock, cleared wholesale when it grows past a cap, and all emptied by clearCache. Cropping
 * goes through AppIconCropProcessor with a crop mode and corner radius percent taken from the item
 * or the HyperOpenConfig. GlyphDrawable renders the built-in line icons from paths on a 24-unit
 * grid, optionally over a rounded colored pad.
 */
package io.github.zaltazo.hyperopen.view;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PixelFormat;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.util.Log;

import io.github.zaltazo.hyperopen.config.HyperOpenConfig;
import io.github.zaltazo.hyperopen.model.ActivityLaunchSpec;
import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.ui.MiuixIconRegistry;
import io.github.zaltazo.hyperopen.ui.RemixIconRegistry;
import io.github.zaltazo.hyperopen.util.BubbleBlurSpec;

import java.util.HashMap;
import java.util.Map;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * @description 图标解析工厂
 * 负责 ShortcutItem -> Drawable 的多级解析：
 *   - 自定义图片：base64 解码 → AppIconCropProcessor 裁剪处理
 *   - iconGlyph：RemixIconRegistry / MiuixIconRegistry / 内置线条
 *   - iconPackage 或 actionPayload 对应的应用图标（裁剪处理）
 *   - 兜底：按标题等文本匹配内置线条图标
 * 含 appIcon / processedAppIcon 缓存，可通过 clearCache() 清空。
 */
public final class IconGlyphFactory {

    private static final String TAG = "HyperOpen_IconGlyph";

    /**
     * Holds only static members, so the private constructor keeps it from being instantiated.
     */
    private IconGlyphFactory() {
    }

    // ─── 图标解析入口 ───

    /** 入口：传入 HyperOpenConfig 以获取默认裁剪模式与圆角 */
    public static Drawable resolve(Context context, ShortcutItem item, HyperOpenConfig config) {
        // With no context or item there is nothing to look up, so a white sparkle glyph is handed
        // back rather than null.
        if (context == null || item == null) {
            return createGlyph("sparkle", Color.WHITE);
        }

        // 获取裁剪模式（子项优先，缺省用配置，无配置时为 2）
        int cropMode = item.appIconCropMode;
        // A crop mode of zero or below on the item means unset, and the config's mode is used, or
        // HyperOpenConfig.CROP_ADAPTIVE_EXPAND when no config is given. Example: item mode 0 with
        // config mode 3 gives 3; item mode 1 keeps 1 whatever the config says.
        if (cropMode <= 0) {
            cropMode = config != null ? config.appIconCropMode : HyperOpenConfig.CROP_ADAPTIVE_EXPAND;
        }

        // 解析圆角半径百分比（0~50，默认 50=全圆）
        int radiusPercent = config != null
                ? Math.max(0, Math.min(50, config.iconCornerRadius))
                : 50;

        // ── 自定义上传图片（始终优先层）──
        if (isCustomImage(item.iconPackage)) {
            // The radius percent above is clamped into 0..50, so config 70 gives 50 and -5 gives
            // 0; with no config it is 50. A custom image in iconPackage wins over every other
            // source, and if decoding fails the null result lets resolution fall through to the
            // next check.
            Drawable customDrawable = processedCustomImage(context, item.iconPackage, cropMode, radiusPercent);
            if (customDrawable != null) {
                return customDrawable;
            }
        }

        // The same custom-image check is repeated for iconGlyph, so a base64 image may be stored
        // in either field; iconPackage is checked first.
        if (isCustomImage(item.iconGlyph)) {
            Drawable customDrawable = processedCustomImage(context, item.iconGlyph, cropMode, radiusPercent);
            if (customDrawable != null) {
                return customDrawable;
            }
        }

        // ── 用户显式指定的矢量/线条图标 ──
        if (notBlank(item.iconGlyph)) {
            // A non-blank iconGlyph is looked up as a vector or line glyph name. Since
            // resolveMiuixIcon finishes with a GlyphDrawable, a non-blank glyph ends resolution
            // here and the package-based sources below are not consulted.
            String name = item.iconGlyph.trim();
            Drawable vd = resolveMiuixIcon(name, item.tintColor, item.glyphPadEnabled, item.glyphPadColor, item.glyphPadMode, radiusPercent);
            if (vd != null) {
                return vd;
            }
        }

        // ── 手动图标包 ──
        if (notBlank(item.iconPackage)) {
            // iconPackage is taken as a package name whose application icon is loaded and cropped;
            // an unknown package yields null and resolution moves on.
            Drawable pkgDrawable = processedAppIcon(context, item.iconPackage.trim(), cropMode, radiusPercent);
            if (pkgDrawable != null) {
                return pkgDrawable;
            }
        }

        // ── APP 类型 actionPayload（fallback）──
        if ("APP".equals(item.actionType) && notBlank(item.actionPayload)) {
            // For APP actions the payload itself is used as the package name.
            Drawable appDrawable = processedAppIcon(context, item.actionPayload.trim(), cropMode, radiusPercent);
            if (appDrawable != null) {
                return appDrawable;
            }
        }

        // ── INTENT_URI（fallback）──
        if ("INTENT_URI".equals(item.actionType) && notBlank(item.actionPayload)) {
            // The package comes from the intent URI through the cached lookup; when none is found
            // pkg is null, processedAppIcon returns null for it, and the next branch is tried.
            String pkg = packageFromIntentCached(context, item.actionPayload);
            Drawable iconDrawable = processedAppIcon(context, pkg, cropMode, radiusPercent);
            if (iconDrawable != null) {
                return iconDrawable;
            }
        }

        // ── ACTIVITY（fallback）──
        if ("ACTIVITY".equals(item.actionType) && notBlank(item.actionPayload)) {
            // ACTIVITY payloads are JSON read by ActivityLaunchSpec; a null package from
            // resolvePackage is handled the same way, by processedAppIcon returning null.
            ActivityLaunchSpec spec = ActivityLaunchSpec.fromJson(item.actionPayload);
            String pkg = spec.resolvePackage();
            Drawable iconDrawable = processedAppIcon(context, pkg, cropMode, radiusPercent);
            if (iconDrawable != null) {
                return iconDrawable;
            }
        }

        // ── 文件夹占位 ──
        if ("FOLDER".equals(item.actionType)) {
            // Folders get this fixed token and return directly, so they never reach the keyword
            // fallback. If neither registry supplies it, the GlyphDrawable step in
            // resolveMiuixIcon keeps only the text before the colon, giving key "remix", which
            // buildGlyph does not list and so draws the sparkle.
            return resolveMiuixIcon("remix:folder-2-fill", item.tintColor, item.glyphPadEnabled, item.glyphPadColor, item.glyphPadMode, radiusPercent);
        }

        // ── 合成线条兜底 ──
        String glyph = glyphForItem(item);
        // Last resort: keywords in the item's id, title and subtitle pick a built-in glyph, and
        // createGlyph swaps a transparent tint for white.
        return createGlyph(glyph, item.tintColor);
    }

    /**
     * 不带配置的入口
     */
    public static Drawable resolve(Context context, ShortcutItem item) {
        // A null config makes resolve use CROP_ADAPTIVE_EXPAND for unset item crop modes and a
        // radius percent of 50.
        return resolve(context, item, null);
    }

    // 基础圆角百分比，50 代表圆形
    private static final int BASE_CORNER_RADIUS_PERCENT = 50;

    /**
     * 解析 MIUIX/Symbol 单图标：
     * 1) 优先 Remix Icon
     * 2) 进入 MiuixIconRegistry
     * 3) 最后走内置线条（GlyphDrawable）
     * @param padEnabled 是否启用底色
     * @param padColor 底色值，0=使用图标颜色，其他=自定义色
     * @param padMode 0=纯色, 1=半透明, 2=白色半透明
     * @param radiusPercent 半径/圆角百分比（0~50）
     */
    public static Drawable resolveMiuixIcon(String glyphToken, int tintColor, boolean padEnabled, int padColor, int padMode, int radiusPercent) {
        // 1) Remix Icon；失败/不存在→继续
        try {
            // Remix tokens are tried first. Every Throwable from either registry is caught and
            // ignored, so a failing lookup only moves on to the next tier instead of breaking icon
            // resolution.
            if (RemixIconRegistry.INSTANCE.isRemixIcon(glyphToken)) {
                ImageVector imageVector = RemixIconRegistry.INSTANCE.find(glyphToken);
                if (imageVector != null) {
                    return new MiuixVectorDrawable(imageVector, tintColor, padEnabled, padColor, padMode, radiusPercent);
                }
            }
        } catch (Throwable e) {
            // 忽略
        }

        // 2) MiuixIconRegistry
        try {
            // The Miuix registry is asked for any token the Remix step did not satisfy, including
            // ones it did not recognise as Remix tokens.
            ImageVector iv = MiuixIconRegistry.INSTANCE.find(glyphToken, null);
            if (iv != null) {
                return new MiuixVectorDrawable(iv, tintColor, padEnabled, padColor, padMode, radiusPercent);
            }
        } catch (Throwable e) {
            // 忽略
        }

        // 3) 最后走 GlyphDrawable 内置线条
        String baseToken = glyphToken.contains(":") ? glyphToken.split(":")[0].trim() : glyphToken;
        // Only the part before the first colon is kept, lowercased, as the GlyphDrawable key; for
        // example "Camera:big" becomes "camera" and draws the camera lines, while a key buildGlyph
        // does not list draws the sparkle. Pad and radius arguments pass through unchanged.
        return new GlyphDrawable(baseToken.toLowerCase(), tintColor, padEnabled, padColor, padMode, radiusPercent);
    }

    /**
     * Same lookup with the base radius percent of 50, the circular pad shape when padding is on.
     */
    public static Drawable resolveMiuixIcon(String glyphToken, int tintColor, boolean padEnabled, int padColor, int padMode) {
        return resolveMiuixIcon(glyphToken, tintColor, padEnabled, padColor, padMode, BASE_CORNER_RADIUS_PERCENT);
    }



    /**
     * Padding is off here; in GlyphDrawable the padColor 0 and translucent mode then have no
     * visible effect.
     */
    public static Drawable resolveMiuixIcon(String glyphToken, int tintColor) {
        return resolveMiuixIcon(glyphToken, tintColor, false, 0, HyperOpenConfig.GLYPH_PAD_MODE_TRANSLUCENT);
    }

    // ─── 应用图标加载（带缓存）───

    // 图标缓存：packageName -> Drawable.ConstantState
    private static final Map<String, Drawable.ConstantState> ICON_CACHE = new HashMap<>();
    /**
     * Cap shared by ICON_CACHE and PROCESSED_CACHE. The size check runs before each put and clears
     * only when size exceeds 48, so a map holds at most 49 entries: at 49, the next put empties it
     * and leaves 1.
     */
    private static final int MAX_CACHE_SIZE = 48;

    // 裁剪后图标缓存：origKey + cropMode + radiusPercent -> ConstantState
    private static final Map<String, Drawable.ConstantState> PROCESSED_CACHE = new HashMap<>();

    /**
     * 加载应用图标，带缓存（超过上限时整体清空）。
     * 自动判断是 base64 自定义图片还是包名，走对应路径。
     */
    public static Drawable appIcon(Context context, String target) {
        // A null context, or a null or empty target, returns null at once.
        if (context == null || target == null || target.isEmpty()) {
            return null;
        }

        // 自定义上传图片：直接解码，跳过缓存
        if (isCustomImage(target)) {
            // Custom images skip ICON_CACHE and are decoded again on every call; their cropped
            // form is cached separately by processedCustomImage.
            return decodeCustomImageDrawable(context, target);
        }

        // 缓存 key = 包名
        synchronized (ICON_CACHE) {
            // A hit builds a new Drawable from the stored ConstantState, so each caller gets its
            // own instance rather than one shared Drawable object. The lock is released before the
            // load below, so two threads missing at once may both load the icon, and the later put
            // replaces the earlier.
            Drawable.ConstantState cached = ICON_CACHE.get(target);
            if (cached != null) {
                return cached.newDrawable(context.getResources());
            }
        }

        // 抽取系统原生应用图标
        try {
            // getApplicationIcon throws NameNotFoundException for an unknown package; that and any
            // other Throwable are caught below and turn into null.
            Drawable raw = context.getPackageManager().getApplicationIcon(target);
            if (raw == null) {
                return null;
            }
            // Only drawables exposing a ConstantState can be cached; one without it is returned as
            // is and loaded afresh on the next call.
            Drawable.ConstantState state = raw.getConstantState();
            if (state != null) {
                synchronized (ICON_CACHE) {
                    if (ICON_CACHE.size() > MAX_CACHE_SIZE) {
                        ICON_CACHE.clear();
                    }
                    ICON_CACHE.put(target, state);
                }
                // The freshly cached state also serves this call, so the first caller receives the
                // same kind of instance as later cache hits.
                return state.newDrawable(context.getResources());
            }
            return raw;
        } catch (Throwable ignored) {
        }
        return null;
    }

    // ─── 图标解析缓存 ───

    // Intent 包名缓存：uri -> packageName（空字符串视为无包名）
    private static final Map<String, String> INTENT_PKG_CACHE = new HashMap<>();

    /**
     * 带缓存的 Intent URI 包名提取，只缓存解析成功的结果。
     */
    private static String packageFromIntentCached(Context context, String uri) {
        // A null get means a miss; a stored empty string is read back as null, meaning no package.
        synchronized (INTENT_PKG_CACHE) {
            String cached = INTENT_PKG_CACHE.get(uri);
            if (cached != null) {
                return cached.isEmpty() ? null : cached;
            }
        }

        String resolvedPkg = null;
        try {
            // URI_INTENT_SCHEME parses the intent: URI form. The package is taken from the
            // explicit package first, then the explicit component, and only for an implicit intent
            // from PackageManager resolving it to a default activity; a URI with component
            // a.b/.Main and no package gives a.b.
            Intent intent = Intent.parseUri(uri, Intent.URI_INTENT_SCHEME);
            if (notBlank(intent.getPackage())) {
                resolvedPkg = intent.getPackage().trim();
            } else if (intent.getComponent() != null) {
                resolvedPkg = intent.getComponent().getPackageName();
            } else if (context != null) {
                ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(intent,
                        PackageManager.MATCH_DEFAULT_ONLY);
                if (resolveInfo != null && resolveInfo.activityInfo != null) {
                    resolvedPkg = resolveInfo.activityInfo.packageName;
                }
            }
        } catch (Throwable e) {
            // Parse failures are logged at debug level and leave resolvedPkg null.
            Log.d(TAG, "Intent 包名解析失败: " + e.getMessage());
        }

        // Only successful lookups are stored, so a URI that fails to resolve is parsed and
        // resolved again on every call. This map has its own cap: it is cleared once its size
        // exceeds 64, before the put.
        if (resolvedPkg != null) {
            synchronized (INTENT_PKG_CACHE) {
                if (INTENT_PKG_CACHE.size() > 64) {
                    INTENT_PKG_CACHE.clear();
                }
                INTENT_PKG_CACHE.put(uri, resolvedPkg);
            }
        }
        return resolvedPkg;
    }

    /**
     * 获取经过裁剪处理的图标 Drawable（带缓存）。
     * 缓存 key = origKey + cropMode + radiusPercent，避免重复裁剪。
     */
    private static Drawable processedAppIcon(Context context, String target, int cropMode, int radiusPercent) {
        if (context == null || target == null || target.isEmpty()) {
            return null;
        }

        // 自定义上传图片：裁剪后处理
        if (isCustomImage(target)) {
            // Custom images use their own key scheme inside processedCustomImage.
            return processedCustomImage(context, target, cropMode, radiusPercent);
        }

        // The key joins target, crop mode and radius with "|": package a.b with mode 2 and radius
        // 30 gives "a.b|2|30", so the same package cropped two ways is cached twice.
        String cacheKey = target + "|" + cropMode + "|" + radiusPercent;
        synchronized (PROCESSED_CACHE) {
            Drawable.ConstantState cached = PROCESSED_CACHE.get(cacheKey);
            if (cached != null) {
                return cached.newDrawable(context.getResources());
            }
        }

        // 获取原始图标（走 appIcon 缓存）
        Drawable orig = appIcon(context, target);
        if (orig == null) {
            return null;
        }

        // 裁剪处理
        Drawable processed = AppIconCropProcessor.process(orig, cropMode, context.getResources(), radiusPercent);
        if (processed == null) {
            return null;
        }

        // 缓存裁剪后结果
        Drawable.ConstantState procState = processed.getConstantState();
        if (procState != null) {
            synchronized (PROCESSED_CACHE) {
                if (PROCESSED_CACHE.size() > MAX_CACHE_SIZE) {
                    PROCESSED_CACHE.clear();
                }
                PROCESSED_CACHE.put(cacheKey, procState);
            }
            // Returns a fresh instance from the cached state, matching what a later cache hit
            // returns.
            return procState.newDrawable(context.getResources());
        }

        return processed;
    }

    /**
     * 清理所有图标缓存。
     */
    public static void clearCache() {
        // Each map is cleared under the same lock its readers and writers use, so a clear cannot
        // interleave with a get or put on that map.
        synchronized (ICON_CACHE) {
            ICON_CACHE.clear();
        }
        synchronized (PROCESSED_CACHE) {
            PROCESSED_CACHE.clear();
        }
        synchronized (INTENT_PKG_CACHE) {
            INTENT_PKG_CACHE.clear();
        }
        Log.i(TAG, "已清空图标解析与位图裁切缓存");
    }

    // ─── 自定义上传图片 ───

    public static final String CUSTOM_IMAGE_PREFIX = "base64:";

    public static boolean isCustomImage(String value) {
        // A value counts as a custom image only when it starts with "base64:" and has at least one
        // character after it; the bare prefix returns false.
        return value != null && value.startsWith(CUSTOM_IMAGE_PREFIX) && value.length() > CUSTOM_IMAGE_PREFIX.length();
    }

    public static Drawable decodeCustomImageDrawable(Context context, String value) {
        if (context == null || !isCustomImage(value)) {
            return null;
        }
        try {
            // The prefix is cut off and surrounding whitespace trimmed before decoding.
            // Base64.decode throws IllegalArgumentException on malformed input and BitmapFactory
            // returns null for bytes it cannot decode; both end in null.
            String base64 = value.substring(CUSTOM_IMAGE_PREFIX.length()).trim();
            byte[] imageBytes = Base64.decode(base64, Base64.DEFAULT);
            Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
            if (bitmap != null) {
                return new BitmapDrawable(context.getResources(), bitmap);
            }
        } catch (Throwable e) {
            Log.w(TAG, "解码自定义上传图片失败: " + e.getMessage());
        }
        return null;
    }

    private static Drawable processedCustomImage(Context context, String value, int cropMode, int radiusPercent) {
        if (context == null || !isCustomImage(value)) {
            return null;
        }

        // The key uses the string's hashCode plus its length rather than the whole base64 text, so
        // keys stay short however large the image; the "custom|" prefix keeps them apart from
        // package keys in the shared PROCESSED_CACHE.
        String hash = String.valueOf(value.hashCode());
        String cacheKey = "custom|" + hash + "|" + value.length() + "|" + cropMode + "|" + radiusPercent;
        synchronized (PROCESSED_CACHE) {
            Drawable.ConstantState cached = PROCESSED_CACHE.get(cacheKey);
            if (cached != null) {
                return cached.newDrawable(context.getResources());
            }
        }

        Drawable orig = decodeCustomImageDrawable(context, value);
        if (orig == null) {
            return null;
        }
        // Unlike processedAppIcon, a null crop result falls back to the decoded uncropped image,
        // so a decodable image still yields a drawable.
        Drawable processed = AppIconCropProcessor.process(orig, cropMode, context.getResources(), radiusPercent);
        if (processed == null) {
            processed = orig;
        }

        // When the result has a ConstantState it is cached under the custom key and a new instance
        // is returned; otherwise it is returned uncached.
        Drawable.ConstantState procState = processed.getConstantState();
        if (procState != null) {
            synchronized (PROCESSED_CACHE) {
                if (PROCESSED_CACHE.size() > MAX_CACHE_SIZE) {
                    PROCESSED_CACHE.clear();
                }
                PROCESSED_CACHE.put(cacheKey, procState);
            }
            return procState.newDrawable(context.getResources());
        }
        return processed;
    }

    /**
     * 返回图标的原始 Drawable（圆角裁剪前）。
     * 通过 iconPackage、iconGlyph、actionType+actionPayload（APP/INTENT_URI/ACTIVITY）解析。
     */
    public static Drawable resolveRawAppIcon(Context context, String iconPackage, String iconGlyph, String actionType, String actionPayload) {
        // Follows the source order of resolve but returns icons before any cropping, and returns
        // null instead of a glyph when nothing matches.
        if (context == null) {
            return null;
        }

        if (isCustomImage(iconPackage)) {
            return decodeCustomImageDrawable(context, iconPackage);
        }
        if (isCustomImage(iconGlyph)) {
            return decodeCustomImageDrawable(context, iconGlyph);
        }
        // A non-custom iconGlyph returns null at once, matching resolve, where such a glyph wins
        // before any package source is consulted.
        if (notBlank(iconGlyph)) {
            return null; // 非自定义图片的 iconGlyph 不返回原始图标
        }

        // 手动图标包
        if (notBlank(iconPackage)) {
            Drawable d = appIcon(context, iconPackage.trim());
            if (d != null) {
                return d;
            }
        }

        // APP 类型
        if ("APP".equals(actionType) && notBlank(actionPayload)) {
            Drawable d = appIcon(context, actionPayload.trim());
            if (d != null) {
                return d;
            }
        }

        // INTENT_URI 类型
        if ("INTENT_URI".equals(actionType) && notBlank(actionPayload)) {
            // INTENT_URI payloads go through iconFromIntent, which resolves the package directly
            // each time instead of through INTENT_PKG_CACHE.
            Drawable d = iconFromIntent(context, actionPayload.trim());
            if (d != null) {
                return d;
            }
        }

        // ACTIVITY 类型
        if ("ACTIVITY".equals(actionType) && notBlank(actionPayload)) {
            ActivityLaunchSpec spec = ActivityLaunchSpec.fromJson(actionPayload);
            String pkg = spec.resolvePackage();
            // A missing package from the launch spec skips the lookup instead of passing null to
            // appIcon.
            if (pkg != null) {
                Drawable d = appIcon(context, pkg);
                if (d != null) {
                    return d;
                }
            }
        }

        return null;
    }

    /**
     * 从 Intent URI 解析图标（不走 Intent 包名缓存）
     */
    private static Drawable iconFromIntent(Context context, String intentUri) {
        if (context == null) {
            return null;
        }
        try {
            // Three package sources are tried in turn, moving on whenever appIcon yields null: the
            // explicit package, the component's package, then the default activity PackageManager
            // resolves for the intent. Unlike packageFromIntentCached, a package whose icon fails
            // to load does not end the search.
            Intent intent = Intent.parseUri(intentUri, Intent.URI_INTENT_SCHEME);
            if (notBlank(intent.getPackage())) {
                Drawable d = appIcon(context, intent.getPackage().trim());
                if (d != null) {
                    return d;
                }
            }
            ComponentName component = intent.getComponent();
            if (component != null) {
                Drawable d = appIcon(context, component.getPackageName());
                if (d != null) {
                    return d;
                }
            }
            // Failures while resolving the activity are ignored silently; only URI parse errors
            // reach the debug log below.
            try {
                ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(
                        intent, PackageManager.MATCH_DEFAULT_ONLY);
                if (resolveInfo != null) {
                    ActivityInfo activityInfo = resolveInfo.activityInfo;
                    if (activityInfo != null) {
                        return appIcon(context, activityInfo.packageName);
                    }
                }
            } catch (Throwable ignored) {
            }
        } catch (Throwable e) {
            Log.d(TAG, "Intent 图标解析失败: " + e.getMessage());
        }
        return null;
    }

    // ─── GlyphDrawable（内置线条图标）───

    /** 对外暴露内置线条路径构建 */
    public static void populateGlyph(String key, Path stroke, Path fill) {
        // Lets other code fill Path objects with the built-in line shapes without creating a
        // GlyphDrawable; key must not be null, since buildGlyph switches on it.
        buildGlyph(key, stroke, fill);
    }

    /**
     * Draws one built-in line icon, made of stroke and fill paths on a 24-unit grid, scaled to fit
     * the bounds and centered, optionally over a rounded pad whose color comes from the pad
     * settings.
     */
    public static class GlyphDrawable extends Drawable {
        /**
         * Side length of the coordinate square the glyph paths are written in; draw scales from
         * this to the bounds.
         */
        private static final float GRID = 24f;
        private final String key;
        private final Path strokePath = new Path();
        private final Path fillPath = new Path();
        private final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        // 统一底色参数
        private boolean padEnabled = false;
        private int padColor = Color.TRANSPARENT;
        private int padMode = HyperOpenConfig.GLYPH_PAD_MODE_TRANSLUCENT; // 0=纯色, 1=半透明, 2=白色半透明
        /** 圆角/尺寸百分比（0~50；基准50=圆形） */
        private int cornerRadiusPercent = BASE_CORNER_RADIUS_PERCENT;
        /**
         * padPaint is set up in the constructor only when padding is enabled; otherwise draw never
         * uses it.
         */
        private final Paint padPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        private final Paint padBorderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        /**
         * Plain glyph with no pad and the circular base radius.
         */
        public GlyphDrawable(String key, int color) {
            this(key, color, false, Color.TRANSPARENT, HyperOpenConfig.GLYPH_PAD_MODE_TRANSLUCENT, BASE_CORNER_RADIUS_PERCENT);
        }

        public GlyphDrawable(String key, int color, boolean padEnabled, int padColor, int padMode) {
            this(key, color, padEnabled, padColor, padMode, BASE_CORNER_RADIUS_PERCENT);
        }

        public GlyphDrawable(String key, int color, boolean padEnabled, int padColor, int padMode, int cornerRadiusPercent) {
            this.key = key;
            this.padEnabled = padEnabled;
            this.padColor = padColor;
            this.padMode = padMode;
            // clamp 0~50
            this.cornerRadiusPercent = Math.max(0, Math.min(50, cornerRadiusPercent));

            // Unpadded glyphs use the tint blended 18% toward white; padded glyphs are white,
            // except in the inverted pad mode, where they take the pad color (or the tint when
            // padColor is transparent) blended 15% toward white. Example: unpadded opaque black
            // gives ARGB 255,46,46,46, since 255 × 0.18 = 45.9 rounds to 46.
            int fgColor = padEnabled ?
                    (padMode == HyperOpenConfig.GLYPH_PAD_MODE_INVERTED ? IconGlyphFactory.blendToWhite(0.15f, padColor != Color.TRANSPARENT ? padColor : color) : Color.WHITE) :
                    IconGlyphFactory.blendToWhite(0.18f, color);

            if (padEnabled) {
                // A transparent padColor (0) means the glyph's tint serves as the pad's base
                // color.
                int baseColor = (padColor != Color.TRANSPARENT) ? padColor : color;

                padPaint.setStyle(Paint.Style.FILL);
                // Solid mode rebuilds the color with full alpha, dropping any alpha in baseColor;
                // inverted mode ignores baseColor and uses a fixed faint white; any other mode,
                // the translucent default included, keeps baseColor's RGB at alpha 165.
                if (padMode == HyperOpenConfig.GLYPH_PAD_MODE_SOLID) {
                    // 纯色模式
                    padPaint.setColor(Color.rgb(Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor)));
                } else if (padMode == HyperOpenConfig.GLYPH_PAD_MODE_INVERTED) {
                    // 白色半透明模式
                    padPaint.setColor(Color.argb(48, 255, 255, 255));
                } else {
                    // 半透明模式（默认）
                    padPaint.setColor(Color.argb(165, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor)));
                }

                // 半透明白色描边画笔
                padBorderPaint.setStyle(Paint.Style.STROKE);
                padBorderPaint.setStrokeWidth(2.5f);
                padBorderPaint.setColor(Color.argb(45, 255, 255, 255));
            }

            // Stroke width is in grid units because draw scales the canvas first: at a scale of
            // 3.28, the 1.75 width becomes about 5.7 pixels.
            strokePaint.setStyle(Paint.Style.STROKE);
            strokePaint.setStrokeWidth(1.75f);
            strokePaint.setStrokeCap(Paint.Cap.ROUND);
            strokePaint.setStrokeJoin(Paint.Join.ROUND);
            strokePaint.setColor(fgColor);
            fillPaint.setStyle(Paint.Style.FILL);
            fillPaint.setColor(fgColor);
            // Paths are built once here from the key and reused by every draw; a key buildGlyph
            // does not list falls to its default sparkle shape.
            IconGlyphFactory.populateGlyph(key, strokePath, fillPath);
        }

        @Override
        public void draw(Canvas canvas) {
            Rect b = getBounds();
            // Empty or unset bounds draw nothing.
            if (b.width() <= 0 || b.height() <= 0) {
                return;
            }

            // 统一底色绘制
            if (padEnabled) {
                float cx = b.exactCenterX();
                float cy = b.exactCenterY();
                // The pad radius is half the shorter side minus 1 pixel, never below 1; for 96x96
                // bounds r = 47. BubbleBlurSpec turns r and the radius percent into the corner
                // radius of the square drawn around the center.
                float r = Math.max(1f, Math.min(b.width(), b.height()) / 2f - 1f);

                // 圆形/圆角过渡：基准50为全圆，更小则按圆角半径绘制
                float effectiveCorner = BubbleBlurSpec.cornerRadiusOfHalfSize(r, cornerRadiusPercent);
                canvas.drawRoundRect(cx - r, cy - r, cx + r, cy + r, effectiveCorner, effectiveCorner, padPaint);
            }

            // The glyph covers 58% of the shorter side over a pad and 82% without. For 96x96 with
            // a pad, scale = 96/24 × 0.58 = 2.32, so the grid spans 55.68 px and is offset by 48 −
            // 27.84 = 20.16 to center it.
            float scaleFactor = padEnabled ? 0.58f : 0.82f;
            float scale = (Math.min(b.width(), b.height()) / GRID) * scaleFactor;
            // save and restore keep the translate and scale from leaking into whatever the caller
            // draws next on this canvas.
            canvas.save();
            canvas.translate(b.centerX() - GRID * scale / 2f, b.centerY() - GRID * scale / 2f);
            canvas.scale(scale, scale);
            canvas.drawPath(strokePath, strokePaint);
            canvas.drawPath(fillPath, fillPaint);
            canvas.restore();
        }

        @Override
        public void setAlpha(int alpha) {
            // Alpha applies to the pad as well as the glyph, so fading the drawable fades both.
            strokePaint.setAlpha(alpha);
            fillPaint.setAlpha(alpha);
            padPaint.setAlpha(alpha);
            padBorderPaint.setAlpha(alpha);
        }

        @Override
        public void setColorFilter(ColorFilter colorFilter) {
            // The color filter reaches only the glyph paints; the pad keeps its own color.
            strokePaint.setColorFilter(colorFilter);
            fillPaint.setColorFilter(colorFilter);
        }

        @Override
        public int getOpacity() {
            // Reported as translucent because the anti-aliased glyph and pad leave transparent
            // pixels around the shape.
            return PixelFormat.TRANSLUCENT;
        }

        @Override
        public int getIntrinsicWidth() {
            // Fixed 96x96 intrinsic size, independent of which glyph is drawn.
            return 96;
        }

        @Override
        public int getIntrinsicHeight() {
            return 96;
        }
    }

    // ─── 匹配与工具函数 ───

    public static String glyphForItem(ShortcutItem item) {
        if (item == null) {
            return "sparkle";
        }
        // Id, title and subtitle are joined into one lowercase string, nulls becoming empty text,
        // and the first category whose keyword appears anywhere in it wins. Order settles
        // overlaps: "card pay" hits the payment keywords before the transit ones and gives
        // "wallet".
        String text = ((item.id == null ? "" : item.id) + " "
                + (item.title == null ? "" : item.title) + " "
                + (item.subtitle == null ? "" : item.subtitle)).toLowerCase();
        // Matching is plain substring search, so short keywords hit inside longer words: "mic"
        // matches "microwave", and any text containing "card" without a payment keyword maps to
        // the bus glyph.
        if (match(text, "扫码", "扫一扫", "扫描", "scan", "qr", "码识别")) {
            return "scan";
        }
        if (match(text, "付款", "收款", "支付", "钱包", "pay", "wallet", "money")) {
            return "wallet";
        }
        if (match(text, "乘车", "公交", "地铁", "一卡通", "交通", "bus", "transit", "card")) {
            return "bus";
        }
        if (match(text, "手电", "电筒", "flash", "torch")) {
            return "flashlight";
        }
        if (match(text, "相机", "拍照", "街拍", "摄像", "camera", "photo")) {
            return "camera";
        }
        if (match(text, "计算", "calc")) {
            return "calc";
        }
        if (match(text, "便签", "笔记", "备忘", "note")) {
            return "note";
        }
        if (match(text, "录音", "麦克风", "配音", "record", "mic", "voice")) {
            return "mic";
        }
        if (match(text, "音乐", "识曲", "听歌", "music", "song", "歌曲")) {
            return "music";
        }
        if (match(text, "设置", "setting")) {
            return "settings";
        }
        // Nothing matched, so the sparkle glyph is used.
        return "sparkle";
    }

    private static boolean match(String text, String... values) {
        // Returns true at the first keyword contained in text; the lowercasing done by the caller
        // leaves the Chinese keywords unchanged.
        for (String value : values) {
            if (text.contains(value)) {
                return true;
            }
        }
        return false;
    }

    private static boolean notBlank(String value) {
        // Whitespace-only strings count as blank.
        return value != null && !value.trim().isEmpty();
    }

    // ─── Bezier 路径构建辅助 ───

    public static Drawable createGlyph(String glyph, int color) {
        // A null glyph name becomes "sparkle", so buildGlyph never receives null from this path,
        // and a fully transparent color (0) becomes white so the glyph stays visible.
        String key = glyph == null ? "sparkle" : glyph;
        return new GlyphDrawable(key, color == Color.TRANSPARENT ? Color.WHITE : color);
    }

    private static void rrect(Path p, float l, float t, float r, float b, float rad) {
        // Clockwise rounded rectangle with equal x and y corner radii, added as a separate closed
        // contour.
        p.addRoundRect(l, t, r, b, rad, rad, Path.Direction.CW);
    }

    private static void line(Path p, float sx, float sy, float ex, float ey) {
        // Starts a new subpath, so consecutive line calls never join into one polyline.
        p.moveTo(sx, sy);
        p.lineTo(ex, ey);
    }

    private static void dot(Path p, float cx, float cy, float r) {
        p.addCircle(cx, cy, r, Path.Direction.CW);
    }

    public static int blendToWhite(float amount, int color) {
        // amount is the weight of white: 0 keeps the color, 1 gives opaque white.
        return blend(color, Color.WHITE, amount);
    }

    private static int blend(int start, int end, float amount) {
        // amount is clamped into 0..1, then each ARGB channel is interpolated linearly and
        // rounded. Example: start 0x80FF0000, end white, amount 0.5 gives alpha round(64 + 127.5)
        // = 192, red 255, and green and blue round(127.5) = 128.
        float value = Math.max(0f, Math.min(1f, amount));
        int a = Math.round(Color.alpha(start) * (1f - value) + Color.alpha(end) * value);
        int r = Math.round(Color.red(start) * (1f - value) + Color.red(end) * value);
        int g = Math.round(Color.green(start) * (1f - value) + Color.green(end) * value);
        int b = Math.round(Color.blue(start) * (1f - value) + Color.blue(end) * value);
        return Color.argb(a, r, g, b);
    }

    // ─── 内置图标绘制 ───

    private static void buildGlyph(String key, Path stroke, Path fill) {
        // Appends the shapes for key to the two paths in 24-unit grid coordinates, with outlines
        // in stroke and solid parts such as dots in fill. Unknown keys reach the default branch
        // and get the sparkle; a null key would throw NullPointerException in the string switch.
        switch (key) {
            case "scan":
                stroke.moveTo(3f, 8.5f);
                stroke.lineTo(3f, 4.8f);
                stroke.quadTo(3f, 3f, 4.8f, 3f);
                stroke.lineTo(8.5f, 3f);
                stroke.moveTo(15.5f, 3f);
                stroke.lineTo(19.2f, 3f);
                stroke.quadTo(21f, 3f, 21f, 4.8f);
                stroke.lineTo(21f, 8.5f);
                stroke.moveTo(21f, 15.5f);
                stroke.lineTo(21f, 19.2f);
                stroke.quadTo(21f, 21f, 19.2f, 21f);
                stroke.lineTo(15.5f, 21f);
                stroke.moveTo(8.5f, 21f);
                stroke.lineTo(4.8f, 21f);
                stroke.quadTo(3f, 21f, 3f, 19.2f);
                stroke.lineTo(3f, 15.5f);
                // A small rounded square with two filled dots sits inside the four corner brackets
                // drawn above.
                rrect(stroke, 9.4f, 9.4f, 14.6f, 14.6f, 1.4f);
                dot(fill, 10.9f, 10.9f, 0.85f);
                dot(fill, 13.1f, 13.1f, 0.85f);
                break;
            case "camera":
                rrect(stroke, 3f, 7f, 21f, 19.2f, 2.4f);
                stroke.moveTo(8.2f, 7f);
                stroke.lineTo(9.3f, 4.8f);
                stroke.quadTo(9.7f, 4f, 10.6f, 4f);
                stroke.lineTo(13.4f, 4f);
                stroke.quadTo(14.3f, 4f, 14.7f, 4.8f);
                stroke.lineTo(15.8f, 7f);
                stroke.addCircle(12f, 13.1f, 3.4f, Path.Direction.CW);
                dot(fill, 17.7f, 9.9f, 0.8f);
                break;
            case "flashlight":
                stroke.moveTo(8.8f, 3f);
                stroke.lineTo(15.2f, 3f);
                stroke.lineTo(15.2f, 6.2f);
                stroke.lineTo(13.6f, 9.2f);
                stroke.lineTo(13.6f, 21f);
                stroke.lineTo(10.4f, 21f);
                stroke.lineTo(10.4f, 9.2f);
                stroke.lineTo(8.8f, 6.2f);
                stroke.close();
                line(stroke, 8.8f, 5.5f, 15.2f, 5.5f);
                dot(fill, 12f, 13.2f, 1f);
                break;
            case "wallet":
                rrect(stroke, 2.8f, 5.2f, 21.2f, 18.8f, 3f);
                rrect(stroke, 14.2f, 10.4f, 21.2f, 15.6f, 1.6f);
                dot(fill, 17.7f, 13f, 0.95f);
                break;
            case "bus":
                rrect(stroke, 2.8f, 4.6f, 21.2f, 19.4f, 2.4f);
                line(stroke, 2.8f, 9.4f, 21.2f, 9.4f);
                dot(fill, 6.9f, 13.2f, 1.05f);
                dot(fill, 10.7f, 13.2f, 1.05f);
                dot(fill, 14.5f, 13.2f, 1.05f);
                dot(fill, 6.9f, 16.9f, 1.05f);
                dot(fill, 10.7f, 16.9f, 1.05f);
                rrect(stroke, 13.5f, 15.3f, 17.1f, 18.5f, 0.5f);
                break;
            case "calc":
                rrect(stroke, 4.8f, 3f, 19.2f, 21f, 2.6f);
                line(stroke, 7.9f, 7.3f, 16.1f, 7.3f);
                // Three x by three y positions give a 3x3 grid of 9 keypad dots below the display
                // line.
                float[] xs = {8.7f, 12f, 15.3f};
                float[] ys = {11.5f, 15.2f, 18.9f};
                for (float x : xs) {
                    for (float y : ys) {
                        dot(fill, x, y, 0.95f);
                    }
                }
                break;
            case "note":
                stroke.moveTo(6f, 3.3f);
                stroke.lineTo(13.5f, 3.3f);
                stroke.lineTo(18.7f, 8.5f);
                stroke.lineTo(18.7f, 20.3f);
                stroke.quadTo(18.7f, 21f, 18f, 21f);
                stroke.lineTo(6.7f, 21f);
                stroke.quadTo(6f, 21f, 6f, 20.3f);
                stroke.close();
                stroke.moveTo(13.5f, 3.3f);
                stroke.lineTo(13.5f, 7.8f);
                stroke.quadTo(13.5f, 8.5f, 14.2f, 8.5f);
                stroke.lineTo(18.7f, 8.5f);
                line(stroke, 9.2f, 12.8f, 15.5f, 12.8f);
                line(stroke, 9.2f, 16.4f, 13.2f, 16.4f);
                break;
            case "mic":
                rrect(stroke, 9.4f, 2.6f, 14.6f, 11.8f, 2.6f);
                stroke.moveTo(6.1f, 10.8f);
                stroke.quadTo(6.1f, 16.2f, 12f, 16.2f);
                stroke.quadTo(17.9f, 16.2f, 17.9f, 10.8f);
                line(stroke, 12f, 16.2f, 12f, 19.9f);
                line(stroke, 8.6f, 20.7f, 15.4f, 20.7f);
                break;
            case "music":
                // The note heads are filled circles and the stems are strokes; the beam joining
                // the stem tops is a filled quadrilateral.
                dot(fill, 9.8f, 18f, 2.5f);
                dot(fill, 16.6f, 16.4f, 2.5f);
                line(stroke, 12.3f, 18f, 12.3f, 5.5f);
                line(stroke, 19.1f, 16.4f, 19.1f, 3.9f);
                fill.moveTo(12.3f, 4.1f);
                fill.lineTo(19.1f, 2.5f);
                fill.lineTo(19.1f, 5.3f);
                fill.lineTo(12.3f, 6.9f);
                fill.close();
                break;
            case "settings":
                stroke.addCircle(12f, 12f, 3.1f, Path.Direction.CW);
                for (int i = 0; i < 8; i++) {
                    // Eight spokes at 45-degree steps starting straight up (−π/2), each running
                    // from radius 5.6 to 9.2 around the center; i = 0 runs from (12, 6.4) to (12,
                    // 2.8).
                    double angle = -Math.PI / 2f + i * Math.PI / 4f;
                    line(stroke,
                            12f + (float) Math.cos(angle) * 5.6f,
                            12f + (float) Math.sin(angle) * 5.6f,
                            12f + (float) Math.cos(angle) * 9.2f,
                            12f + (float) Math.sin(angle) * 9.2f);
                }
                break;
            case "home":
                stroke.moveTo(12f, 3.5f);
                stroke.lineTo(20f, 10.5f);
                stroke.lineTo(17.8f, 10.5f);
                stroke.lineTo(17.8f, 20f);
                stroke.lineTo(6.2f, 20f);
                stroke.lineTo(6.2f, 10.5f);
                stroke.lineTo(4f, 10.5f);
                stroke.close();
                rrect(stroke, 9.5f, 13f, 14.5f, 20f, 0.8f);
                break;
            case "search":
                stroke.addCircle(10.5f, 10.5f, 5.5f, Path.Direction.CW);
                line(stroke, 14.5f, 14.5f, 19.5f, 19.5f);
                break;
            case "alarm":
                stroke.addCircle(12f, 13f, 6.8f, Path.Direction.CW);
                line(stroke, 12f, 13f, 12f, 9.5f);
                line(stroke, 12f, 13f, 15f, 13f);
                line(stroke, 4.8f, 5.2f, 7.8f, 7.5f);
                line(stroke, 19.2f, 5.2f, 16.2f, 7.5f);
                break;
            case "photos":
                rrect(stroke, 3.2f, 4f, 20.8f, 20f, 2.4f);
                dot(fill, 7.8f, 8.5f, 1.3f);
                stroke.moveTo(3.5f, 17.2f);
                stroke.lineTo(8.2f, 12.5f);
                stroke.lineTo(12.8f, 16.8f);
                stroke.lineTo(15.5f, 14.2f);
                stroke.lineTo(20.5f, 18.8f);
                break;
            case "bankcards":
                rrect(stroke, 3f, 5.2f, 21f, 18.8f, 2.4f);
                line(stroke, 3f, 9.5f, 21f, 9.5f);
                rrect(stroke, 5.8f, 12.8f, 10.2f, 16.2f, 0.8f);
                break;
            case "folder":
                stroke.moveTo(3.2f, 6f);
                stroke.lineTo(8.5f, 6f);
                stroke.lineTo(10.5f, 8.2f);
                stroke.lineTo(20.8f, 8.2f);
                stroke.lineTo(20.8f, 19.5f);
                stroke.lineTo(3.2f, 19.5f);
                stroke.close();
                break;
            case "lock":
                rrect(stroke, 5.5f, 10f, 18.5f, 20.5f, 2.2f);
                stroke.moveTo(8.5f, 10f);
                stroke.lineTo(8.5f, 6.8f);
                stroke.quadTo(8.5f, 3.8f, 12f, 3.8f);
                stroke.quadTo(15.5f, 3.8f, 15.5f, 6.8f);
                stroke.lineTo(15.5f, 10f);
                dot(fill, 12f, 14.5f, 1.1f);
                line(stroke, 12f, 14.5f, 12f, 17.5f);
                break;
            case "arrow_left":
            // arrow_left and back share one chevron pointing left.
            case "back":
                stroke.moveTo(15f, 5f);
                stroke.lineTo(8f, 12f);
                stroke.lineTo(15f, 19f);
                break;
            case "sparkle":
            default:
                // Four cubic curves meeting at top, right, bottom and left points form a
                // four-pointed star; every unlisted key draws this as well.
                fill.moveTo(12f, 2.8f);
                fill.cubicTo(12.9f, 8.6f, 15.4f, 11.1f, 21.2f, 12f);
                fill.cubicTo(15.4f, 12.9f, 12.9f, 15.4f, 12f, 21.2f);
                fill.cubicTo(11.1f, 15.4f, 8.6f, 12.9f, 2.8f, 12f);
                fill.cubicTo(8.6f, 11.1f, 11.1f, 8.6f, 12f, 2.8f);
                fill.close();
                break;
        }
    }
}
