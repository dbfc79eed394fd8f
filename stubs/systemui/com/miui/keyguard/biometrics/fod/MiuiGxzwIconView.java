/*
 * Stand-in for SystemUI's fingerprint sensor icon, used only by the example host that runs the
 * module: it takes the touches on the sensor and forwards them as pointer events ($2) to the
 * quick-open panel. When the keyguard is already open another way (face), a press takes the
 * user home instead ($1).
 */
package com.miui.keyguard.biometrics.fod;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.HapticFeedbackConstants;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerPolicyConstants;

public class MiuiGxzwIconView extends View {
    private final Runnable mGoHomeRunnable = new Runnable() {
        @Override
        public void run() {
            getContext().startActivity(new Intent(Intent.ACTION_MAIN)
                    .addCategory(Intent.CATEGORY_HOME).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    };
    private final WindowManagerPolicyConstants.PointerEventListener mPointerEventListener =
            new WindowManagerPolicyConstants.PointerEventListener() {
                @Override
                public void onPointerEvent(MotionEvent event) {
                    int action = event.getActionMasked();
                    if (action == MotionEvent.ACTION_DOWN) {
                        mTouchDown = true;
                        isCatchDownEvent = true;
                        if (mMiuiGxzwManager.isUnlockByGxzw()) {
                            mMiuiGxzwQuickOpenView.onFingerDown();
                        } else {
                            mHandler.post(mGoHomeRunnable);
                        }
                    } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
                        isCatchDownEvent = false;
                        onTouchUp(action == MotionEvent.ACTION_CANCEL);
                        mMiuiGxzwQuickOpenView.onFingerUp();
                    }
                }
            };
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final MiuiGxzwManager mMiuiGxzwManager;
    private final MiuiGxzwQuickOpenView mMiuiGxzwQuickOpenView;
    private boolean mTouchDown;
    private boolean isCatchDownEvent;

    public MiuiGxzwIconView(Context context, MiuiGxzwManager manager) {
        super(context);
        mMiuiGxzwManager = manager;
        mMiuiGxzwQuickOpenView = new MiuiGxzwQuickOpenView(context);
    }

    public MiuiGxzwQuickOpenView getQuickOpenView() {
        return mMiuiGxzwQuickOpenView;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        mPointerEventListener.onPointerEvent(event);
        return true;
    }

    /** The finger left the sensor; a release that was not cancelled is felt. */
    public void onTouchUp(boolean cancel) {
        mTouchDown = false;
        if (!cancel) performHapticFeedback(HapticFeedbackConstants.VIRTUAL_KEY_RELEASE);
    }
}
