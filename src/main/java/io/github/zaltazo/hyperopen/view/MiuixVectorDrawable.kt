/*
 * Draws a Compose ImageVector with plain android.graphics paths in a single colour, optionally on
 * top of a rounded-square pad. Each ImageVector is flattened once into transformed paths with
 * their stroke settings and cached in a shared concurrent map, so instances of the same vector
 * reuse the same Path objects. Each instance builds its own Paints from those specs in init, with
 * a glyph colour and pad fill chosen from padEnabled, padMode and the given colours. At draw time
 * the union bounds of all paths are centred in the drawable bounds and scaled to a fraction of
 * them.
 */
package io.github.zaltazo.hyperopen.view

import android.graphics.Canvas
import android.graphics.Color
import android.graphics.ColorFilter
import android.graphics.Matrix
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PixelFormat
import android.graphics.RectF
import android.graphics.drawable.Drawable
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.util.BubbleBlurSpec
import java.util.concurrent.ConcurrentHashMap
import androidx.compose.ui.graphics.Path as ComposePath
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.asAndroidPath
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.VectorGroup
import androidx.compose.ui.graphics.vector.VectorPath
import androidx.compose.ui.graphics.vector.toPath

/**
 * JvmOverloads lets Java callers omit the trailing pad and corner arguments.
 */
