package app.playback2;

import android.os.SystemClock;
import android.support.v4.media.session.MediaSessionCompat;
import android.support.v4.media.session.PlaybackStateCompat;
import android.util.Log;

import eu.inmite.lag.radio.evropa2.R;
import eu.inmite.lag.radio.evropa2.service.PlayerService;

import app.model.LoginState;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.service.action.ServiceState;
import app.state.StateLogger;

import java.util.ArrayList;

import kotlin.jvm.internal.Ref.IntRef;
import kotlin.jvm.internal.Ref.LongRef;

/**
 * BackgroundWorkCoroutine's variant 0, in a class of its own since the rest of that merged holder
 * is billing and font code: publishes the media session's playback state (state, position and
 * the custom actions that PlaybackSessionCallback answers) and returns the session, or null when
 * there is none.
 */
public final class PlaybackStatePublisher {
    private PlaybackStatePublisher() {
    }

    public static Object publish(IntRef stateRef, Object obj6, Object obj5, LongRef obj4) {
        Log.d("handlePlaybackState", "State= " + stateRef.element);
        MediaState instance = MediaState.instance;
        MediaSessionCompat session = (MediaSessionCompat) MediaState.getMediaSessionCompat().getValue();
        if (session != null) {
            PlayerState playerState = (PlayerState) obj6;
            MediaState mediaState = ((PlayerService) obj5).stateStore;
            LongRef positionRef = (LongRef) obj4;
            ArrayList arrayList = new ArrayList();
            long extraActions;
            // YouRadio branch: the E2 player is stopped while YouRadio is not. In the skip
            // flow the buttons are back-to-live and skip; otherwise they are 15-second
            // rewind and forward.
            if (playerState.e2Player == PlaybackState2.Stopped && playerState.youRadioPlayerState != PlaybackState.Stopped) {
                if (!((ServiceState) StateLogger.get(mediaState)).isSkipFlowPlaying) {
                    // The first argument is the id MediaSession hands to onCustomAction
                    // when this button is tapped.
                    arrayList.add(new PlaybackStateCompat.CustomAction.Builder("8", "Action Rewind Back", R.drawable.ic_notification_back_15_seconds).build());
                    arrayList.add(new PlaybackStateCompat.CustomAction.Builder("64", "Action Fast Forward", R.drawable.ic_notification_skip_15_seconds).build());
                } else {
                    arrayList.add(new PlaybackStateCompat.CustomAction.Builder("16", "Action Back to live", R.drawable.backtolive).build());
                    arrayList.add(new PlaybackStateCompat.CustomAction.Builder("32", "Action Skip To Next", R.drawable.next_new).build());
                }
                extraActions = 6L;
            } else {
                // Logged-in users get a blank placeholder followed by skip. Logged-out
                // users get no custom actions.
                if (((ServiceState) StateLogger.get(mediaState)).userLoggedInState == LoginState.LoggedIn) {
                    arrayList.add(new PlaybackStateCompat.CustomAction.Builder("blank", "blank", R.drawable.blank).build());
                    arrayList.add(new PlaybackStateCompat.CustomAction.Builder("32", "Action Skip To Next", R.drawable.next_new).build());
                }
                extraActions = 7L;
            }
            long elapsedRealtime = SystemClock.elapsedRealtime();
            // Actions are bit flags. 6 and 7 differ only in bit 0,
            // PlaybackStateCompat.ACTION_STOP, so stop is offered only outside the
            // YouRadio branch: 7 | 0x548 = 0x54F versus 6 | 0x548 = 0x54E. The position is
            // stamped with elapsedRealtime at speed 1.0, which lets controllers
            // extrapolate the current position.
            PlaybackStateCompat.Builder builder = new PlaybackStateCompat.Builder().setState(stateRef.element, positionRef.element, 1.0f, elapsedRealtime).setActions(extraActions | 0x548L);
            for (Object customAction : arrayList) {
                builder.addCustomAction((PlaybackStateCompat.CustomAction) customAction);
            }
            session.setPlaybackState(builder.build());
            session.setActive(true);
            return session;
        }
        // With no media session, nothing is published and the coroutine returns null.
        return null;
    }
}
