package eu.inmite.lag.radio.evropa2.service

import android.content.Context
import api.ServiceFactory
import api.UserApi
import app.animation.MultiRoleHolder
import app.coroutine.AppConfig
import app.dispatch.E2Player
import eu.inmite.lag.radio.evropa2.data.Evropa2Repository
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import eu.inmite.lag.radio.evropa2.data.YouRadioRepository
import eu.inmite.lag.radio.evropa2.util.StoreBuilder
import kotlinx.coroutines.CoroutineScope

/**
 * What the service's effects (handleEffect) work with: the configuration with its urls, the
 * metadata and skip repository and the account API; for the players, the service (the context the
 * station player is built in, the scope the position ticker runs in), the live radio player and
 * the podcast player; the podcast repository; and for the effect functions
 * (ActionSuspendFunctions.kt) the metadata hub and the account, network (token), podcast and
 * premium APIs in their holders.
 */
class PlayerStore(
    val appConfig: AppConfig,
    val evropa2Repository: Evropa2Repository,
    val userApi: UserApi,
    val context: Context,
    val scope: CoroutineScope,
    val e2Player: E2Player,
    val youRadioPlayer: StoreBuilder,
    val youradioRepository: YouRadioRepository = YouRadioRepository(ServiceFactory.youRadioService),
    val radioServiceHub: RadioServiceHub = RadioServiceHub(ServiceFactory.adsService, ServiceFactory.evropa2Service),
    val accountApi: MultiRoleHolder = MultiRoleHolder(userApi),
    val adminApi: MultiRoleHolder = MultiRoleHolder(ServiceFactory.authService),
    val podcastApi: MultiRoleHolder = MultiRoleHolder(ServiceFactory.youRadioService),
    val premiumApi: MultiRoleHolder = MultiRoleHolder(ServiceFactory.activeGroupService),
)
