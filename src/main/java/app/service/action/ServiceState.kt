/*
 * Holds the player service's state as one immutable value. Every field has a default, so
 * ServiceState() is both the first state and the one ResetAppAction returns to, and the reducer
 * builds each next state with copy, changing only the fields its action names. The two secondary
 * constructors build a state from partial input: one sets only the radio code, and the other is
 * the decoding path. In that path the 35 elements are numbered in declaration order, and each one
 * takes its default unless its bit is set (elements 0-31 in seen1, 32-34 in seen2) and, for
 * non-null fields, the value passed in is not null. The getters and the companion's delegates,
 * which are indexed by the same element numbers, serve ServiceStateSerializer.
 */
package app.service.action

import app.model.AdInfo
import app.model.LoginState
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PlayingE2RadioInformation
import app.model.PlayingYouRadioInformation
import app.model.PlaylistSkipItem
import app.radio.IdleResult
import app.radio.OperationResult
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus
import kotlinx.coroutines.Job
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * The player service's whole state: what plays, the network state machines of every load (Idle,
 * Loading, Success, Error), the skip flow, the login and the premium flag. ServiceReducers.reducer
 * makes the next one from an action; the service broadcasts it (serialized by
 * ServiceStateSerializer) to the screens. The service files also call it PlayerState
 * (eu.inmite.lag.radio.evropa2.logic.service) and AppState (store); those names are aliases.
 *
 * The fields are public for the Java callers, and the getters below are the ones the serializer
 * calls.
 */
