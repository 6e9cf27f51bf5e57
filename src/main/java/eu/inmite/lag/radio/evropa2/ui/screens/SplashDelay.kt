/*
 * Suspends for 500 milliseconds, then calls the hide callback once.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import kotlinx.coroutines.delay

suspend fun hideSplashAfterDelay(onHideScreen: () -> Unit) {
    delay(500)
    onHideScreen.invoke()
}
