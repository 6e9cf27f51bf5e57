/*
 * Declares the app configuration, which turns on login, audio recording and skip support.
 */
package eu.inmite.lag.radio.evropa2

import app.coroutine.AppConfig

object E2Config : AppConfig() {
    override fun getSupportsLogin(): Boolean =
        true
    override fun getSupportsRecordAudio(): Boolean =
        true
    override fun getSupportsSkip(): Boolean =
        true
}
