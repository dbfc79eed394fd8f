/*
 * Paints a bitmap on a dedicated surface. The view registers itself as its holder's callback, so
 * the bitmap is drawn whenever the surface is created or resized. Callers use redraw to repaint
 * once the provider starts returning a different bitmap.
 */
package io.github.zaltazo.hyperopen.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Matrix
import android.view.SurfaceHolder
import android.view.SurfaceView

/**
 * A plain [SurfaceView] that draws the bitmap from [bitmapProvider] onto its own surface,
 * scaled to cover it, over a black background.
 */
class WallpaperSurfaceView(
    context: Context,
    private val bitmapProvider: () -> Bitmap?,
) : SurfaceView(context), SurfaceHolder.Callback {

    /**
     * Only redraw updates this field; the surface callbacks draw without recording what they drew.
     */
    private var lastDrawn: Bitmap? = null

    init {
        holder.addCallback(this)
    }

    override fun surfaceCreated(holder: SurfaceHolder) {
        drawWallpaper(holder)
    }

    override fun surfaceChanged(holder: SurfaceHolder, format: Int, width: Int, height: Int) {
        drawWallpaper(holder)
    }

    override fun surfaceDestroyed(holder: SurfaceHolder) {}

    /** Redraws only when the provided bitmap has changed since the last redraw. */
    fun redraw() {
        val bmp = bitmapProvider()
        // Compares object identity, not pixels: changes made inside the same Bitmap object do not
        // trigger a redraw here.
        if (bmp === lastDrawn) return
        lastDrawn = bmp
        drawWallpaper(holder)
    }

    private fun drawWallpaper(holder: SurfaceHolder) {
        val bmp = bitmapProvider()
        // lockCanvas returns null when the surface is not ready, for example before
        // surfaceCreated, and then nothing is drawn.
        val canvas = holder.lockCanvas() ?: return
        try {
            canvas.drawColor(android.graphics.Color.BLACK)
            if (bmp != null && bmp.width > 0 && bmp.height > 0) {
                // Centre-crop (cover).
                val scale = maxOf(
                    canvas.width.toFloat() / bmp.width,
                    canvas.height.toFloat() / bmp.height,
                )
                // For a 1000x500 bitmap on a 1080x1920 canvas, scale = max(1.08, 3.84) = 3.84 and
                // the drawn width is 3840. That gives dx = (1080 - 3840) / 2 = -1380 and dy = 0,
                // so both sides are cropped equally.
                val dx = (canvas.width - bmp.width * scale) / 2f
                val dy = (canvas.height - bmp.height * scale) / 2f
                val matrix = Matrix().apply {
                    setScale(scale, scale)
                    postTranslate(dx, dy)
                }
                canvas.drawBitmap(bmp, matrix, null)
            }
        } finally {
            // Posting in finally means the surface is unlocked even if drawing throws.
            holder.unlockCanvasAndPost(canvas)
        }
    }
}
