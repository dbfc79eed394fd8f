/*
 * Keeps the state for one floating text toolbar on a view. This covers the current ActionMode, the
 * adapters that invalidate it, and a w_2 whose changes run on the view's thread through an
 * ActionModeAdapter of kind 0. Requests arriving through a are wrapped in a g_2 task and run
 * through v_2.d with the H0 helper as a suspending call.
 */
package app.ui.draw;

import H.g_2;

import android.view.ActionMode;
import android.view.View;

import c0.w_2;

import o.F0_2;
import o.H0;

import q2.v_2;

/**
 * Owns the floating toolbar {@link ActionMode} started from {@link #view}.
 */
public final class FloatingToolbarController implements J.g_2 {
    public ActionMode actionMode;
    public DelayedTask pendingTask;
    public final H0 actionHelper;
    public Runnable pendingRunnable;
    public final g2.c_2 onShow;
    public final g2.a_2 onDismiss;
    public final w_2 keyboardState;
    public final ActionModeAdapter showAction;
    public final ActionModeAdapter hideAction;
    public final View view;

    public FloatingToolbarController(View view, g2.c_2 onShow, g2.a_2 onDismiss) {
        this.view = view;
        this.onShow = onShow;
        this.onDismiss = onDismiss;
        this.actionHelper = new H0();
        g2.c_2 changeExecutor = new ActionModeAdapter(this, 0);
        this.keyboardState = new w_2(changeExecutor);
        this.showAction = new ActionModeAdapter(this, 1);
        this.hideAction = new ActionModeAdapter(this, 2);
    }

    @Override
    public Object a(J.f_2 request, Y1.i_2 continuation) {
        g_2 task = new g_2(this, request, null);
        H0 helper = this.actionHelper;
        Object result = v_2.d(new F0_2(helper, task, null), continuation);
        // The suspension marker is passed through so the caller suspends; otherwise the call has
        // finished and S1.o_2.a is returned.
        if (result == X1.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return S1.o_2.a;
    }
}
