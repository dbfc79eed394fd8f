/*
 * Stand-in for the Xposed framework API (not served by any registry here): only the members
 * that the module calls. The framework creates the class named in assets/xposed_init and calls
 * handleLoadPackage for every package it loads.
 */
package de.robv.android.xposed;

import de.robv.android.xposed.callbacks.XC_LoadPackage;

public interface IXposedHookLoadPackage {
    void handleLoadPackage(XC_LoadPackage.LoadPackageParam lpparam) throws Throwable;
}
