/*
 * Loads the list of podcast show items from the given URL.
 */
package eu.inmite.lag.radio.evropa2.data

import app.model.PodcastShowItemRes as PodcastShowResponse

internal suspend fun PodcastShowAttempt(service: YouRadioService, url: String): List<PodcastShowResponse> =
    service.getPodcastShowItems(url)
