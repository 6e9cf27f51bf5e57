@file:OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)

package app.flow

import api.AuthInterceptor
import app.animation.MultiRoleHolder
import app.coroutine.requestNetworkToken
import app.service.action.LoadSkipTokenAction
import eu.inmite.lag.radio.evropa2.auth.AuthService
import eu.inmite.lag.radio.evropa2.data.YouRadioService
import kotlinx.coroutines.flow.first

/**
 * Suspend blocks of the network layer, by [kind]: 15 is AuthInterceptor's follow-up of a refused
 * request ([first] the response, [second] the interceptor): the request again with a fresh network
 * token, or none when it already carried one (so a refused token is not asked for again); 10 reads
 * the podcast news at [second] through the podcast service's holder [third]; 26 is the mini
 * player's skip in the skip flow (PlaybackLaunchAction case 1): [first], the service's dispatch,
 * goes on to the flow's next song (LoadSkipToken); 7 hands an interaction event ([first]) to its
 * handler ([second]; LambdaFunction kind 9 launches one for each event); 8 hides the modal sheet
 * [first] and then clears its shown flag [second] (MultiTask kind 4, the podcast sheet's dismiss);
 * 6 waits for the preferences store [first] to hold its data and then calls [second] (MultiTask
 * kind 2, which no first-commit file builds).
 */
class SuspendTask(private val first: Any?, private val second: Any?, private val third: Any?, private val kind: Int) :
    suspend (Any?) -> Any? {

    override suspend fun invoke(scope: Any?): Any? = when (kind) {
        15 -> {
            val request = (first as ul.c0_2).real.request
            val authService = (second as AuthInterceptor).authService.target as AuthService
            if (request.header("Authorization") != null) {
                null
            } else {
                val token = requestNetworkToken(authService).accessToken
                ul.x_2(request.newBuilder().header("Authorization", "Bearer $token").build())
            }
        }
        26 -> (first as hi.k_2).invoke(LoadSkipTokenAction.INSTANCE)
        7 -> (second as app.player.ui.PlaybackOptions).handle(first as app.media.MediaEvent)
        8 -> {
            (first as app.player.ui.j4_2).real.hide()
            (second as e1.y0).value = false
            Unit
        }
        6 -> {
            (first as q4.e_2).data.first()
            (second as hi.a_2).a()
        }
        else -> ((third as MultiRoleHolder).target as YouRadioService).getPodcastNews(second as String)
    }
}
