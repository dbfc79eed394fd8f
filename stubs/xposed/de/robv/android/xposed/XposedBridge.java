/*
 * Stand-in for the Xposed framework API: the hook registry. A hooked method's code calls
 * handleHookedMethod, which runs the registered callbacks around the original.
 */
package de.robv.android.xposed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class XposedBridge {
    private XposedBridge() {}

    /** The original body of a hooked method. */
    public interface OriginalCall {
        Object call(Object[] args) throws Throwable;
    }

    private static final Map<Member, List<XC_MethodHook>> HOOKS = new ConcurrentHashMap<>();

    public static void log(String text) {
        System.out.println("[Xposed] " + text);
    }

    public static void log(Throwable t) {
        System.out.println("[Xposed] " + t);
    }

    public static XC_MethodHook.Unhook hookMethod(Member method, XC_MethodHook callback) {
        HOOKS.computeIfAbsent(method, m -> new CopyOnWriteArrayList<>()).add(callback);
        return callback.new Unhook(method);
    }

    public static Set<XC_MethodHook.Unhook> hookAllConstructors(Class<?> clazz, XC_MethodHook callback) {
        Set<XC_MethodHook.Unhook> set = new HashSet<>();
        for (Constructor<?> c : clazz.getDeclaredConstructors()) set.add(hookMethod(c, callback));
        return set;
    }

    public static void unhookMethod(Member method, XC_MethodHook callback) {
        List<XC_MethodHook> list = HOOKS.get(method);
        if (list != null) list.remove(callback);
    }

    public static boolean isHooked(Member method) {
        List<XC_MethodHook> list = HOOKS.get(method);
        return list != null && !list.isEmpty();
    }

    /**
     * Runs the callbacks of method around original: before-callbacks in order, the original unless
     * one of them set a result, then after-callbacks in reverse order.
     */
    public static Object handleHookedMethod(Member method, Object thisObject, Object[] args,
                                            OriginalCall original) throws Throwable {
        List<XC_MethodHook> list = HOOKS.get(method);
        if (list == null || list.isEmpty()) return original.call(args);
        Object[] callbacks = list.toArray();
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        int ran = 0;
        for (; ran < callbacks.length; ran++) {
            try {
                ((XC_MethodHook) callbacks[ran]).callBefore(param);
            } catch (Throwable t) {
                log(t);
                param.returnEarly = false;
                continue;
            }
            if (param.returnEarly) { ran++; break; }
        }
        if (!param.returnEarly) {
            try {
                param.setResult(original.call(param.args));
            } catch (Throwable t) {
                param.setThrowable(t);
            }
        }
        for (int i = ran - 1; i >= 0; i--) {
            Object lastResult = param.getResult();
            Throwable lastThrowable = param.getThrowable();
            try {
                ((XC_MethodHook) callbacks[i]).callAfter(param);
            } catch (Throwable t) {
                log(t);
                if (lastThrowable == null) param.setResult(lastResult); else param.setThrowable(lastThrowable);
            }
        }
        if (param.hasThrowable()) throw param.getThrowable();
        return param.getResult();
    }
}
