/*
 * Stand-in for the Xposed framework API: a callback run before and after a hooked method.
 * XposedBridge keeps the registry and runs the callbacks around the original call.
 * On a constructor, setResult in beforeHookedMethod cannot skip the original, and thisObject
 * is only set for afterHookedMethod.
 */
package de.robv.android.xposed;

import java.lang.reflect.Member;

public abstract class XC_MethodHook {

    protected void beforeHookedMethod(MethodHookParam param) throws Throwable {}

    protected void afterHookedMethod(MethodHookParam param) throws Throwable {}

    void callBefore(MethodHookParam param) throws Throwable { beforeHookedMethod(param); }

    void callAfter(MethodHookParam param) throws Throwable { afterHookedMethod(param); }

    public static final class MethodHookParam {
        public Member method;
        public Object thisObject;
        public Object[] args;
        private Object result;
        private Throwable throwable;
        boolean returnEarly;
        /** The callbacks of this call and how many of them ran their before step. */
        Object[] callbacks;
        int ran;

        public Object getResult() { return result; }

        /** Set in beforeHookedMethod, the original method is skipped. */
        public void setResult(Object result) {
            this.result = result;
            this.throwable = null;
            this.returnEarly = true;
        }

        public Throwable getThrowable() { return throwable; }

        public boolean hasThrowable() { return throwable != null; }

        public void setThrowable(Throwable throwable) {
            this.throwable = throwable;
            this.result = null;
            this.returnEarly = true;
        }
    }

    /** Handle of one installed hook. */
    public final class Unhook {
        private final Member hookMethod;

        Unhook(Member hookMethod) { this.hookMethod = hookMethod; }

        public Member getHookedMethod() { return hookMethod; }

        public XC_MethodHook getCallback() { return XC_MethodHook.this; }

        public void unhook() { XposedBridge.unhookMethod(hookMethod, XC_MethodHook.this); }
    }
}
