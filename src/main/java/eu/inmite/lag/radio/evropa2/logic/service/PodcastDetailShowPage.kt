/*
 * Fetches one page of a podcast's episodes from the repository, using the configured detail URL
 * and auto page size.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.c_2
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.YouRadioRepository
import model.ErrorResponse

internal suspend fun podcastDetailShowPage(
    api: YouRadioRepository, thisNsm: c_2<ErrorResponse>, config: AppConfig, podcastId: String, page: Int
) = api.getPodcastDetailShow(
    thisNsm,
    config.podcastDetailShowUrl,
    podcastId,
    page,
    config.podcastDetailShowLimitAuto,
)
