/*
 * Takes the preview pair from importConfig and either stages the text and summary for a
 * confirmation dialog or reports failure by toast.
 */
package io.github.zaltazo.hyperopen.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import io.github.zaltazo.hyperopen.config.ConfigBackup

/** 在主线程处理读取结果：成功就保存文本与摘要、弹确认对话框；失败弹 Toast。 */
fun showImportPreview(
  pair: Pair<ConfigBackup.Result, String?>,
  context: Context,
  pendingImportText: MutableState<String?>,
  pendingImportSummary: MutableState<ConfigBackup.Result?>,
  showImportConfirmDialog: MutableState<Boolean>,
) {
  val (r, content) = pair
  // Both checks matter: a preview can fail on text that was read, leaving content non-null but ok
  // false.
  if (r.ok && content != null) {
    writePendingImportText(pendingImportText, content)
    writePendingImportSummary(pendingImportSummary, r)
    writeShowImportConfirmDialog(showImportConfirmDialog, true)
  } else {
    Toast.makeText(context, r.message ?: "读取失败", Toast.LENGTH_LONG).show()
  }
}
