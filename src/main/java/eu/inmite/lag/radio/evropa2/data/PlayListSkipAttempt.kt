package eu.inmite.lag.radio.evropa2.data

import eu.inmite.lag.radio.evropa2.data.Evropa2Service.PostRequestBody as PlayListSkipRequest

// Goes to the service directly when a refresh is forced, otherwise through the repository's loader.
internal suspend fun Evropa2Repository.playListSkipAttempt(forceRefresh: Boolean, token: String, moodId: Int, songId: Int) =
    if (forceRefresh) {
        // Same endpoint and request in both branches; forced skips bypass playListSkipLogAction.
        service.postRequest("https://api.streaming.example/v2/playlist", PlayListSkipRequest(token, moodId, songId))
    } else {
        playListSkipLogAction("https://api.streaming.example/v2/playlist", PlayListSkipRequest(token, moodId, songId))
    }
