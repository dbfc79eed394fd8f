/*
 * Supplies a press tilt of 8 with an animation spec built from 0.6 and 400. Each interactionSource
 * gets a TiltFeedbackNode, and equality and hashing use both values.
 */
package app.feedback

import o.o0_2
import E0.h_2

class TiltFeedback : o0_2 {

    private val tiltAmount = 8f
    private val animationSpec: m.m_2 = m.e_2.p<Float>(0.6f, 400.0f)

    override fun a(interactionSource: s.m_2): h_2 =
        TiltFeedbackNode(interactionSource, tiltAmount, animationSpec)

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TiltFeedback) return false
        // Compares the same two values that hashCode combines, so equal instances hash alike.
        if (tiltAmount.compareTo(other.tiltAmount) != 0) return false
        if (animationSpec != other.animationSpec) return false
        return true
    }

    override fun hashCode(): Int {
        val result = tiltAmount.hashCode() * 31
        return animationSpec.hashCode() + result
    }

    override fun toString(): String =
        "TiltFeedback(tiltAmount=" + tiltAmount + ", animationSpec=" + animationSpec + ")"
}
