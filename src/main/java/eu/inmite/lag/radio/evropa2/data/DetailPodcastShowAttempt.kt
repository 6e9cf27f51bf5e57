package eu.inmite.lag.radio.evropa2.data

/**
 * Returns only the data field; pageNumber and limit pass through unchecked.
 */
internal suspend fun DetailPodcastShowAttempt(
    service: YouRadioService,
    url: String,
    podcastId: String,
    pageNumber: Int,
    limit: Int,
): PodcastShowEpisodes =
    service.getPodcastDetail(
        url, podcastId, pageNumber, limit
    ).data
