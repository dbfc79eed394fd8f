/*
 * Called by exportConfig after switching to the main thread.
 */
package io.github.zaltazo.hyperopen.ui

import android.content.Context
import android.widget.Toast

fun showExportMessage(context: Context, msg: String) {
  Toast.makeText(context, msg, Toast.LENGTH_LONG).show()
}
