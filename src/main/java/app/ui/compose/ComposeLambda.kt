/*
 * Provides one two-argument function whose body is picked by caseIndex: composable content blocks,
 * a draw callback, a context-menu builder, a slot visitor and two measure blocks. Each case casts
 * arg1, arg2, capture1 and capture2 to its own types, so an index must be paired with captures of
 * matching types or a cast fails. Case 17 builds a second instance that runs case 18 as its
 * content, and most cases return Unit.
 */
package app.ui.compose

import android.app.RemoteAction
import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.view.textclassifier.TextClassification
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.ui.MainActivity
import io.github.zaltazo.hyperopen.ui.components.ShortcutListInteractionState
import io.github.zaltazo.hyperopen.ui.components.ShortcutRowNode
import io.github.zaltazo.hyperopen.ui.edit.shortcutRowItem
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsTreeState
import io.github.zaltazo.hyperopen.ui.pages.shortcutsListContent

/** Several composable and layout callbacks sharing one class; [caseIndex] selects the body. */
class ComposeLambda(
    val capture1: Any?,
    val capture2: Any?,
    val caseIndex: Int
) : (Any?, Any?) -> Any? {
    /**
     * The third Int is discarded, so instances built with different values there but the same
     * captures and caseIndex behave the same.
     */
    constructor(capture1: Any?, capture2: Any?, ignored: Int, caseIndex: Int) : this(capture1, capture2, caseIndex)

    /**
     * Cases 12, 13, 14, 17 and 20 return their delegate's result and every other case falls
     * through to Unit; any index outside 0 to 20 uses the else branch.
     */
    override fun invoke(arg1: Any?, arg2: Any?): Any? {
        // These are read on every call. The setters and nodeFactory serve only cases 0 and 1, and
        // emptyValue is what cases 4 and 19 compare cached entries against.
        val setModifier = E0.e_2.b
        val setKeyHash = E0.e_2.e
        val setLocals = E0.e_2.c
        val setPolicy = E0.e_2.d
        val nodeFactory = E0.F_2.V
        val emptyModifier = e0.j_2.a
        val emptyValue = O.j_2.a
        when (caseIndex) {
            0 -> {
                val composer = arg1 as O.k_2
                val changed = arg2 as Int
                // With changed 2, 2 and 3 is 2, so shouldRender is false; changed 0 or 3 gives
                // true. composerImpl.O gets only the low bit plus this flag, and when it returns
                // false, R runs instead of the body.
                val shouldRender = (changed and 3) != 2
                val composerImpl = composer as O.H_2
                if (composerImpl.O(changed and 1, shouldRender)) {
                    val modifier = u.c_2.m(emptyModifier, capture1 as u.f0_2)
                    val policy = u.t_2.a(u.i_2.c, e0.b_2.p, composer, 0)
                    val keyHash = java.lang.Long.hashCode(composerImpl.T)
                    val locals = composerImpl.l()
                    val modifierPlus = e0.a_2.c(composer, modifier)
                    // a0 comes first, then k with nodeFactory when S_3 is set or k0 otherwise;
                    // only after that are policy, locals, keyHash and modifierPlus written through
                    // O.q_2.B.
                    composerImpl.a0()
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    O.q_2.B(composer, setPolicy, policy)
                    O.q_2.B(composer, setLocals, locals)
                    O.q_2.B(composer, setKeyHash, keyHash)
                    O.q_2.x(composer)
                    O.q_2.B(composer, setModifier, modifierPlus)
                    (capture2 as g2.f_2).b(u.w_2.a, composer, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }

            // Same sequence as case 0, except that the policy comes from u.m_2.d and the modifier
            // is emptyModifier alone. capture1 is the content here, and it is called with capture2
            // as its first argument.
            1 -> {
                val composer = arg1 as O.k_2
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val composerImpl = composer as O.H_2
                if (composerImpl.O(changed and 1, shouldRender)) {
                    val intrinsicsPolicy = u.m_2.d(e0.b_2.d, false)
                    val keyHash = java.lang.Long.hashCode(composerImpl.T)
                    val locals = composerImpl.l()
                    val modifierPlus = e0.a_2.c(composer, emptyModifier)
                    composerImpl.a0()
                    if (composerImpl.S_3) {
                        composerImpl.k(nodeFactory)
                    } else {
                        composerImpl.k0()
                    }
                    O.q_2.B(composer, setPolicy, intrinsicsPolicy)
                    O.q_2.B(composer, setLocals, locals)
                    O.q_2.B(composer, setKeyHash, keyHash)
                    O.q_2.x(composer)
                    O.q_2.B(composer, setModifier, modifierPlus)
                    (capture1 as Y.g_2).b(capture2, composer, 6)
                    composerImpl.p(true)
                } else {
                    composerImpl.R()
                }
            }

            // Runs capture2's content only while capture1's g holds true. The Boolean is passed to
            // Z and to g, and on the false path the result of g picks between Q and dropping G's
            // range from g to h.
            2 -> {
                val composer = arg1 as O.k_2
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val composerImpl = composer as O.H_2
                if (composerImpl.O(1 and changed, shouldRender)) {
                    val value = (capture1 as C0.A_2).g.getValue() as Boolean
                    val enabled = value
                    composerImpl.Z(value)
                    val enabledChanged = composerImpl.g(enabled)
                    if (enabled) {
                        (capture2 as (Any?, Any?) -> Any?).invoke(composer, 0)
                    } else {
                        // A nonzero l here is reported through O.l_2.a before the inactive path
                        // continues; when S_3 is set, nothing further happens on this path.
                        if (composerImpl.l != 0) {
                            O.l_2.a("No nodes can be emitted before calling deactivateToEndGroup")
                        }
                        if (!composerImpl.S_3) {
                            if (!enabledChanged) {
                                composerImpl.Q()
                            } else {
                                // Drop the inactive group's content
                                val group = composerImpl.G
                                val start = group.g
                                val end = group.h
                                val currentWriter = composerImpl.M
                                currentWriter.e(false)
                                currentWriter.b.a.R(S.i_2.c)
                                O.q_2.i(composerImpl.s, start, end)
                                composerImpl.G.t()
                            }
                        }
                    }
                    // Runs on both branches: y is cleared and z reset to -1 only when y is set and
                    // G.i equals z.
                    if (composerImpl.y && composerImpl.G.i == composerImpl.z) {
                        composerImpl.z = -1
                        composerImpl.y = false
                    }
                    composerImpl.p(false)
                } else {
                    composerImpl.R()
                }
            }

            // When coordinator.x.I() is true, canvas and layer are stored on the coordinator
            // before snapshotObserver.a.c runs block with it and capture2, and V ends false.
            // Otherwise only V is set to true.
            3 -> {
                val canvas = arg1 as l0.p_2
                val layer = arg2 as o0.b_2
                val coordinator = capture1 as E0.h0_2
                if (coordinator.x.I()) {
                    coordinator.S = canvas
                    coordinator.R = layer
                    val snapshotObserver = (E0.I_2.a(coordinator.x) as F0.y_2).getSnapshotObserver()
                    val block = E0.h0_2.Z
                    snapshotObserver.a.c(coordinator, block, capture2 as E0.e0_2)
                    coordinator.V = false
                } else {
                    coordinator.V = true
                }
            }

            // The holder from L is rebuilt through O.q_2.n and stored with h0 only when f reports
            // a changed menuState or the slot holds emptyValue. Otherwise the cached holder is
            // reused, and its value is passed to H.k_2.a.
            4 -> {
                val composer = arg1 as O.k_2
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val composerImpl = composer as O.H_2
                if (composerImpl.O(changed and 1, shouldRender)) {
                    val menuState = capture1 as J.f_2
                    val stateChanged = composerImpl.f(menuState)
                    var value = composerImpl.L()
                    if (stateChanged || value === emptyValue) {
                        value = O.q_2.n(F0.s_2(0, menuState, J.f_2::class.java, "data", "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0, 2))
                        composerImpl.h0(value)
                    }
                    val data = (value as O.W0_2).getValue() as F.c_2
                    H.k_2.a(capture2 as F.g_2, data, composer, 0)
                } else {
                    composerImpl.R()
                }
            }

            // Cases 5, 6, 7, 10, 15 and 16 forward their captures with flags from O.q_2.C and have
            // no shouldRender check.
            5 -> {
                val composer = arg1 as O.k_2
                val flags = O.q_2.C(1)
                H.k_2.a(capture1 as F.g_2, capture2 as F.c_2, composer, flags)
            }

            6 -> {
                val composer = arg1 as O.k_2
                val flags = O.q_2.C(49)
                (capture1 as H.p_2).a(capture2 as Drawable, composer, flags)
            }

            7 -> {
                val composer = arg1 as O.k_2
                val flags = O.q_2.C(49)
                val content = capture2 as Y.g_2
                a.a_2.e(capture1 as e0.m_2, content, composer, flags)
            }

            // Reads text and selection from capture1's manager and prefers a cached classification
            // that matches both. The default items from ContextMenuLambda case 9 are added on
            // every path.
            8 -> {
                val builder = arg1 as E.a_2
                val context = arg2 as Context
                val manager = capture1 as N.k0_2
                val editable = manager.j()
                val textValue = manager.m()
                var classifiedSpan: N.X_2? = null
                val text: String? = if (textValue != null) textValue.b else null
                val range = manager.v
                val coordinates: P0.O_2?
                if (range != null) {
                    val offsetMapping = manager.b
                    val packed = range.a
                    // start is the high 32 bits of packed and end the low 32: packed (5L shl 32)
                    // or 9 gives start 5 and end 9.
                    val start = (packed shr 32).toInt()
                    offsetMapping.a(start)
                    val end = (packed and 0xffffffffL).toInt()
                    offsetMapping.a(end)
                    coordinates = P0.O_2(P0.G_2.b(start, end))
                } else {
                    coordinates = null
                }
                val delegate = manager.i
                val defaultItems = ContextMenuLambda(manager, capture2 as q2.t_2, context, 9)
                val menuLocal = N.v_2.a
                // The classification is consulted only when text, coordinates and an N.t_2
                // delegate are all present. Otherwise just the defaults are added, plus D.b_2.a
                // when text and coordinates exist.
                if (text != null && coordinates != null && delegate != null && delegate is N.t_2) {
                    val job = delegate.e
                    // The cached span is read only when job.e() is true, and job.f(null) follows
                    // whether or not the span is kept. With e() false, classifiedSpan stays null
                    // and only the defaults are used.
                    if (job.e()) {
                        // Reuse the cached classification only if it still matches the selection
                        classifiedSpan = delegate.g.getValue() as N.X_2?
                        if (classifiedSpan != null) {
                            // A span is kept only if P0.O_2.b returns true for coordinates.a and
                            // the span's b, and the span's a equals text.
                            if (!P0.O_2.b(coordinates.a, classifiedSpan.b) || text != classifiedSpan.a) {
                                classifiedSpan = null
                            }
                        } else {
                            classifiedSpan = null
                        }
                        job.f(null)
                    }
                    if (classifiedSpan == null) {
                        defaultItems.invoke(builder)
                    } else {
                        val classification: TextClassification = classifiedSpan.c
                        val empty = classification.actions.isEmpty()
                        val owner = delegate.h
                        val icons = classifiedSpan.d
                        // The first action, with icons[0], goes before the defaults. With no
                        // actions, an item at index -1 using the classification's own icon is
                        // added only if it has an icon or label and also an intent or click
                        // listener.
                        if (!empty) {
                            builder.a.a(F.h_2(owner, classification, 0, icons[0] as Drawable))
                        } else if ((classification.icon != null || !TextUtils.isEmpty(classification.label)) && (classification.intent != null || classification.onClickListener != null)) {
                            builder.a.a(F.h_2(owner, classification, -1, classification.icon))
                        }
                        // Defaults follow the primary item; the loop then appends actions from
                        // index 1 onward, each paired with the icon at the same index.
                        defaultItems.invoke(builder)
                        val actions: List<RemoteAction> = classification.actions
                        val size = actions.size
                        var index = 0
                        while (index < size) {
                            val action = actions[index]
                            if (index > 0) {
                                builder.a.a(F.h_2(owner, classification, index, icons[index] as Drawable))
                            }
                            index++
                        }
                    }
                    D.b_2.a(builder, context, editable, text, coordinates.a)
                } else {
                    defaultItems.invoke(builder)
                    if (text != null && coordinates != null) {
                        D.b_2.a(builder, context, editable, text, coordinates.a)
                    }
                }
            }

            // An O.f_2 goes to holder.f.b and an O.K0_2 is ignored. An O.H0 or O.v0_2 is first
            // passed to O.q_2.A with table and slot, then handed to holder.e or has d called on
            // it. Any other entry is left untouched.
            9 -> {
                val slot = arg1 as Int
                val isNode = arg2 is O.f_2
                val holder = capture1 as Y.m_2
                if (isNode) {
                    holder.f.b(arg2 as O.f_2)
                } else if (arg2 !is O.K0_2) {
                    val isObserver = arg2 is O.H0
                    val table = capture2 as R.k_2
                    if (isObserver) {
                        O.q_2.A(table, slot, arg2)
                        holder.e(arg2 as O.H0)
                    } else if (arg2 is O.v0_2) {
                        O.q_2.A(table, slot, arg2)
                        arg2.d()
                    }
                }
            }

            10 -> {
                val composer = arg1 as O.k_2
                val flags = O.q_2.C(1)
                f1.r.b(capture1 as e0.m_2, capture2 as (Any?, Any?) -> Any?, composer, flags)
            }

            // target.k and then target.k.k(Unit) run only when capture1's b.b returns false for
            // node.f.
            11 -> {
                val index = arg1 as Int
                val node = arg2 as M0.o_2
                if (!(capture1 as F0.P0_2).b.b(node.f)) {
                    val target = capture2 as g0.c_2
                    target.k(index, node)
                    target.k.k(Unit)
                }
            }

            12 -> {
                val composer = arg1 as O.k_2
                val changed = arg2 as Int
                return MainActivity.screenContent(capture1 as MainActivity, capture2 as HyperOpenConfig, composer, changed)
            }

            13 -> {
                val node = arg1 as ShortcutRowNode
                val index = arg2 as Int
                return shortcutRowItem(capture1 as c0.r, capture2 as () -> Any?, node, index)
            }

            14 -> {
                val composer = arg1 as O.k_2
                val changed = arg2 as Int
                val state = capture2 as ShortcutsTreeState
                return shortcutsListContent(capture1 as ShortcutListInteractionState, state, composer, changed)
            }

            15 -> {
                val composer = arg1 as O.k_2
                val flags = O.q_2.C(1)
                o.y_2.a(capture1 as e0.m_2, capture2 as (Any?) -> Any?, composer, flags)
            }

            16 -> {
                val composer = arg1 as O.k_2
                val flags = O.q_2.C(1)
                (capture1 as p.e_2).a(capture2 as p.c_2, composer, flags)
            }

            // Wraps capture2's content in a case-18 instance bound to a u.s_2 built from scope and
            // constraints.a. It then passes that content to scope.t0 with Unit and returns
            // capture1's c over the resulting measurables.
            17 -> {
                val scope = arg1 as C0.i0_2
                val constraints = arg2 as b1.a_2
                val boxScope = u.s_2(scope, constraints.a)
                val content = ComposeLambda(capture2 as Y.g_2, boxScope, 18)
                val measurables = scope.t0(Y.g_2(-431986394, true, content), Unit)
                return (capture1 as C0.M_2).c(scope, measurables, constraints.a)
            }

            18 -> {
                val composer = arg1 as O.k_2
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val composerImpl = composer as O.H_2
                // Content created by case 17: capture1 runs with the u.s_2 from capture2 when
                // composerImpl.O allows.
                if (composerImpl.O(changed and 1, shouldRender)) {
                    (capture1 as Y.g_2).b(capture2 as u.s_2, composer, 0)
                } else {
                    composerImpl.R()
                }
            }

            19 -> {
                val composer = arg1 as O.k_2
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val composerImpl = composer as O.H_2
                if (composerImpl.O(changed and 1, shouldRender)) {
                    val itemProvider = capture1 as y.L_2
                    val provider = itemProvider.b.invoke() as y.M_2
                    val item = capture2 as y.K_2
                    var itemIndex = item.c
                    val count = provider.a()
                    val key = item.a
                    // The item may have moved; look it up again by its key
                    if (itemIndex >= count || !provider.b(itemIndex).equals(key)) {
                        // Example: item.c 5 with count 3 forces a lookup by key. If d returns 2,
                        // item.c becomes 2; if it returns -1, item.c stays 5 and the empty group
                        // is opened instead.
                        itemIndex = provider.d(key)
                        if (itemIndex != -1) {
                            item.c = itemIndex
                        }
                    }
                    if (itemIndex != -1) {
                        composerImpl.X(-1664741271)
                        y.q_2.f(provider, itemProvider.a, itemIndex, item.a, composer, 0)
                        composerImpl.p(false)
                    } else {
                        composerImpl.X(-1664505826)
                        composerImpl.p(false)
                    }
                    val itemChanged = composerImpl.h(item)
                    var effect = composerImpl.L()
                    // The effect for O.q_2.c is rebuilt with T0.e_2 only when h reports the item
                    // changed or nothing is cached. It is passed with key even when the key was
                    // not found.
                    if (itemChanged || effect === emptyValue) {
                        effect = T0.e_2(26, item)
                        composerImpl.h0(effect)
                    }
                    O.q_2.c(key, effect as (Any?) -> Any?, composer)
                } else {
                    composerImpl.R()
                }
            }

            // Pairs capture1's item provider with scope in a y.S_2 and returns capture2's a for
            // the packed constraints.
            20 -> {
                val scope = arg1 as C0.i0_2
                val constraints = arg2 as b1.a_2
                val measureScope = y.S_2(capture1 as y.L_2, scope)
                val packedConstraints = constraints.a
                return (capture2 as y.Q_2).a(measureScope, packedConstraints)
            }

            else -> {
                // Any other caseIndex, negatives included, runs capture1's content with capture2
                // under the same shouldRender check.
                val composer = arg1 as O.k_2
                val changed = arg2 as Int
                val shouldRender = (changed and 3) != 2
                val composerImpl = composer as O.H_2
                if (composerImpl.O(changed and 1, shouldRender)) {
                    (capture1 as Y.g_2).b(capture2 as y.n0_2, composer, 0)
                } else {
                    composerImpl.R()
                }
            }
        }
        return Unit
    }
}
