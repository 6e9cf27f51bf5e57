/*
 * Handles a throwable from the show-episodes request by wrapping it in an ErrorModel.
 */
package eu.inmite.lag.radio.evropa2.data

import app.model.PodcastShowDetailRes as PodcastShowEpisodes
import util.Exceptions
import model.ErrorModel
import arrow.core.continuations.c_2

internal suspend fun c_2<ErrorModel>.DetailPodcastShowCatch(e: Throwable): PodcastShowEpisodes {
    Exceptions.checkThrowable(e)
    // A null message becomes an empty string.
    a(ErrorModel(e.message ?: ""))
}
