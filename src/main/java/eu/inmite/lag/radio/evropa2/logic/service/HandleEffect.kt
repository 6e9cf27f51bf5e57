package eu.inmite.lag.radio.evropa2.logic.service

import app.service.action.trackSkipDetailOf
import app.service.action.PostAudioRecord
import app.service.action.SeekToAction
import app.service.action.SetCurrentStationCode
import app.service.action.SetPlayerState
import app.service.action.SetRewindPodcast
import eu.inmite.lag.radio.evropa2.data.uploadAudioRecord
import albumart.AlbumArtUris
import android.net.Uri
import android.os.Bundle
import android.support.v4.media.MediaBrowserCompat.MediaItem
import android.support.v4.media.MediaDescriptionCompat
import app.dispatch.SessionManager
import app.error.NetworkUnknown
import app.error.UnknownNetworkError
import app.model.EmailRequest
import app.model.Channel
import app.model.Channels
import app.model.LoginState
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PlaylistSkip
import app.model.PlaylistSkipItem
import app.model.SkipToken
import app.model.SkipTrackRes
import app.playback2.LoginResult
import app.playback2.LoginResultSingletons
import app.playback2.MediaLibrary
import app.playback2.MediaLoadedNotifier
import app.playback2.MediaState
import app.playback2.PasswordResetFailure
import app.radio.ErrorResult
import app.radio.LoadingResult
import app.radio.ModifierNode
import app.radio.OperationResult
import app.service.action.EmptyActionSerializer
import app.service.action.EmptyActionSerializer2
import app.service.action.EmptyActionSerializer3
import app.service.action.EmptyActionSerializer4
import app.service.action.GetUserInfoAction
import app.service.action.LazySerializerHolder
import app.service.action.LoadAdInfo
import app.service.action.LoadPodcastDetailShow
import app.service.action.LoadPodcastDetailShowNextPage
import app.service.action.LoadProgramAltAction
import app.service.action.SetPlaylistsSerializerHolder
import app.service.action.SingletonAction2
import app.service.action.channelsOf
import app.service.action.skipTokenOf
import app.service.action.LoadLoginToken
import app.service.action.ResetPasswordAction
import app.service.action.LoadSkipTokenAction
import app.service.action.LoadTrackSkipDetail
import app.service.action.Login
import app.service.action.SetChannelsAction
import app.service.action.SetCurrentSkipTrack
import app.service.action.SetIsLoadingNextSkipAction
import app.service.action.SetIsSkipFlowPlaying
import app.service.action.SetLoggedInState
import app.service.action.SetPlaylistsSkip
import app.service.action.SetDetailPodcastShow
import app.service.action.SetPodcastNews
import app.service.action.SetPodcastShowAction
import app.service.action.SetPodcastsAction
import app.service.action.SetProgramAltSerializerHolder
import app.service.action.SetSkipSongsAction
import app.service.action.SetSkipToken
import app.service.action.SetSkipTrackDetail
import app.service.action.SingletonAction3
import app.service.action.Slot5Object
import arrow.core.continuations.EffectScope
import arrow.core.continuations.effect
import eu.inmite.lag.radio.evropa2.service.PlayerStore
import kotlinx.serialization.KSerializer
import model.ErrorResponse

/**
 * The side effect of a service action, run after the reducer made [state]: the loads go to the
 * backend through the repositories and come back as Set actions through [dispatch], with the
 * network state of each load (Loading, then the data or the error); the account outcomes go to
 * the screens as login results (MediaState.stateFlow), and a refused login ends the effect with
 * its error. The other actions only change the state in the reducer.
 */
