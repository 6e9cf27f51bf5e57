/*
 * Turns media-session callbacks (custom commands, media buttons, play, pause, stop, seek, skip,
 * play-from-id and play-from-search) into work on the owning PlayerService and its MediaState
 * store. Most paths read the current ServiceState and then dispatch action objects through
 * MediaState's load callback to request state changes. Pause, play and stop also post an event
 * through b4_2.r and pass a Ticker value to the service's stateFlow after acting. Requests that
 * must load media are launched as coroutines on the service's scope through al.b0_2.u.
 */
package app.playback2;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v4.media.MediaBrowserCompat;
import android.support.v4.media.MediaDescriptionCompat;
import android.util.Log;
import android.view.KeyEvent;

import com.google.android.gms.internal.measurement.b4_2;

import app.model.EmptyResponse;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.model.ResponseBaseObject;

import app.playback.PlaybackCoroutine2;

import app.radio.PauseEvent;
import app.radio.PlayEvent;
import app.radio.StopEvent;
import app.radio.Ticker;

import app.radio.ui2.HomeRoute;

import app.service.action.SeekToAction;
import app.service.action.ServiceState;
import app.service.action.SetIsLoadingNextSkipAction;
import app.service.action.SetIsSkipFlowPlaying;
import app.service.action.SetPlayerState;
import app.service.action.SetRewindPodcast;

import app.state.StateLogger;

import app.util.ObserverUtils;

import app.flow2.v0_2;
import app.flow2.x0_2;

import eu.inmite.lag.radio.evropa2.model.PlayerType;
import eu.inmite.lag.radio.evropa2.service.PlayerService;

import java.util.LinkedHashMap;

import kotlin.NoWhenBranchMatchedException;

public final class PlaybackSessionCallback extends android.support.v4.media.session.l {
    /**
     * Owning service; its stateStore, stateFlow, scope and lastUpdateTime are all read or written
     * by the callbacks below.
     */
    public final PlayerService service;


    public PlaybackSessionCallback(PlayerService playerService) {
        super();
        this.service = playerService;
    }

    // Custom command: numeric action codes for rewind (8), previous (16), next (32) and fast forward (64).
    @Override
    public final void b(String command) {
        PlayerService service = this.service;
        MediaState mediaState = service.stateStore;
        mediaState.getClass();
        // The state is logged before the null check, so even a null command produces a log line.
        Log.d("state", "state: " + MediaState.getDataStore().getValue());
        if (command == null) {
            return;
        }
        // Matches on hashCode first and confirms with equals, because unrelated strings can share
        // a hash: "8" hashes to 56, "16" to 1573, "32" to 1631 and "64" to 1726. Any other string
        // reaches default and does nothing.
        switch (command.hashCode()) {
            case 56:
                if (command.equals("8")) {
                    mediaState.getClass();
                    // Rewind and fast forward dispatch the same SetRewindPodcast action and differ
                    // only in the payload, ResponseBaseObject here and EmptyResponse below.
                    MediaState.getLoadCallback().invoke(new SetRewindPodcast(ResponseBaseObject.INSTANCE));
                    return;
                }
                return;
            case 1573:
                // Previous is acted on only while ServiceState.isSkipFlowPlaying is true;
                // otherwise the command is silently ignored.
                if (command.equals("16") && ((ServiceState) StateLogger.get(mediaState)).isSkipFlowPlaying) {
                    mediaState.getClass();
                    v0_2 dataStore = MediaState.getDataStore();
                    mediaState.getClass();
                    // Same path as j() and the media-previous key.
                    ObserverUtils.observe(dataStore, MediaState.getLoadCallback());
                    return;
                }
                return;
            case 1631:
                if (command.equals("32")) {
                    // Same call as i() and the media-next key.
                    PlayerService.togglePlayback(service);
                    return;
                }
                return;
            case 1726:
                if (command.equals("64")) {
                    mediaState.getClass();
                    MediaState.getLoadCallback().invoke(new SetRewindPodcast(EmptyResponse.INSTANCE));
                    return;
                }
                return;
            default:
                return;
        }
    }

