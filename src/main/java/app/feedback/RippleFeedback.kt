/*
 * Supplies a ripple of one fixed color: each interactionSource gets a new RippleNode, and two
 * instances are equal, and hash alike, only when their colors match.
 */
package app.feedback

import o.o0_2
import E0.h_2

internal class RippleFeedback(private val color: Long) : o0_2 {

    override fun a(interactionSource: s.m_2): h_2 {
        return RippleNode(interactionSource, color)
    }

    override fun hashCode(): Int {
        return color.hashCode()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is RippleFeedback) return false
        if (!l0.r.c(color, other.color)) return false
        return true
    }
}
