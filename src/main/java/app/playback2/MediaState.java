/*
 * Holds playback state shared across the process in static fields. The player, audio, browse-tree
 * and session fields start null and are not assigned in this class; each getter returns its field
 * or ends in a throw while it is still null, so they must be set before being read.
 * isSessionActive tests the session field without throwing. pendingCallbacks keys waiting browse
 * results by media id for MediaLoadedNotifier, and mediaRoot packs the data store and load
 * callback returned by getDataStore and getLoadCallback.
 */
package app.playback2;

import android.media.AudioFocusRequest;
import android.media.AudioManager;

import app.dispatch.E2Player;

import app.flow2.i0_2;
import app.flow2.n0_2;
import app.flow2.o0_2;
import app.flow2.v0_2;

import app.service.action.ServiceState;

import app.model.PlaybackState;
import eu.inmite.lag.radio.evropa2.model.PlayerType;
import app.model.SerializerFactory;

import ik.MediaBrowseTree;

import java.util.HashMap;

import app.textfield.IndexedFunction;

import app.radio.YouRadioPlayer;

public final class MediaState {
    public static AudioFocusRequest audioFocusRequest = null;
    public static AudioManager audioManager = null;
    public static E2Player player = null;
    public static MediaBrowseTree mediaBrowseTree = null;
    public static w8.d_2 mediaSessionCompat = null;
    public static YouRadioPlayer radioPlayer = null;
    public static PlayerType playbackState = null;
    public static hi.a_2 pendingAction = new SerializerFactory(23);

    public static final MediaState instance = new MediaState();
    /**
     * Keyed by media id. An entry stays until MediaLoadedNotifier delivers children for that id
     * and removes it.
     */
    public static final HashMap pendingCallbacks = new HashMap();
    public static final n0_2 stateFlow = o0_2.a(7, null);
    public static final i0_2 stateCollector = new i0_2(stateFlow);
    /**
     * The live stream's events (its cue points: ad breaks, tracks, other content), as the station
     * player hears them; the flow keeps a few for a collector that is busy.
     */
    public static final i0_2 cache = new i0_2(new n0_2(kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16,
            kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST)));
    /**
     * getDataStore and getLoadCallback cast the two parts of this pair without checks, so
     * assigning a pair of other types makes those getters fail with ClassCastException.
     */
    public static th.k_2 mediaRoot = new th.k_2(o0_2.b(new ServiceState("", -2)), new IndexedFunction(1));

    public static hi.k_2 getLoadCallback() {
        return (hi.k_2) mediaRoot.w;
    }

    public static v0_2 getDataStore() {
        return (v0_2) mediaRoot.v;
    }

    public static E2Player getPlayer() {
        E2Player playerService = player;
        if (playerService != null) {
            return playerService;
        }
        ii.l.j("e2Player");
        // Should the call above return, throw null raises NullPointerException, so this and the
        // other getters never hand back null.
        throw null;
    }

    public static AudioFocusRequest getAudioFocusRequest() {
        AudioFocusRequest audioFocusRequest2 = audioFocusRequest;
        if (audioFocusRequest2 != null) {
            return audioFocusRequest2;
        }
        ii.l.j("audioFocusRequest");
        throw null;
    }

    public static AudioManager getAudioManager() {
        AudioManager systemService = audioManager;
        if (systemService != null) {
            return systemService;
        }
        ii.l.j("audioManager");
        throw null;
    }

    public static MediaBrowseTree getMediaBrowseTree() {
        MediaBrowseTree browseTree = mediaBrowseTree;
        if (browseTree != null) {
            return browseTree;
        }
        ii.l.j("mediaBrowseTree");
        throw null;
    }

    public static YouRadioPlayer getRadioPlayer() {
        YouRadioPlayer radioPlayer2 = radioPlayer;
        if (radioPlayer2 != null) {
            return radioPlayer2;
        }
        ii.l.j("youRadioPlayer");
        throw null;
    }

    public static w8.d_2 getMediaSessionCompat() {
        w8.d_2 mediaSessionCompat2 = mediaSessionCompat;
        if (mediaSessionCompat2 != null) {
            return mediaSessionCompat2;
        }
        ii.l.j("mediaSessionCompat");
        throw null;
    }

    public static boolean isSessionActive() {
        // Use this rather than getMediaSessionCompat to test for a session, since that getter
        // throws when none is set.
        return mediaSessionCompat != null;
    }
}
