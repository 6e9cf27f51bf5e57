/*
 * Starts media playback for a track after trying to take audio focus and calling b() on the active
 * session's a() result. The shared MediaState decides the flow. A premium service state builds a
 * PremiumMediaSessionStarter with a PlaybackStartCallback that holds the artist and track.
 * Otherwise a MediaSessionStarter gets those values directly. Both starters are handed to b4_2.m
 * with error emitters and an adapter bound to the same collector.
 */
package app.playback2

import android.content.Context
import android.support.v4.media.session.s_2
import com.google.android.gms.internal.measurement.b4_2
import app.coroutine.ErrorEmitter
import dispatch.DataSource
import kotlinx.coroutines.CoroutineScope
import app.radio.IdentityFunction
import app.radio.MediaSessionStarter
import radio.PremiumMediaSessionStarter
import app.radio.RadioFunctionAdapter
import app.wrappers.VariantWrapper

class PlaybackStartLambda(
    val context: Context,
    val scope: CoroutineScope
) : suspend (DataSource, String?, String?, String?, String?) -> Unit {

    override suspend fun invoke(
        collector: DataSource,
        artistName: String?,
        trackTitle: String?,
        albumTitle: String?,
        coverUrl: String?
    ) {
        // A refused audio focus request is tried once more
        if (MediaState.messagePlayer.requestAudioFocus(MediaState.audioFocusRequest) != 1) {
            MediaState.messagePlayer.requestAudioFocus(MediaState.audioFocusRequest)
        }
        // The result of a() is cast to s_2 before b() is called; a null result skips the call.
        if (MediaState.isSessionActive()) {
            (MediaState.mediaSessionCompat.a() as s_2?)?.b()
        }
        if (MediaState.serviceState.value.isPremium) {
            val mediaBrowseTree = MediaState.mediaBrowseTree
            // toString turns a null album or cover into the literal text "null", not an empty
            // string.
            val albumText = albumTitle.toString()
            val coverText = coverUrl.toString()
            val callback = PlaybackStartCallback(scope, collector, context, artistName, trackTitle)
            val mediaSessionStarter =
                PremiumMediaSessionStarter(null, mediaBrowseTree, coverText, albumText, context, callback)
            // Error code 26 marks failures from the premium starter, against 25 in the other
            // branch.
            b4_2.m(
                VariantWrapper(mediaSessionStarter),
                ErrorEmitter(null, collector, 26),
                RadioFunctionAdapter(collector),
                IdentityFunction.INSTANCE
            )
        } else {
            // The album title and cover URL are unused in this branch.
            val mediaBrowseTree = MediaState.mediaBrowseTree
            val mediaSessionStarter =
                MediaSessionStarter(null, mediaBrowseTree, collector, artistName, trackTitle, context)
            b4_2.m(
                VariantWrapper(mediaSessionStarter),
                ErrorEmitter(null, collector, 25),
                RadioFunctionAdapter(collector),
                IdentityFunction.INSTANCE
            )
        }
    }
}
