/*
 * Packs many small callbacks into one function object: invoke switches on an integer kind and
 * casts the stored target to the type that kind expects, so pairing a kind with the wrong target
 * fails with a ClassCastException. Many branches perform one side effect and return Unit, while
 * others return a computed value such as a boolean, a window size, an input connection or saved
 * state. Two branches walk hash tables group by group through their metadata words. The final
 * branch drains observer change sets under a lock until the job reports no pending work.
 */
package app.dispatch

import activity.BaseActivity
import actions.RemoteActionHelper
import anchors.Anchor
import calculators.Api30Calculator
import calculators.Api34Calculator
import calculators.LegacyCalculator
import containers.MapHolder
import coroutines.Jobs
import density.SizeComparer
import diagnostics.Diagnostics
import geometry.Size
import gestures.Holder2
import gestures.Offset
import gestures.ScrollStateHolder
import helpers.DensityHelper
import input.Editor
import input.Wrapper
import items.ItemHelper
import items.Sized
import locals.ModifierEntry
import locals.RegistryHolder
import metrics.MetricsDefaults
import app.motion.Orientation
import nodes.Node
import nodes.NodeBuilder
import nodes.NodeInvalidation
import observation.Job
import observation.ObserverEntry
import app.feedback.OverscrollNode
import platform.Holder
import platform.StoreHolder
import platform.ViewHolderLike
import platform.ViewNode
import platform.WindowSizeInfo
import popup.LayoutHolder
import popup.PopupHolder
import positioning.Positioner
import registry.DefaultObserver
import registry.StateRegistryOwner
import resources.ClosableResource
import resources.ResourceDefaults
import saveable.Delegate
import saveable.Saver
import selection.Selection
import store.ManagedStore
import app.ui.compose.TabRowConfig
import text.Runner
import textinput.Connector
import units.DpSizes
import vectors.Measure
import vectors.PathBuilder

import android.app.Activity
import android.app.Application
import android.app.RemoteAction
import android.content.Context
import android.content.ContextWrapper
import android.inputmethodservice.InputMethodService
import android.os.Build
import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.util.HashSet

