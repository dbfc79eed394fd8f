package io.github.zaltazo.hyperopen.model;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Activity 内部 Intent 启动描述。
 * <p>
 * 包含动作、数据、目标组件（以及可选包名）与键值对附加项。
 */
public final class ActivityLaunchSpec {

    private static final String TAG = "HyperOpen_ActivitySpec";

    /**
     * Intent 动作。
     */
    public String action;

    /**
     * Data URI。
     */
    public String data;

    /**
     * 目标组件字符串。
     * <p>
     * 支持两种配置姿势：
     * <ol>
     *   <li><b>目标包名 + 目标类名</b>：目标包名写入 {@code packageName}，目标类名写入 {@code component}；
     *       目标类名以 {@code .} 开头（``.ui.SomeActivity``）时会在前面补上目标包名。</li>
     *   <li><b>兼容旧式 “包名/类名”</b>：把 “包名/类名” 整串写到 {@code component}，
     *       交由 {@link ComponentName#unflattenFromString} 解析。</li>
     * </ol>
     */
    public String component;

    /**
     * 包名。
     * <p>
     * 结合 {@link #component} 使用：当 {@code component} 不带 “/” 时，与其拼成组件；
     * 组件无法解析时用于 {@code setPackage}。详见 {@link #resolveComponent()}。
     */
    public String packageName;

    /**
     * Extras 列表。
     */
    public List<Extra> extras;

    /**
     * 是否添加 FLAG_ACTIVITY_NEW_TASK。
     */
    public boolean newTask;

    /**
     * 是否以 root 方式启动。
     */
    public boolean useRoot;

    /**
     * 构造一个空 Activity 描述。
     */
    public ActivityLaunchSpec() {
        this.action = "";
        this.data = "";
        this.component = "";
        this.packageName = "";
        this.extras = new ArrayList<>();
        // New task is on by default, matching fromJson when "newTask" is absent; Android requires
        // this flag to start an activity from a non-Activity Context.
        this.newTask = true;
        this.useRoot = false;
    }

    /**
     * 从 JSON 字符串解析 Activity 描述。
     * <p>
     * 解析失败时返回空描述，不抛出异常。
     *
     * @param raw JSON 字符串
     * @return Activity 描述
     */
    public static ActivityLaunchSpec fromJson(String raw) {
        ActivityLaunchSpec spec = new ActivityLaunchSpec();
        // Null or blank input returns the defaults without attempting a parse.
        if (raw == null || raw.trim().isEmpty()) {
            return spec;
        }
        try {
            JSONObject root = new JSONObject(raw);
            spec.action = root.optString("action", "");
            spec.data = root.optString("data", "");
            spec.component = root.optString("component", "");
            spec.packageName = root.optString("packageName", "");
            spec.newTask = root.optBoolean("newTask", true);
            spec.useRoot = root.optBoolean("useRoot", false);
            JSONArray extrasArr = root.optJSONArray("extras");
            if (extrasArr != null) {
                for (int i = 0; i < extrasArr.length(); i++) {
                    // Array entries that are not objects are skipped; an entry without "type"
                    // becomes a string extra.
                    JSONObject obj = extrasArr.optJSONObject(i);
                    if (obj == null) {
                        continue;
                    }
                    Extra extra = new Extra(
                            obj.optString("key", ""),
                            obj.optString("type", TYPE_STRING),
                            obj.optString("value", "")
                    );
                    spec.extras.add(extra);
                }
            }
        } catch (Throwable t) {
            // Malformed or non-object input leaves every field at its constructor default, so
            // callers always receive a usable spec.
            Log.w(TAG, "ActivityLaunchSpec 解析失败，按空规格处理: " + raw, t);
        }
        return spec;
    }

