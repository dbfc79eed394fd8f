/*
 * Plain data pairing a navigation entry's label text with its vector icon.
 */
package app.ui.compose

import androidx.compose.ui.graphics.vector.ImageVector

data class NavigationItem(
    val label: String,
    val icon: ImageVector
)
