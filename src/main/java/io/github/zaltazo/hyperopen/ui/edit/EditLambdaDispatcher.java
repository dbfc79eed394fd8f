package io.github.zaltazo.hyperopen.ui.edit;

import C0.Y_2;
import C0.Z_2;

import H2.D_2;

import O.A_2;
import O.c0_2;

import S1.g_2;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;

import io.github.zaltazo.hyperopen.ui.pages.ParamsPageKt;
import io.github.zaltazo.hyperopen.ui.pages.SettingsPageKt;
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsManagementPageKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import l0.M_2;

import m.X_2;
import m.b0_2;
import m.d0_2;
import m.k0_2;

import app.motion.I0_2;
import app.motion.V1_2;
import app.motion.d_2;
import app.motion.j1_2;
import app.motion.m1_2;

import q2.t_2;

import s.n_2;

import u.a0_2;
import u.z0_2;

import w.r;

import x.w_2;

import y.n0_2;

/**
 * A single-argument callback whose behaviour is chosen by kind. Each kind casts target, argument
 * and the call argument to its own types, so a kind built with mismatched objects fails with
 * ClassCastException on the first invoke. Any kind not listed, including a negative one, runs the
 * default branch.
 */
public final class EditLambdaDispatcher implements g2.c_2 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public EditLambdaDispatcher(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (kind) {
            case 0: {
                r scope = (r) arg;
                return ShortcutPickersKt.addAppListItems((List) target, (g2.e_2) this.argument, scope);
            }
            case 1: {
                r scope = (r) arg;
                return ShortcutPickersKt.addSelectableItems((List) target, (g2.c_2) this.argument, scope);
            }
            case 2: {
                String str = (String) arg;
                return ParamsPageKt.bindLabelText((c0_2) target, (g2.c_2) this.argument, str);
            }
            case 3: {
                boolean checked = ((Boolean) arg).booleanValue();
                return SettingsPageKt.toggleHookEnabled((Context) target, (g2.a_2) this.argument, checked);
            }
            case 4: {
                r scope = (r) arg;
                return ShortcutsManagementPageKt.addShortcutItems((ArrayList) target, (g2.c_2) this.argument, scope);
            }
            case 5: {
                Y_2 drawScope = (Y_2) arg;
                // Cases 5 and 6 make the same Y_2.s call; they differ only in which field of the
                // argument supplies the block.
                g2.c_2 function1 = ((l0.m_2) this.argument).r;
                Y_2.s(drawScope, (Z_2) target, 0, 0, function1, 4);
                return S1.o_2.a;
            }
            case 6: {
                Y_2 drawScope = (Y_2) arg;
                T0.e_2 layerBlock = ((M_2) this.argument).D;
                Y_2.s(drawScope, (Z_2) target, 0, 0, layerBlock, 4);
                return S1.o_2.a;
            }
            case 7: {
                A_2 effectScope = (A_2) arg;
                // A new block is created on every invoke, so repeated effects never share one.
                b0_2 block = new b0_2((d0_2) this.argument, null);
                q2.v_2.p((t_2) target, null, block, 1);
                return new m.c0_2();
            }
            case 8: {
                A_2 effectScope = (A_2) arg;
                d0_2 registry = (d0_2) target;
                d0_2 child = (d0_2) this.argument;
                // The child is added to registry.k before the D_2 is built. The returned D_2 keeps
                // the same registry and child, tagged 1.
                registry.k.add(child);
                return new D_2(registry, child, 1);
            }
            case 9: {
                A_2 effectScope = (A_2) arg;
                d0_2 registry = (d0_2) target;
                X_2 action = (X_2) this.argument;
                // Unlike cases 8 and 10, this case adds nothing to the registry; it only pairs it
                // with the action under tag 2.
                return new D_2(registry, action, 2);
            }
            case 10: {
                A_2 effectScope = (A_2) arg;
                d0_2 registry = (d0_2) target;
                m.Z_2 listener = (m.Z_2) this.argument;
                registry.j.add(listener);
                return new D_2(registry, listener, 3);
            }
            case 11: {
                // The error is only cast and is otherwise ignored, so this cleanup also runs on a
                // null error.
                Throwable error = (Throwable) arg;
                ((s.m_2) target).b((n_2) this.argument);
                return S1.o_2.a;
            }
            case 12: {
                Throwable error = (Throwable) arg;
                ((s.m_2) target).b((s.l_2) this.argument);
                return S1.o_2.a;
            }
            case 13: {
                Throwable error = (Throwable) arg;
                ((d_2) target).a.j((q.j_2) this.argument);
                return S1.o_2.a;
            }
            case 14: {
                app.motion.D_2 dragEvent = (app.motion.D_2) arg;
                // The sign flips the projected offset when dragEvent.b is set. For example, a
                // projected (3, 0) becomes (-3, 0).
                float sign = dragEvent.b ? -1.0f : 1.0f;
                m1_2 swipeState = (m1_2) this.argument;
                long projected;
                // A Horizontal orientation projects with mode 1. Every other orientation uses mode
                // 2.
                if (swipeState.d == I0_2.Horizontal) {
                    projected = k0.b_2.a(dragEvent.a, 0.0f, 1);
                } else {
                    projected = k0.b_2.a(dragEvent.a, 0.0f, 2);
                }
                long offset = k0.b_2.f(projected, sign);
                ((j1_2) target).a(1, offset);
                return S1.o_2.a;
            }
            case 15: {
                long frameTime = ((Long) arg).longValue();
                V1_2 floatState = (V1_2) target;
                // The pending value is read and zeroed before the callback runs. Anything written
                // to floatState.e during the callback is therefore kept for the next frame, not
                // wiped.
                float pending = floatState.e;
                floatState.e = 0.0f;
                Float pendingValue = pending;
                ((g2.c_2) this.argument).invoke(pendingValue);
                return S1.o_2.a;
            }
            case 16: {
                Throwable error = (Throwable) arg;
                ((r2.e_2) target).f.removeCallbacks((r2.d_2) this.argument);
                return S1.o_2.a;
            }
            case 17: {
                Y_2 drawScope = (Y_2) arg;
                u.Y_2 node = (u.Y_2) target;
                // node.t selects Y_2.m over Y_2.h. Both receive node.r and node.s after conversion
                // through drawScope.i.
                if (node.t) {
                    Y_2.m(drawScope, (Z_2) this.argument, drawScope.i(node.r), drawScope.i(node.s));
                } else {
                    Y_2.h(drawScope, (Z_2) this.argument, drawScope.i(node.r), drawScope.i(node.s));
                }
                return S1.o_2.a;
            }
            case 18: {
                Y_2 drawScope = (Y_2) arg;
                a0_2 node = (a0_2) target;
                long value = ((b1.j_2) node.r.invoke(drawScope)).a;
                // The packed long holds x in the high 32 bits and y in the low 32. For example,
                // 0x0000000500000003 gives (5, 3), and a low half of 0xFFFFFFFE gives y = -2.
                int offsetX = (int)(value >> 32);
                int offsetY = (int)(value & 0xFFFFFFFFL);
                if (node.s) {
                    Y_2.p(drawScope, (Z_2) this.argument, offsetX, offsetY);
                } else {
                    Y_2.s(drawScope, (Z_2) this.argument, offsetX, offsetY, null, 12);
                }
                return S1.o_2.a;
            }
            case 19: {
                Y_2 drawScope = (Y_2) arg;
                u.c0_2 node = (u.c0_2) target;
                // This is the same choice as case 17, with node.v as the switch.
                if (node.v) {
                    Y_2.m(drawScope, (Z_2) this.argument, drawScope.i(node.r), drawScope.i(node.s));
                } else {
                    Y_2.h(drawScope, (Z_2) this.argument, drawScope.i(node.r), drawScope.i(node.s));
                }
                return S1.o_2.a;
            }
            case 20: {
                A_2 effectScope = (A_2) arg;
                z0_2 host = (z0_2) target;
                View view = (View) this.argument;
                // The view is handed to the host before the D_2 that pairs them is returned.
                host.a(view);
                return new D_2(host, view, 4);
            }
            case 21: {
                int lineIndex = (Integer) arg;
                w_2 bucket = (w_2) target;
                V.m_2 line = bucket.b(lineIndex);
                Object spans = line.b;
                // This builds one (item index, position) pair per span, with indices counting up
                // from line.a and offsets summing the spans. For example, line.a 4 with spans 1,
                // 2, 1 gives items 4, 5, 6 at offsets 0, 1, 3. An empty span list returns an empty
                // list.
                List list = new ArrayList(((List) spans).size());
                int size = ((Collection) spans).size();
                int itemIndex = line.a;
                int offset = 0;
                int spanIndex = 0;
                while (spanIndex < size) {
                    int span = (int)((x.b_2) ((List) spans).get(spanIndex)).a;
                    Integer num = itemIndex;
                    long positionOnMainAxis = ((x.n_2) this.argument).a(offset, span);
                    long position = positionOnMainAxis;
                    g_2 pair = new g_2(num, new b1.a_2(position));
                    list.add(pair);
                    itemIndex = itemIndex + 1;
                    offset = offset + span;
                    spanIndex = spanIndex + 1;
                }
                return (Object) list;
            }
            case 22: {
                int index = (Integer) arg;
                x.n_2 measured = (x.n_2) target;
                w_2 bucket = measured.e;
                int bucketIndex = bucket.i;
                // The item is always placed at offset 0, with its size taken from the bucket.
                int itemSize = bucket.e(index);
                long positionOnMainAxis = measured.a(0, itemSize);
                x.m_2 provider = (x.m_2) this.argument;
                return provider.n(index, positionOnMainAxis, 0, itemSize, provider.d);
            }
            case 23: {
                N0.c_2 event = (N0.c_2) arg;
                y.d_2 node = (y.d_2) target;
                // Any pending handle gets b() called once and is then dropped, so a later event
                // finds null and does not call it again.
                N0.d_2 pending = node.r;
                if (pending != null) {
                    pending.b();
                }
                node.r = null;
                y.e_2 holder = (y.e_2) this.argument;
                q2.Z_2 job = holder.b;
                S1.o_2 unit = S1.o_2.a;
                if (job != null) {
                    // Complete the job with Unit, retrying while its state changes concurrently.
                    Object result;
                    // The completion attempt is retried only while the result is q2.v_2.f.
                    // q2.v_2.d or q2.v_2.e ends early without calling job.v. holder.b is cleared
                    // on every exit path.
                    do {
                        result = job.Z(q2.Z_2.d.get(job), unit);
                        if (result == q2.v_2.d || result == q2.v_2.e) {
                            holder.b = null;
                            return unit;
                        }
                    } while (result == q2.v_2.f);
                    job.v(result);
                }
                holder.b = null;
                return unit;
            }
            case 24: {
                A_2 effectScope = (A_2) arg;
                n0_2 holder = (n0_2) target;
                j.I_2 keys = holder.f;
                Object key = this.argument;
                // The key goes into holder.f before the D_2 tagged 5 is returned.
                keys.i(key);
                return new D_2(holder, key, 5);
            }
            case 25: {
                Map map = (Map) arg;
                b0.e_2 source = (b0.e_2) this.argument;
                b0.g_2 parent = (b0.g_2) target;
                // Each call builds a new n0_2 from the given map. Nothing is cached between calls.
                return new n0_2(parent, map, source);
            }
            case 26: {
                MotionEvent motionEvent = (MotionEvent) arg;
                int action = motionEvent.getActionMasked();
                y0.z_2 filter = (y0.z_2) this.argument;
                // Only ACTION_DOWN (0) records the dispatch state on target. Later actions of the
                // gesture still reach the handler but leave that state as it was at the down
                // event.
                if (action == 0) {
                    e1.a_2 handler = (e1.a_2) filter.e();
                    Object booleanValue = handler.invoke(motionEvent);
                    y0.y_2 state = ((Boolean) booleanValue).booleanValue() ? y0.y_2.Dispatching : y0.y_2.NotDispatching;
                    ((k0_2) target).d = state;
                } else {
                    e1.a_2 handler = (e1.a_2) filter.e();
                    Object booleanValue = handler.invoke(motionEvent);
                }
                return S1.o_2.a;
            }
            default: {
                // The error is ignored. getClass on the argument throws NullPointerException if
                // the argument is null, before target.f runs.
                Throwable error = (Throwable) arg;
                ((y2.b_2) this.argument).getClass();
                ((y2.c_2) target).f(null);
                return S1.o_2.a;
            }
        }
    }
}
