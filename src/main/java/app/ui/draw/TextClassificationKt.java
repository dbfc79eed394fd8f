/*
 * Composable functions that set up a floating text toolbar around some content, plus a helper that
 * sends text-classification intents. ToolbarHost checks the composition for a toolbar (J.h_2.a)
 * and a controller (J.h_2.b). With both present it lays the content out directly. With only a
 * toolbar it goes through ToolbarOverlay and ToolbarContent, which provide a new controller; with
 * only a controller it calls k_2.d; with neither, SelectionToolbar provides both. Controllers come
 * from rememberActionController, which keeps one per view.
 */
package app.ui.draw;

import A2.b0_2;
import A2.i0_2;
import A2.t_2;
import A2.u_2;

import C0.M_2;

import E0.F_2;

import H.k_2;

import O.H_2;
import O.X0_2;
import O.c0_2;
import O.m0_2;
import O.q0_2;
import O.u0_2;
import O.v0_2;

import android.app.ActivityOptions;
import android.app.PendingIntent;
import android.os.Build;
import android.util.Log;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import f1.B_2;

public abstract class TextClassificationKt {
    public static final Y.g_2 ToolbarLambda1 = new Y.g_2(636288403, false, new D.a_2(1));
    /**
     * SelectionToolbar passes this to i2.a_2.j to build the toolbar it provides.
     */
    public static final Y.g_2 ToolbarLambda2 = new Y.g_2(-1357803046, false, new D.a_2(2));

