package eu.inmite.lag.radio.evropa2.service

import api.ServiceFactory
import api.UserApi
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.Evropa2Repository
import eu.inmite.lag.radio.evropa2.data.YouRadioRepository

/**
 * What the service's effects (handleEffect) work with: the configuration with its urls, the
 * metadata and skip repository, the account API and the podcast repository.
 */
class PlayerStore(
    val appConfig: AppConfig,
    val evropa2Repository: Evropa2Repository,
    val userApi: UserApi,
    val youradioRepository: YouRadioRepository = YouRadioRepository(ServiceFactory.youRadioService),
)
