package eu.inmite.lag.radio.evropa2.data

import app.model.PodcastShowDetailRes as PodcastShowEpisodes

/**
 * Returns the requested page of the show's episodes; pageNumber and limit pass through unchecked.
 */
internal suspend fun DetailPodcastShowAttempt(
    service: YouRadioService,
    url: String,
    podcastId: String,
    pageNumber: Int,
    limit: Int,
): PodcastShowEpisodes =
    service.getPodcastShowDetail(
        url, podcastId, pageNumber, limit
    )
