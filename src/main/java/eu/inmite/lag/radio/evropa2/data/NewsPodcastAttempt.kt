/*
 * Fetches the news podcast response from the given URL through YouRadioService.
 */
package eu.inmite.lag.radio.evropa2.data

import app.model.PodcastNewsRes as NewsPodcastResponse

internal suspend fun NewsPodcastAttempt(service: YouRadioService, url: String): NewsPodcastResponse =
    service
        .getPodcastNews(url)
