package eu.inmite.lag.radio.evropa2.data

// Goes to the service directly when a refresh is forced, otherwise through the repository's loader.
internal suspend fun Evropa2Repository.playListAttempt(radioCode: String, forceRefresh: Boolean): Any? {
    // Built from radioCode, asking for 60 tracks; both branches use it.
    val url = "https://metadata.example/v1/metadata/playlist/$radioCode?numTracks=60"
    return if (forceRefresh) {
        service.getTracks(url)
    } else {
        playListReducer(url)
    }
}
