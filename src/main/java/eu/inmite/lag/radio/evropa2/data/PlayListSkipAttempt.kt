package eu.inmite.lag.radio.evropa2.data

// Goes to the service directly when a refresh is forced, otherwise through the repository's loader.
internal suspend fun Evropa2Repository.playListSkipAttempt(forceRefresh: Boolean, token: String, moodId: Int, songId: Int) =
    if (forceRefresh) {
        // Same endpoint and request in both branches; forced skips bypass playListSkipLogAction.
        service.fetchPlayListSkip("https://api.streaming.example/v2/playlist", PlayListSkipRequest(token, moodId, songId))
    } else {
        playListSkipLogAction("https://api.streaming.example/v2/playlist", PlayListSkipRequest(token, moodId, songId))
    }
