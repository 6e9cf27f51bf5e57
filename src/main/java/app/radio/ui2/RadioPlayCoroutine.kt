/*
 * Switches playback to a live station by sending a fixed series of actions through two callbacks.
 * The tail of that series stops both players, sets the station code, clears the you-radio
 * information, marks the station player Playing and the you-radio player Stopped, resets the skip
 * flags and expands the mini player. The constructor used sets the variant, and o rebuilds an
 * instance with the same constructor, so the variant is kept. The label field records the resume
 * point: 0 on the first run, and 1 after a one-second delay, which happens only while the
 * you-radio player is Playing.
 */
package app.radio.ui2

import ai.i_2 as SuspendLambdaBase
import android.util.Log
import app.action.ApplicationState
import app.action.SetMiniPlayerUIState
import app.action.SetYouRadioPlayerInformation
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState as LazySerializerHolder2
import app.model.PlaybackState
import app.model.PlaybackState2
import app.model.PlayerState
import app.model.PlayingYouRadioInformation
import app.model.PodcastItem
import app.player.CoroutineBuilders
import app.player.CoroutineScope
import app.radio.ProgramPlayTapped
import app.service.action.SetCurrentStationCode
import app.service.action.SetIsLoadingNextSkipAction
import app.service.action.SetIsSkipFlowPlaying
import app.service.action.SetPlayerState
import app.service.action.SingletonAction2
import com.google.android.gms.internal.measurement.ResultChecks as ResultHelper
import com.google.android.gms.internal.measurement.b4_2
import yh.d_2 as Continuation
import zh.CoroutineSingletons

class RadioPlayCoroutine : SuspendLambdaBase, Function2<CoroutineScope, Continuation<Any?>, Any?> {
    @JvmField
    var label: Int = 0

    // Selects which of the two play flows invokeSuspend runs (0 or 1).
    @JvmField
    val variant: Int

    /**
     * Read only for its playerState, at the moment the label 0 branch runs.
     */
    @JvmField
    val playbackModel: ApplicationState

    @JvmField
    val onEvent: Function1<Any, Unit>

    @JvmField
    val stationId: String

    /**
     * Receives only the you-radio information and mini player actions; every other action goes to
     * onEvent.
     */
    @JvmField
    val onPanelEvent: Function1<Any, Unit>

    /**
     * The 2 passed to super matches the two parameters of Function2. This parameter order gives
     * variant 1.
     */
    constructor(playbackModel: ApplicationState, onEvent: Function1<Any, Unit>, stationId: String, onPanelEvent: Function1<Any, Unit>, completion: Continuation<Any?>?) : super(
        2,
        completion
    ) {
        this.variant = 1
        this.playbackModel = playbackModel
        this.onEvent = onEvent
        this.stationId = stationId
        this.onPanelEvent = onPanelEvent
    }

    /**
     * The overloads differ only in parameter order, and this order gives variant 0.
     */
    constructor(onEvent: Function1<Any, Unit>, stationId: String, playbackModel: ApplicationState, onPanelEvent: Function1<Any, Unit>, completion: Continuation<Any?>?) : super(
        2,
        completion
    ) {
        this.variant = 0
        this.onEvent = onEvent
        this.stationId = stationId
        this.playbackModel = playbackModel
        this.onPanelEvent = onPanelEvent
    }

    /**
     * Builds a fresh copy through o, so label starts at 0, then runs it with Unit.
     */
    override fun invoke(p1: CoroutineScope, p2: Continuation<Any?>): Any? {
        return (o(p1, yh.d_2.of(p2)) as RadioPlayCoroutine).r(Unit)
    }

    /**
     * Passes the fields back in the order of the matching constructor, so the copy runs the same
     * flow; value is ignored.
     */
    override fun o(value: Any?, completion: yh.d_2<*>): yh.d_2<*> {
        return when (variant) {
            0 -> RadioPlayCoroutine(onEvent, stationId, playbackModel, onPanelEvent, completion as Continuation<Any?>)
            else -> RadioPlayCoroutine(playbackModel, onEvent, stationId, onPanelEvent, completion as Continuation<Any?>)
        }
    }

    /**
     * Label 0 runs first. If the delay suspends, the later resume enters label 1 and then falls
     * through to the shared action tail.
     */
    override fun r(result: Any?): Any? {
        when (variant) {
            0 -> {
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        // These two actions are sent before the check below, so they go out even
                        // when the flow stops early.
                        onEvent(SetCurrentStationCode(stationId))
                        onEvent(SingletonAction2.INSTANCE)
                        // If the station player is already Playing, nothing after this point runs:
                        // no stop, no restart and no panel changes.
                        if (playbackModel.playerState.e2Player == PlaybackState2.Playing) {
                            return Unit
                        }
                        b4_2.r(ProgramPlayTapped(stationId))
                        // Example: you-radio Playing sets label 1 and delays 1000 ms before the
                        // tail; in any other state the tail runs at once in this same call.
                        if (playbackModel.playerState.youRadioPlayerState == PlaybackState.Playing) {
                            label = 1
                            if (CoroutineBuilders.delay(1000L, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                onEvent(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped)))
                Log.e("skipTrackChange", "onPlayRadio")
                onEvent(SetCurrentStationCode(stationId))
                // An empty PodcastItem replaces whatever you-radio item was shown.
                onPanelEvent(SetYouRadioPlayerInformation(PlayingYouRadioInformation(PodcastItem())))
                onEvent(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)))
                onEvent(SetIsSkipFlowPlaying(false))
                onEvent(SetIsLoadingNextSkipAction(false))
                onPanelEvent(SetMiniPlayerUIState(LazySerializerHolder2.Expanded))
                return Unit
            }
            else -> {
                // Differs from variant 0: there is no early return and no ProgramPlayTapped, and
                // SingletonAction2 is sent only after the stop.
                val suspended = CoroutineSingletons.COROUTINE_SUSPENDED
                when (label) {
                    0 -> {
                        ResultHelper.throwOnFailure(result)
                        if (playbackModel.playerState.youRadioPlayerState == PlaybackState.Playing) {
                            label = 1
                            if (CoroutineBuilders.delay(1000L, this) == suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> {
                        ResultHelper.throwOnFailure(result)
                    }
                    else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
                }
                onEvent(SetPlayerState(PlayerState(PlaybackState2.Stopped, PlaybackState.Stopped)))
                Log.e("skipTrackChange", "onPlayRadio")
                onEvent(SetCurrentStationCode(stationId))
                // Sent after the station code here, whereas variant 0 sends it before checking the
                // player state.
                onEvent(SingletonAction2.INSTANCE)
                onPanelEvent(SetYouRadioPlayerInformation(PlayingYouRadioInformation(PodcastItem())))
                onEvent(SetPlayerState(PlayerState(PlaybackState2.Playing, PlaybackState.Stopped)))
                onEvent(SetIsSkipFlowPlaying(false))
                onEvent(SetIsLoadingNextSkipAction(false))
                onPanelEvent(SetMiniPlayerUIState(LazySerializerHolder2.Expanded))
                return Unit
            }
        }
    }
}
