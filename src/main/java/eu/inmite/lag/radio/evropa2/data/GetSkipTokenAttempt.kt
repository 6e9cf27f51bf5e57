/*
 * With forceRefresh, calls service.getStation; otherwise defers to skipTokenFallback with the url.
 */
package eu.inmite.lag.radio.evropa2.data

suspend fun Evropa2Repository.getSkipTokenAttempt(url: String, forceRefresh: Boolean): Any? =
    if (forceRefresh) service.getStation(url) else skipTokenFallback(url)
