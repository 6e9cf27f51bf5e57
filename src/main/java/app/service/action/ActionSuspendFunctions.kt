/*
 * Top-level suspend helpers run one backend request each and turn the outcome into actions passed
 * to the caller's EmitFunction. Most calls are wrapped in safeApiCall, which yields an
 * OperationResult, so failures reach the emitter as values rather than exceptions. Account
 * functions (reset, register, login, logout) instead cast the result of b4_2.m to a response type.
 * They report progress by publishing a LoginResult on MediaState.stateFlow through runRequest, and
 * they update SessionManager. The remaining helpers drive player state changes, refresh-job
 * lifecycles and combined loader results, always through the supplied command runners and emitter.
 */
package app.service.action

import android.util.Log
import androidx.core.content.edit
import api.AuthInterceptor
import api.UserAuthCoroutine
import app.anim.SuspendWorkTask
import app.animation.MultiRoleHolder
import app.auth.AuthRequestBlock
import app.catalog.CatalogRequest
import app.commands.CommandLambda
import app.coroutine.AppConfig
import app.config.RequestErrorHandler
import app.core.Globals
import app.dispatch.MultiRoleDelegate
import app.dispatch.SessionManager
import app.error.UnknownNetworkError
import app.events.EventReportRequest
import app.model.AdInfo
import app.model.AudioUploadResponse
import app.model.Channels
import app.model.ResetResponse as EmptyResponse
import app.model.LoginRequest
import app.model.LoginResponse
import app.model.LoginState
import app.model.PlaylistSkip
import app.model.PlaylistSkipItem
import app.model.PodcastShowDetail
import app.model.PremiumResponse
import app.model.PrimaryRefresh
import app.model.RefreshMode
import app.model.RegisterRequest
import app.model.SecondaryRefresh
import app.model.TokenResponse
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus as UploadStatus
import app.model.UserInfoResponse
import app.network.safeApiCall
import app.playback2.AccountCreationFailure
import app.playback2.LoginResult
import app.playback2.LoginResultSingletons
import app.playback2.MediaState
import app.playback2.PasswordResetFailure
import app.player.PlaybackStartBlock
import app.player.TimestampCollectBlock
import app.player.UploadBlock
import app.podcast.PodcastDetailRequest
import app.podcast.ScheduleRequest
import app.tagged.TaggedHolder
import app.radio.DefaultCatcher
import app.radio.ErrorResult
import app.radio.LoadingResult
import app.radio.OperationResult
import app.radio.RaiseHandler
import app.request.RequestSource
import app.session.SessionRefreshRequest
import app.source.DataSource
import app.source.RequestDefaults
import app.sync.AccountSyncListener
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import java.io.File
import kotlin.NoWhenBranchMatchedException
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

internal val ZERO: Int = 0

internal val INITIAL_DELAY: Duration = 10.toDuration(DurationUnit.SECONDS)

internal val RETRY_DELAY: Duration = 5.toDuration(DurationUnit.SECONDS)

/**
 * 600 seconds is ten minutes.
 */
internal val CACHE_DURATION: Duration = 600.toDuration(DurationUnit.SECONDS)

/**
 * The result is emitted keyed by radioCode, so results for several codes in a row stay
 * distinguishable in the SetPlaylists action; success and error both go out the same way.
 */
internal suspend fun fetchStreamUrl(
    emit: EmitFunction,
    apiService: RadioServiceHub,
    radioCode: String,
    getSignedUrl: Boolean
) {

    val result: OperationResult<*, *> = safeApiCall(
        com.google.android.gms.internal.measurement.h4_2(
            apiService,
            radioCode,
            getSignedUrl
        )
    )

    emit(SetPlaylists(radioCode, result))

}


internal suspend fun DataSource.fetchStreamsForCodes(
    emit: EmitFunction,
    apiService: RadioServiceHub,
    state: ServiceState,
    appConfig: AppConfig
) {


    val streamCodes: String = state.currentRadioCode
    // The current code is fetched first and the default code second, and the default is never
    // fetched twice. For example, with current "x" and default "d" there are two fetches, "x" then
    // "d"; with current "d" there is one.
    val topLevelCodes: List<String> = if (streamCodes == appConfig.defaultRadioCode) listOf(streamCodes)
    else listOf(
        streamCodes,
        appConfig.defaultRadioCode
    )

    for (code in topLevelCodes) {
        // Each fetch passes false for getSignedUrl and runs sequentially, so the second request
        // starts only after the first result has been emitted.
        fetchStreamUrl(emit, apiService, code, false)
    }
}

