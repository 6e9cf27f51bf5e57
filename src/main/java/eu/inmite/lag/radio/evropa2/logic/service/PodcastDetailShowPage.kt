package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.c_2
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.YouRadioRepository

/**
 * Fetches a single page whose size is podcastDetailShowLimitAuto. Page numbers come from the
 * caller.
 */
internal suspend fun podcastDetailShowPage(
    api: YouRadioRepository, thisNsm: c_2, config: AppConfig, podcastId: String, page: Int
) = api.getPodcastDetailShowPage(
    thisNsm,
    config.podcastDetailShowUrl,
    podcastId,
    page,
    config.podcastDetailShowLimitAuto,
)
