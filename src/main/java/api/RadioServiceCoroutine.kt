package api

import eu.inmite.lag.radio.evropa2.data.RadioServiceHub

// The request argument is passed on each call rather than captured
class RadioServiceCoroutine(
    private val service: RadioServiceHub
) {
    /**
     * Each call forwards param unchanged to the matching service method. Results are typed Any, so
     * callers must cast them to the concrete response type.
     */
    suspend fun getUserProfile(param: String): Any = service.evropa2Service.getUserProfile(param)
    suspend fun getShowDetails(param: String): Any = service.evropa2Service.getShowDetails(param)
    suspend fun getTracks(param: String): Any = service.evropa2Service.getTracks(param)
    suspend fun getProgram(param: String): Any = service.evropa2Service.getProgram(param)
    suspend fun getGenres(param: String): Any = service.evropa2Service.getGenres(param)
    suspend fun getStation(param: String): Any = service.evropa2Service.getStation(param)
    suspend fun getSchedule(param: String): Any = service.evropa2Service.getSchedule(param)
}
