/*
 * Supplies the current home-screen wallpaper as Compose state and keeps it current.
 * rememberLiveWallpaper seeds the state from the last bitmap held in this shared object, then
 * hands the context and the state to a disposable effect. registerWallpaperReceiver loads once at
 * once and again on each wallpaper-change broadcast. It decodes on the IO dispatcher, publishes on
 * Main, and removes its receiver and coroutines on dispose. fetchLiveWallpaperDirectly tries four
 * sources in turn and returns the first bitmap it gets, or null.
 */
package io.github.zaltazo.hyperopen.util

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import io.github.zaltazo.hyperopen.ui.pages.SettingsActionHandler
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import android.app.WallpaperManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.drawable.BitmapDrawable
import android.os.Build
import android.util.Log

import java.io.File

object LiveWallpaperLoader {
    private var lastLoadTimestamp = 0L
    /**
     * Process-wide cache shared by every composition, written only after a successful load, so a
     * new screen opens with the previous wallpaper instead of null.
     */
    private var cachedBitmap: android.graphics.Bitmap? = null
    private const val TAG = "HyperOpen_LiveWallpaper"

    @Composable
    fun rememberLiveWallpaper(
        context: Context
    ): State<ImageBitmap?> {
        // 核心声明：直接将 ImageBitmap? 状态通过 remember 托管，初值取自上次缓存
        val wallpaperState = remember { 
            // remember keeps one state object across recompositions, so the cache is read only on
            // first composition.
            mutableStateOf<ImageBitmap?>(
                cachedBitmap?.asImageBitmap()
            )
        }

        // 挂载对系统桌面壁纸文件和变更广播的感知
        DisposableEffect(context) {
            // The effect is keyed on context, so a new context disposes the old result and runs
            // this again; the cast throws unless the handler returns a DisposableEffectResult.
            SettingsActionHandler(context, wallpaperState, 1).invoke(this) as DisposableEffectResult
        }

        return wallpaperState
    }

