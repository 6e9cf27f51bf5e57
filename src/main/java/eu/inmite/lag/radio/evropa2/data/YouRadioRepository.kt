package eu.inmite.lag.radio.evropa2.data

import app.model.PodcastNewsRes
import app.model.PodcastShowDetailRes
import app.model.PodcastShowItemRes
import arrow.core.continuations.EffectScope
import arrow.core.continuations.c_2
import model.ErrorResponse

/**
 * The podcast calls. Each get runs its attempt and, when that throws, its catch, which ends the
 * caller's effect with an [ErrorResponse] carrying the failure's message.
 */
class YouRadioRepository(val youRadioService: YouRadioService) {

    suspend fun getPodcastNews(scope: EffectScope<ErrorResponse>, url: String): PodcastNewsRes =
        try { NewsPodcastAttempt(youRadioService, url) } catch (e: Throwable) { c_2.of(scope).NewsPodcastCatch(e) }

    suspend fun getPodcastShow(scope: EffectScope<ErrorResponse>, url: String): List<PodcastShowItemRes> =
        try { PodcastShowAttempt(youRadioService, url) } catch (e: Throwable) { c_2.of(scope).PodcastShowCatch(e) }

    suspend fun getPodcastDetailShow(
        scope: EffectScope<ErrorResponse>,
        url: String,
        podcastId: String,
        pageNumber: Int,
        limit: Int,
    ): PodcastShowDetailRes =
        try { DetailPodcastShowAttempt(youRadioService, url, podcastId, pageNumber, limit) } catch (e: Throwable) {
            c_2.of(scope).DetailPodcastShowCatch(e)
        }
}
