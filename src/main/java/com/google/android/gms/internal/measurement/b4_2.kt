package com.google.android.gms.internal.measurement

import androidx.compose.animation.AnimatedContentTransitionScope
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.zIndex
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.composable
import arrow.core.continuations.Effect
import arrow.core.continuations.effect
import com.google.firebase.analytics.FirebaseAnalytics
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.util.AnalyticsEvent
import eu.inmite.lag.radio.evropa2.util.EventData
import eu.inmite.lag.radio.evropa2.util.FirebaseAnalyticsEventAttempt
import eu.inmite.lag.radio.evropa2.util.FirebaseAnalyticsEventCatch
import eu.inmite.lag.radio.evropa2.util.eventAttempt
import kotlinx.coroutines.runBlocking

/**
 * Merged holder under an R8 name. Its own role: the app's analytics log. AppApplication stores
 * Firebase Analytics in [d]; [r] sends one event to Firebase and to Bisko; [c] is the offline
 * notice; [a] is the auth screens' scaffold and [b] the login screen (auth/AuthScreens.kt). Its
 * library roles: [m] is arrow's Effect.fold, [i] navigation-compose's composable(), [p] navigation's NavDestination.hierarchy.
 */
object b4_2 {
    /**
     * composable(route, enterTransition, exitTransition, popExitTransition) { content }: [content]
     * gets the scope, the entry (as a8.e_2), the composer and its changed flags. A transition gets
     * the scope as u.s_2 and gives u.q0_2 (enter) or u.r0_2 (exit), whose real ones go on.
     */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun i(builder: a8.y_2, route: String, enterTransition: Any?, exitTransition: Any?, popExitTransition: Any?, content: m1.d_2) {
        val enter = (enterTransition as ((Any?) -> Any?)?)?.let { t -> { scope: AnimatedContentTransitionScope<NavBackStackEntry> -> (t(u.s_2(scope)) as u.q0_2).real } }
        val exit = (exitTransition as ((Any?) -> Any?)?)?.let { t -> { scope: AnimatedContentTransitionScope<NavBackStackEntry> -> (t(u.s_2(scope)) as u.r0_2).real } }
        val popExit = (popExitTransition as ((Any?) -> Any?)?)?.let { t -> { scope: AnimatedContentTransitionScope<NavBackStackEntry> -> (t(u.s_2(scope)) as u.r0_2).real } }
        builder.builder.composable(route, enterTransition = enter, exitTransition = exit, popExitTransition = popExit) { entry ->
            content.i(this, a8.e_2(entry), currentComposer, 0)
        }
    }

    /**
     * The offline screen over the app's screens (drawn above the scaffold, its sibling) until the
     * network is back.
     */
    @JvmStatic
    @Composable
    fun c() {
        Box(Modifier.zIndex(1f).fillMaxSize().background(MaterialTheme.colorScheme.background).padding(24.dp), Alignment.Center) {
            Text(stringResource(R.string.offline))
        }
    }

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

    /** The auth screens' scaffold: the title, the form and the link under it. */
    @JvmStatic
    @Composable
    @Suppress("UNCHECKED_CAST")
    fun a(title: Any, body: Any, extra: Any, modifier: Modifier? = Modifier) = auth.AuthScaffold(
        title as @Composable () -> Unit, body as @Composable () -> Unit, extra as @Composable () -> Unit, modifier ?: Modifier
    )

    /** The login screen; its actions go to onAction (ActionHandler kind 0). */
    @JvmStatic
    @Composable
    fun b(onAction: hi.Function1<Any?, Any?>) = auth.LoginScreen(onAction)

    /** Navigation's NavDestination.hierarchy: the destination, then each parent graph outwards. */
    @JvmStatic
    fun p(destination: app.dispatch.NavDestination): Iterable<app.dispatch.NavDestination> =
        generateSequence(destination) { it.parent }.asIterable()

    /** Written plainly from app.animation2.ActionDispatcher's restart block's call (kind 3): a box with that modifier. */
    @JvmStatic
    @Composable
    fun e(modifier: Modifier) {
        Box(modifier)
    }
}
