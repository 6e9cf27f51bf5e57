/*
 * Turns a news-podcast request failure into an ErrorModel that holds its message.
 */
package eu.inmite.lag.radio.evropa2.data

import app.model.PodcastNewsRes as NewsPodcastResponse
import util.Exceptions
import model.ErrorModel
import arrow.core.continuations.c_2

internal suspend fun c_2<ErrorModel>.NewsPodcastCatch(e: Throwable): NewsPodcastResponse {
    Exceptions.checkThrowable(e)
    // Null messages become empty strings.
    a(ErrorModel(e.message ?: ""))
}