    /**
     * 把动作值规范化为完整的 Android Action 字符串。
     * <p>
     * 传入的 {@code raw} 若已包含点号（如 {@code android.settings.X}），则原样返回；
     * {@code SETTINGS}（不区分大小写）映射为 {@code android.settings.SETTINGS}；
     * 其余不带点号的短名（如 {@code MAIN}）转为大写后按 {@code android.intent.action.&lt;NAME&gt;}
     * 拼成完整形式；空 / 空白值返回空字符串（由 {@link #buildIntent()} 跳过 action 设置）。
     *
     * @param raw 原始字符串
     * @return 规范化后的 Action
     */
    public static String normalizeAction(final String raw) {
        String value = raw == null ? "" : raw.trim();
        if (value.isEmpty()) {
            return "";
        }
        // A dot means the value is already a full action and is kept as typed, case included. Only
        // dotless short names are upper-cased: "main" becomes "android.intent.action.MAIN", and
        // "settings" becomes "android.settings.SETTINGS".
        if (value.indexOf('.') >= 0) {
            return value;
        }
        String upper = value.toUpperCase(Locale.ROOT);
        if ("SETTINGS".equals(upper)) {
            return "android.settings.SETTINGS";
        }
        return "android.intent.action." + upper;
    }

    /**
     * 构造 Intent 对象。
     * <p>
     * 包含 action、data、component/packageName 以及 extras；
     * newTask 为 true 时添加 FLAG_ACTIVITY_NEW_TASK。
     *
     * @return Intent 实例
     */
    public Intent buildIntent() {
        Intent intent = new Intent();
        String normalizedAction = normalizeAction(action);
        // An empty action leaves the intent's action unset rather than setting an empty string.
        if (!normalizedAction.isEmpty()) {
            intent.setAction(normalizedAction);
        }
        String dataValue = data == null ? "" : data.trim();
        if (!dataValue.isEmpty()) {
            try {
                intent.setData(Uri.parse(dataValue));
            } catch (Throwable t) {
                Log.w(TAG, "Data URI 解析失败，忽略: " + dataValue, t);
            }
        }
        // A resolved component takes precedence; packageName only restricts the intent when no
        // component resolves.
        ComponentName cn = resolveComponent();
        if (cn != null) {
            intent.setComponent(cn);
        } else {
            String comp = component == null ? "" : component.trim();
            if (!comp.isEmpty()) {
                Log.w(TAG, "目标组件无法解析（需 目标包名+类名；兼容旧式 包名/类名），忽略: " + comp);
            }
            String pkg = packageName == null ? "" : packageName.trim();
            if (!pkg.isEmpty()) {
                intent.setPackage(pkg);
            }
        }
        for (Extra extra : extras) {
            if (extra == null) {
                continue;
            }
            String key = extra.key == null ? "" : extra.key.trim();
            if (key.isEmpty()) {
                continue;
            }
            String value = extra.value == null ? "" : extra.value;
            String type = extra.type == null ? TYPE_STRING : extra.type.trim();
            try {
                // Type names are matched after trimming but case-sensitively, so "INT" or any
                // unknown type is stored as a plain string extra.
                switch (type) {
                    case TYPE_INT:
                        intent.putExtra(key, Integer.parseInt(value.trim()));
                        break;
                    case TYPE_LONG:
                        intent.putExtra(key, Long.parseLong(value.trim()));
                        break;
                    case TYPE_BOOL:
                        // This branch never throws: any text other than "true", in any case,
                        // yields false.
                        intent.putExtra(key, "true".equalsIgnoreCase(value.trim()));
                        break;
                    case TYPE_FLOAT:
                        intent.putExtra(key, Float.parseFloat(value.trim()));
                        break;
                    case TYPE_STRING:
                    default:
                        intent.putExtra(key, value);
                        break;
                }
            } catch (Throwable t) {
                Log.w(TAG, "Extra 解析失败，按字符串放入: " + key + "=" + value, t);
                intent.putExtra(key, value);
            }
        }
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }

