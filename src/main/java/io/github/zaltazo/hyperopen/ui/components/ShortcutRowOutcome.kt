package io.github.zaltazo.hyperopen.ui.components

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.changedToUp
import kotlin.math.abs

// Follows the pointer that went down until it lifts, disappears or moves past
// the touch slop. Returns "up", "cancel" or "scroll".
internal suspend inline fun AwaitPointerEventScope.shortcutRowOutcome(down: PointerInputChange): String {
  var last: PointerInputChange? = null
  while (true) {
    val event = awaitPointerEvent()
    // An event without the tracked pointer ends tracking as "cancel".
    last = event.changes.firstOrNull { it.id == down.id } ?: break
    if (last.changedToUp()) {
      return "up"
    }
    val d = last.position - down.position
    // Movement past the slop on either axis counts as a scroll, even if the pointer later lifts.
    if (abs(d.x) > viewConfiguration.touchSlop || abs(d.y) > viewConfiguration.touchSlop) {
      return "scroll"
    }
  }
  return "cancel"
}
