/*
 * Hides or shows the app's launcher icon by switching the enabled state of one entry component in
 * the app's own package. isHidden reads that state and setHidden writes it, and both turn any
 * thrown error into a plain Boolean.
 */
package io.github.zaltazo.hyperopen.util

import android.content.ComponentName
import android.content.Context
import android.content.pm.PackageManager

/**
 * LauncherIcon — 桌面图标显隐写入器
 *
 * 通过启用 / 禁用 LauncherEntry 入口组件，让 HyperOpen 的桌面图标显示或隐藏。
 */
object LauncherIcon {

    private const val ALIAS_CLASS = "io.github.zaltazo.hyperopen.LauncherEntry"

    private fun alias(ctx: Context) = ComponentName(ctx.packageName, ALIAS_CLASS)

    fun isHidden(ctx: Context): Boolean = try {
        val st = ctx.packageManager.getComponentEnabledSetting(alias(ctx))
        // Both the app-set and the user-set disabled states count as hidden, while default,
        // enabled or a failed lookup all report the icon as visible.
        st == PackageManager.COMPONENT_ENABLED_STATE_DISABLED ||
            st == PackageManager.COMPONENT_ENABLED_STATE_DISABLED_USER
    } catch (_: Throwable) { false }

    fun setHidden(ctx: Context, hidden: Boolean): Boolean {
        val target = if (hidden)
            PackageManager.COMPONENT_ENABLED_STATE_DISABLED
        else
            PackageManager.COMPONENT_ENABLED_STATE_ENABLED
        return try {
            ctx.packageManager.setComponentEnabledSetting(
                alias(ctx), target, PackageManager.DONT_KILL_APP
            )
            true
        } catch (_: Throwable) { false }
    }
}
