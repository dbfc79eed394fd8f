/*
 * Works with SharedPreferences in device-protected (DE) storage. get opens prefs of a given name
 * under the DE context, and prefsFile gives the same XML's path. applyWorldReadable widens read
 * access on the DE data directory, its shared_prefs directory and that file. migrateCeToDe copies
 * a prefs file's values once from credential-encrypted storage into its DE counterpart. Each copy
 * is recorded both by a marker key inside the DE prefs and by an in-process name set. Migration
 * waits until the user is unlocked and CE is readable, and leaves the CE copy in place.
 */
package io.github.zaltazo.hyperopen.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.UserManager;
import android.util.Log;

import io.github.zaltazo.hyperopen.safety.SafetyStore;

import java.io.File;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * 设备加密（DE）存储下的 SharedPreferences 助手：取 DE prefs、使其文件世界可读，以及一次性 CE→DE 迁移。
 */
public final class DePrefs {

    private static final String TAG = "HyperOpen_DePrefs";
    /** 迁移完成标记：写在 DE prefs 内，一次性迁移的防重入哨兵。 */
    public static final String MIGRATION_MARK = "__de_migrated_v1";

    /**
     * Only touched from the synchronized migrateCeToDe path and never persisted, so after a
     * restart the marker key is the only record.
     */
    private static final Set<String> MIGRATED = new HashSet<>();
    /**
     * 会话级瞬态键：迁移时跳过。
     */
    private static final Set<String> TRANSIENT_KEYS = new HashSet<>(Arrays.asList(
            SafetyStore.KEY_SESSION_START,
            SafetyStore.KEY_SESSION_HEALTHY,
            SafetyStore.KEY_SESSION_REPORTED,
            SafetyStore.KEY_SESSION_HOOKED
    ));

    private DePrefs() {}

    /** 返回设备保护存储 Context。 */
    public static Context deContext(Context ctx) {
        return ctx.createDeviceProtectedStorageContext();
    }

    /** 取设备加密存储里的 SharedPreferences（同 prefsName，落点在 DE）。 */
    public static SharedPreferences get(Context ctx, String prefsName) {
        // This uses the same name as the CE file but lives in the DE data directory.
        return deContext(ctx).getSharedPreferences(prefsName, Context.MODE_PRIVATE);
    }

    /**
     * 让 DE 下的 prefs XML 世界可读：数据目录及 shared_prefs/ 目录设为可读可执行，xml 设为可读。失败时静默忽略。
     */
    public static void applyWorldReadable(Context context, String prefsName) {
        try {
            Context deContext = deContext(context);
            File dataDir = deContext.getDataDir();
            // Passing false as ownerOnly sets the bit for all users. Execute on the directories
            // lets other processes traverse them, and the boolean results of these calls are
            // ignored.
            dataDir.setReadable(true, false);
            dataDir.setExecutable(true, false);
            File spDir = new File(dataDir, "shared_prefs");
            if (spDir.exists()) {
                spDir.setReadable(true, false);
                spDir.setExecutable(true, false);
            }
            // The file gets read access only, and only if it already exists.
            File spFile = new File(spDir, prefsName + ".xml");
            if (spFile.exists()) {
                spFile.setReadable(true, false);
            }
        } catch (Throwable ignored) {
        }
    }

    /**
     * 一次性 CE→DE 迁移：对每个给定 prefs 名，把 CE 存储的键（瞬态键除外）拷到 DE，不删 CE 源。
     * 进程内已迁移的名跳过；CE 暂不可读时不置标记，下次调用重试。
     */
    public static synchronized void migrateCeToDe(Context ctx, String... prefsNames) {
        for (String prefsName : prefsNames) {
            // Names migrated earlier in this process are skipped without opening any prefs.
            if (MIGRATED.contains(prefsName)) continue;
            migrateOne(ctx, prefsName);
        }
    }

    private static void migrateOne(Context ctx, String prefsName) {
        try {
            SharedPreferences de = get(ctx, prefsName);
            // A marker already in DE means the copy was done earlier; the name is cached and CE is
            // never read.
            if (de.getBoolean(MIGRATION_MARK, false)) {
                MIGRATED.add(prefsName);
                return;
            }
            // 用户未解锁时 CE 存储不可读：跳过本次（不置标记），下次重试
            try {
                // If the user service is missing or throws, the code goes on and relies on the CE
                // read probe below.
                UserManager um = (UserManager) ctx.getSystemService(Context.USER_SERVICE);
                if (um != null && !um.isUserUnlocked()) {
                    Log.w(TAG, "用户尚未解锁，CE→DE 迁移暂缓: " + prefsName);
                    return;
                }
            } catch (Throwable ignored) {
            }
            SharedPreferences ceSp;
            try {
                // Mode 0 equals MODE_PRIVATE. The first getAll is a probe, so an unreadable CE
                // store exits here before any DE write.
                ceSp = ctx.getSharedPreferences(prefsName, 0);
                ceSp.getAll();
            } catch (Throwable ceNotReady) {
                Log.w(TAG, "CE 数据暂不可读，迁移暂缓: " + prefsName + " (" + ceNotReady + ")");
                return;
            }
            // The map is read again for the actual copy.
            Map<String, ?> ce = ceSp.getAll();
            SharedPreferences.Editor edit = de.edit();
            if (ce != null) {
                for (Map.Entry<String, ?> entry : ce.entrySet()) {
                    String key = entry.getKey();
                    // The marker and session keys are never copied, even if the CE store holds
                    // them.
                    if (MIGRATION_MARK.equals(key) || TRANSIENT_KEYS.contains(key)) continue;
                    Object value = entry.getValue();
                    if (value instanceof Boolean) {
                        edit.putBoolean(key, (Boolean) value);
                    } else if (value instanceof Float) {
                        edit.putFloat(key, (Float) value);
                    } else if (value instanceof Integer) {
                        edit.putInt(key, (Integer) value);
                    } else if (value instanceof Long) {
                        edit.putLong(key, (Long) value);
                    } else if (value instanceof String) {
                        edit.putString(key, (String) value);
                    } else if (value instanceof Set<?>) {
                        try {
                            @SuppressWarnings("unchecked")
                            Set<String> ss = (Set<String>) value;
                            edit.putStringSet(key, ss);
                        } catch (Throwable ignored) {
                        }
                    }
                }
            }
            // The marker goes into the same editor as the copied values, so both are committed
            // together.
            edit.putBoolean(MIGRATION_MARK, true);
            edit.apply();
            // The name is cached before the asynchronous apply reaches disk.
            MIGRATED.add(prefsName);
            // The logged count is the whole CE map, including any keys that were skipped.
            Log.i(TAG, "CE→DE 迁移完成: " + prefsName + "（" + (ce == null ? 0 : ce.size()) + " 个键）");
        } catch (Throwable t) {
            // 迁移失败只记录日志，下次入口重试
            Log.w(TAG, "CE→DE 迁移失败（下次入口重试）: " + prefsName, t);
        }
    }

    /** DE prefs 文件的物理路径。 */
    public static File prefsFile(Context ctx, String prefsName) {
        // The path is built the same way as in applyWorldReadable.
        return new File(new File(deContext(ctx).getDataDir(), "shared_prefs"), prefsName + ".xml");
    }
}
