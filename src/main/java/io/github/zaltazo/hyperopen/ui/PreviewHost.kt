package io.github.zaltazo.hyperopen.ui

import android.app.Activity
import android.content.Context
import android.os.Build
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import io.github.zaltazo.hyperopen.util.LiveWallpaperLoader
import kotlin.math.roundToInt

/**
 * Sub-page 3: the panel preview over the home-screen wallpaper. [previewViewRef] holds the view
 * while the page is shown, so leaving can ask it for unsaved layout changes; [onExit] is run by the
 * preview's back button.
 */
@Composable
fun HyperOpenPreviewHost(
    config: HyperOpenConfig,
    previewViewRef: MutableState<HyperOpenPreviewView?>,
    onExit: () -> Unit,
    modifier: Modifier = Modifier,
) {
    val context = LocalContext.current
    val wallpaper = LiveWallpaperLoader.rememberLiveWallpaper(context)
    val latestOnExit by rememberUpdatedState(onExit)
    Box(modifier.fillMaxSize()) {
        // The wallpaper has its own surface below the window, so the panel's system blur samples
        // it as SystemUI's blur samples the home screen.
        AndroidView(
            factory = { ctx -> WallpaperSurfaceView(ctx) { wallpaper.value?.asAndroidBitmap() } },
            update = { it.redraw() },
            modifier = Modifier.fillMaxSize(),
        )
        AndroidView(
            factory = { ctx -> HyperOpenPreviewView(ctx, config) },
            update = { view ->
                previewViewRef.value = view
                view.onExitRequest = Runnable { latestOnExit() }
                view.onFullscreenBlurChanged = { radiusPx: Float -> applyWindowBlur(context, radiusPx) }
            },
            modifier = Modifier.fillMaxSize(),
        )
    }
    DisposableEffect(Unit) {
        onDispose {
            previewViewRef.value = null
            applyWindowBlur(context, 0f)
        }
    }
}

/** The window blur SystemUI puts behind the panel, here on the app's own window. */
private fun applyWindowBlur(context: Context, radiusPx: Float) {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (context as? Activity)?.window?.setBackgroundBlurRadius(radiusPx.roundToInt())
    }
}
