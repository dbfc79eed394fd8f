/*
 * Immutable value holding an app's package name, display name, system flag and optional icon.
 */
package io.github.zaltazo.hyperopen.ui

import android.graphics.drawable.Drawable

data class AppInfoItem(
    val packageName: String,
    val appName: String,
    val isSystem: Boolean,
    val icon: Drawable?
)
