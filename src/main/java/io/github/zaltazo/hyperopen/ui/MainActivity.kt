/*
 * Starts the app: onCreate loads the HyperOpenConfig and hands it, with the activity itself, to
 * the HyperOpenApp composable. Screens can register a back-press consumer through
 * setBackPressConsumer, and onBackPressed asks that consumer first.
 */
package io.github.zaltazo.hyperopen.ui

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import io.github.zaltazo.hyperopen.config.HyperOpenConfig

class MainActivity : ComponentActivity() {
    internal var backPressConsumer: (() -> Boolean)? = null

    fun setBackPressConsumer(consumer: (() -> Boolean)?) { backPressConsumer = consumer }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Exempt every hidden API (the "L" prefix matches all classes) from the restrictions.
        runCatching {
            org.lsposed.hiddenapibypass.HiddenApiBypass.addHiddenApiExemptions("L")
        }
        // Move the settings from credential-encrypted to device-encrypted storage.
        runCatching {
            io.github.zaltazo.hyperopen.util.DePrefs.migrateCeToDe(this, "hyper_open_settings")
        }
        val config = HyperOpenConfig.loadFromApp(this)
        setContent {
            HyperOpenApp(
                activity = this,
                config = config
            )
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        val consumer = backPressConsumer
        // The default back handling runs only when no consumer is set or the consumer returns
        // false; returning true means the screen handled the press itself.
        if (consumer != null && consumer.invoke()) return
        super.onBackPressed()
    }
}
