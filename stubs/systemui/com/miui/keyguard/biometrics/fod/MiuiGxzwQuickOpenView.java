/*
 * Stand-in for SystemUI's fingerprint quick-open panel, used only by the example host that runs
 * the module: a window over the keyguard that, after a long press on the fingerprint sensor,
 * plays a short loading animation and then shows its stock quick-open items above the finger.
 * The long press is posted as mShowRunnable (this file's first anonymous class, $1) through
 * Handler.postDelayed.
 */
package com.miui.keyguard.biometrics.fod;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.PixelFormat;
import android.graphics.RectF;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.android.systemui.statusbar.BlurUtils;
import com.android.systemui.statusbar.MiuiBlurUtils;

import java.util.ArrayList;
import java.util.List;

public class MiuiGxzwQuickOpenView extends FrameLayout {
    private static final String TAG = "MiuiGxzwQuickOpenView";
    /** How long the finger rests on the sensor before the panel opens. */
    private static final long LONG_PRESS_MS = 500;
    private static final String[] STOCK_ITEMS = {"Scan", "Pay code", "Search"};

    private final Runnable mShowRunnable = new Runnable() {
        @Override
        public void run() {
            show();
        }
    };
    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final WindowManager mWindowManager;
    private final WindowManager.LayoutParams mLayoutParams;
    private final MiuiBlurUtils mBlurUtils;
    private final RectF mFingerRect = new RectF();
    private final List<View> mQuickOpenItemList = new ArrayList<>();
    private View mQuickLoadingView;
    private ValueAnimator mLoadingAnimator;
    private boolean mLoading;
    private boolean mShowed;
    private boolean mPendingUpdateLp;

    public MiuiGxzwQuickOpenView(Context context) {
        super(context);
        mWindowManager = context.getSystemService(WindowManager.class);
        mLayoutParams = new WindowManager.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT,
                WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY,
                WindowManager.LayoutParams.FLAG_LAYOUT_IN_SCREEN, PixelFormat.TRANSLUCENT);
        mBlurUtils = new MiuiBlurUtils(new BlurUtils(context.getResources()));
    }

    /** The finger came down on the sensor: the panel opens if it stays there. */
    public void onFingerDown() {
        mHandler.removeCallbacks(mShowRunnable);
        mHandler.postDelayed(mShowRunnable, LONG_PRESS_MS);
    }

    /** The finger left the sensor: a pending long press is dropped, an open panel closes. */
    public void onFingerUp() {
        mHandler.removeCallbacks(mShowRunnable);
        dismiss();
    }

    public boolean isShowing() {
        return mShowed;
    }

    private void show() {
        if (mShowed) return;
        mShowed = true;
        if (MiuiGxzwUtils.GXZW_ICON_WIDTH <= 0) MiuiGxzwUtils.caculateGxzwIconSize(getContext());
        mFingerRect.set(MiuiGxzwUtils.GXZW_ICON_X, MiuiGxzwUtils.GXZW_ICON_Y,
                MiuiGxzwUtils.GXZW_ICON_X + MiuiGxzwUtils.GXZW_ICON_WIDTH,
                MiuiGxzwUtils.GXZW_ICON_Y + MiuiGxzwUtils.GXZW_ICON_HEIGHT);
        mWindowManager.addView(this, mLayoutParams);
        startLoadingAnimation();
    }

    /** A ring grows around the finger; when it is full the items come in. */
    public void startLoadingAnimation() {
        mLoading = true;
        View loading = new View(getContext());
        mQuickLoadingView = loading;
        addView(loading, fingerLayoutParams());
        mLoadingAnimator = ValueAnimator.ofFloat(0f, 1f).setDuration(300);
        mLoadingAnimator.addUpdateListener(a -> loading.setScaleX((float) a.getAnimatedValue()));
        mLoadingAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (canceled) return;
                mLoading = false;
                removeView(loading);
                mQuickLoadingView = null;
                mLoadingAnimator = null;
                startShowQuickOpenItemAnimation();
            }
        });
        mLoadingAnimator.start();
    }

    /** The stock items fade in on a row above the finger. */
    public void startShowQuickOpenItemAnimation() {
        cleanQuickOpenItemList();
        float step = getResources().getDisplayMetrics().density * 96f;
        for (int i = 0; i < STOCK_ITEMS.length; i++) {
            TextView item = new TextView(getContext());
            item.setText(STOCK_ITEMS[i]);
            item.setGravity(Gravity.CENTER);
            LayoutParams lp = fingerLayoutParams();
            lp.leftMargin += Math.round((i - (STOCK_ITEMS.length - 1) / 2f) * step);
            lp.topMargin -= Math.round(step * 1.5f);
            addView(item, lp);
            item.setAlpha(0f);
            item.animate().alpha(1f).setDuration(200).start();
            mQuickOpenItemList.add(item);
        }
    }

    public void cleanQuickOpenItemList() {
        for (View item : mQuickOpenItemList) removeView(item);
        mQuickOpenItemList.clear();
    }

    public void dismiss() {
        mHandler.removeCallbacks(mShowRunnable);
        if (!mShowed) return;
        mShowed = false;
        if (mLoadingAnimator != null) mLoadingAnimator.cancel();
        mLoadingAnimator = null;
        mLoading = false;
        if (mQuickLoadingView != null) removeView(mQuickLoadingView);
        mQuickLoadingView = null;
        cleanQuickOpenItemList();
        if (getParent() != null) mWindowManager.removeViewImmediate(this);
        Log.i(TAG, "dismissed");
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mPendingUpdateLp) {
            mPendingUpdateLp = false;
            mWindowManager.updateViewLayout(this, mLayoutParams);
        }
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        MiuiGxzwUtils.caculateGxzwIconSize(getContext());
    }

    private LayoutParams fingerLayoutParams() {
        LayoutParams lp = new LayoutParams((int) mFingerRect.width(), (int) mFingerRect.height());
        lp.leftMargin = (int) mFingerRect.left;
        lp.topMargin = (int) mFingerRect.top;
        return lp;
    }
}
