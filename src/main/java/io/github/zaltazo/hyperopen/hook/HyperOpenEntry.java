package io.github.zaltazo.hyperopen.hook;

import android.app.ActivityThread;
import android.content.Context;

import de.robv.android.xposed.IXposedHookLoadPackage;
import de.robv.android.xposed.callbacks.XC_LoadPackage;

import io.github.zaltazo.hyperopen.safety.SafetyGuard;

/**
 * The class named in assets/xposed_init. In SystemUI it asks SafetyGuard first and installs the
 * hooks only when allowed; a failure while installing is reported as a deploy failure.
 */
public class HyperOpenEntry implements IXposedHookLoadPackage {

    @Override
    public void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) {
        if (!"com.android.systemui".equals(lpparam.packageName)) return;
        try {
            // The application may not exist yet while the package loads; the system context
            // reaches the module's provider as well.
            Context context = ActivityThread.currentApplication();
            if (context == null) context = ActivityThread.currentActivityThread().getSystemContext();
            if (!Boolean.TRUE.equals(SafetyGuard.install(context))) return;
            HyperOpenHook.hook(lpparam);
            SafetyGuard.setDeactivator(HyperOpenHook::uninstall);
            HyperOpenHook.reportInjectedStatus(context);
        } catch (Throwable t) {
            SafetyGuard.reportDeployFailure(t);
        }
    }
}
