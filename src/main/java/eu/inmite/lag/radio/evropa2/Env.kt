/*
 * Holds the process-wide AppConfig; init must run before config is read, or the lateinit access
 * throws.
 */
package eu.inmite.lag.radio.evropa2

import app.coroutine.AppConfig

object Env {
    private lateinit var baseConfig: AppConfig
    val config: AppConfig
        get() = baseConfig
    fun init(baseConfig: AppConfig) {
        this.baseConfig = baseConfig
    }
}