// Zero-argument callback whose behaviour is picked by kind.
class DispatchingAction(
    @JvmField val kind: Int,
    @JvmField val target: Any?,
) : () -> Any? {
    /**
     * Returns whatever the selected branch produces. Kinds 0 through 28 are handled explicitly,
     * and any other kind treats the target as a Job, so callers must pair each kind with the
     * matching target type.
     */
    override fun invoke(): Any? {
        return when (kind) {
            // Passes the negation of the current checked flag, so a holder with checked true
            // receives onToggle(false).
            0 -> { val s = target as ToggleHolder; s.onToggle(!s.checked); Unit }

            // True when the tab row's scroll state can move in at least one direction; false only
            // when both checks fail.
            1 -> { val s = target as TabRowConfig; s.state.canScrollForward() || s.state.canScrollBackward() }

            2 -> { val s = target as StateRegistryOwner; s.lifecycle.a(DefaultObserver(0, s)); Unit }

            3 -> (target as ScrollStateHolder).currentValue()

            4 -> Offset((target as Orientation), 0f)

            // The scope is invalidated only while the enabled state reads false, and a null scope
            // is skipped.
            5 -> { val s = target as PopupHolder; if (!(s.enabledState.getValue() as Boolean)) { val scope = s.scope; scope?.invalidate() }; Unit }

            6 -> {
                val chain = (target as LayoutHolder).state()
                val node = chain.node
                val measures = ((node.children() as PathBuilder).backing as Measure).size
                // Only a mismatch between the cached count and the current measure list triggers
                // the dirty marking and the update request below.
                if (chain.knownCount != measures) {
                    val t = chain.entries
                    val storage = t.values
                    val meta = t.metadata
                    // n0 is the index of the last metadata word to scan; a table with fewer than
                    // two words leaves n0 negative and skips the scan entirely.
                    val n0 = meta.size - 2
                    var gi = 0
                    // Visit every occupied slot of the hash table and mark its entry dirty.
                    if (n0 >= 0) { while (true) {
                        val g = meta[gi]
                        // A group whose masked test equals the mask is passed over without
                        // touching any of its slots.
                        val special = (g.inv() shl 7) and g and -9187201950435737472L
                        if (special != -9187201950435737472L) {
                            // lim is 8 for every group before n0 and 7 for the group at n0. Before
                            // n0 the inverted difference is non-negative, so its top bit is 0; at
                            // n0 the inverted difference is -1, whose top bit shifts down to 1.
                            val lim = 8 - (((gi - n0).inv()) ushr 31)
                            var ei = 0
                            var gg = g
                            while (ei < lim) {
                                // Each slot owns one byte of the word, lowest byte first; a byte
                                // below 128 selects storage index gi*8+ei, so byte 2 of group 3 is
                                // slot 26.
                                if ((gg and 255L) < 128L) {
                                    val slot = storage[(gi shl 3) + ei] as PopupHolder
                                    slot.dirty = true
                                }
                                gg = gg shr 8
                                ei++
                            }
                            // Only the group at n0 is short, so the scan ends there.
                            if (lim != 8) break
                        }
                        if (gi == n0) break
                        gi++
                    } }
                    // With an owner, an update is requested unless a measure is already pending;
                    // without an owner, a layout update is requested unless the node is already
                    // scheduled.
                    val owner = node.owner
                    if (owner != null) {
                        if (!node.state.measurePending) { NodeBuilder.requestUpdate(node, false, 7) }
                    } else if (!node.isScheduled()) { NodeBuilder.requestLayoutUpdate(node, false, 7) }
                }
                Unit
            }

            7 -> {
                // Processes the layout-node list first, then the modifier-node list; the i-th node
                // in each list is paired with the entry at index i of the matching key map.
                val s = target as RegistryHolder; s.scheduled = false
                val dirtySet = HashSet<Node>()
                val oldSet = s.layoutNodes
                if (oldSet != null) {
                    val oa = oldSet.content
                    val on = oldSet.size
                    var i = 0
                    while (i < on) { val oVal = oa[i] as NodeBuilder; run {
                    var onm = s.layoutNodeKeys
                    // The key map is created lazily on first use.
                    if (onm == null) { onm = MapHolder(); s.layoutNodeKeys = onm }
                    val ovn = onm.get(i) as ModifierEntry
                    val ovnInfo = oVal.modifiers
                    val ofNode = ovnInfo.head
                    // Only nodes whose head modifier is attached notify their consumers; detached
                    // ones are skipped but still cleared below.
                    if (ofNode.attached) { RegistryHolder.notifyConsumers(ofNode, ovn) }
                }; i++ }
                    // Both the list and its key map are emptied, so the next pass starts from
                    // nothing.
                    oldSet.clear()
                    s.layoutNodeKeys?.clear()
                }
                val oln = s.modifierNodes
                if (oln != null) {
                    val nn = oln.content
                    val elNn = oln.size
                    var i = 0
                    while (i < elNn) { val v = nn[i] as Node
                        run { var cm = s.modifierNodeKeys; if (cm == null) { cm = MapHolder(); s.modifierNodeKeys = cm }; val ovn = cm.get(i) as ModifierEntry
                        // Same rule as for layout nodes: only attached nodes notify, and every
                        // node is cleared afterwards.
                        if (v.attached) { RegistryHolder.notifyConsumers(v, ovn) } }; i++ }
                    oln.clear(); s.modifierNodeKeys?.clear()
                }
                val it = dirtySet.iterator()
                while (it.hasNext()) { it.next().refresh() }
                Unit
            }

            // The element is never a modifier-local consumer, so the cast always fails.
            8 -> {
                if ((target as Node).element == null) {
                    throw NullPointerException("null cannot be cast to non-null type androidx.compose.ui.modifier.ModifierLocalConsumer")
                }
                throw ClassCastException()
            }

            9 -> {
                val n = target as NodeBuilder
                val state = n.state
                // The main pass is always invalidated; the lookahead pass is flagged only when it
                // is non-null.
                state.mainPass.invalidated = true
                val lookahead = state.lookaheadPass
                lookahead?.invalidated = true
                Unit
            }

            // Cancels the holder's job with no cause.
            10 -> { Jobs.cancel((target as Holder).job, null); Unit }

            11 -> (target as ViewNode).let { _ -> Unit }

            12 -> {
                val v = target as ViewHolderLike
                val sameSize = SizeComparer.areEqual(0L, 0L)
                val view = v.view
                if (sameSize) {
                    val baseContext = view.getContext()
                    var found: Context? = null
                    var current: Context? = baseContext
                    // Walk the wrapper chain up to the hosting activity, input method service or application.
                    while (current is ContextWrapper) {
                        // The first matching context ends the walk; a wrapper with a null base
                        // context ends it with nothing found.
                        if (current is Activity || current is InputMethodService || current is Application) {
                            found = current
                            break
                        }
                        val wrapper: ContextWrapper = current
                        if (wrapper.getBaseContext() == null) break
                        current = wrapper.getBaseContext()
                    }
                    if (found != null) {
                        val decorator = MetricsDefaults.decorator
                        val sdk = Build.VERSION.SDK_INT
                        // Picks the metrics calculator by platform level: 34 and up, 30 to 33, or
                        // anything older.
                        val metrics = (if (sdk >= 34) Api34Calculator.instance else if (sdk >= 30) Api30Calculator.instance else LegacyCalculator.instance)
                            .computeMetrics(found, decorator.helper)
                        val width = metrics.bounds().width()
                        // Packs the width into the high 32 bits and the height into the low 32
                        // bits; 1080 by 2400 becomes (1080 shl 32) or 2400.
                        val size = (metrics.bounds().height().toLong() and 0xffffffffL) or (width.toLong() shl 32)
                        val dpSize = DensityHelper.densityOf(found).toDpSize(DensityHelper.toSizeValue(size))
                        return WindowSizeInfo(size, dpSize)
                    }
                    // Without a hosting context, the size comes from the configuration's dp width
                    // and height, converted to pixels with the context's density.
                    val configuration = baseContext.getResources().getConfiguration()
                    val density = DensityHelper.densityOf(baseContext)
                    val dpSize = DpSizes.pack(configuration.screenWidthDp, configuration.screenHeightDp)
                    val pxSize = density.toPxSize(dpSize)
                    // pxSize holds two float bit patterns, width high and height low; each is
                    // turned back into a float, truncated to an int, and repacked like the branch
                    // above.
                    val width = Float.fromBits((pxSize shr 32).toInt()).toInt()
                    val size = (Float.fromBits((pxSize and 0xffffffffL).toInt()).toInt().toLong() and 0xffffffffL) or
                        (width.toLong() shl 32)
                    return WindowSizeInfo(size, dpSize)
                }
                // When the comparison is false, the result is a zero pixel size together with its
                // dp conversion.
                WindowSizeInfo(0L, DensityHelper.densityOf(view.getContext()).toDpSize(DensityHelper.toSizeValue(0L)))
            }

            13 -> { val h = target as StoreHolder; val ms = h.content.store as ManagedStore
                // A closed store is left alone. An open store that was already entered reports a
                // diagnostic and is then activated again and marked entered.
                if (!ms.closed) { if (ms.entered) { Diagnostics.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?") }
                ms.activate(); ms.entered = true }
                Unit
            }

            14 -> (target as Runner).runUpdate()

            15 -> { (target as ClosableResource).close(); Unit }

            16 -> { val r = target as RemoteAction; RemoteActionHelper.sendIntent(r.getActionIntent()); Unit }

            17 -> { val r = target as OverscrollNode
                // Settles only when the offset's magnitude is within the threshold; an offset of
                // -3 with threshold 5 settles, while 6 does not.
                if (Math.abs(r.offset) <= r.threshold) {
                    r.settle()
                }
                Unit }

            // An unattached item yields the shared empty default instead of being measured.
            18 -> { val s = target as Sized; if (s.attached) ItemHelper.measure(s) else ResourceDefaults.empty }

            // Returns the input method manager looked up from the view's context; kind 23 does the
            // same for a different holder type.
            19 -> { val w = target as Wrapper; ((w.view as View).getContext().getSystemService("input_method")) as InputMethodManager }

            // Creates a plain input connection on the editor's view with fullEditor false; kind 24
            // does the same for a connector.
            20 -> { val e = target as Editor; android.view.inputmethod.BaseInputConnection(e.view, false) }

            // Drops the cached value before invalidating semantics, measurement and draw, then
            // returns true.
            21 -> { val s = target as Selection; s.cachedValue = null
                NodeInvalidation.invalidateSemantics(s)
                NodeInvalidation.invalidateMeasurement(s)
                NodeInvalidation.invalidateDraw(s)
                true }

            // The pending callback is cleared before dispatch, and the trace section is closed in
            // finally even when dispatch throws.
            22 -> { val q = target as Positioner; q.pendingCallback = null
                android.os.Trace.beginSection("OnPositionedDispatch")
                try { q.dispatch() } finally { android.os.Trace.endSection() }
                Unit }

            23 -> { val h = target as Holder2; ((h.view as View).getContext().getSystemService("input_method")) as InputMethodManager }

            24 -> { val c = target as Connector; android.view.inputmethod.BaseInputConnection(c.view, false) }

            // Yields null when the packed position equals the fixed constant or is flagged
            // invalid; otherwise the resolver maps the packed position.
            25 -> { val anchor = target as Anchor; if ((anchor.position.value as Size).packed == 9205357640488583168L || Size.isInvalid((anchor.position.value as Size).packed)) { null } else { anchor.resolver.resolve((anchor.position.value as Size).packed) } }

            26 -> androidx.lifecycle.H_2.f(target as BaseActivity)

            27 -> { val d = target as Delegate
                val saver = d.saver
                // An uninitialized value throws IllegalArgumentException before the saver is
                // called.
                val value = d.value ?: throw IllegalArgumentException("Value should be initialized")
                saver.save(d, value) }

            28 -> { val s = target as Saver; var result: Any? = null
                val provider = s.provider
                if (provider != null) {
                    // Starts from an empty bundle; the result stays null unless the provider wrote
                    // at least one entry.
                    val bundle = DensityHelper.bundleOf(*(emptyArray<Pair<String, Any?>>()))
                    provider.saveInto(bundle)
                    if (!bundle.isEmpty()) result = bundle
                }
                result }

            else -> {
                // Any kind not listed above lands here and requires a Job target.
                val job = target as Job
                // The whole drain repeats while the job reports pending work, taking the lock
                // afresh on each round.
                do {
                    synchronized(job.lock) {
                        // The running flag stops a callback that re-enters invoke on the same
                        // thread, which the reentrant lock would let through, from draining the
                        // same entries again. The flag is reset in finally, even if a callback
                        // throws.
                        if (!job.running) {
                            job.running = true
                            try {
                                val entries = job.entries
                                val items = entries.items
                                val count = entries.size
                                var i = 0
                                while (i < count) {
                                    val entry = items[i] as ObserverEntry
                                    val changes = entry.changes
                                    val elements = changes.elements
                                    val meta = changes.metadata
                                    val n0 = meta.size - 2
                                    // Hand every element of the hash set to the entry's callback.
                                    if (n0 >= 0) {
                                        var gi = 0
                                        while (true) {
                                            val g = meta[gi]
                                            // Uses the same group scan as kind 6: groups matching
                                            // the mask are skipped, and each group yields 8 slots,
                                            // or 7 for the last one.
                                            if (((g.inv() shl 7) and g and -9187201950435737472L) != -9187201950435737472L) {
                                                val lim = 8 - (((gi - n0).inv()) ushr 31)
                                                var gg = g
                                                var ei = 0
                                                while (ei < lim) {
                                                    if ((gg and 255L) < 128L) {
                                                        entry.onChanged.invoke(elements[(gi shl 3) + ei])
                                                    }
                                                    gg = gg shr 8
                                                    ei++
                                                }
                                                if (lim != 8) break
                                            }
                                            if (gi == n0) break
                                            gi++
                                        }
                                    }
                                    // Each entry's change set is emptied after its callbacks run,
                                    // so a drain delivers a recorded change once.
                                    changes.clear()
                                    i++
                                }
                            } finally {
                                job.running = false
                            }
                        }
                    }
                } while (job.hasPending())
                Unit
            }
        }
    }
}
