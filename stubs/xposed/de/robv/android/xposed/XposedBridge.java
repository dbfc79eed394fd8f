/*
 * Stand-in for the Xposed framework API: the hook registry. Hooking a member rewrites its class
 * in the running JVM (ByteBuddy Advice, retransformed through the ByteBuddy agent), so every
 * call of the member runs the registered callbacks around the original code. Classes of the
 * JVM's boot class path cannot be hooked here: their code cannot see this class.
 */
package de.robv.android.xposed;

import java.lang.instrument.ClassFileTransformer;
import java.lang.instrument.Instrumentation;
import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.security.ProtectionDomain;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.bytebuddy.ByteBuddy;
import net.bytebuddy.agent.ByteBuddyAgent;
import net.bytebuddy.asm.Advice;
import net.bytebuddy.description.method.MethodDescription;
import net.bytebuddy.dynamic.ClassFileLocator;
import net.bytebuddy.implementation.bytecode.assign.Assigner;

public final class XposedBridge {
    private XposedBridge() {}

    /**
     * Callbacks of a member run in the order they were hooked, and a callback hooked twice runs
     * twice. Real Xposed keeps a set per member ordered by callback priority, so it drops
     * duplicates.
     */
    private static final Map<Member, List<XC_MethodHook>> HOOKS = new ConcurrentHashMap<>();

    /** Members whose class code calls back here, by class. */
    private static final Map<Class<?>, Set<Member>> WOVEN = new ConcurrentHashMap<>();

    private static Instrumentation instrumentation;

    /**
     * Writes to standard output, where real Xposed writes to the Android log.
     */
    public static void log(String text) {
        System.out.println("[Xposed] " + text);
    }

    /**
     * Prints only the throwable's toString, where real Xposed logs the full stack trace.
     */
    public static void log(Throwable t) {
        System.out.println("[Xposed] " + t);
    }

