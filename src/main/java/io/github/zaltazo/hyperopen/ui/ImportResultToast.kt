/*
 * Reports the outcome of applying imported config: success shows counts and recreates the
 * activity, failure shows a long toast.
 */
package io.github.zaltazo.hyperopen.ui

import android.content.Context
import android.widget.Toast
import io.github.zaltazo.hyperopen.config.ConfigBackup

fun showImportResult(result: ConfigBackup.Result, context: Context, activity: MainActivity?) {
  if (result.ok) {
    Toast.makeText(context, "已导入 ${result.keyCount} 项参数、${result.shortcutCount} 个快捷方式", Toast.LENGTH_SHORT).show()
    // Skipped when activity is null.
    activity?.recreate()
  } else {
    Toast.makeText(context, result.message ?: "导入失败", Toast.LENGTH_LONG).show()
  }
}