/**
 * Emits the request outcome as SetPodcastNews whether it succeeded or failed. fetchArticles uses
 * the same request class with 1 instead of 0 as the last argument.
 */
internal suspend fun fetchAuthInfo(
    emit: EmitFunction,
    adminApiService: MultiRoleHolder,
    appConfig: AppConfig
) {


    val result: OperationResult<*, *> = safeApiCall(
        DelegatingSuspendFunction(
            adminApiService,
            appConfig,
            0
        )
    )

    emit(SetPodcastNews(result))
}


internal suspend fun fetchBanners(
    state: String,
    emit: EmitFunction,
    apiService: MultiRoleHolder
) {



    // The request is built with a fixed 21 and false; fetchSongs uses the same class with 20 and
    // the AppConfig.
    val result: OperationResult<*, *> =
        safeApiCall(CatalogRequest(21, apiService, state, false))

    emit(SetToken(result))
}


internal suspend fun fetchChannels(
    emit: EmitFunction,
    adminApiService: MultiRoleHolder
) {

    // fetchChannels and refreshSession both build AuthInterceptor and both emit SetAdminToken;
    // they differ only in the integer argument, 1 here and 2 there.
    val result: OperationResult<*, *> = safeApiCall(AuthInterceptor(adminApiService, 1))

    emit(SetAdminToken(result))
}
internal suspend fun fetchPromos(
    appconfig: AppConfig,
    adminApiService: RadioServiceHub,
    emit: EmitFunction
) {


    // Identical to the request in fetchPlaylistItems except for the last argument, 1 here and 0
    // there, and this result is emitted as SetProgramAlt.
    val result: OperationResult<*, *> = safeApiCall(
        ChannelsSuspendBlock(
            adminApiService,
            appconfig,
            1,
        )
    )

    emit(SetProgramAlt(result))
}

internal suspend fun fetchCampaigns(
    appconfig: AppConfig,
    adminApiService: RadioServiceHub,
    emit: EmitFunction,
) {


    // The result is emitted unchanged as SetSkipToken, whether success or error.
    val result: OperationResult<*, *> = safeApiCall(
        TaggedHolder(
            22,
            adminApiService,
            appconfig,
        )
    )

    emit(SetSkipToken(result))


}

internal suspend fun fetchSchedule(
    emit: EmitFunction,
    apiService: MultiRoleHolder,
    stream: String,
    appConfig: AppConfig,
    page: Int
) {

    // Loading is emitted before the request so observers can show progress; the final result then
    // replaces it through the same action type.
    emit(SetDetailPodcastShowPage(LoadingResult.INSTANCE))

    val result: OperationResult<*, *> = safeApiCall(
        ScheduleRequest(
            apiService,
            appConfig,
            stream,
            page
        )
    )
    emit(
        SetDetailPodcastShowPage(result)
    )

}

internal suspend fun fetchPodcastShow(
    emit: EmitFunction,
    apiService: MultiRoleHolder,
    stream: String,
    appConfig: AppConfig
) {

    // The loading state and the final result are both keyed by stream, so only that show's entry
    // changes.
    emit(SetDetailPodcastShow(stream, LoadingResult.INSTANCE))

    val result: OperationResult<*, *> = safeApiCall(MultiRoleDelegate(apiService, appConfig, stream, 16))

    emit(SetDetailPodcastShow(stream, result))
}

internal suspend fun fetchPlaylistItems(
    appconfig: AppConfig,
    adminApiService: RadioServiceHub,
    emit: EmitFunction
) {

    val result: OperationResult<*, *> = safeApiCall(
        ChannelsSuspendBlock(
            adminApiService,
            appconfig,
            0,
        )
    )

    emit(SetChannelsAction(result))

    // A failed call gives a null value here, so the skip-songs action then receives an empty list
    // rather than stale items.
    val data: Channels? = result.getValueOrNull() as Channels?

    val items = data?.channels ?: emptyList<Any?>()

    emit(SetSkipSongsAction(items))

    // After an error three actions go out, in this order: the error result, an empty list and
    // SetPlaylistsSerializerHolder.INSTANCE.
    if (result is ErrorResult<*>) {

        emit(SetPlaylistsSerializerHolder.INSTANCE)

    }


}

