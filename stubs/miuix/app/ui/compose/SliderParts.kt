// Stand-in for the Miuix UI library (not served here), written from its callers: the slider
// pieces that the first commit's copy of the Miuix slider (src/main/java/app/ui/compose/SliderKt.kt)
// names but does not hold.
package app.ui.compose

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

class TrackColors(
    val highlightColor: Color,
    val activeTrackColor: Color,
    val inactiveTrackColor: Color,
    val activeTickColor: Color,
    val inactiveTickColor: Color,
)

/**
 * A slider given a mode buzzes when a drag runs into either end of the track; without one
 * (null) it stays silent.
 */
enum class HapticMode { Edge }

object SliderMetrics {
    val TrackHeight: Dp = 28.dp
}

/**
 * Follows the values one drag produces. The fraction is clamped to the track, so a drag that keeps
 * moving while the value stays put has reached an end: update answers true once at that moment.
 */
class DragTracker {
    private var last = Float.NaN
    private var moving = false

    fun reset(value: Float) {
        last = value
        moving = false
    }

    fun update(value: Float): Boolean {
        val stuck = value == last
        val hitEdge = stuck && moving
        moving = !stuck
        last = value
        return hitEdge
    }
}
