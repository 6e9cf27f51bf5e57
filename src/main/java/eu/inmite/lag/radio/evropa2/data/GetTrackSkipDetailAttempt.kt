/*
 * Builds a song URL from trackId and token, then fetches via service.getSchedule or
 * trackSkipFallback.
 */
package eu.inmite.lag.radio.evropa2.data

suspend fun Evropa2Repository.getTrackSkipDetailAttempt(trackId: String, token: String, forceRefresh: Boolean): Any? {
    // trackId and token are concatenated as given; both query flags stay fixed at 0.
    val url = "https://api.music.example/v2/songs/" + trackId + "?similar_artists=0&is_research=0&access_token=" + token
    return if (forceRefresh) service.getSchedule(url) else trackSkipFallback(url)
}
