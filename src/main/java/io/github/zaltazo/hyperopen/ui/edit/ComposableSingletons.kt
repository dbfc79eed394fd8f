package io.github.zaltazo.hyperopen.ui.edit

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import top.yukonga.miuix.kmp.basic.Icon
import top.yukonga.miuix.kmp.icon.MiuixIcons
import top.yukonga.miuix.kmp.icon.extended.Add
import top.yukonga.miuix.kmp.icon.extended.Photos
import top.yukonga.miuix.kmp.icon.extended.Scan
import top.yukonga.miuix.kmp.icon.extended.Tune
import top.yukonga.miuix.kmp.theme.MiuixTheme

/**
 * ショートカット編集ページで使う Composable シングルトン。
 */
internal object ComposableSingletons {
    /**
     * リスト項目用のスペーサー。
     */
    @JvmField
    internal val itemSpacer: @Composable LazyItemScope.() -> Unit = {
        Spacer(Modifier.height(30.dp))
    }

    /**
     * 新規追加アイコン。
     */
    @JvmField
    internal val addIcon: @Composable () -> Unit = {
        Icon(
            imageVector = MiuixIcons.Add,
            contentDescription = null,
            modifier = Modifier.padding(end = 8.dp),
            tint = MiuixTheme.colorScheme.onBackground,
        )
    }

    /**
     * 写真アイコン。
     */
    @JvmField
    internal val photosIcon: @Composable () -> Unit = {
        Icon(
            imageVector = MiuixIcons.Photos,
            contentDescription = null,
            modifier = Modifier.padding(end = 8.dp),
            tint = MiuixTheme.colorScheme.onBackground,
        )
    }

    /**
     * 調整アイコン。
     */
    @JvmField
    internal val tuneIcon: @Composable () -> Unit = {
        Icon(
            imageVector = MiuixIcons.Tune,
            contentDescription = null,
            modifier = Modifier.padding(end = 8.dp),
            tint = MiuixTheme.colorScheme.onBackground,
        )
    }

    /**
     * スキャンアイコン。
     */
    @JvmField
    internal val scanIcon: @Composable () -> Unit = {
        Icon(
            imageVector = MiuixIcons.Scan,
            contentDescription = null,
            modifier = Modifier.padding(end = 8.dp),
            tint = MiuixTheme.colorScheme.onBackground,
        )
    }
}
