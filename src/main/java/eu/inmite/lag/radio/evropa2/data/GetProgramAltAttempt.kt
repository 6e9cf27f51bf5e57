/*
 * With forceRefresh, calls service.getGenres; otherwise defers to programAltFallback with the url.
 */
package eu.inmite.lag.radio.evropa2.data

suspend fun Evropa2Repository.getProgramAltAttempt(url: String, forceRefresh: Boolean): Any? =
    if (forceRefresh) service.getGenres(url) else programAltFallback(url)
