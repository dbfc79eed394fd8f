/*
 * Routes back presses through a consumer registered on the activity, which decides by sub-page: it
 * clears multi-selection first, signals the editor, exits preview, or returns to the main screen.
 * Returning false leaves the press to the activity.
 */
package io.github.zaltazo.hyperopen.ui

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import io.github.zaltazo.hyperopen.model.ShortcutItem
import io.github.zaltazo.hyperopen.ui.pages.ShortcutsTreeState

/**
 * 注册返回键回调，回调内交给 [handleBackPress] 判定。
 */
fun setUpBackPress(
  activity: MainActivity?,
  state: ShortcutsTreeState,
  subPage: MutableState<Int>,
  page: MutableState<Int>,
  requestEditBackTrigger: MutableIntState,
  previewViewRef: MutableState<HyperOpenPreviewView?>,
  showLayoutSaveDialog: MutableState<Boolean>,
  editingItem: MutableState<ShortcutItem?>,
) {
  // A null activity registers nothing.
  activity?.setBackPressConsumer {
    handleBackPress(state, subPage, page, requestEditBackTrigger, previewViewRef, showLayoutSaveDialog, editingItem)
  }
}

/**
 * 返回键策略。返回 true 表示由编辑器内部消费；false 表示交给 Activity 默认行为。
 *
 *  - [state]：快捷方式编辑页状态，读 multiSelect、经 interactionState 清空选择。
 *  - [subPage] / [page]：当前子页与页（读）。
 *  - [requestEditBackTrigger]：编辑子页的返回请求计数。
 *  - [previewViewRef] / [showLayoutSaveDialog]：交给 requestPreviewExit 退出预览。
 *  - [editingItem]：回到主界面时清空。
 */
fun handleBackPress(
  state: ShortcutsTreeState,
  subPage: MutableState<Int>,
  page: MutableState<Int>,
  requestEditBackTrigger: MutableIntState,
  previewViewRef: MutableState<HyperOpenPreviewView?>,
  showLayoutSaveDialog: MutableState<Boolean>,
  editingItem: MutableState<ShortcutItem?>,
): Boolean {
  // 主界面第 1 页处于多选时，先清空选择。
  if (readSubPage(subPage) == 0 && readPage(page) == 1 &&
    state.multiSelect) {
    state.interactionState.clearSelection(); return true
  }
  return when (readSubPage(subPage)) {
    2 -> {
      // 递增计数，由编辑子页处理返回请求。
      writeRequestEditBackTrigger(requestEditBackTrigger, readRequestEditBackTrigger(requestEditBackTrigger) + 1)
      true
    }
    3 -> {
      // Sub-page 3 hands the exit to requestPreviewExit, which also gets subPage; the press is
      // consumed whatever that does.
      requestPreviewExit(previewViewRef, showLayoutSaveDialog, subPage)
      true
    }
    else -> {
      // Any other non-zero sub-page, such as 1, goes back to 0 and clears the edited item; on 0
      // itself the press is not consumed.
      if (readSubPage(subPage) != 0) { writeSubPage(subPage, 0); writeEditingItem(editingItem, null); true }
      else false
    }
  }
}
