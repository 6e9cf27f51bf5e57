package app.player

import app.model.ChannelInfo
import app.service.action.EmitFunction
import app.service.action.PlaybackStartLambda
import app.service.action.PlayerCommandRunner
import app.service.action.ServiceState
import app.service.action.SessionInitContinuation
import app.service.action.SetAudioUpload
import app.error.NetworkUnknown
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import okhttp3.MultipartBody
import x8.DataSource

/**
 * The live radio's start (resetSession, the live player Playing): [player] starts it with what
 * plays on the current station. [stop] is the command that stops it.
 */
class PlaybackStartBlock(
    private val player: PlaybackStartLambda,
    private val source: DataSource,
    private val state: ServiceState,
    private val stop: PlayerCommandRunner,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val info = state.channelInfoSM[state.currentRadioCode]?.getValueOrNull() as ChannelInfo?
        player(source, info?.artist, info?.title, info?.album, info?.cover)
    }
}

/**
 * The podcast player's start (resetSession, the podcast player Playing): [play] plays the
 * episode; [positions] collects its position into the state through [emit].
 */
class TimestampCollectBlock(
    private val positions: SessionInitContinuation,
    private val source: DataSource,
    private val state: ServiceState,
    private val emit: EmitFunction,
    private val play: PlayerCommandRunner,
    completion: Continuation<Any?>?,
    kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        play(source)
    }
}

/**
 * The voice message's upload: kind 9 sends the recorded [part] under the station's [stationName]
 * to the voice-message API; the other form is the upload's catch step, which sets the Error upload
 * status and raises the failure in [source].
 */
class UploadBlock private constructor(
    private val hub: RadioServiceHub?,
    private val stationName: String?,
    private val part: MultipartBody.Part?,
    private val emit: EmitFunction?,
    private val source: DataSource?,
) : suspend (Any?) -> Any? {

    constructor(completion: Continuation<Any?>?, hub: RadioServiceHub, stationName: String, part: MultipartBody.Part, kind: Int) :
        this(hub, stationName, part, null, null)

    constructor(completion: Continuation<Any?>?, emit: EmitFunction, source: DataSource) : this(null, null, null, emit, source)

    /** The upload (its request source hands in the raise, which it does not need), or the catch step of [error]. */
    override suspend fun invoke(error: Any?): Any? {
        if (hub != null) return hub.evropa2Service.uploadVoiceMessage(stationName!!, part!!)
        emit!!(SetAudioUpload(AudioUploadStatus.Error))
        return source!!.a(NetworkUnknown((error as Throwable).message.orEmpty()))
    }
}
