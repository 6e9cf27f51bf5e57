package com.google.android.gms.internal.measurement

import arrow.core.continuations.Effect
import arrow.core.continuations.effect
import com.google.firebase.analytics.FirebaseAnalytics
import eu.inmite.lag.radio.evropa2.util.AnalyticsEvent
import eu.inmite.lag.radio.evropa2.util.EventData
import eu.inmite.lag.radio.evropa2.util.FirebaseAnalyticsEventAttempt
import eu.inmite.lag.radio.evropa2.util.FirebaseAnalyticsEventCatch
import eu.inmite.lag.radio.evropa2.util.eventAttempt
import kotlinx.coroutines.runBlocking

/**
 * Merged holder under an R8 name. Its own role: the app's analytics log. AppApplication stores
 * Firebase Analytics in [d]; [r] sends one event to Firebase and to Bisko. Its library role: [m] is
 * arrow's Effect.fold.
 */
object b4_2 {
    @JvmField
    var d: FirebaseAnalytics? = null

    /**
     * Logs [event] under its class name in snake case ("ChannelPlayStarted" ->
     * "channel_play_started") with its text as the value. A failure is reported and dropped, so
     * analytics never breaks the caller.
     */
    @JvmStatic
    fun r(event: Any) {
        val name = event.javaClass.simpleName.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()
        runBlocking {
            if (d != null) {
                effect {
                    try {
                        FirebaseAnalyticsEventAttempt(AnalyticsEvent(name, event.toString()))(this)
                    } catch (e: Throwable) {
                        FirebaseAnalyticsEventCatch(this)(e)
                    }
                }.fold({}, {})
            }
            eventAttempt(EventData(name, null))
        }
    }

    /**
     * arrow's Effect.fold: runs [effect] and hands its result to [transform], a shift to [recover]
     * and a thrown exception to [error].
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun m(effect: Any?, error: Any?, recover: Any?, transform: Any?): Any? =
        (effect as Effect<Any?, Any?>).fold(
            error as suspend (Throwable) -> Any?,
            recover as suspend (Any?) -> Any?,
            transform as suspend (Any?) -> Any?,
        )
}
