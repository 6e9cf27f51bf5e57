package eu.inmite.lag.radio.evropa2

import app.coroutine.AppConfig

object E2Config : AppConfig() {
    override val supportsLogin: Boolean
        get() = true
    override val supportsRecordAudio: Boolean
        get() = true
    override val supportsSkip: Boolean
        get() = true
}
