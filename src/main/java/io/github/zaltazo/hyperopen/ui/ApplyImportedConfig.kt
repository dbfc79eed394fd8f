/*
 * Applies imported config text on the caller's dispatcher, then reports the result on the main
 * thread.
 */
package io.github.zaltazo.hyperopen.ui

import android.content.Context
import io.github.zaltazo.hyperopen.config.ConfigBackup
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** 应用导入的配置文本，再回主线程弹结果。 */
suspend fun applyImportedConfig(context: Context, content: String, activity: MainActivity?) {
  val result = ConfigBackup.apply(context, content)
  // Toasts and activity recreation must run on the main thread.
  withContext(Dispatchers.Main) { showImportResult(result, context, activity) }
}