suspend fun handleEffect(
    effectScope: EffectScope<Any?>,
    dependencies: PlayerStore,
    action: ServiceAction,
    state: ServiceState,
    dispatch: (Any?) -> Unit,
) {
    val e2Repo = dependencies.evropa2Repository
    when (action) {
        // LoadChannels: the channels, and the skip limits they carry.
        is SingletonAction3 -> {
            dispatch(SetChannelsAction(LoadingResult.INSTANCE))
            val result = load {
                channelsOf(e2Repo.getChannels(this, dependencies.appConfig.channelsUrl))
            }
            dispatch(SetChannelsAction(result))
            dispatch(SetSkipSongsAction((result.getValueOrNull() as Channels?)?.channels ?: emptyList<Channel>()))
            // Without channels, the now-playing refresh still starts (ObserveCurrentlyPlaying).
            if (result is ErrorResult<*>) {
                dispatch(SetPlaylistsSerializerHolder.INSTANCE)
            }
        }

        // The stations of the browsing tree (Android Auto) follow the loaded channels, and a browse
        // request for them that waited is answered.
        is SetChannelsAction -> {
            val channels = (action.channelsSM.getValueOrNull() as Channels?)?.channels ?: return
            val tree = MediaLibrary.tree()
            tree.stations = channels.map { stationItem(it as Channel) }.distinct().toMutableList()
            for (item in tree.stations) {
                tree.allPlayableMedia.putIfAbsent(item.mediaId!!, item)
            }
            MediaLoadedNotifier.instance.invoke("__RADIO__")
        }

        // So do its podcasts (BrowsePodcasts.kt).
        is SetPodcastsAction, is SetPodcastNews, is SetPodcastShowAction, is SetDetailPodcastShow -> browsePodcasts(action)

        // The data loads and the ads (LoadChannelAndPlaylist, ObserveCurrentlyPlaying,
        // RefreshCurrentPlaylist, LoadProgram, LoadProgramAlt, LoadPodcastNews, LoadPodcastShow,
        // LoadPodcasts, a podcast show and its next page, LoadAdInfo): see LoadContent.kt.
        is SingletonAction2, is SetPlaylistsSerializerHolder, is LazySerializerHolder, is EmptyActionSerializer4,
        is LoadProgramAltAction, is EmptyActionSerializer, is EmptyActionSerializer2, is EmptyActionSerializer3,
        is LoadPodcastDetailShow, is LoadPodcastDetailShowNextPage, is LoadAdInfo ->
            loadContent(effectScope, dependencies, action, state, dispatch)

        is Login -> login(effectScope, dependencies, action, dispatch)

        // A recorded voice message goes up; its status comes back as the upload status.
        is PostAudioRecord -> e2Repo.uploadAudioRecord(effectScope, action.filePath, action.radioCode, dispatch)

        // Password reset: the screens hear that the mail went out, or the failure with its error.
        is ResetPasswordAction -> {
            try {
                dependencies.userApi.requestPasswordReset(EmailRequest(action.email))
            } catch (e: Throwable) {
                runRequest(PasswordResetFailure(UnknownNetworkError(e.message.orEmpty())))
                return
            }
            runRequest(LoginResultSingletons.cancelled)
        }

        // The token of a social login (the deep link) is the session's; the user comes with it.
        is LoadLoginToken -> {
            session().saveToken(action.password)
            dispatch(GetUserInfoAction.INSTANCE)
        }

        // GetUserInfo: with a stored token the user is loaded and saved, and the state turns
        // LoggedIn; without one, or when the request fails, nothing changes.
        is GetUserInfoAction -> {
            val token = session().getToken() ?: return
            val userInfo = try {
                dependencies.userApi.fetchUserInfo("Bearer $token")
            } catch (e: Throwable) {
                return
            }
            session().saveUser(userInfo.user)
            runRequest(LoginResultSingletons.ready)
            dispatch(SetLoggedInState(LoginState.LoggedIn))
        }

        // Logout: once the server took it, the token and the user are cleared and the state turns
        // LoggedOut; a refused logout keeps them.
        is SetProgramAltSerializerHolder -> {
            val token = session().getToken() ?: return
            try {
                dependencies.userApi.logout("Bearer $token")
            } catch (e: Throwable) {
                return
            }
            session().prefs.edit().remove("key_token").remove("user_data").apply()
            session().loggedInState.value = false
            session().userState.value = null
            runRequest(LoginResultSingletons.loggedOut)
            dispatch(SetLoggedInState(LoginState.LoggedOut))
        }

        // LoadSkipToken (the skip of a song): the token that the skip playlist and song calls take,
        // then the skip playlist; with the token the skip flow starts (or goes on to a next song)
        // and loads its next song.
        is LoadSkipTokenAction -> {
            dispatch(SetSkipToken(LoadingResult.INSTANCE))
            val result = load { skipTokenOf(e2Repo.getSkipToken(this, dependencies.appConfig.skipTokenUrl)) }
            dispatch(SetSkipToken(result))
            if (result is ModifierNode<*, *>) {
                if (!state.isSkipFlowPlaying) {
                    dispatch(SetIsSkipFlowPlaying(true))
                }
                dispatch(SetIsLoadingNextSkipAction(true))
                dispatch(Slot5Object.INSTANCE)
            }
        }

        // LoadPlayListSkip: the songs one can skip to on the current station; the first one becomes
        // the skip track and its detail is loaded. LoadPlayListSkip names no mood or song, so the
        // request leaves none out (0).
        is Slot5Object -> {
            val token = (state.skipTokenSM.getValueOrNull() as SkipToken?)?.token ?: ""
            val result = load {
                val root = e2Repo.getPlayListSkip(this, token, 0, 0).root
                PlaylistSkip(root.sessionToken, ArrayList(root.playlist.track.map { skipItemOf(it as SkipTrackRes) }))
            }
            dispatch(SetPlaylistsSkip(state.currentRadioCode, result))
            val first = (result.getValueOrNull() as PlaylistSkip?)?.playListItem?.firstOrNull() as PlaylistSkipItem?
            if (first == null) {
                // Nothing to skip to: the skip flow ends here.
                dispatch(SetIsSkipFlowPlaying(false))
                dispatch(SetIsLoadingNextSkipAction(false))
                return
            }
            dispatch(SetCurrentSkipTrack(first))
            dispatch(LoadTrackSkipDetail(first.trackID))
        }

        // LoadTrackSkipDetail: where the skip track's audio is; the skip track then plays in the
        // podcast player in place of the live radio (HandlePlayerEffect.kt).
        is LoadTrackSkipDetail -> {
            val token = (state.skipTokenSM.getValueOrNull() as SkipToken?)?.token ?: ""
            val detail = load { trackSkipDetailOf(e2Repo.getTrackSkipDetail(this, action.trackId, token)) }
            dispatch(SetSkipTrackDetail(detail, state.currentSkipTrack))
            dispatch(SetIsLoadingNextSkipAction(false))
            if (detail is ModifierNode<*, *>) {
                dispatch(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Playing)))
            }
        }

        // The players (live radio, podcast, the position ticker): HandlePlayerEffect.kt.
        is SetPlayerState, is SetCurrentStationCode, is SeekToAction, is SetRewindPodcast ->
            handlePlayerEffect(effectScope, dependencies, action, state, dispatch)

        else -> Unit
    }
}

