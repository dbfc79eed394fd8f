package app.ui.compose

import b1.f_2
import w.y_2

/** 标签行配置 */
data class TabRowConfig(
    val tabWidth: f_2,
    val cornerRadius: f_2,
    val listState: y_2,
)
