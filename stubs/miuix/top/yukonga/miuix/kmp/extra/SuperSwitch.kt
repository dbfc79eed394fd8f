// Stand-in for the Miuix UI library (not served here), written from its callers: SuperSwitch, a
// list row ending in a switch; a tap anywhere on the row flips it. Also takes the call shape with
// description for the summary.
package top.yukonga.miuix.kmp.extra

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import top.yukonga.miuix.kmp.basic.BasicComponent
import top.yukonga.miuix.kmp.basic.Switch

@Composable
fun SuperSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    title: String,
    modifier: Modifier = Modifier,
    summary: String? = null,
    enabled: Boolean = true,
) {
    BasicComponent(
        modifier = modifier,
        title = title,
        summary = summary,
        rightActions = { Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled) },
        onClick = onCheckedChange?.let { change -> { change(!checked) } },
        enabled = enabled,
    )
}

@Composable
fun SuperSwitch(
    checked: Boolean,
    onCheckedChange: ((Boolean) -> Unit)?,
    title: String,
    description: String?,
) {
    SuperSwitch(checked = checked, onCheckedChange = onCheckedChange, title = title, summary = description)
}