    public static XC_MethodHook.Unhook hookMethod(Member method, XC_MethodHook callback) {
        weave(method);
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

    /** Rewrites the member's class once so that its calls come through here. */
    private static synchronized void weave(Member member) {
        Class<?> owner = member.getDeclaringClass();
        if (owner.getClassLoader() == null) {
            throw new IllegalArgumentException("cannot hook a boot class path member: " + member);
        }
        if (Modifier.isAbstract(member.getModifiers()) || Modifier.isNative(member.getModifiers())) {
            throw new IllegalArgumentException("cannot hook abstract or native " + member);
        }
        Set<Member> members = WOVEN.computeIfAbsent(owner, c -> ConcurrentHashMap.newKeySet());
        if (!members.add(member)) return;
        try {
            if (instrumentation == null) {
                instrumentation = ByteBuddyAgent.install();
                instrumentation.addTransformer(new Weaver(), true);
            }
            instrumentation.retransformClasses(owner);
        } catch (Throwable t) {
            members.remove(member);
            throw new IllegalStateException("cannot hook " + member, t);
        }
    }

    private static boolean woven(Set<Member> members, MethodDescription m) {
        for (Member member : members) {
            if (member instanceof Method ? m.represents((Method) member)
                    : m.represents((Constructor<?>) member)) return true;
        }
        return false;
    }

    private static final class Weaver implements ClassFileTransformer {
        @Override
        public byte[] transform(ClassLoader loader, String name, Class<?> redefined,
                                ProtectionDomain domain, byte[] bytes) {
            Set<Member> members = redefined == null ? null : WOVEN.get(redefined);
            if (members == null) return null;
            try {
                return new ByteBuddy()
                        .decorate(redefined, ClassFileLocator.Simple.of(redefined.getName(), bytes))
                        .visit(Advice.to(MethodAdvice.class)
                                .on(m -> m.isMethod() && woven(members, m)))
                        .visit(Advice.to(ConstructorAdvice.class)
                                .on(m -> m.isConstructor() && woven(members, m)))
                        .make().getBytes();
            } catch (Throwable t) {
                log(t);
                return null;
            }
        }
    }

    /** Code put around a hooked method; the original is skipped when a callback set a result. */
    static final class MethodAdvice {
        @Advice.OnMethodEnter(skipOn = Advice.OnNonDefaultValue.class, skipOnIndex = 0)
        static Object[] enter(@Advice.Origin Method method, @Advice.This(optional = true) Object self,
                              @Advice.AllArguments(readOnly = false, typing = Assigner.Typing.DYNAMIC) Object[] args) {
            Object[] state = beforeHookedMethod(method, self, args);
            if (state[1] != null) args = ((XC_MethodHook.MethodHookParam) state[1]).args;
            return state;
        }

        @Advice.OnMethodExit(onThrowable = Throwable.class)
        static void exit(@Advice.Enter Object[] state,
                         @Advice.Return(readOnly = false, typing = Assigner.Typing.DYNAMIC) Object result,
                         @Advice.Thrown(readOnly = false) Throwable thrown) {
            XC_MethodHook.MethodHookParam param = (XC_MethodHook.MethodHookParam) state[1];
            if (param == null) return;
            afterHookedMethod(param, result, thrown);
            if (param.hasThrowable()) {
                thrown = param.getThrowable();
            } else {
                thrown = null;
                result = param.getResult();
            }
        }
    }

    /** Code put around a hooked constructor. */
    static final class ConstructorAdvice {
        @Advice.OnMethodEnter
        static Object[] enter(@Advice.Origin Constructor<?> constructor,
                              @Advice.AllArguments(readOnly = false, typing = Assigner.Typing.DYNAMIC) Object[] args) {
            Object[] state = beforeHookedMethod(constructor, null, args);
            if (state[1] != null) args = ((XC_MethodHook.MethodHookParam) state[1]).args;
            return state;
        }

        /**
         * Without onThrowable, this exit advice does not run when the constructor throws, so the
         * after-callbacks are skipped then. Real Xposed runs them with the thrown exception set.
         */
        @Advice.OnMethodExit
        static void exit(@Advice.Enter Object[] state, @Advice.This Object self) throws Throwable {
            XC_MethodHook.MethodHookParam param = (XC_MethodHook.MethodHookParam) state[1];
            if (param == null) return;
            param.thisObject = self;
            afterHookedMethod(param, null, null);
            if (param.hasThrowable()) throw param.getThrowable();
        }
    }

    /**
     * Runs the before-callbacks of method in order. Returns {param if the original is to be
     * skipped, param}; both null when the method has no callbacks. A callback that sets a result
     * ends the row and skips the original.
     */
    public static Object[] beforeHookedMethod(Member method, Object thisObject, Object[] args) {
        List<XC_MethodHook> list = HOOKS.get(method);
        if (list == null || list.isEmpty()) return new Object[2];
        XC_MethodHook.MethodHookParam param = new XC_MethodHook.MethodHookParam();
        param.method = method;
        param.thisObject = thisObject;
        param.args = args;
        param.callbacks = list.toArray();
        for (; param.ran < param.callbacks.length; param.ran++) {
            try {
                ((XC_MethodHook) param.callbacks[param.ran]).callBefore(param);
            } catch (Throwable t) {
                log(t);
                param.returnEarly = false;
                continue;
            }
            if (param.returnEarly) { param.ran++; break; }
        }
        return new Object[] {param.returnEarly ? param : null, param};
    }

    /**
     * Takes the original's outcome (unless it was skipped), then runs the after-callbacks of the
     * callbacks whose before step ran, in reverse order.
     */
    public static void afterHookedMethod(XC_MethodHook.MethodHookParam param, Object result,
                                         Throwable thrown) {
        if (!param.returnEarly) {
            if (thrown != null) param.setThrowable(thrown); else param.setResult(result);
        }
        for (int i = param.ran - 1; i >= 0; i--) {
            Object lastResult = param.getResult();
            Throwable lastThrowable = param.getThrowable();
            try {
                ((XC_MethodHook) param.callbacks[i]).callAfter(param);
            } catch (Throwable t) {
                log(t);
                if (lastThrowable == null) param.setResult(lastResult); else param.setThrowable(lastThrowable);
            }
        }
    }
}