    // Media button: on API 33+ key presses are handled here, skip keys debounced for 300 ms.
    @Override
    public final boolean c(Intent mediaButtonEvent) {
        PlayerService service = this.service;
        MediaState mediaState = service.stateStore;
        ii.l.e("mediaButtonEvent", mediaButtonEvent);
        // Below API 33 the intent goes straight to the base class.
        if (Build.VERSION.SDK_INT >= 33) {
            // The typed getParcelableExtra overload is only available from API 33, which is why
            // this branch is version-gated.
            KeyEvent keyEvent = mediaButtonEvent.getParcelableExtra("android.intent.extra.KEY_EVENT", KeyEvent.class);
            // Action 0 is KeyEvent.ACTION_DOWN, so key-up events are not handled here and fall
            // through to the log and the base class.
            if (keyEvent != null && keyEvent.getAction() == 0) {
                Log.d("keyevent", "onMediaButtonEvent Received command: " + keyEvent);
                long currentTimeMillis = System.currentTimeMillis();
                // lastUpdateTime marks the end of the debounce window; any key down before it is
                // consumed as handled with no action, including play and pause.
                if (currentTimeMillis < service.lastUpdateTime) {
                    Log.d("keyevent", "debounced: " + keyEvent);
                    return true;
                }
                // 87, 88, 126 and 127 are the media next, previous, play and pause key codes; any
                // other key falls through to the base class.
                int keyCode = keyEvent.getKeyCode();
                if (keyCode != 87) {
                    if (keyCode != 88) {
                        if (keyCode != 126) {
                            if (keyCode == 127) {
                                d();
                                return true;
                            }
                        } else {
                            e();
                            return true;
                        }
                    } else {
                        // Only skip keys open the window: a press at t=1000 sets it to 1300, so
                        // another skip at 1200 is dropped while one at 1300 proceeds, since the
                        // test is strictly less than.
                        service.lastUpdateTime = currentTimeMillis + 300;
                        mediaState.getClass();
                        v0_2 dataStore = MediaState.getDataStore();
                        mediaState.getClass();
                        ObserverUtils.observe(dataStore, MediaState.getLoadCallback());
                        return true;
                    }
                } else {
                    service.lastUpdateTime = currentTimeMillis + 300;
                    i();
                    return true;
                }
            }
            Log.d("keyevent", "onMediaButtonEvent Received command: " + keyEvent);
        }
        // Lets the base class apply its default media-button handling for anything not consumed
        // above.
        return super.c(mediaButtonEvent);
    }

    // Pause.
    @Override
    public final void d() {
        Ticker ticker;
        b4_2.r(PauseEvent.INSTANCE);
        PlayerService playerService = service;
        // The service performs the actual pause; the Ticker is pushed afterwards so listeners see
        // PAUSE once the pause is requested.
        PlayerService.handlePausePressed(playerService);
        x0_2 stateFlowImpl = playerService.stateFlow;
        stateFlowImpl.getClass();
        ticker = Ticker.PAUSE;
        stateFlowImpl.j(null, ticker);
        Log.d("keyevent", String.valueOf(true));
    }

