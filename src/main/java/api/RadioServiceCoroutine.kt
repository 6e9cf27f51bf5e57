/*
 * Runs one of seven evropa2Service requests, picked by variant, with the string argument supplied
 * at invoke time, so one instance can answer many keys. The shown calls go straight to the
 * service, with no caching at this level.
 */
package api

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import kotlin.coroutines.Continuation

// The request argument is passed on each call rather than captured. As a TTL cache's source,
// variant picks the request: 0 getUserProfile ... 6 getSchedule, in the order below.
class RadioServiceCoroutine(
    private val service: RadioServiceHub,
    completion: Continuation<Any?>?,
    private val variant: Int,
) : suspend (Any) -> Any? {
    /**
     * Every branch casts the argument to String, so a non-String argument throws
     * ClassCastException before any request is made. Variants above 5 or below 0 all run
     * getSchedule.
     */
    override suspend fun invoke(param: Any): Any? = when (variant) {
        0 -> getUserProfile(param as String)
        1 -> getShowDetails(param as String)
        2 -> getTracks(param as String)
        3 -> getProgram(param as String)
        4 -> getGenres(param as String)
        5 -> getStation(param as String)
        else -> getSchedule(param as String)
    }

    /**
     * Variant 0 forwards its argument to the service's getStations.
     */
    suspend fun getUserProfile(param: String): Any = service.evropa2Service.getStations(param)
    suspend fun getShowDetails(param: String): Any = service.evropa2Service.getShowDetails(param)
    suspend fun getTracks(param: String): Any = service.evropa2Service.getTracks(param)
    suspend fun getProgram(param: String): Any = service.evropa2Service.getProgram(param)
    suspend fun getGenres(param: String): Any = service.evropa2Service.getGenres(param)
    suspend fun getStation(param: String): Any = service.evropa2Service.getStation(param)
    suspend fun getSchedule(param: String): Any = service.evropa2Service.getSchedule(param)
}
