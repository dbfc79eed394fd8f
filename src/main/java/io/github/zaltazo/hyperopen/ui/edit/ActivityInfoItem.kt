/*
 * Holds an activity's class name, whether it is exported, and a label string.
 */
package io.github.zaltazo.hyperopen.ui.edit

data class ActivityInfoItem(
    val className: String,
    val exported: Boolean,
    val label: String,
)