internal suspend fun fetchSongs(
    emit: EmitFunction,
    adminApiService: MultiRoleHolder,
    adminApiService0: AppConfig
) {

    val result: OperationResult<*, *> = safeApiCall(
        CatalogRequest(
            20,
            adminApiService,
            adminApiService0,
            false
        )
    )

    emit(SetPodcastShowAction(result))
}

internal suspend fun fetchArticles(
    emit: EmitFunction,
    adminApiService: MultiRoleHolder,
    adminApiService_r: AppConfig
) {


    val result: OperationResult<*, *> = safeApiCall(
        DelegatingSuspendFunction(
            adminApiService,
            adminApiService_r,
            1,
        )
    )
    emit(SetPodcastsAction(result))
}

internal suspend fun fetchNews(
    emit: EmitFunction,
    apiService: RadioServiceHub,
    appconfig: AppConfig,
    stream: String
) {


    val result: OperationResult<*, *> = safeApiCall(
        MultiRoleDelegate(
            apiService,
            appconfig,
            stream,
            17,
        )
    )
    emit(SetProgram(stream, result))


}



internal suspend fun fetchDetails(
    emit: EmitFunction,
    adminApiService: RadioServiceHub,
    adnodeId: String,
    productState: PlaylistSkipItem,
    productId: String
) {


    // Unlike the other MultiRoleDelegate calls, this passes adnodeId where an AppConfig is passed
    // elsewhere. The selected PlaylistSkipItem travels with the result so the detail can be
    // matched to it.
    val result: OperationResult<*, *> = safeApiCall(MultiRoleDelegate(adminApiService, adnodeId, productId, 18))

    emit(SetSkipTrackDetail(result, productState))
}

internal suspend fun fetchPodcastDetail(
    emit: EmitFunction,
    adminApiService: MultiRoleHolder,
    radiocode: String,
    appconfig: AppConfig,
    page: Int
) {

    // Loading is keyed by radiocode, like the final SetDetailPodcastShow emitted after the
    // request.
    emit(SetDetailPodcastShow(radiocode, LoadingResult.INSTANCE))

    // Shared mutable state for the request block.
    val sharedRef = ii.x_2<Any?>()
    // sharedRef is created fresh for every call and handed only to this request block, so nothing
    // carries over between calls.
    val result: OperationResult<*, *> = safeApiCall(
        PodcastDetailRequest(
            page, sharedRef,
            adminApiService,
            appconfig, radiocode
        )
    )

    val data = result.getValueOrNull() as PodcastShowDetail?

    val li = data?.podcastShowDetail

    // Logs the item count, or the text "null" when the call failed or returned no detail list.
    Log.e("SetDetailPodcastShow", li?.size.toString())

    emit(SetDetailPodcastShow(radiocode, result))
}

internal suspend fun reportEvent(
    aid: RadioServiceHub,
    key: String,
    freq: String,
    song: String,
    service: String,
    source: String
) {

    // Nothing is emitted; the outcome, success or error, is only written to the log.
    val result = safeApiCall(
        EventReportRequest(
            aid, key,
            freq, song, service, source
        )
    )

    Log.e("responseEvents", result.toString())

}