/**
 * Login with e-mail and password: the token and the user are saved in the session, the screens
 * hear the ready result and the state turns LoggedIn. A refused login (a wrong password) is heard
 * as the login-failed result and ends the effect with its error.
 */
private suspend fun login(effectScope: EffectScope<Any?>, dependencies: PlayerStore, action: Login, dispatch: (Any?) -> Unit) {
    val response = try {
        dependencies.userApi.login(action.loginRequest.email, action.loginRequest.password)
    } catch (e: Throwable) {
        runRequest(LoginResultSingletons.loading)
        effectScope.shift(NetworkUnknown(e.message.orEmpty()))
    }
    session().saveToken(response.access.token)
    session().saveUser(response.user)
    runRequest(LoginResultSingletons.ready)
    dispatch(SetLoggedInState(LoginState.LoggedIn))
}

private fun session() = SessionManager.instance ?: throw IllegalStateException("SessionManager not initialized!")

/** Every login outcome goes to the screens through this one flow. */
private suspend fun runRequest(loginResult: LoginResult) {
    MediaState.stateFlow.emit(loginResult)
}

/** Runs a repository call: its value as the loaded data, a failure as the network error. */
internal suspend fun load(block: suspend EffectScope<ErrorResponse>.() -> Any?): OperationResult<*, *> =
    effect(block).fold(
        { ErrorResult(NetworkUnknown(it.message.orEmpty())) },
        { ErrorResult(NetworkUnknown(it.message)) },
        { ModifierNode(it) },
    )

// The song url comes with the track's detail; a track is not liked until the listener likes it.
private fun skipItemOf(it: SkipTrackRes) =
    PlaylistSkipItem(it.album, it.trackID.toString(), it.cover, it.title, it.artist, "", false)

// A playable station: the extras carry the media type and the serialized channel under that type.
private fun stationItem(channel: Channel): MediaItem {
    val extras = Bundle()
    extras.putString("RADIO_MEDIA_TYPE", "europa2.media.MEDIA_TYPE_CHANNEL")
    extras.putByteArray("europa2.media.MEDIA_TYPE_CHANNEL", ml.b_2.c.b(Channel.Companion.serializer() as KSerializer<Channel>, channel))
    val description = MediaDescriptionCompat.Builder()
        .setMediaId(channel.radioCode)
        .setTitle(channel.name)
        .setIconUri(AlbumArtUris.toContentUri(Uri.parse(channel.icon)))
        .setExtras(extras)
        .build()
    return MediaItem(description, MediaItem.FLAG_PLAYABLE)
}
