package io.github.zaltazo.hyperopen.hook;

import android.app.ActivityThread;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import io.github.zaltazo.hyperopen.safety.SafetyGuard;

/**
 * The class named in assets/xposed_init. In SystemUI it asks SafetyGuard first and installs the
 * hooks only when allowed; a failure while installing is reported as a deploy failure.
 */
public class HyperOpenEntry implements IXposedHookLoadPackage {

    @Override
    public void handleLoadPackage(final XC_LoadPackage.LoadPackageParam lpparam) {
        if (!"com.android.systemui".equals(lpparam.packageName)) return;
        try {
            // The application may not exist yet while the package loads; the system context
            // reaches the module's provider as well.
            Context context = ActivityThread.currentApplication();
            if (context == null) context = ActivityThread.currentActivityThread().getSystemContext();
            Boolean allowed = SafetyGuard.install(context);
            // Not decided yet (the Provider was unreachable): ask again later on the main thread,
            // once SystemUI's Application is created.
            if (allowed == null) {
                new Handler(Looper.getMainLooper()).postDelayed(() -> handleLoadPackage(lpparam), 3000);
                return;
            }
            if (!allowed) return;
            HyperOpenHook.hook(lpparam);
            SafetyGuard.setDeactivator(HyperOpenHook::uninstall);
            HyperOpenHook.reportInjectedStatus(context);
        } catch (Throwable t) {
            SafetyGuard.reportDeployFailure(t);
        }
    }
}
