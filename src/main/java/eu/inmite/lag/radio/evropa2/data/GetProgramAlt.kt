/*
 * Fetches genres from the repository's service for the given app key.
 */
package eu.inmite.lag.radio.evropa2.data

class GetProgramAlt(private val repository: Evropa2Repository){
    operator suspend fun invoke(appKey: String) = repository.service.getGenres(appKey)
}
