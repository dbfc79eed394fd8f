package io.github.zaltazo.hyperopen.ui

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.graphics.painter.Painter
import androidx.core.graphics.createBitmap
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.view.IconGlyphFactory
import java.util.LinkedHashMap

/**
 * Icons rasterized to painters, cached by the item's id, icon package, glyph, action and crop
 * mode, or by the glyph key and colour.
 */
object IconPainter {
    private const val SIZE = 96
    /**
     * The map is in access order, so even a get reorders entries; that is why reads take the lock
     * as well as writes.
     */
    private val cache = LinkedHashMap<String, BitmapPainter>(64, 0.75f, true)

    fun resolve(
        item: ShortcutItem,
        ctx: Context,
        appIconCropMode: Int = item.appIconCropMode,
    ): Painter {
        // Key on the id and on every field that affects rendering.
        val cropKey = if (appIconCropMode > 0) appIconCropMode else 2
        val key = buildString {
            append(item.id).append('|')
            append(item.iconPackage).append('|')
            append(item.iconGlyph).append('|')
            append(item.actionType).append('|')
            append(item.actionPayload).append('|')
            append(cropKey)
        }
        synchronized(cache) { cache[key] }?.let { return it }
        // The icon factory gets a copy with the normalised crop mode, so the caller's item is left
        // unchanged.
        val copy = item.copy()
        copy.appIconCropMode = cropKey
        val drawable = IconGlyphFactory.resolve(ctx, copy)
        return rasterize(key, drawable)
    }

    fun glyph(key: String, argb: Int): Painter {
        // The colour is part of the key, so one glyph in two colours takes two entries.
        val cacheKey = "glyph|$key|$argb"
        synchronized(cache) { cache[cacheKey] }?.let { return it }
        val drawable = IconGlyphFactory.createGlyph(key, argb)
        return rasterize(cacheKey, drawable)
    }

    private fun rasterize(cacheKey: String, drawable: Drawable): BitmapPainter {
        // Every icon is drawn into a 96×96 bitmap, whatever the drawable's intrinsic size.
        val bmp = createBitmap(SIZE, SIZE)
        val canvas = Canvas(bmp)
        drawable.setBounds(0, 0, SIZE, SIZE)
        drawable.draw(canvas)
        val result = BitmapPainter(bmp.asImageBitmap())
        synchronized(cache) {
            // Cheap eviction: drop the whole cache when it gets too big.
            if (cache.size > 96) {
                // The map holds at most 97 entries: inserting into a map of 97 clears it first and
                // leaves 1.
                cache.clear()
            }
            cache[cacheKey] = result
        }
        return result
    }
}
