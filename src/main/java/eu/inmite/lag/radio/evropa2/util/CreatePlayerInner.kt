/*
 * Replaces the player held by E2Player with a new CompositePlayer and starts it. It calls
 * e2Player.releasePlayer() first, then builds a station-parameter Bundle that names either a
 * station mount or a stream URL. Next it attaches the media router's selected route to the active
 * inner player, sets both listeners, stores the player on e2Player and finally calls play()
 * through that stored reference. The listeners and the route must be in place before play(), since
 * play() is the last step.
 */
package eu.inmite.lag.radio.evropa2.util

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import app.dispatch.E2Player
import app.player2.CompositePlayer
import app.player2.RemotePlayer
import app.player2.StationPlayer
import app.player2.StreamPlayer
import androidx.mediarouter.media.MediaRouter
import arrow.core.continuations.EffectScope
import com.google.android.gms.internal.measurement.D1_2
import errors.PlayerError
import kotlin.jvm.internal.Ref
import mediaroute.RouteInfo

suspend fun EffectScope<PlayerError>.createPlayerInner(
    context: Context,
    e2Player: E2Player,
    tritonId: String?,
    streamUrl: String
): Unit? {
    e2Player.releasePlayer()
    // Station Parameters
    val stationMetaData = Bundle().apply {
        putString(
            "android.media.metadata.ARTWORK_URI",
            "http://mobileapps.streamtheworld.com/android/tritondigital_tritonradio/icon_512.png"
        )
        putString("android.media.metadata.TITLE", "TritonDigital - $tritonId")
    }

    val stationParameters = Bundle().apply {
        putBoolean("targeting_location_tracking_enabled", true)
        putBundle("mediaItemMetadata", stationMetaData)

        // A null or empty tritonId falls back to streamUrl, so a tritonId of "" puts only
        // stream_url; the Bundle never holds both keys.
        if (!tritonId.isNullOrEmpty())
            putString("station_mount", tritonId)
        else
            putString("stream_url", streamUrl)

        putString("station_broadcaster", "TritonDigital")
        putString("station_name", "Sdk Sample")
    }

    // Flag shared with the player listener
    val updateStationParameters = Ref.BooleanRef()

    e2Player.mediaRouter = MediaRouter.getInstance(context)
    val player = CompositePlayer(context, stationParameters)

    // Hand the currently selected media route to the player
    var selectedRoute: MediaRouter.RouteInfo? = e2Player.mediaRouter.selectedRoute
    val mediaPlayer = player.activePlayer
    if (mediaPlayer is StationPlayer) {
        // A route that RemotePlayer does not support counts as no route at all.
        if (!RemotePlayer.isRouteSupported(selectedRoute?.let(::RouteInfo))) {
            selectedRoute = null
        }
        // TextUtils.equals counts two nulls as equal, so when there is no route before or after,
        // the player is neither reset nor reconnected.
        if (!TextUtils.equals(mediaPlayer.route?.id, selectedRoute?.id)) {
            mediaPlayer.route = selectedRoute
            mediaPlayer.dirty = true
            mediaPlayer.reset()
            // mediaPlayer.reconnect() runs only while state holds this exact value.
            if (mediaPlayer.state == 2002) {
                mediaPlayer.reconnect()
            }
        }
    } else {
        (mediaPlayer as StreamPlayer).setRoute(selectedRoute)
    }

    player.metadataListener = Y1.j(26, e2Player)
    player.stateListener = D1_2(updateStationParameters, 3, e2Player)
    e2Player.player = player

    // Returns the result of play() on the player that was just assigned.
    return e2Player.player?.play()
}