data class ServiceState(
    @JvmField val currentRadioCode: String = "",
    @JvmField val currentNavigation: String = "",
    @JvmField val currentTimestamp: Pair<Int, Long> = Pair(0, 0L),
    @JvmField val skipSongs: Map<String, Int> = emptyMap(),
    @JvmField val remainingSongs: Map<String, Int> = emptyMap(),
    @JvmField val playerState: PlayerState = PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped),
    @JvmField val shouldRestartRadio: Boolean = false,
    @JvmField val isRestartLive: Boolean = false,
    @JvmField val isSkipFlowPlaying: Boolean = false,
    @JvmField val loadingNextSkip: Boolean = false,
    @JvmField val audioUploadStatus: AudioUploadStatus = AudioUploadStatus.Default,
    @JvmField val currentSkipTrack: PlaylistSkipItem? = null,
    @JvmField val currentSkipPlaylistTrackSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val refreshJobs: Map<String, Job> = emptyMap(),
    @JvmField val currentTimestampObserverJob: Job? = null,
    @JvmField val currentYouRadioStateJob: Job? = null,
    @JvmField val playingE2RadioInformation: PlayingE2RadioInformation = PlayingE2RadioInformation(),
    @JvmField val playingYouRadioInformation: PlayingYouRadioInformation = PlayingYouRadioInformation(),
    @JvmField val adInfo: AdInfo? = null,
    @JvmField val channelsSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val podcastsSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val podcastNewsSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val podcastShowSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val podcastShowDetailSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val channelInfoSM: Map<String, OperationResult<*, *>> = emptyMap(),
    @JvmField val playListSM: Map<String, OperationResult<*, *>> = emptyMap(),
    @JvmField val playListSkipSM: Map<String, OperationResult<*, *>> = emptyMap(),
    @JvmField val programSM: Map<String, OperationResult<*, *>> = emptyMap(),
    @JvmField val programAltSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val skipTokenSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val userTokenSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val adminTokenSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val isPremium: Boolean = false,
    @JvmField val eventsSM: OperationResult<*, *> = IdleResult.INSTANCE,
    @JvmField val userLoggedInState: LoginState = LoginState.LoggedOut,
) {
    /** Leaves every field at its default but the radio code; [mask] bit 0 set takes the default code too. */
    constructor(currentRadioCode: String?, mask: Int) : this(
        currentRadioCode = if (mask and 1 != 0 || currentRadioCode == null) "" else currentRadioCode,
    )

    /** The decoding constructor: an element whose bit is clear in [seen1] / [seen2] takes its default. */
    @Suppress("UNCHECKED_CAST")
    constructor(
        seen1: Int,
        seen2: Int,
        currentRadioCode: String?,
        currentNavigation: String?,
        currentTimestamp: Pair<Int, Long>?,
        skipSongs: Map<String, Int>?,
        remainingSongs: Map<String, Int>?,
        playerState: PlayerState?,
        shouldRestartRadio: Boolean,
        isRestartLive: Boolean,
        isSkipFlowPlaying: Boolean,
        loadingNextSkip: Boolean,
        audioUploadStatus: AudioUploadStatus?,
        currentSkipTrack: PlaylistSkipItem?,
        currentSkipPlaylistTrackSM: OperationResult<*, *>?,
        refreshJobs: Map<String, Job>?,
        currentTimestampObserverJob: Job?,
        currentYouRadioStateJob: Job?,
        playingE2RadioInformation: PlayingE2RadioInformation?,
        playingYouRadioInformation: PlayingYouRadioInformation?,
        adInfo: AdInfo?,
        channelsSM: OperationResult<*, *>?,
        podcastsSM: OperationResult<*, *>?,
        podcastNewsSM: OperationResult<*, *>?,
        podcastShowSM: OperationResult<*, *>?,
        podcastShowDetailSM: OperationResult<*, *>?,
        channelInfoSM: Map<String, OperationResult<*, *>>?,
        playListSM: Map<String, OperationResult<*, *>>?,
        playListSkipSM: Map<String, OperationResult<*, *>>?,
        programSM: Map<String, OperationResult<*, *>>?,
        programAltSM: OperationResult<*, *>?,
        skipTokenSM: OperationResult<*, *>?,
        userTokenSM: OperationResult<*, *>?,
        adminTokenSM: OperationResult<*, *>?,
        isPremium: Boolean,
        eventsSM: OperationResult<*, *>?,
        userLoggedInState: LoginState?,
    ) : this(
        if (seen1 and (1 shl 0) == 0 || currentRadioCode == null) "" else currentRadioCode,
        if (seen1 and (1 shl 1) == 0 || currentNavigation == null) "" else currentNavigation,
        if (seen1 and (1 shl 2) == 0 || currentTimestamp == null) Pair(0, 0L) else currentTimestamp,
        if (seen1 and (1 shl 3) == 0 || skipSongs == null) emptyMap() else skipSongs,
        if (seen1 and (1 shl 4) == 0 || remainingSongs == null) emptyMap() else remainingSongs,
        if (seen1 and (1 shl 5) == 0 || playerState == null) PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped) else playerState,
        if (seen1 and (1 shl 6) == 0) false else shouldRestartRadio,
        if (seen1 and (1 shl 7) == 0) false else isRestartLive,
        if (seen1 and (1 shl 8) == 0) false else isSkipFlowPlaying,
        if (seen1 and (1 shl 9) == 0) false else loadingNextSkip,
        if (seen1 and (1 shl 10) == 0 || audioUploadStatus == null) AudioUploadStatus.Default else audioUploadStatus,
        if (seen1 and (1 shl 11) == 0) null else currentSkipTrack,
        if (seen1 and (1 shl 12) == 0 || currentSkipPlaylistTrackSM == null) IdleResult.INSTANCE else currentSkipPlaylistTrackSM,
        if (seen1 and (1 shl 13) == 0 || refreshJobs == null) emptyMap() else refreshJobs,
        if (seen1 and (1 shl 14) == 0) null else currentTimestampObserverJob,
        if (seen1 and (1 shl 15) == 0) null else currentYouRadioStateJob,
        if (seen1 and (1 shl 16) == 0 || playingE2RadioInformation == null) PlayingE2RadioInformation() else playingE2RadioInformation,
        if (seen1 and (1 shl 17) == 0 || playingYouRadioInformation == null) PlayingYouRadioInformation() else playingYouRadioInformation,
        if (seen1 and (1 shl 18) == 0) null else adInfo,
        if (seen1 and (1 shl 19) == 0 || channelsSM == null) IdleResult.INSTANCE else channelsSM,
        if (seen1 and (1 shl 20) == 0 || podcastsSM == null) IdleResult.INSTANCE else podcastsSM,
        if (seen1 and (1 shl 21) == 0 || podcastNewsSM == null) IdleResult.INSTANCE else podcastNewsSM,
        if (seen1 and (1 shl 22) == 0 || podcastShowSM == null) IdleResult.INSTANCE else podcastShowSM,
        if (seen1 and (1 shl 23) == 0 || podcastShowDetailSM == null) IdleResult.INSTANCE else podcastShowDetailSM,
        if (seen1 and (1 shl 24) == 0 || channelInfoSM == null) emptyMap() else channelInfoSM,
        if (seen1 and (1 shl 25) == 0 || playListSM == null) emptyMap() else playListSM,
        if (seen1 and (1 shl 26) == 0 || playListSkipSM == null) emptyMap() else playListSkipSM,
        if (seen1 and (1 shl 27) == 0 || programSM == null) emptyMap() else programSM,
        if (seen1 and (1 shl 28) == 0 || programAltSM == null) IdleResult.INSTANCE else programAltSM,
        if (seen1 and (1 shl 29) == 0 || skipTokenSM == null) IdleResult.INSTANCE else skipTokenSM,
        if (seen1 and (1 shl 30) == 0 || userTokenSM == null) IdleResult.INSTANCE else userTokenSM,
        if (seen1 and (1 shl 31) == 0 || adminTokenSM == null) IdleResult.INSTANCE else adminTokenSM,
        if (seen2 and (1 shl 0) == 0) false else isPremium,
        if (seen2 and (1 shl 1) == 0 || eventsSM == null) IdleResult.INSTANCE else eventsSM,
        if (seen2 and (1 shl 2) == 0 || userLoggedInState == null) LoginState.LoggedOut else userLoggedInState,
    )

    // Each getter returns its field's own reference, so a caller sees exactly what the state
    // holds. The names follow the field names: isRestartLive, isSkipFlowPlaying and isPremium keep
    // their is-name, while shouldRestartRadio and loadingNextSkip take get.
    fun getCurrentRadioCode(): String = currentRadioCode
    fun getCurrentNavigation(): String = currentNavigation
    // The reducer fills this from SetCurrentTimestamp by casting the action value's v to Int and
    // its w to Long. If either value has another runtime type, that cast throws inside the
    // reducer.
    fun getCurrentTimestamp(): Pair<Int, Long> = currentTimestamp
    // These are the skip limits per radio code, taken only from the Channel items in a
    // SetSkipSongsAction list. A radio code with no entry here counts as 0 when remainingSongs is
    // reset.
    fun getSkipSongs(): Map<String, Int> = skipSongs
    // This is the count of skips left per radio code. A non-reset SetRemainingSongCountForRadio
    // lowers it by one and never below 0: with a limit of 6, a count of 1 becomes 0 and then stays
    // 0. A reset sets it back to 6, the code's value in skipSongs.
    fun getRemainingSongs(): Map<String, Int> = remainingSongs
    fun getPlayerState(): PlayerState = playerState
    fun getShouldRestartRadio(): Boolean = shouldRestartRadio
    fun isRestartLive(): Boolean = isRestartLive
    fun isSkipFlowPlaying(): Boolean = isSkipFlowPlaying
    fun getLoadingNextSkip(): Boolean = loadingNextSkip
    fun getAudioUploadStatus(): AudioUploadStatus = audioUploadStatus
    fun getCurrentSkipTrack(): PlaylistSkipItem? = currentSkipTrack
    // The reducer sets this together with currentSkipTrack. A loaded TrackSkipDetail becomes a
    // ModifierNode of PlaylistSkipItem, with the detail's id, title, artist, url and like flag
    // plus the album and cover of currentSkipTrack ("" when that is null). A loading or error
    // result is stored as it came.
    fun getCurrentSkipPlaylistTrackSM(): OperationResult<*, *> = currentSkipPlaylistTrackSM
    // This maps one Job per radio code. A SetRefreshJob for a code already present replaces that
    // entry, and ResetAppAction leaves the map empty.
    fun getRefreshJobs(): Map<String, Job> = refreshJobs
    fun getCurrentTimestampObserverJob(): Job? = currentTimestampObserverJob
    fun getCurrentYouRadioStateJob(): Job? = currentYouRadioStateJob
    // No arm of ServiceReducers.reducer writes this field, so through that reducer it only changes
    // when a whole state is built, for example by the decoding constructor.
    fun getPlayingE2RadioInformation(): PlayingE2RadioInformation = playingE2RadioInformation
    // SetYouRadioPlayerInformation replaces this field with a new PlayingYouRadioInformation made
    // from the action's podcastItem, so nothing of the previous value is carried over.
    fun getPlayingYouRadioInformation(): PlayingYouRadioInformation = playingYouRadioInformation
    fun getAdInfo(): AdInfo? = adInfo
    fun getChannelsSM(): OperationResult<*, *> = channelsSM
    fun getPodcastsSM(): OperationResult<*, *> = podcastsSM
    fun getPodcastNewsSM(): OperationResult<*, *> = podcastNewsSM
    fun getPodcastShowSM(): OperationResult<*, *> = podcastShowSM
    // Both SetDetailPodcastShow and SetDetailPodcastShowPage write this one slot, so whichever of
    // the two arrives last is the one the state holds.
    fun getPodcastShowDetailSM(): OperationResult<*, *> = podcastShowDetailSM
    // The keyed maps (channelInfoSM, playListSM, playListSkipSM, programSM) gain or replace one
    // key per action. SetChannelInfoAndPlaylist writes channelInfoSM and playListSM under the same
    // key in a single copy, so no state has one of the two updated without the other.
    fun getChannelInfoSM(): Map<String, OperationResult<*, *>> = channelInfoSM
    fun getPlayListSM(): Map<String, OperationResult<*, *>> = playListSM
    fun getPlayListSkipSM(): Map<String, OperationResult<*, *>> = playListSkipSM
    fun getProgramSM(): Map<String, OperationResult<*, *>> = programSM
    fun getProgramAltSM(): OperationResult<*, *> = programAltSM
    fun getSkipTokenSM(): OperationResult<*, *> = skipTokenSM
    fun getUserTokenSM(): OperationResult<*, *> = userTokenSM
    fun getAdminTokenSM(): OperationResult<*, *> = adminTokenSM
    // isPremium is element 32, the first element past seen1's 32 bits, so its presence while
    // decoding is seen2's bit 0. SetIsPremium is the only reducer arm that changes it.
    fun isPremium(): Boolean = isPremium
    // Like playingE2RadioInformation, no reducer arm sets eventsSM, so it stays at IdleResult
    // unless a state is built with another value.
    fun getEventsSM(): OperationResult<*, *> = eventsSM
    // This is written by SetLoggedInState and by withLoginState, and it falls back to LoggedOut on
    // ResetAppAction or when seen2's bit 2 is clear.
    fun getUserLoggedInState(): LoginState = userLoggedInState

    // The position in delegates is the element number used by the decoding constructor: element 2,
    // currentTimestamp, is seen1's bit 2 and delegates[2], and element 34, userLoggedInState, is
    // seen2's bit 2 and the last of the 35 slots. Each lazy uses PUBLICATION mode, so on a
    // concurrent first access the initializer may run more than once, but only one serializer is
    // kept.
    companion object {
        /** The serializers of the elements that have no fixed one, by element number. */
        @JvmField
        val delegates: Array<Lazy<KSerializer<*>>?> = arrayOf(
            null,
            null,
            // currentTimestamp is a kotlin.Pair, as ServiceStateSerializer reads it (SerializerProvider2(15) is th.k_2's)
            lazy(LazyThreadSafetyMode.PUBLICATION) { kotlinx.serialization.builtins.PairSerializer(Int.serializer(), Long.serializer()) },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(17).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(21).a() as KSerializer<*> },
            null,
            null,
            null,
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceSerializerProvider(9).a() as KSerializer<*> },
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(23).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(24).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(25).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(27).a() as KSerializer<*> },
            null,
            null,
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(28).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(5).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(3).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(4).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceActionSerializerFactory(28).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceSerializerProvider(2).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceSerializerProvider(3).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceSerializerProvider(4).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceSerializerProvider(5).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceSerializerProvider(6).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceSerializerProvider(7).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(14).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { ServiceActionSerializerFactory(19).a() as KSerializer<*> },
            null,
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(19).a() as KSerializer<*> },
            lazy(LazyThreadSafetyMode.PUBLICATION) { SerializerProvider2(0).a() as KSerializer<*> },
        )

        /** The state with only its login state replaced (LoginStateUpdater kind 1; Java cannot call copy's defaults). */
        @JvmStatic
        fun withLoginState(state: ServiceState, loginState: LoginState): ServiceState = state.copy(userLoggedInState = loginState)

        /**
         * This hands out ServiceStateSerializer's single instance. Its type argument is erased at
         * run time, so the cast itself checks nothing, and a mismatch would only show where the
         * serializer is used.
         */
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<ServiceState> = ServiceStateSerializer.INSTANCE as KSerializer<ServiceState>
    }
}