internal suspend fun fetchPlaylistSkip(
    emit: EmitFunction,
    skipApiService: RadioServiceHub,
    radioCode: String,
    currentId: String,
    predictionSlug: Int,
    programSlug: Int
) {

    val result: OperationResult<*, *> = safeApiCall(
        AdLoadScheduler(
            skipApiService,
            radioCode,
            currentId,
            predictionSlug, programSlug,
        )
    )

    Log.e("skipPlaylist", result.toString())

    emit(SetPlaylistsSkip(radioCode, result))

    // A failed call yields null here.
    val result0: PlaylistSkip? = result.getValueOrNull() as PlaylistSkip?


    if (result0 == null) {
        emit(SetIsSkipFlowPlaying(false))
        emit(SetIsLoadingNextSkipAction(false))
        return
    }

    // An empty items list is handled like missing data: both skip flags are cleared and no track
    // is selected.
    val skipPlaylistItem: PlaylistSkipItem = result0.playListItem.firstOrNull() as PlaylistSkipItem? ?: run {
        emit(SetIsSkipFlowPlaying(false))
        emit(SetIsLoadingNextSkipAction(false))
        return
    }

    // The chosen track is published before its detail load is requested, so fetchDetails can
    // receive it as productState.
    emit(SetCurrentSkipTrack(skipPlaylistItem))

    // Only the first playlist item is used; any further items are ignored.
    emit(LoadTrackSkipDetail(skipPlaylistItem.trackID))

}


internal suspend fun DataSource.resetPassword(
    apiService: MultiRoleHolder,
    email: String
) {
    // Any throwable from the request or from the cast to EmptyResponse is reported as
    // PasswordResetFailure carrying the exception message, or an empty message when there is none.
    val response = try {
        com.google.android.gms.internal.measurement.b4_2.m(
            RequestSource(UserAuthCoroutine(null, apiService, email, 2)),
            RequestErrorHandler(null, this, 7),
            RaiseHandler(this),
            DefaultCatcher
        ) as EmptyResponse
    } catch (e: Throwable) {
        runRequest(PasswordResetFailure(UnknownNetworkError(e.message.orEmpty())))
        return
    }

    Log.e("ResetResponse", response.toString())

    // Success of a reset is signalled with LoginResultSingletons.Cancelled.
    runRequest(LoginResultSingletons.Cancelled)
}

internal suspend fun DataSource.registerUser(
    apiService: MultiRoleHolder,
    request: RegisterRequest
) {
    try {
        // The returned LoginResponse is only cast, never read; a failed cast is caught like a
        // network failure.
        com.google.android.gms.internal.measurement.b4_2.m(
            RequestSource(AuthRequestBlock(null, apiService, request, 13)),
            RequestErrorHandler(null, this, 3),
            RaiseHandler(this),
            DefaultCatcher
        ) as LoginResponse
    } catch (e: Throwable) {
        runRequest(AccountCreationFailure(UnknownNetworkError(e.message.orEmpty())))
        return
    }

    // The response carries the access token, so its content is not logged.
    Log.e("RegisterResponse", "Registration succeeded")

    // Registration does not log the user in: no token is saved and no logged-in state is emitted.
    runRequest(LoginResultSingletons.Registered)
}


internal suspend fun DataSource.completeLogin(
    apiService: MultiRoleHolder,
    request: LoginRequest,
    emit: EmitFunction
) {

    // runCatching turns every throwable, including a failed cast, into a Failure, so the when
    // below sees only the two LoginOutcome cases.
    val either: LoginOutcome = runCatching {
        com.google.android.gms.internal.measurement.b4_2.m(
            RequestSource(AuthRequestBlock(null, apiService, request, 14)),
            RequestErrorHandler(null, this, 5),
            RaiseHandler(this),
            DefaultCatcher
        ) as LoginResponse
    }.mapCatching { response ->
        Success(response.access.token, response.user)
    }.getOrElse { e ->
        Failure(UnknownNetworkError(e.message.orEmpty()))
    }

    when (either) {
        is Failure -> {
            // On failure Loading is published before the error is passed to raise, and no session
            // data is written.
            runRequest(LoginResultSingletons.Loading)
            raise(either.error)
        }

        is Success -> {
            // The token is saved before the user, then Ready and LoggedIn are emitted. Account
            // sync runs only when Globals.accountClient is non-null.
            val accessToken = either.token
            val user = either.user

            // Save the session
            (com.bumptech.glide.d_2.a_3 ?: throw UninitializedPropertyAccessException(
                "lateinit property sessionManager has not been initialized"
            )).saveToken(accessToken)
            (com.bumptech.glide.d_2.a_3 ?: throw UninitializedPropertyAccessException(
                "lateinit property sessionManager has not been initialized"
            )).saveUser(user)

            runRequest(LoginResultSingletons.Ready)
            emit(SetLoggedInState(LoginState.LoggedIn))

            val userId = user.id
            Globals.accountClient?.sync(AccountSyncListener(emit, userId))
        }
    }
}


