/*
 * Renders a horizontal slider that reports values through onValueChange and draws itself on a
 * Canvas. A drag builds a pixel offset from the start edge, fractionOf turns it into a 0..1
 * fraction and valueFromFraction maps that into valueRange. The value passed back in is clamped
 * and spring-animated, and that animated value drives both SliderTrack's drawing and the press hit
 * test. Hover, press and drag together decide the thumb's scale.
 */
package app.ui.compose

import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.draggable
import androidx.compose.foundation.gestures.rememberDraggableState
import androidx.compose.foundation.hoverable
import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsHoveredAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.progressBarRangeInfo
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.setProgress
import androidx.compose.ui.unit.LayoutDirection
import kotlin.math.abs

private val thumbSpring: SpringSpec<Float> = spring(dampingRatio = 0.6f, stiffness = 987f)

@Composable
fun Slider(
    value: Float,
    onValueChange: (Float) -> Unit,
    modifier: Modifier,
    valueRange: ClosedFloatingPointRange<Float>,
    onValueChangeFinished: () -> Unit,
    colors: TrackColors,
    hapticMode: HapticMode?,
) {
    // Throws for an empty or single-point range, which also keeps every later division by the
    // range width nonzero.
    require(valueRange.start < valueRange.endInclusive) { "valueRange start should be less than end" }

    val hapticFeedback = LocalHapticFeedback.current
    val isRtl = LocalLayoutDirection.current == LayoutDirection.Rtl
    val onValueChangeState = rememberUpdatedState(onValueChange)
    val onValueChangeFinishedState = rememberUpdatedState(onValueChangeFinished)

    // The accumulated drag position in pixels from the start edge is left unclamped; only the
    // fraction derived from it is clamped.
    var rawOffset by remember { mutableFloatStateOf(0f) }
    var isDragging by remember { mutableStateOf(false) }
    var isPressed by remember { mutableStateOf(false) }
    var trackWidth by remember { mutableIntStateOf(0) }
    var trackHeight by remember { mutableIntStateOf(0) }
    val dragTracker = remember { DragTracker() }
    val interactionSource = remember { MutableInteractionSource() }
    val isHovered by interactionSource.collectIsHoveredAsState()

    // Out-of-range input is shown and announced at the nearest end, e.g. 1.4 in 0..1 as 1.0.
    val coercedValue = value.coerceIn(valueRange.start, valueRange.endInclusive)
    // Stiffer spring while the thumb follows the finger
    val valueSpring = remember(isDragging) {
        if (isDragging) {
            spring<Float>(dampingRatio = 0.9f, stiffness = 1755f)
        } else {
            spring<Float>(dampingRatio = 0.96f, stiffness = 322f)
        }
    }
    // Thumb drawing and the press hit test both read this animated value, so they match what is on
    // screen rather than the target.
    val animatedValue = animateFloatAsState(coercedValue, valueSpring)
    // The thumb grows to 1.127 while hovered, pressed or dragged, and returns to 1.0 only when
    // none of these apply.
    val thumbScale = animateFloatAsState(
        if (!isHovered && !isDragging && !isPressed) 1.0f else 1.127f,
        thumbSpring,
    )

    val tickFractions = remember { FloatArray(0) }
    val trackTicks = remember(tickFractions, valueRange) { FloatArray(0) }
    val snapFractions = remember(tickFractions, valueRange) {
        if (tickFractions.isEmpty()) FloatArray(0) else tickFractions
    }
    // Maps a fraction into valueRange, first snapping it to the nearest entry of snapFractions
    // when there are any; with none, 0.25 in a 0..200 range gives 50.
    val valueFromFraction: (Float) -> Float = remember(tickFractions, valueRange, snapFractions) {
        { fraction ->
            val snapped = snapFractions.minByOrNull { abs(it - fraction) } ?: fraction
            valueRange.start + (valueRange.endInclusive - valueRange.start) * snapped
        }
    }

    // The handler is rebuilt when the size, range, direction or animated state changes, and
    // pointerInput is keyed on it, so the tap detector restarts with fresh values.
    val pressHandler = remember(trackHeight, trackWidth, animatedValue, valueRange, isRtl) {
        PointerInputEventHandler {
            // Repeats SliderTrack's thumb geometry: width 200 and height 20 give radius 10, and
            // fraction 0.5 puts the thumb at 10 + 0.5 * 180 = 100, mirrored in RTL. Only
            // horizontal distance is checked.
            detectTapGestures(onPress = { offset ->
                val fraction = ((animatedValue.value - valueRange.start) /
                    (valueRange.endInclusive - valueRange.start)).coerceIn(0f, 1f)
                val radius = trackHeight / 2f
                val thumbCenter = radius + fraction * (trackWidth - 2f * radius)
                val thumbX = if (isRtl) trackWidth - thumbCenter else thumbCenter
                if (abs(offset.x - thumbX) <= radius) {
                    isPressed = true
                    // This returns on release and on cancellation alike, so isPressed is cleared
                    // either way.
                    tryAwaitRelease()
                    isPressed = false
                }
            })
        }
    }

    // Deltas are negated in RTL so that rawOffset keeps growing toward higher values; each delta
    // recomputes the value from the whole offset, not from the previous value.
    val draggableState = rememberDraggableState { delta ->
        rawOffset += if (isRtl) -delta else delta
        val newValue = valueFromFraction(fractionOf(trackWidth, trackHeight, rawOffset))
        // Haptics fire only when a mode is set and dragTracker.update reports true for the new
        // value.
        if (hapticMode != null && dragTracker.update(newValue)) {
            hapticFeedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
        }
        onValueChangeState.value(newValue)
    }

    // onDragStarted resets dragTracker to the value held before the drag, jumps rawOffset to the
    // touch point (measured from the right edge in RTL) and reports that value at once.
    // onDragStopped clears isDragging, which restores the softer spring, then calls
    // onValueChangeFinished.
    val sliderModifier = Modifier
        .onSizeChanged { size ->
            trackWidth = size.width
            trackHeight = size.height
        }
        .pointerInput(isRtl, valueRange, pressHandler)
        .hoverable(interactionSource, true)
        .draggable(
            state = draggableState,
            orientation = Orientation.Horizontal,
            onDragStarted = { startOffset ->
                isDragging = true
                rawOffset = if (isRtl) trackWidth - startOffset.x else startOffset.x
                dragTracker.reset(coercedValue)
                onValueChangeState.value(valueFromFraction(fractionOf(trackWidth, trackHeight, rawOffset)))
            },
            onDragStopped = {
                isDragging = false
                onValueChangeFinishedState.value()
            },
        )
        .indication(interactionSource, null)

    Box(
        modifier = modifier
            .then(sliderModifier)
            .semantics {
                progressBarRangeInfo = ProgressBarRangeInfo(coercedValue, valueRange)
                // setProgress clamps its target, reports it only through onValueChange, and always
                // reports the action as handled.
                setProgress { target ->
                    onValueChangeState.value(target.coerceIn(valueRange.start, valueRange.endInclusive))
                    true
                }
            },
        contentAlignment = Alignment.CenterStart,
    ) {
        SliderTrack(
            highlightColor = colors.highlightColor,
            activeTrackColor = colors.activeTrackColor,
            inactiveTrackColor = colors.inactiveTrackColor,
            activeTickColor = colors.activeTickColor,
            inactiveTickColor = colors.inactiveTickColor,
            thumbPosition = { animatedValue.value },
            valueRange = valueRange,
            isDragging = isDragging,
            tickFractions = trackTicks,
            thumbScale = { thumbScale.value },
            isRtl = isRtl,
            modifier = Modifier.fillMaxWidth().height(SliderMetrics.TrackHeight),
        )
    }
}

