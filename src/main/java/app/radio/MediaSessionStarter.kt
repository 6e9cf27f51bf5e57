/*
 * Builds, routes and connects a CompositePlayer for one station on the main thread. The controller
 * is shared state: it first loads the station, then gets a media router and finally the player,
 * which is connected only after it is stored there. The player arguments carry display metadata
 * and either a mount name or a stream URL.
 */
package app.radio

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import app.data.DataSource
import app.dispatch.StationController
import app.player2.CompositePlayer
import app.player2.RemotePlayer
import app.player2.StationPlayer
import app.player2.StreamPlayer
import app.services.ServiceCallback
import app.ui.ScrollableContainerRef
import app.wrappers.VariantWrapper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class MediaSessionStarter(
    private val controller: StationController,
    private val station: DataSource,
    private val stationName: String?,
    private val streamUrl: String,
    private val context: Context
) {
    suspend fun start() {
       // Every step runs on Dispatchers.Main, whatever context the caller is in.
       withContext(Dispatchers.Main) {
            controller.loadStation(station)

            val mediaItemMetadata = Bundle()
            mediaItemMetadata.putString("android.media.metadata.ARTWORK_URI", "http://mobileapps.streamtheworld.com/android/tritondigital_tritonradio/icon_512.png")
            mediaItemMetadata.putString("android.media.metadata.TITLE", "TritonDigital - $stationName")

            val playerArgs = Bundle()
            playerArgs.putBoolean("targeting_location_tracking_enabled", true)
            playerArgs.putBundle("mediaItemMetadata", mediaItemMetadata)

            // A null or empty stationName falls back to streamUrl, so exactly one of station_mount
            // and stream_url is set.
            if (stationName != null && stationName.isNotEmpty()) {
                playerArgs.putString("station_mount", stationName)
            } else {
                playerArgs.putString("stream_url", streamUrl)
            }

            playerArgs.putString("station_broadcaster", "TritonDigital")
            playerArgs.putString("station_name", "Sdk Sample")

            val containerRef = ScrollableContainerRef()

            controller.mediaRouter = z7.a0_2.c(context)

            val player = CompositePlayer(context, playerArgs)

            z7.a0_2.b()
            val selectedRoute = z7.a0_2.d.e()

            // Hand the currently selected route to the underlying player
            val activePlayer = player.activePlayer
            if (activePlayer is StationPlayer) {
                val selectedRouteSupport = if (RemotePlayer.isRouteSupported(selectedRoute)) selectedRoute else null
                // Routes are compared by their c values, and an unsupported route counts as null.
                // Only a change replaces the route, marks the player dirty and resets it.
                if (!TextUtils.equals(activePlayer.route?.c, selectedRouteSupport?.c)) {
                    activePlayer.route = selectedRouteSupport
                    activePlayer.dirty = true
                    activePlayer.reset()
                    // Of the players just reset, only those in state 2002 are reconnected.
                    if (activePlayer.state == 2002) {
                        activePlayer.reconnect()
                    }
                }
            } else {
                (activePlayer as StreamPlayer).setRoute(selectedRoute)
            }

            player.variantCallback = VariantWrapper(7, controller)
            player.serviceCallback = ServiceCallback(13, containerRef, controller)
            controller.player = player

            player.connect()
        }
    }
}