class MiuixVectorDrawable @JvmOverloads constructor(
    val vector: ImageVector,
    color: Int,
    private val padEnabled: Boolean = false,
    private val padColor: Int = 0xFF2A82E4.toInt(),
    private val padMode: Int = HyperOpenConfig.GLYPH_PAD_MODE_TRANSLUCENT,
    private val cornerRadiusPercent: Int = 50
) : Drawable() {

    /**
     * Pairs a path that may be shared through the cache with a Paint owned by this instance, so
     * alpha and colour filter changes stay local.
     */
    data class PathElement(val path: Path, val paint: Paint)

    companion object {
        /**
         * Holds a transformed path and its stroke settings but no colour, which is why it can be
         * shared between instances.
         */
        class ParsedNodeSpec(
            val path: Path,
            val style: Paint.Style,
            val strokeWidth: Float,
            val strokeCap: Paint.Cap,
            val strokeJoin: Paint.Join,
            val strokeMiter: Float
        )

        class ParsedVector(
            val nodes: List<ParsedNodeSpec>,
            val totalBounds: RectF
        )

        /**
         * Nothing in this class removes entries, so each parsed vector stays for the life of the
         * process.
         */
        private val PARSED_VECTOR_CACHE = ConcurrentHashMap<ImageVector, ParsedVector>()

        /**
         * Mixes each RGB channel linearly toward 255 and keeps alpha; with amount 0.18, red 200
         * becomes round(164 + 45.9) = 210.
         */
        private fun blendWithWhite(color: Int, amount: Float): Int {
            val t = amount.coerceIn(0f, 1f)
            val a = Color.alpha(color)
            val r = Math.round(Color.red(color).toFloat() * (1f - t) + 255f * t)
            val g = Math.round(Color.green(color).toFloat() * (1f - t) + 255f * t)
            val b = Math.round(Color.blue(color).toFloat() * (1f - t) + 255f * t)
            return Color.argb(a, r, g, b)
        }

        private fun getOrParseVector(imageVector: ImageVector): ParsedVector {
            // Lookup and insert are separate steps, so concurrent callers may both parse;
            // putIfAbsent keeps the first result in the map.
            PARSED_VECTOR_CACHE[imageVector]?.let { return it }
            val nodes = ArrayList<ParsedNodeSpec>(8)
            val totalPath = Path()
            traverse(totalPath, nodes, imageVector.root, Matrix())

            val bounds = RectF()
            // The bounds are the exact union of all transformed paths in viewport units and ignore
            // stroke width.
            totalPath.computeBounds(bounds, true)
            val parsed = ParsedVector(nodes, bounds)
            PARSED_VECTOR_CACHE.putIfAbsent(imageVector, parsed)
            return parsed
        }

        private fun traverse(path: Path, list: ArrayList<ParsedNodeSpec>, group: VectorGroup, matrix: Matrix) {
            // Copying keeps the parent matrix intact for sibling groups. Because each step is
            // pre-applied, a point is shifted by minus the pivot, scaled, rotated, shifted back,
            // then translated, then mapped by the parent.
            val combinedMatrix = Matrix(matrix)
            combinedMatrix.preTranslate(group.translationX, group.translationY)
            val px = group.pivotX
            val py = group.pivotY
            combinedMatrix.preTranslate(px, py)
            combinedMatrix.preRotate(group.rotation)
            combinedMatrix.preScale(group.scaleX, group.scaleY)
            combinedMatrix.preTranslate(-px, -py)

            for (node in group) {
                when (node) {
                    is VectorPath -> {
                        val pathData = node.pathData.toPath(ComposePath())
                        val transformedPath = Path()
                        pathData.asAndroidPath().transform(combinedMatrix, transformedPath)
                        path.addPath(transformedPath)

                        // A node with a non-null stroke becomes a stroke and is otherwise a fill. It is
                        // never both.
                        if (node.stroke != null) {
                            val style = Paint.Style.STROKE
                            // A stroke width of zero or less becomes 1.75 viewport units.
                            val strokeWidth = if (node.strokeLineWidth > 0f) node.strokeLineWidth else 1.75f
                            val cap = when (node.strokeLineCap) {
                                StrokeCap.Round -> Paint.Cap.ROUND
                                StrokeCap.Square -> Paint.Cap.SQUARE
                                else -> Paint.Cap.BUTT
                            }
                            val join = when (node.strokeLineJoin) {
                                StrokeJoin.Round -> Paint.Join.ROUND
                                StrokeJoin.Bevel -> Paint.Join.BEVEL
                                else -> Paint.Join.MITER
                            }
                            list.add(ParsedNodeSpec(
                                transformedPath,
                                style,
                                strokeWidth,
                                cap,
                                join,
                                node.strokeLineMiter
                            ))
                        } else {
                            // The stroke fields given for fills are never read, because init
                            // applies stroke settings only to STROKE specs.
                            val style = Paint.Style.FILL
                            list.add(ParsedNodeSpec(
                                transformedPath,
                                style,
                                0f,
                                Paint.Cap.BUTT,
                                Paint.Join.MITER,
                                4f
                            ))
                        }
                    }
                    is VectorGroup -> traverse(path, list, node, combinedMatrix)
                }
            }
        }
    }

    private val elements = ArrayList<PathElement>(8)
    private val totalBounds: RectF
    private val iconColor: Int

    private val padPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val padBorderPaint = Paint(Paint.ANTI_ALIAS_FLAG)

    init {
        // A colour of 0 counts as unset. In inverted pad mode the glyph takes the colour or else
        // padColor; other pad modes draw it white; without a pad it is the colour, or white,
        // lightened 18% toward white.
        iconColor = if (padEnabled) {
            when (padMode) {
                HyperOpenConfig.GLYPH_PAD_MODE_INVERTED -> if (color != 0) color else padColor
                else -> Color.WHITE
            }
        } else {
            blendWithWhite(if (color != 0) color else Color.WHITE, 0.18f)
        }

        if (padEnabled) {
            // Solid mode forces the base colour fully opaque, inverted mode ignores it for a
            // 48-alpha white fill, and any other mode uses it at alpha 165.
            val baseColor = if (padColor != 0) padColor else color
            val padFillColor = when (padMode) {
                HyperOpenConfig.GLYPH_PAD_MODE_SOLID -> Color.rgb(Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor))
                HyperOpenConfig.GLYPH_PAD_MODE_INVERTED -> Color.argb(48, 255, 255, 255)
                else -> Color.argb(165, Color.red(baseColor), Color.green(baseColor), Color.blue(baseColor))
            }
            padPaint.apply {
                style = Paint.Style.FILL
                this.color = padFillColor
            }
            padBorderPaint.apply {
                style = Paint.Style.STROKE
                strokeWidth = 2.5f
                this.color = Color.argb(45, 255, 255, 255)
            }
        }

        // Paths come from the cache and are only drawn here, never changed, while each Paint is
        // created new.
        val parsed = getOrParseVector(vector)
        totalBounds = parsed.totalBounds

        for (spec in parsed.nodes) {
            val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
                this.color = iconColor
                style = spec.style
                if (spec.style == Paint.Style.STROKE) {
                    strokeWidth = spec.strokeWidth
                    strokeCap = spec.strokeCap
                    strokeJoin = spec.strokeJoin
                    strokeMiter = spec.strokeMiter
                }
            }
            elements.add(PathElement(spec.path, paint))
        }
    }

    override fun draw(canvas: Canvas) {
        val bounds = getBounds()
        // Empty bounds draw nothing, which also keeps the scale computation below from dividing
        // down to zero.
        if (bounds.width() <= 0 || bounds.height() <= 0) return

        if (padEnabled) {
            val cx = bounds.exactCenterX()
            val cy = bounds.exactCenterY()
            // The pad is a square on the shorter side, inset one pixel and never under 1; 96 × 96
            // bounds give halfSize 47.
            val halfSize = (Math.min(bounds.width(), bounds.height()) / 2f - 1f).coerceAtLeast(1f)
            val cornerRadius = BubbleBlurSpec.cornerRadiusOfHalfSize(halfSize, cornerRadiusPercent)
            canvas.drawRoundRect(
                cx - halfSize, cy - halfSize, cx + halfSize, cy + halfSize,
                cornerRadius, cornerRadius,
                padPaint
            )
        }

        // Without a usable path area, fall back to the vector's own size (24 by default)
        val hasCustomBounds = totalBounds.width() > 0 && totalBounds.height() > 0
        val vecW = if (hasCustomBounds) totalBounds.width() else { val dw = vector.viewportWidth; if (dw > 0) dw else 24f }
        val vecH = if (hasCustomBounds) totalBounds.height() else { val dh = vector.viewportHeight; if (dh > 0) dh else 24f }
        val originCX = if (hasCustomBounds) totalBounds.centerX() else { val dw = vector.viewportWidth; if (dw > 0) dw / 2f else 12f }
        val originCY = if (hasCustomBounds) totalBounds.centerY() else { val dh = vector.viewportHeight; if (dh > 0) dh / 2f else 12f }

        // Example: 96 × 96 bounds and 20 × 20 path bounds give scale 4.8 × 0.82 ≈ 3.94, or 2.78
        // when a pad leaves room around the glyph.
        val fitRatio = if (padEnabled) 0.58f else 0.82f
        val scale = Math.min(
            bounds.width() / vecW,
            bounds.height() / vecH
        ) * fitRatio

        canvas.save()
        // The three transforms together put the path centre on the bounds centre, scaled around
        // that point.
        canvas.translate(bounds.exactCenterX(), bounds.exactCenterY())
        canvas.scale(scale, scale)
        canvas.translate(-originCX, -originCY)
        elements.forEach { canvas.drawPath(it.path, it.paint) }
        canvas.restore()
    }

    override fun getIntrinsicWidth(): Int {
        // The viewport size is truncated before the factor of 4 is applied, so 24 gives 96 and
        // 24.5 also gives 96.
        return (if (vector.viewportWidth > 0) vector.viewportWidth else 24f).toInt() * 4
    }

    override fun getIntrinsicHeight(): Int {
        return (if (vector.viewportHeight > 0) vector.viewportHeight else 24f).toInt() * 4
    }

    @Deprecated("Deprecated in Java")
    override fun getOpacity(): Int = PixelFormat.TRANSLUCENT

    override fun setAlpha(alpha: Int) {
        // Setting alpha replaces any alpha carried in the glyph or pad colour rather than
        // multiplying with it.
        elements.forEach { it.paint.alpha = alpha }
        padPaint.alpha = alpha
        padBorderPaint.alpha = alpha
    }

    override fun setColorFilter(colorFilter: ColorFilter?) {
        // The filter is applied only to the glyph paints; the pad keeps its own colour.
        elements.forEach { it.paint.colorFilter = colorFilter }
    }
}
