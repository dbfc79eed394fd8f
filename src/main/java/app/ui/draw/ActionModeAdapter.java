/*
 * Turns a FloatingToolbarController into four one-argument callbacks chosen by kind. Kind 0 runs a
 * g2.a_2 action on the thread of the view's handler. Kinds 1 and 2 invalidate the stored action
 * mode, or only its content rect. Any other kind calls keyboardState.d() and returns a C.A_2 built
 * over the controller. The controller creates kinds 0, 1 and 2 in its constructor, and
 * rememberActionController creates kind 3.
 */
package app.ui.draw;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;

/** Callbacks over a {@link FloatingToolbarController}, selected by {@link #kind}. */
public final class ActionModeAdapter implements g2.c_2 {
    public final int kind;
    public final FloatingToolbarController owner;

    public ActionModeAdapter(FloatingToolbarController floatingToolbarController, int kind) {
        this.kind = kind;
        this.owner = floatingToolbarController;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                g2.a_2 action = (g2.a_2) obj;
                FloatingToolbarController floatingToolbarController = this.owner;
                Handler handler = floatingToolbarController.view.getHandler();
                // The action runs inline when the view's handler looper is the current one, and
                // also when the view has no handler and the calling thread has no looper, since
                // both sides are then null.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    action.invoke();
                } else {
                    Handler handler2 = floatingToolbarController.view.getHandler();
                    if (handler2 != null) {
                        // From any other thread the action is posted inside an F0.l_2, and it is
                        // dropped when the view has no handler.
                        handler2.post(new F0.l_2(1, action));
                    }
                }
                return S1.o_2.a;
            case 1:
                ActionMode actionMode = this.owner.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return S1.o_2.a;
            case 2:
                ActionMode actionMode2 = this.owner.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return S1.o_2.a;
            default:
                FloatingToolbarController floatingToolbarController2 = this.owner;
                floatingToolbarController2.keyboardState.d();
                return new C.A_2(1, floatingToolbarController2);
        }
    }
}
