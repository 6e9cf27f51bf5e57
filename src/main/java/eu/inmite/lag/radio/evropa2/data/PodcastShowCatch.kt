/*
 * Turns a podcast-show-list failure into an ErrorModel after Exceptions.checkThrowable receives
 * it.
 */
package eu.inmite.lag.radio.evropa2.data

import app.model.PodcastShowItemRes as PodcastShowResponse
import util.Exceptions
import model.ErrorModel
import arrow.core.continuations.c_2

internal suspend fun c_2<ErrorModel>.PodcastShowCatch(e: Throwable): List<PodcastShowResponse> {
    Exceptions.checkThrowable(e)
    // Null messages become empty strings.
    a(ErrorModel(e.message ?: ""))
}
