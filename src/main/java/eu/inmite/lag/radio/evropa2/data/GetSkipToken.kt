/*
 * Fetches one station from the repository's service for the given app key.
 */
package eu.inmite.lag.radio.evropa2.data

class GetSkipToken (private val repository: Evropa2Repository) {
    suspend operator fun invoke(appKey: String) = repository.service.getStation(appKey)
}
