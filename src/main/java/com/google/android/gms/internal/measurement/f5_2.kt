package com.google.android.gms.internal.measurement

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.navigation.compose.NavHost
import app.error.NetworkError
import app.model.PlaybackState
import app.model.PlaybackState2
import app.radio.ContentType
import app.service.action.ServiceState
import okhttp3.MediaType.Companion.toMediaType

/**
 * Merged holder under an R8 name. Its own role: the values that the analytics events report about
 * the service state and its errors, the auth forms' error text (d) and a section's title with its
 * count and click (g, app.radio.ui.PlaylistsParts). Library roles: F =
 * OkHttp's String.toMediaType(), f = navigation-compose's NavHost (its graph builder gets the
 * R8-named a8.y_2).
 */
object f5_2 {
    @JvmStatic
    @Composable
    fun f(
        navController: a8.b0_2,
        startDestination: String,
        modifier: Modifier? = null,
        contentAlignment: Alignment? = null,
        route: String? = null,
        enterTransition: Any? = null,
        exitTransition: Any? = null,
        builder: (Any?) -> Any?,
    ) {
        NavHost(navController, startDestination, modifier ?: Modifier, contentAlignment ?: Alignment.TopStart, route) {
            builder(a8.y_2(this))
        }
    }

    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun g(titleRes: Int, modifier: Modifier?, count: Int?, onClick: hi.a_2?, composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int) =
        app.radio.ui.PlaylistsParts.SectionTitle(titleRes, modifier, count, onClick, composer)

    @JvmStatic
    fun F(mediaType: String): ul.r = ul.r(mediaType.toMediaType())

    /** The kind of a network error as the analytics events name it ("NoInternetConnection" -> "no_internet_connection"). */
    @JvmStatic
    fun I(error: NetworkError): String =
        error.javaClass.simpleName.replace(Regex("([a-z0-9])([A-Z])"), "$1_$2").lowercase()

    /** What plays: a channel wins over the other player, and a skip song is no podcast. */
    @JvmStatic
    fun J(state: ServiceState): ContentType {
        val radio = state.playerState.e2Player
        val other = state.playerState.youRadioPlayerState
        val otherPlaying = other == PlaybackState.Playing || other == PlaybackState.Resumed
        return when {
            radio == PlaybackState2.Playing -> ContentType.CHANNEL
            state.isSkipFlowPlaying && otherPlaying -> ContentType.SKIP_SONG
            !otherPlaying -> ContentType.NONE
            else -> ContentType.PODCAST
        }
    }

    /** The auth forms' error text, when there is one. */
    @JvmStatic
    @Composable
    fun d(errorRes: Int?, modifier: Modifier?) = auth.ErrorText(errorRes, modifier ?: Modifier)
}
