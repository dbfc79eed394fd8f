/*
 * Stand-in for SystemUI's under-display fingerprint manager, used only by the example host that
 * runs the module: it owns the sensor icon (and through it the quick-open panel) and tells
 * whether the fingerprint is what unlocks the keyguard now, that is whether it is still locked.
 */
package com.miui.keyguard.biometrics.fod;

import android.app.KeyguardManager;
import android.content.Context;

public class MiuiGxzwManager {
    private final Context mContext;
    private final MiuiGxzwIconView mMiuiGxzwIconView;

    public MiuiGxzwManager(Context context) {
        mContext = context;
        MiuiGxzwUtils.caculateGxzwIconSize(context);
        mMiuiGxzwIconView = new MiuiGxzwIconView(context, this);
    }

    public MiuiGxzwIconView getIconView() {
        return mMiuiGxzwIconView;
    }

    public boolean isUnlockByGxzw() {
        return mContext.getSystemService(KeyguardManager.class).isKeyguardLocked();
    }
}
