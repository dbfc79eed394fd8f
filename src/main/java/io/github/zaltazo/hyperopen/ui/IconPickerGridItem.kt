/*
 * Renders one icon picker grid cell: the icon for the current weight above its one-line name. The
 * cell is highlighted when the name matches the initial name. Clicking reports the name joined
 * with the weight.
 */
package io.github.zaltazo.hyperopen.ui

import A2.L_2
import A2.y_2
import I2.c_2
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

@Composable
fun IconPickerGridItem(
    items: List<String>,
    initialName: String?,
    onSelectIcon: (String) -> Unit,
    selectedWeight: MutableState<String>,
    index: Int
) {
    val name = items[index]
    // The match ignores case, so "Home" matches an initial "home". A null initialName never
    // matches.
    val isSelected = name.equals(initialName, ignoreCase = true)
    val w = selectedWeight.value
    // The registry lookup reruns only when the name or weight changes.
    val miuiIcon = remember(name, w) { MiuixIconRegistry.find(name, w) }
    val colors = c_2.a.current
    // The action is not keyed on weight because it reads selectedWeight at click time, so it still
    // sends the current weight.
    val onClick = remember(name, onSelectIcon) { IconPickerSelectAction(name, onSelectIcon, selectedWeight) }
    Column(
        modifier = Modifier
            .clip(RoundedCornerShape(12.dp))
            // The selected icon gets a translucent highlight
            .background(if (isSelected) colors.g().copy(alpha = 0.16f) else colors.i())
            .clickable(onClick = onClick)
            .padding(horizontal = 4.dp, vertical = 10.dp),
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        // When the registry has no icon, only the spacer and label show.
        if (miuiIcon != null) {
            L_2(
                miuiIcon,
                contentDescription = name,
                modifier = Modifier.size(28.dp),
                tint = if (isSelected) colors.g() else colors.d()
            )
        }
        Spacer(Modifier.height(4.dp))
        y_2(
            text = name,
            color = if (isSelected) colors.g() else colors.f(),
            fontSize = 11.sp,
            textAlign = TextAlign.Center,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
    }
}
