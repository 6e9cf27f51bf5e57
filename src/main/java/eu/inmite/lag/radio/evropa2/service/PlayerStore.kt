package eu.inmite.lag.radio.evropa2.service

import api.UserApi
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.Evropa2Repository

/**
 * What the service's effects (handleEffect) work with: the configuration with its urls, the
 * metadata and skip repository and the account API.
 */
class PlayerStore(
    val appConfig: AppConfig,
    val evropa2Repository: Evropa2Repository,
    val userApi: UserApi,
)
