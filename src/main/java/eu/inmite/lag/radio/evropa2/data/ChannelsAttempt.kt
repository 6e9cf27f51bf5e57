package eu.inmite.lag.radio.evropa2.data

// Goes to the service directly when a refresh is forced, otherwise through the repository's loader.
internal suspend fun Evropa2Repository.channelsAttempt(url: String, forceRefresh: Boolean) =
    if (forceRefresh) {
        // A forced refresh bypasses channelsReducer and calls the service directly.
        service.getShowDetails(url)
    } else {
        channelsReducer(url)
    }
