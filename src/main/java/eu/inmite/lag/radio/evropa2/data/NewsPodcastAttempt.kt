package eu.inmite.lag.radio.evropa2.data

/**
 * Returns the service list unchanged, including when it is empty.
 */
internal suspend fun NewsPodcastAttempt(service: YouRadioService, url: String): List<NewsPodcastResponse> =
    service
        .getNewsPodcast(url)
