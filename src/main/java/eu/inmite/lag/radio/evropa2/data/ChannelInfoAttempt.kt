package eu.inmite.lag.radio.evropa2.data

// Goes to the service directly when a refresh is forced, otherwise through the repository's loader.
internal suspend fun Evropa2Repository.channelInfoAttempt(url: String, forceRefresh: Boolean) =
    if (forceRefresh) {
        // Both branches use the same url; only the route differs.
        service.getStations(url)
    } else {
        channelInfoReducer(url)
    }
