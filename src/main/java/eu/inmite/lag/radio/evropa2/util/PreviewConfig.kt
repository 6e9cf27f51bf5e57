package eu.inmite.lag.radio.evropa2.util

import app.coroutine.AppConfig

/**
 * The configuration that composables get where no app configuration is provided (previews): the
 * base AppConfig with its defaults, without login.
 */
object PreviewConfig : AppConfig() {
    override fun getSupportsLogin(): Boolean =
        false
}
