package eu.inmite.lag.radio.evropa2

import app.coroutine.PlayerServiceKt

/**
 * The composition local of the app's configuration, which MainActivityContent provides with
 * E2Config (PlayerServiceKt.cache; previews get PreviewConfig): the components read it as local and
 * localAppConfig.
 */
object AppConfigLocal {
    @JvmField
    val local: Any = PlayerServiceKt.cache

    @JvmField
    val localAppConfig: Any = PlayerServiceKt.cache
}
