/*
 * Reads an import file and previews it off the main thread, then hands the summary and raw text to
 * showImportPreview on the main thread.
 */
package io.github.zaltazo.hyperopen.ui

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import io.github.zaltazo.hyperopen.config.ConfigBackup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 从 [uri] 读出导入文件并预览解析，再回主线程交给 [showImportPreview]。 */
suspend fun importConfig(
  context: Context,
  uri: Uri,
  pendingImportText: MutableState<String?>,
  pendingImportSummary: MutableState<ConfigBackup.Result?>,
  showImportConfirmDialog: MutableState<Boolean>,
) {
  // On a read or preview exception the text is null and the result carries the error message.
  val pair = runCatching {
    val json = ConfigBackup.readFrom(context, uri)
    ConfigBackup.preview(json) to json
  }.getOrElse { ConfigBackup.Result.fail("读取失败：${it.message ?: it.javaClass.simpleName}") to null }
  withContext(Dispatchers.Main) { showImportPreview(pair, context, pendingImportText, pendingImportSummary, showImportConfirmDialog) }
}
