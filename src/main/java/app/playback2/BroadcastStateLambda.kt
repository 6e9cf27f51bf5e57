/*
 * Handles one value from a suspend callback, choosing the path by the kind fixed at construction.
 * On the failure path the value must be a Throwable: it goes to z3_2.p, is wrapped with context
 * built from the service's current stored state, and ends as a NetworkUnknown emitted to the
 * collector. On the state path the value must be a ServiceState: it is published through
 * PlayerService, then a trimmed copy is serialized and sent as a local broadcast.
 */
package app.playback2

import android.content.Intent
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.f5_2
import com.google.android.gms.internal.measurement.z3_2
import dispatch.DataSource
import app.error.NetworkUnknown
import eu.inmite.lag.radio.evropa2.service.PlayerService
import app.service.action.ServiceState
import radio.NoOperationResult
import app.radio.PlaybackError
import store.StoreAccess

/**
 * Kinds 0, 1 and 2 report a failure to the collector, any other kind
 * publishes the received service state and broadcasts it locally.
 */
class BroadcastStateLambda(
    val kind: Int,
    val service: PlayerService,
    val collector: DataSource
) : suspend (Any?) -> Any? {

    /**
     * Kind 3 falls into the else branch, so an instance built this way only handles service
     * states.
     */
    constructor(service: PlayerService, collector: DataSource) : this(3, service, collector)

    override suspend fun invoke(value: Any?): Any? {
        when (kind) {
            0, 1, 2 -> {
                // A null message becomes an empty string in both the PlaybackError and the
                // NetworkUnknown.
                val throwable = value as Throwable
                z3_2.p(throwable)
                val errorContext = f5_2.J(StoreAccess.current(service.stateStore) as ServiceState)
                b4_2.r(PlaybackError(throwable.message ?: "", errorContext))
                return collector.emit(NetworkUnknown(throwable.message ?: ""))
            }
            else -> {
                val state = value as ServiceState
                // A station with no entry in results is published with NoOperationResult.
                PlayerService.publishPlaybackState(
                    service,
                    collector,
                    state.playerState,
                    state.youRadioInfo,
                    state.results.getOrDefault(state.stationId, NoOperationResult)
                )
                // The broadcast copy leaves out pending event, error and action, while the
                // received state itself stays unchanged.
                val broadcastState = state.copy(
                    pendingEvent = null,
                    pendingError = null,
                    pendingAction = null
                )
                val serviceStateBytes = ml.b_2.c.b(ServiceState.serializer(), broadcastState)
                val intent = Intent()
                intent.action = "ActionServiceTag"
                intent.putExtra("serviceState", serviceStateBytes)
                // The payload is read back by receivers registered for action "ActionServiceTag"
                // under the extra "serviceState".
                LocalBroadcastManager.getInstance(service).sendBroadcast(intent)
                return Unit
            }
        }
    }
}