    /**
     * Body of rememberLiveWallpaper's effect: loads the wallpaper into [wallpaperState] now and on
     * every wallpaper-change broadcast, until the effect leaves composition.
     */
    @JvmStatic
    fun registerWallpaperReceiver(
        context: Context,
        wallpaperState: MutableState<ImageBitmap?>,
        effectScope: DisposableEffectScope
    ): DisposableEffectResult {
        // This scope belongs to the effect alone and is cancelled in onDispose, which also stops
        // an in-flight load from writing into the state afterwards.
        val scope = CoroutineScope(Dispatchers.Main)
        
        // 内部建立异步拉取壁纸的方法
        val loadWallpaper = {
            scope.launch {
                val bmp = withContext(Dispatchers.IO) {
                    fetchLiveWallpaperDirectly(context)
                }
                // A null result leaves both the cache and the shown state untouched, so a failed
                // reload keeps the previous image.
                if (bmp != null) {
                    cachedBitmap = bmp
                    lastLoadTimestamp = System.currentTimeMillis()
                    wallpaperState.value = bmp.asImageBitmap()
                    Log.i(TAG, "已成功实时重载最新系统桌面壁纸: ${bmp.width}x${bmp.height}")
                }
            }
            Unit
        }

        // 1. 初始化时，异步读取最新壁纸
        loadWallpaper()

        // 2. 感知系统的壁纸变动广播
        val wallpaperReceiver = object : BroadcastReceiver() {
            override fun onReceive(c: Context?, intent: Intent?) {
                Log.i(TAG, "检测到系统壁纸变更广播，即刻触发实时重新拉取！")
                loadWallpaper()
            }
        }
        val intentFilter = IntentFilter("android.intent.action.WALLPAPER_CHANGED")
        // A registration failure is only logged; the first load has already been launched, so the
        // state still gets one image, just without live updates.
        try {
            // From API 33 a dynamically registered receiver is given an explicit export flag;
            // older releases use the two-argument form.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                context.registerReceiver(
                    wallpaperReceiver,
                    intentFilter,
                    Context.RECEIVER_EXPORTED
                )
            } else {
                context.registerReceiver(wallpaperReceiver, intentFilter)
            }
        } catch (e: Throwable) {
            Log.w(TAG, "注册壁纸监听广播失败: ${e.message}")
        }

        return effectScope.onDispose {
            try {
                // Unregistering throws if registration failed earlier, hence the silent catch.
                context.unregisterReceiver(wallpaperReceiver)
            } catch (_: Throwable) {}
            scope.cancel()
        }
    }

    /**
     * 一级方法：通过 Root 直接读取底层系统桌面壁纸原始文件
     * 二级方法：WallpaperManager.getWallpaperFile 提取文件描述符
     * 三级方法：系统标准 WallpaperManager drawable 提取
     * 四级方法：依次尝试系统壁纸文件与 filesDir 中的桌面壁纸缓存副本
     */
    fun fetchLiveWallpaperDirectly(context: Context): android.graphics.Bitmap? {
        // 一级：Root 直接读取原始的底层的 users/0/wallpaper 原图。获取到最为原生的壁纸！
        var process: Process? = null
        try {
            // Reads the raw wallpaper file of user 0 through su; without root the exec or the
            // decode fails or yields null, and the next source is tried.
            Runtime.getRuntime().exec(arrayOf("su", "-c", "cat /data/system/users/0/wallpaper")).let { p ->
                process = p
                val bitmap = p.inputStream.use { stream ->
                    android.graphics.BitmapFactory.decodeStream(stream)
                }
                // The stream is fully decoded before waiting, so cat cannot stall on a full pipe;
                // a process still alive after 3 seconds is killed.
                if (!p.waitFor(3, java.util.concurrent.TimeUnit.SECONDS)) {
                    p.destroyForcibly()
                }
                if (bitmap != null && bitmap.width > 0 && bitmap.height > 0) {
                    Log.i(TAG, "成功由 Root 管道毫秒级实时读取系统桌面壁纸: ${bitmap.width}x${bitmap.height}")
                    return bitmap
                }
            }
        } catch (e: Throwable) {
            Log.d(TAG, "Root 管道直读壁纸跳过或不可用: ${e.message}")
        } finally {
            // process is kept outside the let so it is destroyed on every path, including the
            // early return and exceptions.
            try { process?.destroy() } catch (_: Throwable) {}
        }

        // 二级：原生 WallpaperManager.getWallpaperFile(FLAG_SYSTEM) 在线提取文件描述符
        try {
            val wpManager = WallpaperManager.getInstance(context)
            val file = wpManager.getWallpaperFile(WallpaperManager.FLAG_SYSTEM)
            // A null descriptor falls through to the drawable route.
            if (file != null) {
                val bmp = android.graphics.BitmapFactory.decodeFileDescriptor(file.fileDescriptor)
                file.close()
                if (bmp != null) {
                    Log.i(TAG, "成功由 WallpaperManager.getWallpaperFile 获取原生壁纸: ${bmp.width}x${bmp.height}")
                    return bmp
                }
            }
        } catch (e: Throwable) {
            Log.d(TAG, "WallpaperManager.getWallpaperFile 失败: ${e.message}")
        }

        // 三级：通过 WallpaperManager 直接拉取当前系统桌面 drawable 渲染成 Bitmap
        try {
            val wpManager = WallpaperManager.getInstance(context)
            val drawable = wpManager.drawable
            if (drawable is BitmapDrawable && drawable.bitmap != null) {
                return drawable.bitmap
            } else if (drawable != null) {
                val metrics = context.resources.displayMetrics
                // A zero or negative intrinsic size falls back to the screen size, e.g. a drawable
                // reporting -1×-1 on a 1080×2400 display is drawn into a 1080×2400 ARGB_8888
                // bitmap.
                val w = if (drawable.intrinsicWidth > 0) drawable.intrinsicWidth else metrics.widthPixels
                val h = if (drawable.intrinsicHeight > 0) drawable.intrinsicHeight else metrics.heightPixels
                val bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888)
                val canvas = android.graphics.Canvas(bitmap)
                drawable.setBounds(0, 0, w, h)
                drawable.draw(canvas)
                return bitmap
            }
        } catch (e: Throwable) {
            Log.d(TAG, "WallpaperManager.drawable 提取失败: ${e.message}")
        }

        // 四级：最终缓存读取逻辑 (作为回退保底处理)
        val pathsToTry = listOf(
            "/data/system/users/0/wallpaper",
            "/data/system/users/0/wallpaper_orig",
            File(context.filesDir, "desktop_wallpaper.jpg").absolutePath
        )

        // Each path must exist, be readable and decode; the first success wins, and an exception
        // on one path just moves on to the next.
        for (path in pathsToTry) {
            try {
                val file = File(path)
                if (file.exists() && file.canRead()) {
                    val bmp = android.graphics.BitmapFactory.decodeFile(file.absolutePath)
                    if (bmp != null) {
                        return bmp
                    }
                }
            } catch (_: Throwable) {}
        }

        // Null makes the caller keep whatever image it already shows.
        return null
    }
}