internal suspend fun DataSource.uploadVoiceMessage(
    emit: EmitFunction,
    apiService: RadioServiceHub,
    fileToUpload: String,
    stationId: String

) {
    // 1. Prepare the file for upload.
    val file = File(fileToUpload)


    val mediaType = "audio/mp4".toMediaType()
    // asRequestBody streams the file when the request body is written, so a missing file surfaces
    // during the upload call, not here.
    val requestFile = file.asRequestBody(mediaType)

    // 2. Prepare the station name based on the stationId.
    val stationName = when (stationId) {
        "frekvence1" -> "frekvence_1"
        "evropa2" -> "evropa_2"
        else -> ""
    }

    // 3. Build the multipart body part.
    val filePart = MultipartBody.Part.createFormData("voice_message", file.name, requestFile)

    // There is no try here, so an exception from the upload propagates to the caller and no
    // SetAudioUpload is emitted.
    val uploadResponse = com.google.android.gms.internal.measurement.b4_2.m(
        RequestSource(UploadBlock(null, apiService, stationName, filePart, 9)),
        UploadBlock(null, emit, this),
        RaiseHandler(this),
        DefaultCatcher
    ) as AudioUploadResponse

    val statusCode = uploadResponse.code

    // Any 2xx code counts as success; for example 204 gives Success, while 404 or 500 gives Error.
    val isSuccess = statusCode in 200..299

    if (isSuccess) {

        emit(SetAudioUpload(UploadStatus.Success))

    } else {

        emit(SetAudioUpload(UploadStatus.Error))

    }
}

internal suspend fun DataSource.logout(
    apiService: MultiRoleHolder,
    emit: EmitFunction
) {
    val accountNumber = SessionManager.instance
        ?: throw IllegalStateException("SessionManager not initialized!")

    // The stored token is sent with the logout request; without one the function exits before any
    // request or state change.
    val accountNumber0 = accountNumber.getToken()
        ?: return // Return immediately if user is not logged in

    val logoutResponse = try {

        com.google.android.gms.internal.measurement.b4_2.m(
            RequestSource(UserAuthCoroutine(null, apiService, accountNumber0, 1)),
            RequestErrorHandler(null, this, 6),
            RaiseHandler(this),
            DefaultCatcher
        ) as EmptyResponse
    } catch (e: Throwable) {
        // On any failure local data is kept, so the user stays logged in locally until a logout
        // request succeeds.
        return
    }

    Log.e(
        "LogoutResponse",
        logoutResponse.toString()
    )


    // --- Clear All Local User Data ---

    val sessionManager = SessionManager.instance ?: throw IllegalStateException("SessionManager not initialized!")

    // 1. Clear the authentication token
    sessionManager.prefs.edit {
        // The token is removed and loggedInState set to false before the user data is cleared.
        // Failed and LoggedOut are published only after both stores are cleared.
        remove("key_token")
    }
    sessionManager.loggedInState.value = false

    val userSessionManager = SessionManager.instance ?: throw IllegalStateException("SessionManager not initialized!")

    // 2. Clear the user data
    userSessionManager.prefs.edit {
        remove("user_data")
    }
    userSessionManager.userState.value = null

    runRequest(LoginResultSingletons.Failed)
    emit(SetLoggedInState(LoginState.LoggedOut))
}

internal suspend fun DataSource.loginUser(apiService: MultiRoleHolder, emit: EmitFunction) {

    val accountNumber = SessionManager.instance
        ?: throw IllegalStateException("SessionManager not initialized!")

    // This path restores a session from a stored token rather than credentials; with no token
    // nothing happens.
    val cdb = accountNumber.getToken()
        ?: return // Return if no token is stored

    val userData = try {

        com.google.android.gms.internal.measurement.b4_2.m(
            RequestSource(UserAuthCoroutine(null, apiService, cdb, 0)),
            RequestErrorHandler(null, this, 4),
            RaiseHandler(this),
            DefaultCatcher
        ) as UserInfoResponse

    } catch (e: Throwable) {

        // A failed user-info request exits silently, leaving the stored token and current login
        // state unchanged.
        return
    }

    Log.e(
        "UserInfoResponse",
        userData.toString()
    )

    val loggedinSession = SessionManager.instance
        ?: throw IllegalStateException("SessionManager not initialized!")

    // Only the user is saved; the existing token is reused as stored.
    loggedinSession.saveUser(userData.user)

    runRequest(LoginResultSingletons.Ready)

    emit(SetLoggedInState(LoginState.LoggedIn))


    val userId = userData.user.id
    Globals.accountClient?.sync(AccountSyncListener(emit, userId))
}

