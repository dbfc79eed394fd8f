/*
 * Measures a list of child items in one of two arrangements, chosen by mode, and returns the
 * result of scope.M together with a placement block. Mode 0 finds the first item whose C0.e_2.i
 * value is "badge" and measures it. It then finds the first "anchor" item, sizes the layout to
 * that item and hands both placeables to SwitchLambda kind 0 for placement. Every other mode looks
 * up "start", "center" and "end" items, splits the width of constraints between them and passes
 * the measured pieces to LayoutPlaceables. Items with any other C0.e_2.i value are ignored.
 */
package app.ui.compose

/**
 * mode is read on every call to c, so one instance serves each arrangement; the companion holds
 * the two shared instances.
 */
class AnchoredLayoutPolicy(val mode: Int) : C0.M_2 {
    override fun c(
        scope: C0.O_2,
        list: List<*>,
        constraints: Long
    ): C0.N_2 {
        when (mode) {
            0 -> {
                var anchorIndex = 0
                for (index in 0 until list.size) {
                    val badgeMeasurable = list.get(index) as C0.L_2
                    if (C0.e_2.i(badgeMeasurable) == "badge") {
                        // The badge is measured before the anchor search begins, and that search
                        // starts again at index 0, so the anchor may come before or after the
                        // badge in the list.
                        val badge = badgeMeasurable.g(b1.a_2.a(constraints, 0, 0, 0, 0, 11))
                        while (anchorIndex < list.size) {
                            val anchorMeasurable = list.get(anchorIndex) as C0.L_2
                            if (C0.e_2.i(anchorMeasurable) == "anchor") {
                                val anchor = anchorMeasurable.g(constraints)
                                val firstLine = C0.c_2.a
                                val firstPosition = anchor.j0(firstLine)
                                val secondLine = C0.c_2.b
                                val secondPosition = anchor.j0(secondLine)
                                val width = anchor.d
                                val height = anchor.e
                                val lines = arrayOf(Pair(firstLine, firstPosition), Pair(secondLine, secondPosition))
                                // The reported size is the anchor's d and e alone, so the badge
                                // never enlarges the layout; the two alignment positions read from
                                // the anchor are passed along with that size.
                                return scope.M(width, height, T1.w_2.P(*lines), SwitchLambda(badge, anchor, 0))
                            }
                            ++anchorIndex
                        }
                        // Reached when a badge exists but no item is "anchor".
                        d1.a_2.b("Collection contains no element matching the predicate.")
                        throw E1.c_2()
                    }
                }
                // Reached when no item is "badge"; an anchor without a badge also ends here.
                d1.a_2.b("Collection contains no element matching the predicate.")
                throw E1.c_2()
            }

            else -> {
                val spacing = scope.i(8)
                val iterator = list.iterator()
                var found: Any?
                do {
                    val hasNext = iterator.hasNext()
                    if (!hasNext) {
                        found = null
                        break
                    }
                    found = iterator.next()
                } while (C0.e_2.i(found as C0.L_2?) != "start")
                // A missing "start" item leaves start null, and its width, gap and height then all
                // count as 0.
                val start = found as C0.L_2?
                for (center in list as List<C0.L_2>) {
                    // Only the first "center" item is laid out; the "end" search inside this
                    // branch scans the whole list again and stops at its first match.
                    if (C0.e_2.i(center) == "center") {
                        val iterator1 = list.iterator()
                        var candidate: Any?
                        do {
                            if (!iterator1.hasNext()) {
                                candidate = null
                                break
                            }
                            candidate = iterator1.next()
                        } while (C0.e_2.i(candidate as C0.L_2?) != "end")
                        val end = candidate as C0.L_2?
                        val maxWidth = b1.a_2.h(constraints)
                        val maxHeight = b1.a_2.g(constraints)
                        val looseConstraints = b1.a_2.a(constraints, 0, 0, 0, 0, 10)
                        val startPlaceable: C0.Z_2? = start?.g(looseConstraints)
                        val i2 = 0
                        val startWidth = startPlaceable?.d ?: 0
                        val startGap = if (startWidth > 0) spacing else 0
                        // available is the width left for center and end after start and its gap,
                        // floored at 0.
                        val available = (maxWidth - startWidth - startGap).let { if (it < 0) 0 else it }
                        val endPreferredWidth = end?.d0(maxHeight) ?: 0
                        // The end slot gets at most 60% of the width left after the start slot
                        val remaining = (available - spacing).let { if (it < 0) 0 else it }
                        // Example: maxWidth 300, startWidth 40 and spacing 16 give startGap 16 and
                        // available 244; remaining is then 228, and endLimit is 136 after integer
                        // division, so an end that prefers 200 is capped at 136.
                        val endLimit = remaining * 6 / 10
                        val endMaxWidth = if (endPreferredWidth > endLimit) endLimit else endPreferredWidth
                        val endPlaceable: C0.Z_2? = end?.g(b1.a_2.a(looseConstraints, 0, endMaxWidth, 0, 0, 13))
                        val endWidth = endPlaceable?.d ?: 0
                        // Center gets whatever is left: with endWidth 136 that is 244 - 136 - 16 =
                        // 92. An end that measures to 0 width takes no spacing.
                        val centerWidth = available - endWidth - (if (endWidth <= 0) 0 else spacing)
                        val centerPlaceable = center.g(
                            b1.a_2.a(
                                looseConstraints,
                                0,
                                if (centerWidth < 0) 0 else centerWidth,
                                0,
                                0,
                                13
                            )
                        )
                        val startHeight = startPlaceable?.e ?: 0
                        val endHeight = endPlaceable?.e ?: i2
                        val max = Math.max(startHeight, Math.max(centerPlaceable.e, endHeight))
                        val minHeight = b1.a_2.i(constraints)
                        val bound = if (maxHeight != Int.MAX_VALUE) maxHeight else null
                        // The height comes from the tallest of the three pieces, minHeight and
                        // maxHeight. When maxHeight is Int.MAX_VALUE, the third argument falls
                        // back to the tallest height itself.
                        val height = V.q_2.s(max, minHeight, bound ?: max)
                        val placement = LayoutPlaceables(
                            max,
                            startHeight,
                            centerPlaceable,
                            endHeight,
                            startPlaceable,
                            startWidth,
                            startGap,
                            endPlaceable,
                            maxWidth
                        )
                        // The layout always takes the full maxWidth, whatever the pieces measured
                        // to; LayoutPlaceables receives the measured pieces and the values used to
                        // size them.
                        return scope.M(maxWidth, height, T1.u_2.d, placement)
                    }
                }
                // Reached when no item is "center", even if start and end items exist.
                throw NoSuchElementException("Collection contains no element matching the predicate.")
            }
        }
    }

    companion object {
        @JvmField
        val BADGE_ANCHOR: AnchoredLayoutPolicy = AnchoredLayoutPolicy(0)

        /**
         * Any mode other than 0 behaves like this instance.
         */
        @JvmField
        val START_CENTER_END: AnchoredLayoutPolicy = AnchoredLayoutPolicy(1)
    }

}
