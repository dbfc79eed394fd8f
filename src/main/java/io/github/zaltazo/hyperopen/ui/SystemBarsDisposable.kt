/*
 * Undoes window changes when a Compose DisposableEffect leaves the composition. dispose shows the
 * status and navigation bars again and clears the blur-behind flag on the activity's window. It
 * does nothing when the activity is null.
 */
package io.github.zaltazo.hyperopen.ui

import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat

class SystemBarsDisposable(
    private val activity: MainActivity?,
) : DisposableEffectResult {
    override fun dispose() {
        val window = activity?.window ?: return
        val controller = WindowInsetsControllerCompat(window, window.decorView)
        controller.show(WindowInsetsCompat.Type.systemBars())
        @Suppress("DEPRECATION")
        window.clearFlags(WindowManager.LayoutParams.FLAG_BLUR_BEHIND)
    }
}