    /**
     * 解析当前字段为 {@link ComponentName}。
     * <p>
     * <ol>
     *   <li>{@code component} 带 “/” → {@link ComponentName#unflattenFromString}，``包名/类名``；</li>
     *   <li>否则需 {@code packageName} 非空：{@code component} 以 “.” 开头时视为相对类名，
     *       前面补上包名；否则视为完整类名，与 {@code packageName} 拼成 {@link ComponentName}。</li>
     * </ol>
     * 无法解析时返回 {@code null}。
     *
     * @return ComponentName 或 null
     */
    public ComponentName resolveComponent() {
        String comp = component == null ? "" : component.trim();
        // An empty component is unresolved even when packageName is set.
        if (comp.isEmpty()) {
            return null;
        }
        String pkg = packageName == null ? "" : packageName.trim();
        // 形式 1：“包名/类名”
        if (comp.indexOf('/') >= 0) {
            // The slash form ignores packageName entirely. The result can still be null, for
            // example "a.b/" with nothing after the slash, and buildIntent then falls back to
            // setPackage.
            return ComponentName.unflattenFromString(comp);
        }
        if (pkg.isEmpty()) {
            return null;
        }
        // 形式 2：相对类名（以 “.” 开头）补齐包名；形式 3：完整类名
        String cls = comp.startsWith(".") ? pkg + comp : comp;
        return new ComponentName(pkg, cls);
    }

    /**
     * 推断目标包名。
     * <p>
     * 优先取 {@link #resolveComponent()} 的包名，否则取 {@code packageName}；全空返回 {@code null}。
     *
     * @return 包名，无则 null
     */
    public String resolvePackage() {
        ComponentName cn = resolveComponent();
        // A component in slash form wins over packageName: component "x.y/.Z" with packageName
        // "a.b" yields "x.y".
        if (cn != null && cn.getPackageName() != null && !cn.getPackageName().isEmpty()) {
            return cn.getPackageName();
        }
        String local = packageName == null ? "" : packageName.trim();
        return local.isEmpty() ? null : local;
    }

    /**
     * 序列化为 JSON 字符串。
     * <p>
     * 失败时返回 {@code "{}"}。
     *
     * @return JSON 字符串
     */
    public String toJson() {
        try {
            JSONObject root = new JSONObject();
            root.put("action", action == null ? "" : action);
            root.put("data", data == null ? "" : data);
            root.put("component", component == null ? "" : component);
            root.put("packageName", packageName == null ? "" : packageName);
            root.put("newTask", newTask);
            root.put("useRoot", useRoot);
            JSONArray extrasArr = new JSONArray();
            for (Extra e : extras) {
                if (e == null) {
                    continue;
                }
                JSONObject obj = new JSONObject();
                obj.put("key", e.key == null ? "" : e.key);
                // Writes the same defaults that fromJson reads back, so a spec keeps its values
                // across a round trip.
                obj.put("type", e.type == null || e.type.isEmpty() ? TYPE_STRING : e.type);
                obj.put("value", e.value == null ? "" : e.value);
                extrasArr.put(obj);
            }
            root.put("extras", extrasArr);
            return root.toString();
        } catch (Throwable t) {
            Log.e(TAG, "ActivityLaunchSpec 序列化失败", t);
            return "{}";
        }
    }

    /**
     * Activity Extra 字段。
     */
    public static final class Extra {

        /**
         * Extra key。
         */
        public String key;

        /**
         * Extra 类型。
         */
        public String type;

        /**
         * Extra value。
         */
        public String value;

        /**
         * 构造空 Extra。
         */
        public Extra() {
            this.key = "";
            this.type = TYPE_STRING;
            this.value = "";
        }

        /**
         * 构造指定参数的 Extra。
         *
         * @param key   键
         * @param type  类型
         * @param value 值
         */
        public Extra(String key, String type, String value) {
            this.key = key == null ? "" : key;
            this.type = type == null || type.isEmpty() ? TYPE_STRING : type;
            this.value = value == null ? "" : value;
        }
    }

    /**
     * 字符串类型常量。
     */
    public static final String TYPE_STRING = "string";

    /**
     * 整数类型常量。
     */
    public static final String TYPE_INT = "int";

    /**
     * 长整型类型常量。
     */
    public static final String TYPE_LONG = "long";

    /**
     * 布尔类型常量。
     */
    public static final String TYPE_BOOL = "bool";

    /**
     * 浮点类型常量。
     */
    public static final String TYPE_FLOAT = "float";
}
