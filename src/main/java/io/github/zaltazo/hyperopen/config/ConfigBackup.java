/*
 * Exports the HyperOpen preferences to a versioned JSON document and imports such a document back.
 * buildExportJson reads the prefs through DePrefs and writes typed cells under "values", with the
 * shortcut list as a separate "shortcuts" array. apply first runs preview to check the format and
 * version, then stages every write in one Editor and commits it once at the end. It then
 * broadcasts a config-changed intent to SystemUI. writeTo and readFrom move the JSON text through
 * a content Uri, and readFrom enforces a size cap.
 */
package io.github.zaltazo.hyperopen.config;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.util.Log;

import io.github.zaltazo.hyperopen.model.ShortcutItem;
import io.github.zaltazo.hyperopen.util.DePrefs;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * HyperOpen 配置的导出 / 导入。
 *
 * <p>文件格式见下方常量与 {@link #buildExportJson(Context)} 的输出结构。</p>
 *
 * <p>
 *   <ul>
 *     <li>导出 / 导入时跳过 {@code safety_*} 项与内部键（含 {@code __de_migrated_v1} 标记）；</li>
 *     <li>导入时使用 apply + 广播；类型标记不认识的键只跳过这一个键，不中断整个导入；</li>
 *     <li>导入的 {@code shortcuts} 数组直接覆盖 {@code shortcuts_json}。</li>
 *   </ul>
 *
 * <p>读写都走 {@link DePrefs}。</p>
 */
public final class ConfigBackup {

    private static final String TAG = "HyperOpen_Backup";

    /** 备份文件格式标识，导入时校验。 */
    public static final String FORMAT = "hyperopen-config";

    /**
     * 格式版本号，导入时拒绝 &gt; 当前版本的文件。
     * 当前为 1。
     */
    public static final int FORMAT_VERSION = 1;

    /** 导入导出时跳过的键前缀。 */
    private static final String SKIP_PREFIX = "safety_";

    /** 额外跳过的内部键。 */
    private static final Set<String> SKIP_KEYS = new HashSet<>(Arrays.asList(
            "last_real_fod_x",
            "last_real_fod_y",
            DePrefs.MIGRATION_MARK));

    /** 快捷方式列表的键。 */
    private static final String KEY_SHORTCUTS = "shortcuts_json";

    /** 允许导入的文件最大字节数（4 MB）。 */
    private static final int MAX_IMPORT_BYTES = 4 * 1024 * 1024;

    private ConfigBackup() { /* 静态工具类 */ }

    // ---------------------------------------------------------------------
    // 导出
    // ---------------------------------------------------------------------

    /**
     * 把当前配置序列化为 JSON。
     * 形状：
     * <pre>
     * {
     *   "format": "hyperopen-config",
     *   "version": 1,
     *   "appVersion": "&lt;versionName&gt;",
     *   "exportedAt": &lt;毫秒时间戳&gt;,
     *   "exportedAtText": "yyyy-MM-dd HH:mm:ss",
     *   "values": {
     *     "key": {"t": "b|i|f|l|s|ss", "v": ...},
     *     ...
     *   },
     *   "shortcuts": [ {@link ShortcutItem#toJson()}, ... ]
     * }
     * </pre>
     */
    public static String buildExportJson(Context context) throws JSONException {
        SharedPreferences sp = DePrefs.get(context, HyperOpenConfig.PREF_NAME);

        // 把匹配的键排序
        Map<String, ?> all = sp.getAll();
        // Keys are filtered with isSkipped and sorted, so values are added to the JSON object in
        // alphabetical order rather than in the map's hash order.
        java.util.ArrayList<String> sortedKeys = new java.util.ArrayList<>();
        for (String k : all.keySet()) {
            if (isSkipped(k)) continue;
            sortedKeys.add(k);
        }
        Collections.sort(sortedKeys);

        JSONObject values = new JSONObject();
        for (String k : sortedKeys) {
            Object v = all.get(k);
            // 快捷方式条目专门处理为数组，不放 values 里——写在下面的 shortcuts 字段
            if (KEY_SHORTCUTS.equals(k)) continue;
            JSONObject cell = encodeValue(v);
            // A null cell means encodeValue did not recognise the type, so that key is silently
            // missing from the export.
            if (cell != null) values.put(k, cell);
        }

        // shortcuts 单独列出
        JSONArray sh = new JSONArray();
        // The stored string is parsed into items and each item is re-encoded with toJson, so the
        // export holds a real JSON array rather than a nested string.
        for (ShortcutItem sc : HyperOpenConfig.parseShortcutsJson(sp.getString(KEY_SHORTCUTS, null))) {
            sh.put(sc.toJson());
        }

        JSONObject root = new JSONObject();
        root.put("format", FORMAT);
        root.put("version", FORMAT_VERSION);
        root.put("appVersion", versionName(context));
        // The millisecond stamp and the text stamp come from two separate clock reads. The text
        // uses the device's default time zone, and Locale.US keeps its digits ASCII.
        root.put("exportedAt", System.currentTimeMillis());
        SimpleDateFormat fmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US);
        root.put("exportedAtText", fmt.format(new Date()));
        root.put("values", values);
        root.put("shortcuts", sh);

        return root.toString(2);
    }

    /** 把任意 prefs 值编码成 {@code {"t":"b|i|f|l|s|ss","v":...}} 的单元格格式。 */
    private static JSONObject encodeValue(Object v) throws JSONException {
        JSONObject cell = new JSONObject();
        if (v instanceof Boolean) {
            cell.put("t", "b"); cell.put("v", v); return cell;
        }
        if (v instanceof Integer) {
            cell.put("t", "i"); cell.put("v", v); return cell;
        }
        if (v instanceof Float) {
            // JSON has no float type, so the value is widened to double. For example, 0.1f is
            // written as 0.10000000149011612, and the float cast on import turns it back into
            // 0.1f.
            cell.put("t", "f"); cell.put("v", ((Float) v).doubleValue()); return cell;
        }
        if (v instanceof Long) {
            cell.put("t", "l"); cell.put("v", v); return cell;
        }
        if (v instanceof String) {
            cell.put("t", "s"); cell.put("v", v); return cell;
        }
        if (v instanceof Set) {
            JSONArray arr = new JSONArray();
            // Each set element is stored through String.valueOf, so the "ss" cell is always an
            // array of strings.
            for (Object o : (Set<?>) v) arr.put(String.valueOf(o));
            cell.put("t", "ss"); cell.put("v", arr); return cell;
        }
        // null / 不认识的类型——跳过这一个键，不抛异常
        Log.w(TAG, "跳过无法序列化的配置项类型: " + (v == null ? "null" : v.getClass().getName()));
        return null;
    }

    /**
     * A key is skipped if it has the safety_ prefix or exactly matches an entry in SKIP_KEYS. Both
     * export and import use this check, so such keys never leave or enter the prefs.
     */
    private static boolean isSkipped(String k) {
        if (k.startsWith(SKIP_PREFIX)) return true;
        return SKIP_KEYS.contains(k);
    }

    // ---------------------------------------------------------------------
    // 导入
    // ---------------------------------------------------------------------

    /**
     * 导入配置。把对应键写到 prefs。
     *
     * <ul>
     *   <li>备份里的键按其类型标记写入（覆盖已有值）；</li>
     *   <li>{@code safety_*}/内部键：跳过；</li>
     *   <li>{@code shortcuts_json}：用备份里的 shortcuts 数组逐项解析后写入；</li>
     *   <li>类型标记不认识的项：记 Log 跳过这一项，不影响其他项。</li>
     * </ul>
     *
     * @return 导入结果——写入的参数项数（不含快捷方式）与快捷方式条数
     */
    public static Result apply(Context context, String jsonText) {
        try {
            // preview checks the format, version and the presence of values, so the getJSONObject
            // call below can assume "values" exists.
            Result preview = preview(jsonText);
            if (!preview.ok) return preview;

            JSONObject root = new JSONObject(jsonText);
            JSONObject values = root.getJSONObject("values");
            SharedPreferences sp = DePrefs.get(context, HyperOpenConfig.PREF_NAME);
            SharedPreferences.Editor ed = sp.edit();

            int imported = 0;

            Iterator<String> it = values.keys();
            while (it.hasNext()) {
                String k = it.next();
                // Skipped keys in a backup file are ignored, so an imported file cannot overwrite
                // safety_ entries or the migration mark.
                if (isSkipped(k)) continue;
                JSONObject cell = values.optJSONObject(k);
                // Entries that are not objects are ignored and not counted. preview counts every
                // object entry, whatever its tag, so its count can be higher than the count
                // returned here.
                if (cell == null) continue;
                // A missing "t" becomes an empty string and falls into the default branch.
                String t = cell.optString("t", "");
                Object v = cell.opt("v");
                switch (t) {
                    // The opt getters return false, 0 or NaN when "v" is missing or cannot be
                    // converted, and that value is still written and counted.
                    case "b": ed.putBoolean(k, cell.optBoolean("v")); imported++; break;
                    case "i": ed.putInt(k, cell.optInt("v")); imported++; break;
                    case "f": ed.putFloat(k, (float) cell.optDouble("v")); imported++; break;
                    case "l": ed.putLong(k, cell.optLong("v")); imported++; break;
                    // An absent "v" is stored as an empty string.
                    case "s": ed.putString(k, v == null ? "" : String.valueOf(v)); imported++; break;
                    case "ss":
                        JSONArray arr = cell.optJSONArray("v");
                        HashSet<String> ss = new HashSet<>();
                        if (arr != null) {
                            // optString converts non-string elements to text, and the HashSet
                            // merges any duplicate entries.
                            for (int i = 0; i < arr.length(); i++) ss.add(arr.optString(i));
                        }
                        ed.putStringSet(k, ss); imported++; break;
                    default:
                        Log.w(TAG, "未知的配置项类型标记，跳过: " + k + " t=" + t);
                        break;
                }
            }

            // 独立处理 shortcuts 列表
            JSONArray shArr = root.optJSONArray("shortcuts");
            int shCount = 0;
            if (shArr != null) {
                java.util.ArrayList<ShortcutItem> list = new java.util.ArrayList<>();
                for (int i = 0; i < shArr.length(); i++) {
                    JSONObject o = shArr.optJSONObject(i);
                    // Entries that are not objects are dropped, so shCount counts parsed items and
                    // can be lower than preview's array length.
                    if (o == null) continue;
                    list.add(ShortcutItem.fromJson(o));
                }
                ed.putString(KEY_SHORTCUTS, HyperOpenConfig.serializeShortcutsJson(list));
                shCount = list.size();
            }

            // Nothing reaches the prefs before this apply, so an exception thrown earlier leaves
            // the stored configuration unchanged.
            ed.apply();
            DePrefs.applyWorldReadable(context, HyperOpenConfig.PREF_NAME);

            // 通知 SystemUI 配置已变更
            try {
                android.content.Intent intent =
                        new android.content.Intent(HyperOpenConfig.ACTION_CONFIG_CHANGED);
                // setPackage limits the broadcast to SystemUI. The surrounding catch keeps a
                // delivery failure from turning a finished import into a failure result.
                intent.setPackage("com.android.systemui");
                context.sendBroadcast(intent);
            } catch (Throwable ignored) { }

            Log.i(TAG, "配置导入完成: " + imported + " 项参数, " + shCount + " 个快捷方式");
            return new Result(true, "导入完成", imported, shCount, root.optString("appVersion", "?"));
        } catch (Throwable t) {
            Log.e(TAG, "导入配置失败", t);
            return Result.fail("导入失败：" + t.getMessage());
        }
    }

    /** 只解析不写入，统计「将导入 N 项 / M 个快捷方式」。 */
    public static Result preview(String jsonText) {
        try {
            JSONObject root = new JSONObject(jsonText);
            // A missing "format" field compares as an empty string and is rejected.
            if (!FORMAT.equals(root.optString("format", ""))) {
                return Result.fail("不是 HyperOpen 的配置文件");
            }
            // A missing version reads as 0 and is rejected. A file with version 2 is rejected
            // because 2 > FORMAT_VERSION (1).
            int version = root.optInt("version", 0);
            if (version <= 0) return Result.fail("配置文件缺少版本号");
            if (version > FORMAT_VERSION) {
                return Result.fail("配置文件版本（v" + version + "）高于当前支持的 v" + FORMAT_VERSION + "，请升级模块");
            }
            JSONObject values = root.optJSONObject("values");
            if (values == null) return Result.fail("配置文件缺少 values 字段");

            int keyCount = 0;
            Iterator<String> it = values.keys();
            while (it.hasNext()) {
                String k = it.next();
                if (isSkipped(k)) continue;
                if (values.optJSONObject(k) != null) keyCount++;
            }
            JSONArray sh = root.optJSONArray("shortcuts");
            int shCount = sh == null ? 0 : sh.length();
            // shortcuts 字段缺失时退回看 values 内的 shortcuts_json 项
            if (sh == null) {
                JSONObject legacy = values.optJSONObject(KEY_SHORTCUTS);
                if (legacy != null) {
                    try {
                        String s = legacy.optString("v", "");
                        shCount = new JSONArray(s).length();
                    } catch (Throwable ignored) { }
                }
            }
            return new Result(true, "可导入", keyCount, shCount, root.optString("appVersion", "?"));
        } catch (Throwable t) {
            Log.w(TAG, "解析配置失败", t);
            return Result.fail("文件解析失败：" + t.getMessage());
        }
    }

    // ---------------------------------------------------------------------
    // 文件 IO
    // ---------------------------------------------------------------------

    /** 写入文件。失败抛异常给调用方提示。 */
    public static void writeTo(Context context, Uri uri, String json)
            throws IOException {
        // Mode "wt" truncates the target, so a shorter export leaves none of the old file's tail
        // bytes behind.
        try (OutputStream os = context.getContentResolver().openOutputStream(uri, "wt")) {
            if (os == null) throw new IllegalStateException("无法打开目标文件");
            os.write(json.getBytes(StandardCharsets.UTF_8));
            os.flush();
        }
    }

    /** 读取文件（带大小上限）。 */
    public static String readFrom(Context context, Uri uri) throws IOException {
        try (InputStream is = context.getContentResolver().openInputStream(uri)) {
            if (is == null) throw new IllegalStateException("无法读取所选文件");
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[8192];
            int total = 0;
            int n;
            // The running total is checked before each chunk is buffered. A file one byte over 4
            // MB fails on the read that crosses the limit, and nothing is returned.
            while ((n = is.read(buf)) > 0) {
                total += n;
                if (total > MAX_IMPORT_BYTES) {
                    throw new IllegalStateException("文件超过 4 MB，不像是配置文件");
                }
                bos.write(buf, 0, n);
            }
            // The bytes are decoded as UTF-8, the same encoding writeTo uses when saving.
            return bos.toString(StandardCharsets.UTF_8.name());
        }
    }

    // ---------------------------------------------------------------------
    // Result + 工具
    // ---------------------------------------------------------------------

    /** 推荐的默认文件名，形如：hyperopen-&lt;版本名&gt;-yyyyMMdd-HHmm.json */
    public static String suggestedFileName(Context context) {
        // The stamp uses local time to the minute, so two exports in the same minute get the same
        // suggested name.
        String stamp = new SimpleDateFormat("yyyyMMdd-HHmm", Locale.US).format(new Date());
        String vn = versionName(context);
        return "hyperopen-" + vn + "-" + stamp + ".json";
    }

    private static String versionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            // This fallback shows up as appVersion in exports and in suggested file names.
            return "unknown";
        }
    }

    /** 导入导出结果封装。 */
    public static final class Result {
        public final boolean ok;
        public final String message;
        /** 计入导入的参数项数（不含快捷方式） */
        public final int keyCount;
        /** 快捷方式条数 */
        public final int shortcutCount;
        /** 备份里的源版本号（preview 时填），apply 时也填同一个值 */
        public final String appVersion;

        /**
         * keyCount and shortcutCount come from preview or apply, and each counts something
         * different, as noted in those methods.
         */
        public Result(boolean ok, String message, int keyCount,
                      int shortcutCount, String appVersion) {
            this.ok = ok;
            this.message = message;
            this.keyCount = keyCount;
            this.shortcutCount = shortcutCount;
            this.appVersion = appVersion;
        }

        public static Result fail(String message) {
            // Failures carry zero counts and a null appVersion, so callers should check ok before
            // reading the other fields.
            return new Result(false, message, 0, 0, null);
        }
    }
}