    /**
     * Provides both a toolbar and a controller to the content. It remembers a null-initialised
     * state holder and a t_2 dismiss action over it, builds the toolbar from ToolbarLambda2, and
     * gets a controller for that dismiss action. The content then runs inside a ShortcutsContent
     * of kind 0 with both values provided.
     */
    public static final void SelectionToolbar(e0.m_2 modifier, Y.g_2 content, O.k_2 composeContext, int changed) {
        int dirty;
        H_2 composerImpl = (H_2) composeContext;
        composerImpl.Y(790527681);
        // Bits 2 and 4 come from f(modifier) and bits 16 and 32 from h(content), and they are
        // computed only when the caller left them at 0. For example, changed 0 with both calls
        // returning true gives dirty 4 | 32 = 36.
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        // With dirty 36, 36 & 19 is 0, so the second argument is true. With changed 18, dirty
        // stays 18 and 18 & 19 is 18, so the second argument is false.
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            Object empty = O.j_2.a;
            Object remembered = composerImpl.L();
            if (remembered == empty) {
                remembered = new m0_2(null, O.c_2.g);
                composerImpl.h0(remembered);
            }
            c0_2 flowGate = (c0_2) remembered;
            Object dismiss = composerImpl.L();
            if (dismiss == empty) {
                dismiss = new t_2(flowGate, 5);
                composerImpl.h0(dismiss);
            }
            g2.a_2 onDismiss = (g2.a_2) dismiss;
            B_2 localProvider = k_2.a;
            J.d_2 toolbar = i2.a_2.j(ToolbarLambda2, composerImpl, 6);
            FloatingToolbarController controller = rememberActionController(onDismiss, composerImpl, 2);
            O.q_2.b(new u0_2[]{J.h_2.b.a(controller), J.h_2.a.a(toolbar)}, Y.l_2.d(1070596993, new ShortcutsContent(modifier, flowGate, content, toolbar, onDismiss, 0), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        v0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new b0_2(modifier, content, changed, 5);
        }
    }

    /**
     * Supplies whatever is missing from the composition before running the content. Each branch
     * opens with X and its own key and ends with p(false).
     */
    public static final void ToolbarHost(e0.m_2 modifier, Y.g_2 content, O.k_2 composeContext, int changed) {
        int dirty;
        H_2 composerImpl = (H_2) composeContext;
        composerImpl.Y(155925518);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            boolean hasToolbar = composerImpl.j(J.h_2.a) != null;
            boolean hasController = composerImpl.j(J.h_2.b) != null;
            if (hasToolbar && hasController) {
                composerImpl.X(-1977187922);
                M_2 measurePolicy = u.m_2.d(e0.b_2.d, true);
                int hashCode = Long.hashCode(composerImpl.T);
                q0_2 localMap = composerImpl.l();
                e0.m_2 materialized = e0.a_2.c(composerImpl, modifier);
                i0_2 nodeFactory = F_2.V;
                composerImpl.a0();
                if (composerImpl.S_3) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                O.q_2.B(composerImpl, E0.e_2.d, measurePolicy);
                O.q_2.B(composerImpl, E0.e_2.c, localMap);
                O.q_2.B(composerImpl, E0.e_2.e, Integer.valueOf(hashCode));
                O.q_2.x(composerImpl);
                O.q_2.B(composerImpl, E0.e_2.b, materialized);
                // Shifting dirty right by 3 and masking with 14 moves the content's bits into the
                // first slot, so dirty 36 becomes 4.
                content.invoke(composerImpl, Integer.valueOf((dirty >> 3) & 14));
                composerImpl.p(true);
                composerImpl.p(false);
            } else if (hasToolbar) {
                composerImpl.X(-1976997706);
                // dirty & 126 keeps the bits from 2 to 64, which cover the modifier and content
                // slots, and drops bit 1.
                ToolbarOverlay(modifier, content, composerImpl, dirty & 126);
                composerImpl.p(false);
            } else if (hasController) {
                composerImpl.X(-1976846922);
                k_2.d(modifier, content, composerImpl, dirty & 126);
                composerImpl.p(false);
            } else {
                composerImpl.X(-1976716505);
                SelectionToolbar(modifier, content, composerImpl, dirty & 126);
                composerImpl.p(false);
            }
        } else {
            composerImpl.R();
        }
        v0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new b0_2(modifier, content, changed, 4);
        }
    }

    /**
     * Adds nothing itself: after its own checks it calls ToolbarContent with a null middle
     * argument.
     */
    public static final void ToolbarOverlay(e0.m_2 modifier, Y.g_2 content, O.k_2 composeContext, int changed) {
        int dirty;
        H_2 composerImpl = (H_2) composeContext;
        composerImpl.Y(2064964257);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(content) ? 32 : 16;
        }
        if (composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
            // Remaps the bits for ToolbarContent's three slots: the modifier bits stay, 48 marks
            // the middle slot as settled, and the content's bits move up three places. For
            // example, dirty 36 gives 4 | 48 | 256 = 308.
            ToolbarContent(modifier, content, composerImpl, (dirty & 14) | 48 | ((dirty << 3) & 896));
        } else {
            composerImpl.R();
        }
        v0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new b0_2(modifier, content, changed, 2);
        }
    }

    /**
     * Provides only a controller, whose dismiss action is a t_2 of kind 4 over a remembered
     * null-initialised state. Inside it runs a u_2 of kind 5 over the modifier, that state and the
     * content.
     */
    public static final void ToolbarContent(e0.m_2 modifier, Y.g_2 content, O.k_2 composeContext, int changed) {
        int dirty;
        H_2 composerImpl = (H_2) composeContext;
        composerImpl.Y(771959668);
        if ((changed & 6) == 0) {
            dirty = changed | (composerImpl.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // The middle slot is always checked with null, so a caller that leaves it at 0 records
            // 16 or 32 from h(null).
            dirty |= composerImpl.h(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(content) ? 256 : 128;
        }
        // With changed 308 from ToolbarOverlay, dirty stays 308 and 308 & 147 is 16, not 146, so
        // the first branch runs.
        if (composerImpl.O(dirty & 1, (dirty & 147) != 146)) {
            Object empty = O.j_2.a;
            Object remembered = composerImpl.L();
            if (remembered == empty) {
                remembered = new m0_2(null, O.c_2.g);
                composerImpl.h0(remembered);
            }
            c0_2 flowGate = (c0_2) remembered;
            Object dismiss = composerImpl.L();
            if (dismiss == empty) {
                dismiss = new t_2(flowGate, 4);
                composerImpl.h0(dismiss);
            }
            O.q_2.a(J.h_2.b.a(rememberActionController((g2.a_2) dismiss, composerImpl, 0)), Y.l_2.d(-291176396, new u_2(modifier, flowGate, content, 5), composerImpl), composerImpl, 56);
        } else {
            composerImpl.R();
        }
        v0_2 scope = composerImpl.s();
        if (scope != null) {
            scope.d = new b0_2(modifier, content, changed, 1);
        }
    }

    /**
     * Returns the controller kept for the current view. A new one, with no show callback and the
     * given dismiss action, is created on the first pass or when f(view) returns true. An
     * ActionModeAdapter of kind 3 is rebuilt whenever h reports true for the controller, and is
     * handed with the controller to O.q_2.c.
     */
    public static final FloatingToolbarController rememberActionController(g2.a_2 onDismiss, O.k_2 composeContext, int changed) {
        X0_2 localView = AndroidCompositionLocals_androidKt.f;
        H_2 composerImpl = (H_2) composeContext;
        View view = (View) composerImpl.j(localView);
        boolean viewChanged = composerImpl.f(view);
        Object empty = O.j_2.a;
        Object remembered = composerImpl.L();
        if (viewChanged || remembered == empty) {
            remembered = new FloatingToolbarController(view, null, onDismiss);
            composerImpl.h0(remembered);
        }
        FloatingToolbarController floatingToolbarController = (FloatingToolbarController) remembered;
        boolean controllerChanged = composerImpl.h(floatingToolbarController);
        Object effect = composerImpl.L();
        if (controllerChanged || effect == empty) {
            effect = new ActionModeAdapter(floatingToolbarController, 3);
            composerImpl.h0(effect);
        }
        O.q_2.c(floatingToolbarController, (g2.c_2) effect, composeContext);
        return floatingToolbarController;
    }

    /**
     * From API 34 the intent is sent with ActivityOptions, adjusted by F0.b0_2.m on API 36 and
     * later or by F0.b0_2.v before that, and a cancelled intent is logged instead of thrown. Below
     * API 34 the plain send is used, and a CanceledException escapes unchanged through rethrow.
     */
    public static void sendIntent(PendingIntent pendingIntent) {
        if (Build.VERSION.SDK_INT >= 34) {
            try {
                ActivityOptions options = ActivityOptions.makeBasic();
                if (Build.VERSION.SDK_INT >= 36) {
                    F0.b0_2.m(options);
                } else {
                    F0.b0_2.v(options);
                }
                pendingIntent.send(options.toBundle());
                return;
            } catch (PendingIntent.CanceledException e) {
                Log.e("TextClassification", "error sending pendingIntent: " + pendingIntent + " error: " + e);
                return;
            }
        }
        try {
            pendingIntent.send();
        } catch (PendingIntent.CanceledException e) {
            throw rethrow(e);
        }
    }

    /** Throws the given exception without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the checked exception itself is thrown. The RuntimeException
        // return type only lets callers write throw rethrow(e).
        throw (T) thrown;
    }
}
