/*
 * Holds an app's package name, app name, system flag, and an icon that may be null.
 */
package io.github.zaltazo.hyperopen.ui.edit

import android.graphics.drawable.Drawable

data class AppInfoItem(
    val packageName: String,
    val appName: String,
    val isSystem: Boolean,
    val icon: Drawable?,
)
