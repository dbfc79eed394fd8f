/*
 * Stand-in for the Xposed framework API: reflection helpers (classes, fields, methods, extra
 * per-instance fields) and findAndHookMethod, which registers a hook with XposedBridge.
 */
package de.robv.android.xposed;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class XposedHelpers {
    private XposedHelpers() {}

    public static final class ClassNotFoundError extends Error {
        public ClassNotFoundError(Throwable cause) { super(cause); }
    }

    private static final Map<Object, Map<String, Object>> ADDITIONAL = new WeakHashMap<>();

    /**
     * A null classLoader falls back to the loader of this class here, where real Xposed uses the
     * boot class loader. Real Xposed also resolves names such as int or java.lang.String[], which
     * Class.forName does not.
     */
    public static Class<?> findClass(String className, ClassLoader classLoader) {
        try {
            return Class.forName(className, false,
                    classLoader != null ? classLoader : XposedHelpers.class.getClassLoader());
        } catch (ClassNotFoundException e) {
            throw new ClassNotFoundError(e);
        }
    }

    public static Field findField(Class<?> clazz, String name) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f;
            } catch (NoSuchFieldException ignored) {
            }
        }
        throw new NoSuchFieldError(clazz.getName() + "#" + name);
    }

    public static Object getObjectField(Object obj, String name) {
        try { return findField(obj.getClass(), name).get(obj); }
        catch (IllegalAccessException e) { throw new IllegalAccessError(e.getMessage()); }
    }

    public static void setObjectField(Object obj, String name, Object value) {
        try { findField(obj.getClass(), name).set(obj, value); }
        catch (IllegalAccessException e) { throw new IllegalAccessError(e.getMessage()); }
    }

    public static boolean getBooleanField(Object obj, String name) {
        try { return findField(obj.getClass(), name).getBoolean(obj); }
        catch (IllegalAccessException e) { throw new IllegalAccessError(e.getMessage()); }
    }

    public static void setBooleanField(Object obj, String name, boolean value) {
        try { findField(obj.getClass(), name).setBoolean(obj, value); }
        catch (IllegalAccessException e) { throw new IllegalAccessError(e.getMessage()); }
    }

    public static int getStaticIntField(Class<?> clazz, String name) {
        try { return findField(clazz, name).getInt(null); }
        catch (IllegalAccessException e) { throw new IllegalAccessError(e.getMessage()); }
    }

    private static boolean fits(Class<?>[] types, Object[] args) {
        if (types.length != args.length) return false;
        for (int i = 0; i < types.length; i++) {
            Class<?> t = types[i];
            if (args[i] == null) { if (t.isPrimitive()) return false; continue; }
            if (t.isPrimitive()) t = boxed(t);
            if (!t.isInstance(args[i])) return false;
        }
        return true;
    }

    private static Class<?> boxed(Class<?> t) {
        if (t == int.class) return Integer.class;
        if (t == boolean.class) return Boolean.class;
        if (t == float.class) return Float.class;
        if (t == long.class) return Long.class;
        if (t == double.class) return Double.class;
        if (t == short.class) return Short.class;
        if (t == byte.class) return Byte.class;
        return Character.class;
    }

    /**
     * Returns the first declared method, searching up from clazz, whose parameters take args. Real
     * Xposed picks the most specific of all matches and allows primitive widening, such as an
     * Integer for a long parameter, which fits rejects.
     */
    public static Method findMethodBestMatch(Class<?> clazz, String name, Object... args) {
        for (Class<?> c = clazz; c != null; c = c.getSuperclass()) {
            for (Method m : c.getDeclaredMethods()) {
                if (m.getName().equals(name) && fits(m.getParameterTypes(), args)) {
                    m.setAccessible(true);
                    return m;
                }
            }
        }
        throw new NoSuchMethodError(clazz.getName() + "#" + name);
    }

    private static Object invoke(Method m, Object obj, Object[] args) {
        try {
            return m.invoke(obj, args);
        } catch (IllegalAccessException e) {
            throw new IllegalAccessError(e.getMessage());
        } catch (InvocationTargetException e) {
            throw new InvocationTargetError(e.getCause());
        }
    }

    public static final class InvocationTargetError extends Error {
        public InvocationTargetError(Throwable cause) { super(cause); }
    }

    public static Object callMethod(Object obj, String name, Object... args) {
        return invoke(findMethodBestMatch(obj.getClass(), name, args), obj, args);
    }

    public static Object callStaticMethod(Class<?> clazz, String name, Object... args) {
        Method m = findMethodBestMatch(clazz, name, args);
        if (!Modifier.isStatic(m.getModifiers())) throw new NoSuchMethodError(name + " is not static");
        return invoke(m, null, args);
    }

    /**
     * parameterTypesAndCallback: the parameter types (Class or class name), then the callback.
     */
    public static XC_MethodHook.Unhook findAndHookMethod(Class<?> clazz, String methodName,
                                                        Object... parameterTypesAndCallback) {
        int n = parameterTypesAndCallback.length - 1;
        if (n < 0 || !(parameterTypesAndCallback[n] instanceof XC_MethodHook)) {
            throw new IllegalArgumentException("no callback defined");
        }
        Class<?>[] types = new Class<?>[n];
        for (int i = 0; i < n; i++) {
            Object t = parameterTypesAndCallback[i];
            types[i] = t instanceof Class ? (Class<?>) t : findClass((String) t, clazz.getClassLoader());
        }
        Method m;
        try {
            m = clazz.getDeclaredMethod(methodName, types);
        } catch (NoSuchMethodException e) {
            throw new NoSuchMethodError(clazz.getName() + "#" + methodName);
        }
        return XposedBridge.hookMethod(m, (XC_MethodHook) parameterTypesAndCallback[n]);
    }

    public static XC_MethodHook.Unhook findAndHookMethod(String className, ClassLoader classLoader,
                                                        String methodName, Object... parameterTypesAndCallback) {
        return findAndHookMethod(findClass(className, classLoader), methodName, parameterTypesAndCallback);
    }

    /**
     * A null obj or key is stored here. Real Xposed throws NullPointerException for either.
     */
    public static Object setAdditionalInstanceField(Object obj, String key, Object value) {
        synchronized (ADDITIONAL) {
            Map<String, Object> fields = ADDITIONAL.computeIfAbsent(obj, o -> new HashMap<>());
            return fields.put(key, value);
        }
    }

    public static Object getAdditionalInstanceField(Object obj, String key) {
        synchronized (ADDITIONAL) {
            Map<String, Object> fields = ADDITIONAL.get(obj);
            return fields == null ? null : fields.get(key);
        }
    }

    public static Object removeAdditionalInstanceField(Object obj, String key) {
        synchronized (ADDITIONAL) {
            Map<String, Object> fields = ADDITIONAL.get(obj);
            return fields == null ? null : fields.remove(key);
        }
    }
}
