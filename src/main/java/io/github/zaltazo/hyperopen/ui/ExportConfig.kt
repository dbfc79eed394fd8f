/*
 * Exports the configuration as JSON to a chosen URI, then shows a summary or error as a long toast
 * on the main thread.
 */
package io.github.zaltazo.hyperopen.ui

import android.content.Context
import android.net.Uri
import io.github.zaltazo.hyperopen.config.ConfigBackup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 把当前配置写到用户选定的 [uri]，再回主线程弹结果 Toast。 */
suspend fun exportConfig(context: Context, uri: Uri) {
  // Failures in building, writing or previewing become an error string instead of propagating, so
  // the toast step is still reached.
  val msg = runCatching {
    val json = ConfigBackup.buildExportJson(context)
    ConfigBackup.writeTo(context, uri, json)
    val r = ConfigBackup.preview(json)
    // 没有自定义参数时单独提示，与导出失败区分。
    if (r.keyCount == 0) "已导出快捷方式（当前参数均为默认值，无自定义项）"
    else "配置已导出：${r.keyCount} 项参数、${r.shortcutCount} 个快捷方式"
  }.getOrElse { "导出失败：${it.message ?: it.javaClass.simpleName}" }
  withContext(Dispatchers.Main) { showExportMessage(context, msg) }
}
