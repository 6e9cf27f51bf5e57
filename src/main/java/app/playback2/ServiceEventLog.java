package app.playback2;

import android.util.Log;
import app.error.NetworkError;
import app.model.ChannelInfo;
import app.model.LoginState;
import app.model.PlaybackState2;
import app.model.PlaybackState;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;
import app.radio.Advertising;
import app.radio.ChannelPlaying;
import app.radio.ErrorResult;
import app.radio.NetworkErrorEvent;
import app.radio.OperationResult;
import app.radio.PodcastStart;
import app.radio.PremiumStatus;
import app.radio.RecordingFailed;
import app.radio.RecordingUploaded;
import app.radio.SkipErrorType;
import app.radio.SkipModeError;
import app.radio.SkipModeStarted;
import app.radio.SkipSongPlayed;
import app.radio.UserLoggedIn;
import app.service.action.LoadAdInfo;
import app.service.action.RadioCommand;
import app.service.action.ServiceState;
import app.service.action.SetAudioUpload;
import app.service.action.SetChannelInfoAndPlaylist;
import app.service.action.SetChannelsAction;
import app.service.action.SetCurrentSkipTrack;
import app.service.action.SetIsPremium;
import app.service.action.SetIsSkipFlowPlaying;
import app.service.action.SetLoggedInState;
import app.service.action.SetPlayerState;
import app.service.action.SetPlaylistsSkip;
import app.service.action.SetPodcastShowAction;
import app.service.action.SetPodcastsAction;
import app.service.action.SetSkipTrackDetail;
import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.i4_2;
import intrinsics.Intrinsics;
import kotlin.NoWhenBranchMatchedException;

/**
 * SideEffectHandler's mode 0, in a class of its own since its other modes need UI and DataStore
 * names: the analytics event of a service action, reported once the reducer has made the state
 * (b4_2.r sends it to Firebase and Bisko).
 */
public final class ServiceEventLog {
    private ServiceEventLog() {
    }

