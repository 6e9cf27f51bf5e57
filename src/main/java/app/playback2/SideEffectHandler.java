/*
 * Turns store actions into event objects and, in a third mode, migrates values from shared
 * preferences into a preferences store. invoke builds a new handler with the same mode, puts the
 * action and state (or the preferences source and current preferences) into firstArg and
 * secondArg, and runs invokeSuspend at once, so both fields are always set before the body reads
 * them. In modes 0 and 1 the body picks at most one event from the action and state and passes it
 * to b4_2.r. In the other mode it returns a new MutablePrefs.
 */
package app.playback2;

import android.util.Log;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.i4_2;
import com.google.android.gms.internal.measurement.z3_2;

import app.action.ApplicationAction;
import app.action.ApplicationState;
import app.action.NavigationEvent;
import app.action.SetFullPlayerUiState;

import app.error.NetworkError;

import app.model.ChannelInfo;
import eu.inmite.lag.radio.evropa2.model.FullPlayerUIState;
import app.model.LoginState;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;

import app.radio.Advertising;
import app.radio.ChannelPlaying;
import app.radio.ErrorResult;
import app.radio.OperationResult;
import app.radio.NavRoute;
import app.radio.NetworkErrorEvent;
import app.radio.ContentType;
import app.radio.PlayerOpened;
import app.radio.PodcastStart;
import app.radio.PremiumStatus;
import app.radio.RecordingFailed;
import app.radio.RecordingUploaded;
import app.radio.Screen;
import app.radio.ScreenView;
import app.radio.SkipModeError;
import app.radio.SkipErrorType;
import app.radio.SkipModeStarted;
import app.radio.SkipSongPlayed;
import app.radio.UserLoggedIn;

import app.radio.ui2.RadioScreens;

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

import collections.CollectionSizes;
import collections.IterableExtensions;
import collections.MapExtensions;

import kotlin.Unit;

import datastore.MutablePrefs;
import datastore.PrefKey;

import mappers.TrackMapper;

import lambdas.SuspendLambdaBase;

import intrinsics.Intrinsics;

import kotlin.NoWhenBranchMatchedException;

import prefs.SharedPreferencesSource;

import coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import functions.FlowCollector;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class SideEffectHandler extends SuspendLambdaBase implements FlowCollector {
    /**
     * Holds the action, or the SharedPreferencesSource in the preferences mode. invoke sets it on
     * the fresh copy before invokeSuspend reads it.
     */
    public Object firstArg;
    /**
     * Holds the state, or the current MutablePrefs in the preferences mode.
     */
    public Object secondArg;
    /**
     * Selects the branch in both invoke and invokeSuspend. Any value other than 0 and 1 takes the
     * preferences branch.
     */
    public final int mode;

    public SideEffectHandler(int arity, Continuation continuation, int mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object action, Object state, Object continuation) {
        // Each call works on a new handler, so separate calls do not overwrite each other's
        // firstArg and secondArg. Modes 0 and 1 drop the body's result and return Unit, while the
        // preferences mode returns the body's result, the migrated MutablePrefs.
        switch (this.mode) {
            case 0:
                RadioCommand radioCommand = (RadioCommand) action;
                ServiceState serviceState = (ServiceState) state;
                SideEffectHandler sideEffectHandler = new SideEffectHandler(3, (Continuation) continuation, 0);
                sideEffectHandler.firstArg = radioCommand;
                sideEffectHandler.secondArg = serviceState;
                Unit unit = Unit.INSTANCE;
                sideEffectHandler.invokeSuspend(unit);
                return unit;
            case 1:
                ApplicationAction applicationAction = (ApplicationAction) action;
                ApplicationState applicationState = (ApplicationState) state;
                SideEffectHandler sideEffectHandler2 = new SideEffectHandler(3, (Continuation) continuation, 1);
                sideEffectHandler2.firstArg = applicationAction;
                sideEffectHandler2.secondArg = applicationState;
                Unit unit2 = Unit.INSTANCE;
                sideEffectHandler2.invokeSuspend(unit2);
                return unit2;
            default:
                SharedPreferencesSource preferencesSource = (SharedPreferencesSource) action;
                MutablePrefs mutablePrefs = (MutablePrefs) state;
                SideEffectHandler sideEffectHandler3 = new SideEffectHandler(3, (Continuation) continuation, 2);
                sideEffectHandler3.firstArg = preferencesSource;
                sideEffectHandler3.secondArg = mutablePrefs;
                return sideEffectHandler3.invokeSuspend(Unit.INSTANCE);
        }
    }

    // Mode 0 reports events for service actions, mode 1 for application actions,
    // any other mode copies shared preferences into the preferences store.
    @Override
    public final Object invokeSuspend(Object obj) {
        int currentMode = this.mode;
        Unit unit = Unit.INSTANCE;
        // Stays null when an action has nothing to report. Only a non-null event reaches b4_2.r at
        // the end of each mode.
        i4_2 event = null;
        switch (currentMode) {
            case 0: {
                RadioCommand radioCommand = (RadioCommand) this.firstArg;
                ServiceState serviceState = (ServiceState) this.secondArg;
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                // Every service action is logged under the SERVICE_ACTION tag, including actions
                // that produce no event.
                Log.d("SERVICE_ACTION", radioCommand.toString());
                Intrinsics.checkParameterNotNull("state", serviceState);
                if (radioCommand instanceof SetPlayerState) {
                    PlayerState playerState = serviceState.playerState;
                    // The e2Player check wins: if it is Playing, ChannelPlaying is reported even
                    // when the youRadio player is also Playing.
                    if (playerState.e2Player == PlaybackState2.Playing) {
                        event = ChannelPlaying.instance;
                    } else {
                        PlaybackState playbackState = playerState.youRadioPlayerState;
                        // A podcast start is reported only for a youRadio state of Playing or
                        // Resumed outside the skip flow; for example, Resumed with
                        // isSkipFlowPlaying true reports nothing. The code comes from the podcast
                        // item of playingYouRadioInformation.
                        if ((playbackState == PlaybackState.Playing || playbackState == PlaybackState.Resumed) && !serviceState.isSkipFlowPlaying) {
                            String code = serviceState.playingYouRadioInformation.podcastItem.podcastShow;
                            event = new PodcastStart(code);
                        }
                    }
                } else if (radioCommand instanceof LoadAdInfo) {
                    // The ad type is reported exactly as LoadAdInfo carries it, with no check on
                    // the state.
                    String adType = ((LoadAdInfo) radioCommand).adType;
                    event = new Advertising(adType);
                } else if (radioCommand instanceof SetIsSkipFlowPlaying) {
                    // Only turning the skip flow on is reported; a false value leaves event null.
                    if (((SetIsSkipFlowPlaying) radioCommand).value) {
                        OperationResult loadState = (OperationResult) serviceState.channelInfoSM.get(serviceState.currentRadioCode);
                        ChannelInfo channelInfo;
                        String str;
                        // The channel name comes from the channelInfoSM entry for
                        // currentRadioCode. It falls back to an empty string when there is no
                        // entry, no loaded value or no name.
                        if (loadState == null || (channelInfo = (ChannelInfo) loadState.getValueOrNull()) == null || (str = channelInfo.name) == null) {
                            str = "";
                        }
                        event = new SkipModeStarted(str);
                    }
                } else if (radioCommand instanceof SetCurrentSkipTrack) {
                    PlaylistSkipItem currentSkipTrack = ((SetCurrentSkipTrack) radioCommand).currentSkipTrack;
                    // A null track, or a track with an empty title, reports nothing. The artist is
                    // passed on as it is.
                    if (currentSkipTrack != null) {
                        String str2 = currentSkipTrack.title;
                        if (str2.length() > 0) {
                            String artist = currentSkipTrack.artist;
                            event = new SkipSongPlayed(str2, artist);
                        }
                    }
                } else if (radioCommand instanceof SetPlaylistsSkip) {
                    // Only an ErrorResult counts; any other OperationResult reports nothing.
                    if (((SetPlaylistsSkip) radioCommand).playListSkipSM instanceof ErrorResult) {
                        SkipErrorType errorType = SkipErrorType.PLAYLIST_FETCH_FAILED;
                        event = new SkipModeError(errorType);
                    }
                } else if (radioCommand instanceof SetSkipTrackDetail) {
                    // Same rule as above, applied to the track detail fetch.
                    if (((SetSkipTrackDetail) radioCommand).skipTrackDetailSM instanceof ErrorResult) {
                        SkipErrorType errorType2 = SkipErrorType.SONG_FETCH_FAILED;
                        event = new SkipModeError(errorType2);
                    }
                } else if (radioCommand instanceof SetAudioUpload) {
                    // Ordinal 0 reports RecordingUploaded, 1 reports RecordingFailed and 2 reports
                    // nothing. Any other ordinal throws NoWhenBranchMatchedException, so a new
                    // status constant needs its own branch here.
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
                    // Only LoggedIn is reported; other login states leave event null.
                    if (((SetLoggedInState) radioCommand).userLoggedInState == LoginState.LoggedIn) {
                        event = UserLoggedIn.instance;
                    }
                } else if (radioCommand instanceof SetIsPremium) {
                    // Reported for both values, so a premium status of false is sent too.
                    boolean premium = ((SetIsPremium) radioCommand).premium;
                    event = new PremiumStatus(premium);
                } else if (radioCommand instanceof SetChannelsAction) {
                    OperationResult loadState2 = ((SetChannelsAction) radioCommand).channelsSM;
                    // The error is taken only from an ErrorResult whose error is non-null. It is
                    // passed through f5_2.I before being reported with the area label radio.
                    ErrorResult failure = loadState2 instanceof ErrorResult ? (ErrorResult) loadState2 : null;
                    if (failure != null) {
                        // The error is cast to NetworkError, so an ErrorResult holding any other
                        // error type throws ClassCastException here.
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
                    // The playlist error takes precedence: if both loads failed, only the playlist
                    // error is reported. The channel info error is used only when the playlist has
                    // no error.
                    if (failure2 == null || (networkError = (NetworkError) failure2.error) == null) {
                        OperationResult loadState4 = setChannelInfoAndPlaylist.channelInfoSM;
                        ErrorResult failure3 = loadState4 instanceof ErrorResult ? (ErrorResult) loadState4 : null;
                        // The error stays null when neither load is an ErrorResult carrying an
                        // error, and then nothing is reported.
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
                            // Same pattern as for channels, labelled podcasts; podcast show
                            // failures below use podcast_show.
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
                if (event != null) {
                    b4_2.r(event);
                }
                return unit;
            }
            // This mode reads only the action and state passed in, and unlike the service mode it
            // logs nothing.
            case 1: {
                ApplicationAction applicationAction = (ApplicationAction) this.firstArg;
                ApplicationState applicationState = (ApplicationState) this.secondArg;
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                Intrinsics.checkParameterNotNull("action", applicationAction);
                Intrinsics.checkParameterNotNull("state", applicationState);
                if (applicationAction instanceof NavigationEvent) {
                    NavigationEvent navigationEvent = (NavigationEvent) applicationAction;
                    // The route string is compared with the RadioScreens routes in this order:
                    // radio, podcasts, podcast show, records, profile, program. A route that
                    // matches none of them gives a null screen and no event.
                    String screenRoute = navigationEvent.screen;
                    NavRoute navRoute = RadioScreens.radioRoute;
                    Screen screenType;
                    if (Intrinsics.areEqual(screenRoute, navRoute.route)) {
                        screenType = Screen.RADIO;
                    } else {
                        screenType = Intrinsics.areEqual(screenRoute, RadioScreens.podcastsRoute.route) ? Screen.PODCASTS : Intrinsics.areEqual(screenRoute, RadioScreens.podcastShowRoute.route) ? Screen.PODCAST_SHOW : Intrinsics.areEqual(screenRoute, RadioScreens.recordsRoute.route) ? Screen.RECORD : Intrinsics.areEqual(screenRoute, RadioScreens.profileRoute.route) ? Screen.PROFILE : Intrinsics.areEqual(screenRoute, RadioScreens.programRoute.route) ? Screen.PROGRAM : Intrinsics.areEqual(screenRoute, navRoute.route) ? Screen.RADIO : null;
                    }
                    if (screenType != null) {
                        event = new ScreenView(screenType);
                    }
                } else if (applicationAction instanceof SetFullPlayerUiState && ((SetFullPlayerUiState) applicationAction).fullPlayerUiState == FullPlayerUIState.Expanded) {
                    // The player state and the skip flag come from the application state, not from
                    // the action.
                    PlayerState playerState2 = applicationState.playerState;
                    PlaybackState2 playbackState2 = playerState2.e2Player;
                    PlaybackState playbackState3 = playerState2.youRadioPlayerState;
                    // Precedence: a playing e2Player gives CHANNEL. Otherwise a Playing or Resumed
                    // youRadio player gives SKIP_SONG inside the skip flow and PODCAST outside it,
                    // and any other youRadio state gives NONE. For example, e2Player not playing,
                    // skip flow false and youRadio Resumed gives PODCAST.
                    ContentType contentType = playbackState2 == PlaybackState2.Playing ? ContentType.CHANNEL
                            : applicationState.isSkipFlowPlaying && (playbackState3 == PlaybackState.Playing || playbackState3 == PlaybackState.Resumed) ? ContentType.SKIP_SONG
                            : playbackState3 != PlaybackState.Playing && playbackState3 != PlaybackState.Resumed ? ContentType.NONE : ContentType.PODCAST;
                    event = new PlayerOpened(contentType);
                }
                if (event != null) {
                    b4_2.r(event);
                }
                return unit;
            }
            default: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                z3_2.x(obj);
                SharedPreferencesSource preferencesSource = (SharedPreferencesSource) this.firstArg;
                MutablePrefs mutablePrefs = (MutablePrefs) this.secondArg;
                // These are the keys already in the store; shared preference values never
                // overwrite them.
                Set setKeySet = mutablePrefs.asMap().keySet();
                ArrayList arrayList = new ArrayList(CollectionSizes.sizeOrDefault(setKeySet, 10));
                Iterator it = setKeySet.iterator();
                while (it.hasNext()) {
                    // Only each key's name string is collected, so the later filter compares plain
                    // names.
                    arrayList.add(((PrefKey) it.next()).name);
                }
                // All shared preference entries are read, then kept only if their key is in
                // preferencesSource.keys, or all of them when keys is null. For example, keys
                // {volume} keeps only a shared volume entry.
                Map<String, ?> all = preferencesSource.preferences.getAll();
                Intrinsics.checkExpressionNotNull("getAll(...)", all);
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Map.Entry<String, ?> entry : all.entrySet()) {
                    String key = entry.getKey();
                    Set set = preferencesSource.keys;
                    if (set != null ? set.contains(key) : true) {
                        linkedHashMap.put(entry.getKey(), entry.getValue());
                    }
                }
                int capacity = MapExtensions.capacityFor(linkedHashMap.size());
                LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity);
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    Object value = entry2.getValue();
                    // Set values are copied into new sets; other values are kept as they are.
                    Object converted = value instanceof Set ? IterableExtensions.toSet((Iterable) value) : entry2.getValue();
                    linkedHashMap2.put(entry2.getKey(), converted);
                }
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap2.entrySet()) {
                    // Drops keys the store already has, so existing store values win. For example,
                    // a store holding volume plus shared prefs holding volume and token adds only
                    // token.
                    if (!arrayList.contains((String) entry3.getKey())) {
                        linkedHashMap3.put(entry3.getKey(), entry3.getValue());
                    }
                }
                LinkedHashMap prefsMap = MapExtensions.toMutableMap(mutablePrefs.asMap());
                // The migrated entries are set on a new MutablePrefs built from the current
                // store's map.
                MutablePrefs mutablePrefs2 = new MutablePrefs(prefsMap, false);
                for (Map.Entry entry4 : (Set<Map.Entry>) linkedHashMap3.entrySet()) {
                    String str3 = (String) entry4.getKey();
                    Object value2 = entry4.getValue();
                    // Boolean, Float, Integer and String values get a plain PrefKey by name, Long
                    // values get a key from TrackMapper.longKey, and sets get one from
                    // TrackMapper.stringSetKey. Values of any other type are skipped.
                    if (value2 instanceof Boolean) {
                        Intrinsics.checkParameterNotNull("name", str3);
                        mutablePrefs2.set(new PrefKey(str3), value2);
                    } else if (value2 instanceof Float) {
                        Intrinsics.checkParameterNotNull("name", str3);
                        mutablePrefs2.set(new PrefKey(str3), value2);
                    } else if (value2 instanceof Integer) {
                        Intrinsics.checkParameterNotNull("name", str3);
                        mutablePrefs2.set(new PrefKey(str3), value2);
                    } else if (value2 instanceof Long) {
                        mutablePrefs2.set(TrackMapper.longKey(str3), value2);
                    } else if (value2 instanceof String) {
                        Intrinsics.checkParameterNotNull("name", str3);
                        mutablePrefs2.set(new PrefKey(str3), value2);
                    } else if (!(value2 instanceof Set)) {
                        continue;
                    } else {
                        mutablePrefs2.set(TrackMapper.stringSetKey(str3), (Set) value2);
                    }
                }
                LinkedHashMap prefsMap2 = MapExtensions.toMutableMap(mutablePrefs2.asMap());
                // The result is built from the updated map with the flag set to true, while the
                // working copy above used false.
                return new MutablePrefs(prefsMap2, true);
            }
        }
    }
}
