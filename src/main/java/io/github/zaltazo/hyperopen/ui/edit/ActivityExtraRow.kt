/*
 * Holds one extra as three strings; by default the key and value are blank and the type is
 * "string".
 */
package io.github.zaltazo.hyperopen.ui.edit

data class ActivityExtraRow(
    val key: String = "",
    val type: String = "string",
    val value: String = "",
)