    public static void log(RadioCommand radioCommand, ServiceState serviceState) {
        i4_2 event = null;
        Log.d("SERVICE_ACTION", radioCommand.toString());
        Intrinsics.checkParameterNotNull("state", serviceState);
        // Channel playback wins over the other player. A podcast start is reported only
        // while the skip flow is not playing, so skip songs are never counted as podcasts.
        if (radioCommand instanceof SetPlayerState) {
            PlayerState playerState = serviceState.playerState;
            if (playerState.e2Player == PlaybackState2.Playing) {
                event = ChannelPlaying.instance;
            } else {
                PlaybackState playbackState = playerState.youRadioPlayerState;
                if ((playbackState == PlaybackState.Playing || playbackState == PlaybackState.Resumed) && !serviceState.isSkipFlowPlaying) {
                    String code = serviceState.playingYouRadioInformation.podcastItem.podcastShow;
                    event = new PodcastStart(code);
                }
            }
        } else if (radioCommand instanceof LoadAdInfo) {
            String adType = ((LoadAdInfo) radioCommand).adType;
            event = new Advertising(adType);
        } else if (radioCommand instanceof SetIsSkipFlowPlaying) {
            // Only switching the skip flow on reports anything. Switching it off is
            // silent.
            if (((SetIsSkipFlowPlaying) radioCommand).value) {
                OperationResult loadState = (OperationResult) serviceState.channelInfoSM.get(serviceState.currentRadioCode);
                ChannelInfo channelInfo;
                String str;
                // Falls back to an empty channel name when the current channel has no
                // entry, has no loaded value, or has a null name.
                if (loadState == null || (channelInfo = (ChannelInfo) loadState.getValueOrNull()) == null || (str = channelInfo.name) == null) {
                    str = "";
                }
                event = new SkipModeStarted(str);
            }
        } else if (radioCommand instanceof SetCurrentSkipTrack) {
            PlaylistSkipItem currentSkipTrack = ((SetCurrentSkipTrack) radioCommand).currentSkipTrack;
            if (currentSkipTrack != null) {
                String str2 = currentSkipTrack.title;
                // The title is read without a null check, so a skip track must carry a
                // non-null title. An empty title reports nothing.
                if (str2.length() > 0) {
                    String artist = currentSkipTrack.artist;
                    event = new SkipSongPlayed(str2, artist);
                }
            }
        } else if (radioCommand instanceof SetPlaylistsSkip) {
            if (((SetPlaylistsSkip) radioCommand).playListSkipSM instanceof ErrorResult) {
                SkipErrorType errorType = SkipErrorType.PLAYLIST_FETCH_FAILED;
                event = new SkipModeError(errorType);
            }
        } else if (radioCommand instanceof SetSkipTrackDetail) {
            if (((SetSkipTrackDetail) radioCommand).skipTrackDetailSM instanceof ErrorResult) {
                SkipErrorType errorType2 = SkipErrorType.SONG_FETCH_FAILED;
                event = new SkipModeError(errorType2);
            }
        } else if (radioCommand instanceof SetAudioUpload) {
            // Mapping by ordinal: 0 reports an upload, 1 reports a failure, 2 reports
            // nothing, and any other ordinal throws. Reordering or adding constants to the
            // status enum changes this mapping.
            int iOrdinal = ((SetAudioUpload) radioCommand).audioUploadStatus.ordinal();
            if (iOrdinal == 0) {
                event = RecordingUploaded.instance;
            } else if (iOrdinal != 1) {
                if (iOrdinal != 2) {
                    throw new NoWhenBranchMatchedException();
                }
            } else {
                event = new RecordingFailed();
            }
        } else if (radioCommand instanceof SetLoggedInState) {
            // Only a switch to logged in is reported. Other login states are silent.
            if (((SetLoggedInState) radioCommand).userLoggedInState == LoginState.LoggedIn) {
                event = UserLoggedIn.instance;
            }
        } else if (radioCommand instanceof SetIsPremium) {
            boolean premium = ((SetIsPremium) radioCommand).premium;
            // Reported on every SetIsPremium, whether the flag is true or false.
            event = new PremiumStatus(premium);
        } else if (radioCommand instanceof SetChannelsAction) {
            OperationResult loadState2 = ((SetChannelsAction) radioCommand).channelsSM;
            // Only a failed load with a non-null error yields an event. Success and
            // pending states stay silent.
            ErrorResult failure = loadState2 instanceof ErrorResult ? (ErrorResult) loadState2 : null;
            if (failure != null) {
                NetworkError networkError = (NetworkError) failure.error;
                if (networkError != null) {
                    event = new NetworkErrorEvent(f5_2.I(networkError), "radio");
                }
            }
        } else if (radioCommand instanceof SetChannelInfoAndPlaylist) {
            SetChannelInfoAndPlaylist setChannelInfoAndPlaylist = (SetChannelInfoAndPlaylist) radioCommand;
            OperationResult loadState3 = setChannelInfoAndPlaylist.playListSM;
            ErrorResult failure2 = loadState3 instanceof ErrorResult ? (ErrorResult) loadState3 : null;
            NetworkError networkError;
            // A playlist error takes precedence over a channel info error. Both are
            // reported under the "radio" source.
            if (failure2 == null || (networkError = (NetworkError) failure2.error) == null) {
                OperationResult loadState4 = setChannelInfoAndPlaylist.channelInfoSM;
                ErrorResult failure3 = loadState4 instanceof ErrorResult ? (ErrorResult) loadState4 : null;
                networkError = failure3 != null ? (NetworkError) failure3.error : null;
            }
            if (networkError != null) {
                event = new NetworkErrorEvent(f5_2.I(networkError), "radio");
            }
        } else if (radioCommand instanceof SetPodcastsAction) {
            OperationResult loadState5 = ((SetPodcastsAction) radioCommand).podcastsSM;
            ErrorResult failure4 = loadState5 instanceof ErrorResult ? (ErrorResult) loadState5 : null;
            if (failure4 != null) {
                NetworkError networkError = (NetworkError) failure4.error;
                if (networkError != null) {
                    // The source label tells the failing screen apart: "radio", "podcasts"
                    // or "podcast_show".
                    event = new NetworkErrorEvent(f5_2.I(networkError), "podcasts");
                }
            }
        } else if (radioCommand instanceof SetPodcastShowAction) {
            OperationResult loadState6 = ((SetPodcastShowAction) radioCommand).podcastShowSM;
            ErrorResult failure5 = loadState6 instanceof ErrorResult ? (ErrorResult) loadState6 : null;
            if (failure5 != null) {
                NetworkError networkError = (NetworkError) failure5.error;
                if (networkError != null) {
                    event = new NetworkErrorEvent(f5_2.I(networkError), "podcast_show");
                }
            }
        }
        // At most one event is produced per action. Actions with no match report nothing.
        if (event != null) {
            b4_2.r(event);
        }
    }
}