internal suspend fun DataSource.fetchAdInfo(
    stream: String,
    apiService: RadioServiceHub,
    emit: EmitFunction
) {
    // This calls the request block directly instead of through safeApiCall, so errors and a failed
    // cast to AdInfo propagate to the caller.
    val adInfo = MultiRoleDelegate(apiService, this, stream, 19)(
        CommandLambda(2, null, 9),
        RequestDefaults
    ) as AdInfo

    emit(SetAdsInfo(adInfo))
}


internal suspend fun DataSource.resetSession(
    serviceState: ServiceState,
    handler: CoroutineScope,
    player: PlaybackStartLambda,
    emit: PlayerCommandRunner,
    replacePlayerQueue: PlayerCommandRunner,
    addPlayerToQueue: PlayerCommandRunner,
    updatePlayerQueue: SessionInitContinuation,
    emit1: PlayerCommandRunner,
    emit2: PlayerCommandRunner,
    emit3: EmitFunction,
    b: CommandLambda
) {
    // Dispatch is by enum ordinal. Ordinal 0 and any ordinal above 3 do nothing for this player.
    // Ordinals 1 and 3 run a command and cancel refresh jobs; 2 launches playback in the given
    // scope.
    when (serviceState.playerState.e2Player.ordinal) {
        1 -> {
            emit(this)
            // Cancel all pending jobs for other streams.
            for ((stream, job) in serviceState.refreshJobs) {
                // Every refresh job is cancelled except the default radio code's, which keeps
                // refreshing.
                if (stream != Env.config.defaultRadioCode) job.cancel(null)
            }
        }

        2 -> {
            handler.launch(block = PlaybackStartBlock(player, this, serviceState, emit2, null, 6))
        }

        3 -> {
            replacePlayerQueue(this)
            // Cancel all pending jobs for other streams.
            for ((stream, job) in serviceState.refreshJobs) {
                if (stream != Env.config.defaultRadioCode) job.cancel(null)
            }
        }
    }

    // Ordinals above 4 throw NoWhenBranchMatchedException, and then b is never invoked.
    when (serviceState.playerState.youRadioPlayerState.ordinal) {
        0 -> {
            emit2(this)
            // The timestamp observer is cancelled after emit2 runs; when no observer job exists
            // nothing is cancelled.
            serviceState.currentTimestampObserverJob?.cancel(null)
        }

        1 -> {
            // Ordinal 1 starts timestamp collection in handler rather than cancelling it, unlike
            // ordinals 0, 2 and 4.
            handler.launch(
                block = TimestampCollectBlock(updatePlayerQueue, this, serviceState, emit3, emit, null, 2)
            )
        }

        2, 4 -> {
            addPlayerToQueue(this)
            serviceState.currentTimestampObserverJob?.cancel(null)
        }

        3 -> {
            emit1(this)
            emit3(ClearPlaybackAction)
        }

        else -> throw NoWhenBranchMatchedException()
    }

    // b runs last, after both player branches, on every path that does not throw.
    b(this)
}

internal suspend fun DataSource.loadWithMode(
    mode: RefreshMode,
    primaryCommand: PlayerCommandRunner,
    secondaryCommand: PlayerCommandRunner,
    firstLoader: PlayerCommandRunner,
    secondLoader: CommandLambda,
    emit: EmitFunction
) {
    // The when covers both RefreshMode objects; the mode command completes before either loader
    // starts.
    when (mode) {
        PrimaryRefresh -> primaryCommand(this)
        SecondaryRefresh -> secondaryCommand(this)
    }

    // The loaders run one after the other, and the pair keeps that order: firstLoader's value
    // first, then secondLoader's.
    val first = firstLoader(this)
    val second = secondLoader(this)

    emit(SetCombinedResult(Pair(first, second)))
}

