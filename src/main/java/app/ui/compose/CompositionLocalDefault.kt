/*
 * Works as a zero-argument factory whose single invoke dispatches on the kind fixed at
 * construction, so one class serves many call sites that each need a different default value. Most
 * branches return a constant or build a small object. Kinds 11 to 15 pass a name to b, kinds 21
 * and above pass one to F0.r0_2.b, and kind 7 throws. The two involved branches build an
 * alpha-only bitmap shader and obtain the main thread's Choreographer, blocking the calling thread
 * when it is not the main thread. No result is cached, so each invoke repeats its work.
 */
package app.ui.compose

import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.Shader
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import androidx.compose.ui.platform.b
import java.nio.ByteBuffer
import java.util.concurrent.locks.LockSupport

class CompositionLocalDefault(
    val kind: Int,
) : () -> Any? {
    override operator fun invoke(): Any? = when (kind) {
        0 -> TabLabelMode.IconAndText
        1 -> {
            TabRowLocals.local
            null
        }
        2 -> true
        // Kind 3 puts -3.4028235E38f, the most negative finite Float, in the first component and
        // zeros in the other two.
        3 -> FloatTriple(-3.4028235E38f, 0f, 0f)
        4 -> {
            val color = l0.x_2.c(1308617531)
            l0.N_2(color)
        }
        5 -> {
            C.k_2.a
            null
        }
        6 -> {
            C0.X_2.a
            null
        }
        // Kind 7 has no default at all: invoking it fails at once with this message instead of
        // returning a value.
        7 -> throw IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present")
        8 -> E0.F_2(3)
        9 -> {
            E2.a_2.a
            true
        }
        10 -> {
            // 512x512 的纯透明度位图，用作着色器
            val alphaBytes = (F2.a_2.b as S1.d_2).value as ByteArray
            // ALPHA_8 stores one byte per pixel, so the wrapped array must hold at least 512 * 512
            // = 262144 bytes, because copyPixelsFromBuffer throws when the buffer is shorter.
            val bitmap = Bitmap.createBitmap(512, 512, Bitmap.Config.ALPHA_8)
            bitmap.copyPixelsFromBuffer(ByteBuffer.wrap(alphaBytes))
            val androidBitmap = l0.x_2.h(l0.e_2(bitmap))
            val mode = Shader.TileMode.CLAMP
            // CLAMP on both axes repeats the edge pixels wherever the shader is drawn beyond the
            // 512-pixel bitmap.
            val shader = BitmapShader(androidBitmap, mode, mode)
            // The extra step through D2.a_2.l runs on API level 33 and above; on older levels the
            // shader is returned as built.
            if (Build.VERSION.SDK_INT >= 33) {
                D2.a_2.l(shader)
            }
            shader
        }
        11 -> b("LocalConfiguration")
        12 -> b("LocalContext")
        13 -> b("LocalImageVectorCache")
        14 -> b("LocalResourceIdCache")
        15 -> b("LocalView")
        16 -> {
            F0.X_2.p
            val instance: Choreographer
            // Choreographer.getInstance is tied to the calling thread's looper, so it is read
            // directly only on the main thread, and any other thread takes the blocking path
            // below.
            if (Looper.myLooper() == Looper.getMainLooper()) {
                instance = Choreographer.getInstance()
            } else {
                // 不在主线程时阻塞当前线程，等待主线程调度器取得 Choreographer
                q2.C_2.a
                val mainDispatcher = v2.n_2.a
                val block = F0.U_2(2, null)
                val thread = Thread.currentThread()
                val interceptorKey = W1.d_2.d
                val interceptor = mainDispatcher.n(interceptorKey) as W1.e_2?
                val emptyContext = W1.i_2.d
                val eventLoop: q2.L_2?
                var context: W1.h_2
                // With no interceptor in mainDispatcher, a new event loop from q2.j0_2.a() is
                // combined with it; otherwise the thread's existing loop, if any, is read from
                // q2.j0_2.a. Both branches add q2.C_2.a when the context has no entry for the
                // interceptor key.
                if (interceptor == null) {
                    val newLoop = q2.j0_2.a()
                    eventLoop = newLoop
                    context = q2.v_2.g(emptyContext, V.q_2.Q(mainDispatcher, newLoop), true)
                    val defaultDispatcher = q2.C_2.a
                    if (context !== defaultDispatcher && context.n(interceptorKey) == null) {
                        context = context.c(defaultDispatcher)
                    }
                } else {
                    if (interceptor is q2.L_2) {
                        val interceptorLoop = interceptor
                    }
                    eventLoop = q2.j0_2.a.get() as q2.L_2?
                    context = q2.v_2.g(emptyContext, mainDispatcher, true)
                    val defaultDispatcher = q2.C_2.a
                    if (context !== defaultDispatcher && context.n(interceptorKey) == null) {
                        context = context.c(defaultDispatcher)
                    }
                }
                val coroutine = q2.c_2(context, thread, eventLoop)
                coroutine.d0(q2.u_2.DEFAULT, coroutine, block)
                val loop = coroutine.h
                if (loop != null) {
                    q2.L_2.i
                    // The call loop.w(false) is matched by loop.t(false) in the finally block, so
                    // it is undone even when an interrupt ends the wait.
                    loop.w(false)
                }
                try {
                    // Each pass first handles interruption by passing the exception to coroutine.y
                    // and rethrowing it. It then leaves once the coroutine's state is no longer a
                    // q2.O_2; otherwise it parks for loop.x() nanoseconds, or for Long.MAX_VALUE
                    // when there is no loop.
                    while (true) {
                        if (Thread.interrupted()) {
                            val interrupted = InterruptedException()
                            coroutine.y(interrupted)
                            throw interrupted
                        }
                        val parkNanos = if (loop != null) loop.x() else Long.MAX_VALUE
                        if (q2.Z_2.d.get(coroutine) !is q2.O_2) {
                            break
                        }
                        LockSupport.parkNanos(coroutine, parkNanos)
                    }
                } finally {
                    if (loop != null) {
                        q2.L_2.i
                        loop.t(false)
                    }
                }
                // A q2.n_2 result carries the block's failure in its a field and is rethrown here;
                // any other result is cast to Choreographer.
                val result = q2.v_2.u(q2.Z_2.d.get(coroutine))
                var failure: q2.n_2? = null
                if (result is q2.n_2) {
                    failure = result
                }
                if (failure != null) {
                    throw failure.a
                }
                instance = result as Choreographer
            }
            // Handler.createAsync makes the handler's messages asynchronous, so sync barriers do
            // not hold them back; it is paired with the Choreographer in F0.X_2 and combined with
            // that object's o member.
            val handler = Handler.createAsync(Looper.getMainLooper())
            val uiDispatcher = F0.X_2(instance, handler)
            V.q_2.Q(uiDispatcher, uiDispatcher.o)
        }
        17 -> {
            F0.r0_2.a
            null
        }
        18 -> F0.q0_2()
        19 -> {
            F0.r0_2.a
            false
        }
        20 -> {
            F0.r0_2.a
            true
        }
        21 -> F0.r0_2.b("LocalAutofillTree")
        22 -> F0.r0_2.b("LocalAutofillManager")
        23 -> F0.r0_2.b("LocalClipboardManager")
        24 -> F0.r0_2.b("LocalClipboard")
        25 -> F0.r0_2.b("LocalGraphicsContext")
        26 -> F0.r0_2.b("LocalDensity")
        27 -> F0.r0_2.b("LocalFocusManager")
        28 -> F0.r0_2.b("LocalFontFamilyResolver")
        else -> F0.r0_2.b("LocalFontLoader")
    }
}
