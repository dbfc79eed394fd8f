/*
 * Offers the preset actions a new shortcut can start from: presetActions copies each default
 * shortcut's fields into a PresetAction, and PresetActionPickerDialog shows a given list in a
 * scrolling dialog and hands a tapped entry to onSelect.
 */
package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import io.github.zaltazo.hyperopen.config.HyperOpenConfig
import top.yukonga.miuix.kmp.basic.Card
import top.yukonga.miuix.kmp.basic.Text
import top.yukonga.miuix.kmp.basic.TextButton
import top.yukonga.miuix.kmp.theme.MiuixTheme

/** The preset actions a new shortcut starts from: the app's own preset shortcuts. */
val presetActions: List<PresetAction>
    get() = HyperOpenConfig.getDefaultShortcuts().map {
        // Arguments are positional, so their order must match PresetAction's constructor; the
        // getter rebuilds the whole list from getDefaultShortcuts on every read.
        PresetAction(
            it.title, it.subtitle, it.actionType, it.actionPayload, it.userId, it.shellUseRoot, it.iconGlyph,
            it.iconPackage, it.tintColor, it.glyphPadEnabled, it.glyphPadColor, it.glyphPadMode,
        )
    }

/** Lists [presets]; a tap on one passes it to [onSelect]. */
@Composable
fun PresetActionPickerDialog(presets: List<PresetAction>, onDismiss: () -> Unit, onSelect: (PresetAction) -> Unit) {
    Dialog(onDismissRequest = onDismiss) {
        Card(modifier = Modifier.fillMaxWidth(0.9f)) {
            Column(modifier = Modifier.padding(vertical = 8.dp)) {
                Text(
                    text = "选择预设动作",
                    modifier = Modifier.padding(horizontal = 20.dp, vertical = 12.dp),
                    color = MiuixTheme.colorScheme.onSurface,
                    fontSize = 17.sp,
                    fontWeight = FontWeight.SemiBold,
                )
                // Built once per composition, then called for each index with the LazyColumn item
                // scope as its receiver.
                val row = PresetActionItem(presets, onSelect)
                // A fixed 360 dp height keeps the dialog's size bounded however many presets there
                // are; a longer list scrolls inside it.
                LazyColumn(
                    modifier = Modifier.height(360.dp).fillMaxWidth(),
                    contentPadding = PaddingValues(horizontal = 12.dp, vertical = 4.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    // One item per preset; keys and content types are derived from the same
                    // presets list that the count comes from.
                    items(
                        count = presets.size,
                        key = PresetActionKey(erased(PickerLabelMapper(4)), presets),
                        contentType = PresetActionContentType(PresetActionNoKey, presets),
                    ) { index -> row(this, index) }
                }
                // Calls the same onDismiss as a tap outside the dialog, so cancelling and
                // dismissing are handled alike.
                TextButton(text = "取消", onClick = onDismiss, modifier = Modifier.align(Alignment.End).padding(12.dp))
            }
        }
    }
}
