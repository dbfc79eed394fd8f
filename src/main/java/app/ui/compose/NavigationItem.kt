package app.ui.compose

/**
 * Pairs a label with its icon. As a data class, equality and hashCode compare both fields.
 */
data class NavigationItem(
    val label: String,
    val icon: r0.g_2
)
