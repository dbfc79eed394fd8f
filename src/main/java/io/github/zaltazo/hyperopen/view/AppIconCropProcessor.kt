/*
 * Renders any drawable into a 192-pixel square bitmap, masks it to a rounded rectangle whose
 * corner radius comes from a percentage, and adds a faint white inner outline, returning a new
 * BitmapDrawable. Both crop styles run through renderCircularIcon, differing only in the adaptive
 * flag, which picks the enlargement factors and outline alpha. Adaptive icons have their layers
 * drawn enlarged by fixed factors. Other drawables are first drawn 1:1, and computeCircleFillScale
 * then measures how far their opaque pixels reach to choose a zoom. Any Throwable during
 * processing returns the input drawable unchanged.
 */
package io.github.zaltazo.hyperopen.view

import android.content.res.Resources
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Shader
import android.graphics.drawable.AdaptiveIconDrawable
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.util.BubbleBlurSpec

object AppIconCropProcessor {
    /**
     * Every working bitmap and the output are this size, square and ARGB_8888.
     */
    private const val BITMAP_SIZE = 192

    @JvmStatic
    fun process(drawable: Drawable?, style: Int): Drawable? = process(drawable, style, null, 50)

    @JvmStatic
    fun process(drawable: Drawable?, style: Int, resources: Resources?): Drawable? = process(drawable, style, resources, 50)

    @JvmStatic
    fun process(drawable: Drawable?, style: Int, resources: Resources? = null, cornerPercent: Int = 50): Drawable? {
        if (drawable == null) return null
        return try {
            when (style) {
                HyperOpenConfig.CROP_ADAPTIVE_EXPAND -> createAdaptiveExpandedCircle(drawable, resources, cornerPercent)
                HyperOpenConfig.CROP_BITMAP_CIRCLE -> createStandardCircle(drawable, resources, cornerPercent)
                else -> createAdaptiveExpandedCircle(drawable, resources, cornerPercent)
            }
        } catch (error: Throwable) {
            // Throwable also covers errors such as running out of memory, so the caller receives
            // the unprocessed drawable rather than a crash.
            drawable
        }
    }

    /**
     * Calculates a scale-up factor so that the opaque content, sampled along the
     * four axes and four diagonals, reaches the edge of the rounded-rect mask.
     */
    private fun computeCircleFillScale(bitmap: Bitmap, adaptive: Boolean, cornerPercent: Int): Float {
        val size = bitmap.width.toFloat()
        val cx = size / 2f
        // The one-pixel inset matches the mask that renderCircularIcon draws, so limits are
        // measured against the real mask edge (95 for a 192 bitmap).
        val halfSizeInset = cx - 1f

        val cornerR = BubbleBlurSpec.cornerRadiusOfHalfSize(halfSizeInset, cornerPercent)

        // Distance from the centre to the rounded corner along a diagonal
        val innerR = (halfSizeInset - cornerR) * 1.4142135f + cornerR

        val dirs = arrayOf(
            floatArrayOf(1f, 0f), floatArrayOf(-1f, 0f),
            floatArrayOf(0f, 1f), floatArrayOf(0f, -1f),
            floatArrayOf(0.7071f, 0.7071f), floatArrayOf(-0.7071f, 0.7071f),
            floatArrayOf(0.7071f, -0.7071f), floatArrayOf(-0.7071f, -0.7071f),
        )
        // For 192 this is 136 steps, enough to reach a corner along a diagonal; the bounds check
        // ends the axial scans earlier.
        val maxSteps = (cx * 1.42f).toInt()
        var maxZoom = 1f
        for (i in dirs.indices) {
            val (dx, dy) = dirs[i].let { it[0] to it[1] }
            val limit = if (i >= 4) innerR else halfSizeInset
            var maxOpaqueDist = 0f
            for (s in 1..maxSteps) {
                val x = cx + dx * s
                val y = cx + dy * s
                if (x < 0 || x >= size || y < 0 || y >= size) break
                // The furthest sample with alpha above 180 wins, so transparent gaps inside the
                // content do not stop the scan.
                if (Color.alpha(bitmap.getPixel(x.toInt(), y.toInt())) > 180) {
                    maxOpaqueDist = s.toFloat()
                }
            }
            // A direction counts only if content extends past 45% of the half-width (43.2 px at
            // 192) but stops short of the mask. Example: opaque to 80 along an axis with limit 95
            // gives zoom 1.1875.
            if (maxOpaqueDist > cx * 0.45f && maxOpaqueDist < limit) {
                val zoom = limit / maxOpaqueDist
                if (zoom > maxZoom) {
                    maxZoom = zoom
                }
            }
        }

        if (maxZoom <= 1.001f) return 1f
        val safety = if (adaptive) 1.04f else 1.01f
        // The margin slightly over-fills the mask, and the clamp caps enlargement; e.g. adaptive
        // 1.1875 × 1.04 ≈ 1.235.
        return (maxZoom * safety).coerceIn(1f, 1.48f)
    }