@Composable
private fun SliderTrack(
    highlightColor: Color,
    activeTrackColor: Color,
    inactiveTrackColor: Color,
    activeTickColor: Color,
    inactiveTickColor: Color,
    thumbPosition: () -> Float,
    valueRange: ClosedFloatingPointRange<Float>,
    isDragging: Boolean,
    tickFractions: FloatArray,
    thumbScale: () -> Float,
    isRtl: Boolean,
    modifier: Modifier,
) {
    // A faint highlight fades in over 150 ms while dragging and fades out when the drag stops.
    val trackAlpha = animateFloatAsState(
        if (isDragging) 0.044f else 0.0f,
        tween(150),
        label = "SliderTrackAlpha",
    )

    Canvas(
        modifier = modifier
            .clip(CircleShape)
            .drawBehind { drawRect(color = highlightColor, alpha = trackAlpha.value) },
    ) {
        val range = valueRange.endInclusive - valueRange.start
        val fraction = ((thumbPosition() - valueRange.start) / range).coerceIn(0f, 1f)
        val radius = size.height / 2f
        // Inverse of fractionOf: fraction 0 puts the thumb center one radius in from the start
        // edge and 1 one radius in from the end, so touch and drawing line up.
        val usableWidth = (size.width - 2f * radius).coerceAtLeast(0f)
        val thumbCenter = radius + fraction * usableWidth
        val thumbX = if (isRtl) size.width - thumbCenter else thumbCenter

        // Draw order layers the full inactive track, then the active part from the start edge to
        // the thumb, then the ticks, and the thumb on top.
        drawRect(color = inactiveTrackColor)
        val activeLeft = if (isRtl) thumbX else 0f
        val activeRight = if (isRtl) size.width else thumbX
        drawRect(
            color = activeTrackColor,
            topLeft = Offset(activeLeft, 0f),
            size = Size(activeRight - activeLeft, size.height),
        )
        tickFractions.forEach { tick ->
            val tickCenter = radius + tick * usableWidth
            val tickX = if (isRtl) size.width - tickCenter else tickCenter
            drawCircle(
                color = if (tick <= fraction) activeTickColor else inactiveTickColor,
                radius = radius / 4f,
                center = Offset(tickX, center.y),
            )
        }
        drawCircle(
            color = activeTrackColor,
            radius = radius * thumbScale(),
            center = Offset(thumbX, center.y),
        )
    }
}

// Position along the track as a 0..1 fraction, leaving half the track height free at both ends
fun fractionOf(width: Int, height: Int, position: Float): Float {
    // Width 200 and height 20 give an inset of 10 and a usable width of 180, so position 100 maps
    // to 0.5 and any position below 10 maps to 0.
    val inset = height / 2.0f
    var usableWidth = width - 2.0f * inset
    if (usableWidth < 0.0f) {
        usableWidth = 0.0f
    }
    // A track no wider than it is tall leaves no travel, and returning 0 avoids dividing by zero.
    if (usableWidth == 0.0f) {
        return 0.0f
    }
    return ((position - inset) / usableWidth).coerceIn(0.0f, 1.0f)
}
