/*
 * Reads the current back-stack entry's route, reports it through sendAnalyticsEvent, and then
 * dispatches it as SetRadioCode2.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import androidx.compose.runtime.State
import androidx.navigation.NavBackStackEntry
import eu.inmite.lag.radio.evropa2.logic.service.SetRadioCode2

fun setRadioCodeFromBackStack(
    navBackStackEntryState: State<NavBackStackEntry?>,
    sendAnalyticsEvent: (String) -> Unit,
    dispatchService: (Any) -> Unit
) {
    val entry = navBackStackEntryState.value
    // A missing entry, destination or route becomes an empty string. That empty string is still
    // reported and dispatched.
    val route: String = entry?.destination?.route ?: ""
    sendAnalyticsEvent(route)
    dispatchService(SetRadioCode2(route))
}