    private fun createAdaptiveExpandedCircle(drawable: Drawable, resources: Resources?, cornerPercent: Int): Drawable {
        return renderCircularIcon(drawable, adaptive = true, resources = resources, cornerPercent = cornerPercent)
    }

    private fun createStandardCircle(drawable: Drawable, resources: Resources?, cornerPercent: Int): Drawable {
        return renderCircularIcon(drawable, adaptive = false, resources = resources, cornerPercent = cornerPercent)
    }

    private fun renderCircularIcon(drawable: Drawable, adaptive: Boolean, resources: Resources?, cornerPercent: Int): Drawable {
        val clampedCorner = cornerPercent.coerceIn(0, 50)

        val source = Bitmap.createBitmap(BITMAP_SIZE, BITMAP_SIZE, Bitmap.Config.ARGB_8888)
        val sourceCanvas = Canvas(source)

        // Adaptive layers are drawn larger than the bitmap with a negative inset, so their outer
        // margin falls outside and is cropped. Example: 192 × 1.36 = 261, inset (192 − 261) / 2 =
        // −34.
        if (drawable is AdaptiveIconDrawable) {
            val background = drawable.background
            val foreground = drawable.foreground
            if (background != null || foreground != null) {
                val enlargeFactor = if (adaptive) 1.36f else 1.22f
                val contentSize = (BITMAP_SIZE * enlargeFactor).toInt()
                val inset = (BITMAP_SIZE - contentSize) / 2
                // The background is drawn before the foreground so the foreground layer ends up on
                // top.
                background?.let {
                    it.setBounds(inset, inset, inset + contentSize, inset + contentSize)
                    it.draw(sourceCanvas)
                }
                foreground?.let {
                    it.setBounds(inset, inset, inset + contentSize, inset + contentSize)
                    it.draw(sourceCanvas)
                }
            } else {
                // With no layers the drawable draws itself; adaptive 1.3333 gives 255 px and inset
                // −31, while 1.0 fills the bitmap exactly.
                val enlargeFactor = if (adaptive) 1.3333f else 1.0f
                val contentSize = (BITMAP_SIZE * enlargeFactor).toInt()
                val inset = (BITMAP_SIZE - contentSize) / 2
                drawable.setBounds(inset, inset, inset + contentSize, inset + contentSize)
                drawable.draw(sourceCanvas)
            }
        } else {
            // Non-adaptive drawables go through a separate bitmap so their opaque extent can be
            // sampled before deciding the zoom.
            val iconBitmap = Bitmap.createBitmap(BITMAP_SIZE, BITMAP_SIZE, Bitmap.Config.ARGB_8888)
            Canvas(iconBitmap).also { c ->
                drawable.setBounds(0, 0, BITMAP_SIZE, BITMAP_SIZE)
                drawable.draw(c)
            }

            val fillScale = computeCircleFillScale(iconBitmap, adaptive = adaptive, cornerPercent = clampedCorner)
            if (fillScale > 1.005f) {
                sourceCanvas.save()
                val offset = BITMAP_SIZE / 2f
                // Scaling about the centre enlarges the icon evenly, pushing equal amounts past
                // each edge.
                sourceCanvas.scale(fillScale, fillScale, offset, offset)
                sourceCanvas.drawBitmap(iconBitmap, 0f, 0f, Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG))
                sourceCanvas.restore()
            } else {
                sourceCanvas.drawBitmap(iconBitmap, 0f, 0f, null)
            }
            // The temporary bitmap is no longer needed once it has been copied into source.
            iconBitmap.recycle()
        }

        val output = Bitmap.createBitmap(BITMAP_SIZE, BITMAP_SIZE, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(output)
        // The shader paints source pixels only inside the shape drawn next, which performs the
        // rounded-rect crop.
        val paint = Paint(Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG).apply {
            shader = BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        }
        val inset = 1f
        val border = BITMAP_SIZE / 2f
        val halfSize = border - inset
        val cornerR = BubbleBlurSpec.cornerRadiusOfHalfSize(halfSize, clampedCorner)
        canvas.drawRoundRect(
            border - halfSize,
            border - halfSize,
            border + halfSize,
            border + halfSize,
            cornerR,
            cornerR,
            paint
        )

        val stroke = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            style = Paint.Style.STROKE
            strokeWidth = 2f
            color = Color.argb(if (adaptive) 32 else 28, 255, 255, 255)
        }
        // A 2-px stroke centred one pixel inside the mask covers 93 to 95 from the centre, so the
        // outline stays within the mask edge.
        val innerHalf = halfSize - 1f
        val innerCornerR = (cornerR - 1f).coerceAtLeast(0f)
        canvas.drawRoundRect(
            border - innerHalf,
            border - innerHalf,
            border + innerHalf,
            border + innerHalf,
            innerCornerR,
            innerCornerR,
            stroke
        )

        // Source is recycled only after both round rects are drawn, since the shader reads it
        // during the first draw.
        source.recycle()
        // Without caller resources the system resources supply the density for the BitmapDrawable.
        return BitmapDrawable(resources ?: Resources.getSystem(), output)
    }
}
