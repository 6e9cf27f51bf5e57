package app.player

import app.service.action.LoadSkipTokenAction

/**
 * Suspend blocks of the players, by [kind]: 10 is the mini player's skip on a station
 * (PlaybackLaunchAction case 1, logged in): [first], the service's dispatch, starts the skip flow
 * (LoadSkipToken) on the station's channels [second].
 */
class b1_2(private val first: Any?, private val second: Any?, completion: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = (first as hi.k_2).invoke(LoadSkipTokenAction.INSTANCE)
}
