package app.radio.config

import androidx.compose.runtime.CompositionLocal
import app.coroutine.AppConfig
import app.coroutine.PlayerServiceKt

/** The app's configuration as the composition has it: the local that MainActivityContent provides E2Config to. */
@Suppress("UNCHECKED_CAST")
val LocalConfig: CompositionLocal<AppConfig>
    get() = PlayerServiceKt.cache.local as CompositionLocal<AppConfig>