internal suspend fun DataSource.loadIndexed(
    index: Int,
    indexCommand: PlayerIndexCommand,
    loader: CommandLambda,
    emit: EmitFunction
) {
    // The index command runs before the loader, and the index is paired with the loaded value,
    // e.g. index 3 gives Pair(3, value).
    indexCommand(this, index)

    val value = loader(this)

    emit(SetCombinedResult(Pair(index, value)))
}

internal suspend fun refreshSession(
    freshAdminToken: String?,
    serviceState: String,
    forceAdninRefresh: Boolean,
    emit: EmitFunction,
    adminApiService: MultiRoleHolder,
    refreshApiService: MultiRoleHolder
) {
    // When no fresh admin token is given, one is fetched and its result emitted; a failed fetch
    // leaves an empty token, which is still sent to the refresh request.
    val adminToken: String = freshAdminToken ?: run {
        val result: OperationResult<*, *> = safeApiCall(AuthInterceptor(adminApiService, 2))
        emit(SetAdminToken(result))
        val result0: TokenResponse? = result.getValueOrNull() as TokenResponse?
        result0?.accessToken ?: ""
    }

    val refreshResult: OperationResult<*, *> = safeApiCall(
        SessionRefreshRequest(
            adminApiService = refreshApiService,
            accessToken = adminToken,
            service = serviceState,
            isPremium = forceAdninRefresh,
        )
    )

    // Only premium refreshes look at the response, and only a PremiumResponse with code 200 leads
    // to emitting the stored user token.
    if (forceAdninRefresh) {
        val premiumData: PremiumResponse? = refreshResult.getValueOrNull() as PremiumResponse?
        if (premiumData != null && premiumData.code == 200) {
            val currentSession = SessionManager.instance
                ?: throw IllegalStateException("SessionManager not initialized!")


            // With no stored user token the function returns without emitting LoadLoginToken.
            val token2 = currentSession.getToken() ?: return

            emit(LoadLoginToken(token2))

        }
    }
}


/**
 * Cancelling the previous job before launching keeps at most one timed job per stream, provided
 * callers pass the job stored by the last SetRefreshJob. This function is not suspend; launch
 * returns at once.
 */
internal fun launchTimedJob(
    stream: String,
    job: Job?,
    launch: CoroutineScope,
    emit: EmitFunction,
    delay: Duration
) {

    // Cancel previous job
    job?.cancel(null)

    // Launch new job and store it
    val newJob = launch.launch(block = TimedJobBlock(stream, delay, emit, null))
    // Storing the new job via SetRefreshJob is what lets the next call, and resetSession, cancel
    // it.
    emit(SetRefreshJob(stream, newJob))

}

internal suspend fun runRequest(loginResult: LoginResult) {

    // Every account function in this file reports its outcome through this single shared flow, so
    // collectors see results in the order they are published.
    MediaState.stateFlow.emit(loginResult)


}

internal suspend fun DataSource.fetchChannelsForCodes(
    emit: EmitFunction,
    apiService: RadioServiceHub,
    state: String,
    appConfig: AppConfig
) {



    val streamCodes: String = state
    // Same code selection as fetchStreamsForCodes, but the current code comes in as a plain string
    // and metadata is fetched for each code.
    val topLevelCodes: List<String> = if (streamCodes == appConfig.defaultRadioCode) listOf(streamCodes)
    else listOf(
        streamCodes,
        appConfig.defaultRadioCode
    )

    for (code in topLevelCodes) {
        fetchChannelMetadata(emit, apiService, code)
    }
}

internal suspend fun fetchChannelMetadata(
    emit: EmitFunction,
    apiService: RadioServiceHub,
    stream: String
) {


    // The stream code is the last path segment of the metadata URL.
    val apiUrl: String = "https://metadata.example/v1/metadata/channel/$stream"

    // coroutineScope waits for the task and any children it starts before returning its result,
    // which is emitted as is.
    val result = kotlinx.coroutines.coroutineScope(
        SuspendWorkTask(
            al.k0_2.a,
            null,
            stream,
            apiService,
            stream,
            apiService,
            apiUrl
        )
    )

    emit(result)
}
