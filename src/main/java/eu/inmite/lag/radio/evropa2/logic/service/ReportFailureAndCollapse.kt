/*
 * Reports a failure to the service and waits one second. It then marks loading as started and
 * collapses the mini player, so the failure report always comes before the collapse.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import store.MiniPlayerAction
import android.util.Log
import eu.inmite.lag.radio.evropa2.logic.service.LoadingStarted
import eu.inmite.lag.radio.evropa2.logic.service.ReportFailure
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState
import kotlinx.coroutines.delay

suspend fun reportFailureAndCollapse(
        dispatchService: (Any) -> Unit,
        dispatch: (Any) -> Unit,
) {
        Log.e("failure", "router")
        dispatchService(ReportFailure)
        // Suspends the caller's coroutine, so the two dispatches that follow run one second after
        // the report.
        delay(1000L)
        dispatchService(LoadingStarted)
        dispatch(MiniPlayerAction(MiniPlayerUIState.Collapsed))
}