    // Play: resumes, pauses or starts whichever of the two players applies.
    @Override
    public final void e() {
        b4_2.r(PlayEvent.INSTANCE);
        PlayerService playService = service;
        // Reads one snapshot of both players; the branches below test them in a fixed order, so
        // the first matching case wins.
        PlayerState playerState = ((ServiceState) StateLogger.get(playService.stateStore)).playerState;
        Log.e("keyEvent", "onPlayPressed");
        PlaybackState2 state = playerState.e2Player;
        PlaybackState resumableState = playerState.youRadioPlayerState;
        // A paused main player is resumed first, clearing both skip-flow flags before switching it
        // to Playing.
        if (state == PlaybackState2.Paused) {
            MediaState.getLoadCallback().invoke(new SetIsSkipFlowPlaying(false));
            MediaState.getLoadCallback().invoke(new SetIsLoadingNextSkipAction(false));
            MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(PlaybackState2.Playing, null, 2)));
        } else if (resumableState == PlaybackState.Paused) {
            MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(null, PlaybackState.Resumed, 1)));
        } else if (resumableState == PlaybackState.Playing || resumableState == PlaybackState.Resumed) {
            MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(null, PlaybackState.Paused, 1)));
        } else if (state == PlaybackState2.Stopped && ii.l.a(((ServiceState) MediaState.getDataStore().getValue()).currentNavigation, HomeRoute.route)) {
            MediaState.getLoadCallback().invoke(new SetIsSkipFlowPlaying(false));
            MediaState.getLoadCallback().invoke(new SetIsLoadingNextSkipAction(false));
            MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(PlaybackState2.Playing, null, 2)));
        } else {
            PlaybackState2 player = playerState.e2Player;
            // If the main player is still playing, play stops it.
            if (player == PlaybackState2.Playing) {
                MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(PlaybackState2.Stopped, null, 2)));
            } else if (resumableState == PlaybackState.Stopped && player == PlaybackState2.Stopped) {
                // With both players stopped, MediaState.playbackState chooses which one starts:
                // ordinal 0 starts the main player, ordinal 1 the second player. A null mode
                // starts neither.
                PlayerType mode = MediaState.playbackState;
                if (mode != null) {
                    int ordinal = mode.ordinal();
                    if (ordinal != 0) {
                        if (ordinal != 1) {
                            // Any ordinal other than 0 or 1 throws.
                            throw new NoWhenBranchMatchedException();
                        }
                        MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(null, PlaybackState.Playing, 1)));
                    } else {
                        MediaState.getLoadCallback().invoke(new SetPlayerState(new PlayerState(PlaybackState2.Playing, null, 2)));
                    }
                }
                // Runs whenever both players were stopped, even when the mode was null and nothing
                // was started.
                MediaState.pendingAction.invoke();
            }
        }
        // PLAY is pushed after every branch, including the ones that pause or stop a player or
        // change nothing.
        x0_2 stateFlowImpl = playService.stateFlow;
        stateFlowImpl.getClass();
        Ticker ticker = Ticker.PLAY;
        stateFlowImpl.j(null, ticker);
        Log.d("keyevent", String.valueOf(true));
    }

    // Play from media id; extras come from the browse tree when the request carries no media type.
    @Override
    public final void f(String mediaId, Bundle bundle) {
        Bundle extras = null;
        Log.d("onPlayFromMediaId", "mediaID: " + mediaId + " extras: " + bundle);
        // A null mediaId does nothing and launches no coroutine.
        if (mediaId != null) {
            // A bundle that already carries RADIO_MEDIA_TYPE is used as the extras directly.
            // Otherwise the extras come from the browse tree entry for mediaId and stay null if
            // the item or its description is missing.
            if ((bundle != null ? bundle.getString("RADIO_MEDIA_TYPE") : null) != null) {
                extras = bundle;
            } else {
                MediaState mediaState = MediaState.instance;
                MediaBrowserCompat.MediaItem mediaItem = MediaState.getMediaBrowseTree().items.get(mediaId);
                if (mediaItem != null) {
                    MediaDescriptionCompat mediaDescriptionCompat = mediaItem.getDescription();
                    if (mediaDescriptionCompat != null) {
                        extras = mediaDescriptionCompat.getExtras();
                    }
                }
            }
            PlayerService playerService = service;
            hl.e_2 dispatcher = al.k0_2.a;
            // Both the resolved extras and the original bundle are handed to the coroutine along
            // with the service and mediaId.
            al.b0_2.u(playerService.scope, fl.m_2.a, new PlaybackCoroutine2(extras, playerService, mediaId, bundle, null, 9), 2);
        }
    }

    // Play from search.
    @Override
    public final void g(String query, Bundle bundle) {
        // The query and bundle are only logged; the launched coroutine receives the service alone.
        Log.d("onPlayFromSearch", "query: " + query + " extras: " + bundle);
        PlayerService playerService = service;
        hl.e_2 dispatcher = al.k0_2.a;
        al.b0_2.u(playerService.scope, fl.m_2.a, new PlaybackCoroutine(playerService, null, 0), 2);
    }

    // Seek to position.
    @Override
    public final void h(long position) {
        MediaState mediaState = service.stateStore;
        mediaState.getClass();
        // SeekToAction takes an int, so the long position is narrowed; positions up to
        // Integer.MAX_VALUE pass unchanged.
        MediaState.getLoadCallback().invoke(new SeekToAction((int) position));
    }

    // Skip to next.
    @Override
    public final void i() {
        // Same call as custom command "32" and the media-next key.
        PlayerService.togglePlayback(service);
        Log.d("keyevent", "onSkipNext");
    }

    // Skip to previous.
    @Override
    public final void j() {
        PlayerService service = this.service;
        MediaState mediaState = service.stateStore;
        mediaState.getClass();
        v0_2 dataStore = MediaState.getDataStore();
        mediaState.getClass();
        // Same path as custom command "16" and the media-previous key, but without the
        // isSkipFlowPlaying check.
        ObserverUtils.observe(dataStore, MediaState.getLoadCallback());
        Log.d("keyevent", "onSkipToPrevious");
    }

    // Stop.
    @Override
    public final void k() {
        Ticker ticker;
        b4_2.r(StopEvent.INSTANCE);
        PlayerService playerService = service;
        // Behaves like d() apart from posting StopEvent; the service call and the PAUSE ticker are
        // the same.
        PlayerService.handlePausePressed(playerService);
        x0_2 stateFlowImpl = playerService.stateFlow;
        stateFlowImpl.getClass();
        ticker = Ticker.PAUSE;
        stateFlowImpl.j(null, ticker);
        Log.d("keyevent", String.valueOf(true));
    }
}
