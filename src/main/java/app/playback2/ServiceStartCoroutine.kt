package app.playback2

import app.player.b1_2
import android.content.Context
import android.content.IntentFilter
import com.google.android.gms.internal.measurement.b4_2
import common.FailureHandler
import common.IgnoreResult
import effect.SuspendEffect
import eu.inmite.lag.radio.evropa2.service.PlayerService
import failure.ErrorHandler
import handler.CommandHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import state.ServiceCreated
import state.ServiceReady
import task.ServiceTask

suspend fun startService(
    block: suspend (Job) -> Any?,
    dataSource: PlayerDataSource,
    service: PlayerService
): Any? {
    val mediaState = service.playerStore
    val scope = service.serviceScope
    val applicationContext: Context = service.applicationContext
    // Each setup effect has its own ErrorHandler code, 24 here and 22 below.
    b4_2.m(
        SuspendEffect(b1_2(null, applicationContext, scope, 7)),
        ErrorHandler(null, dataSource, 24),
        FailureHandler(dataSource),
        IgnoreResult
    )
    b4_2.m(
        SuspendEffect(ForegroundChannelSetup(null, service)),
        ErrorHandler(null, dataSource, 22),
        FailureHandler(dataSource),
        IgnoreResult
    )
    // ServiceCreated is dispatched before ServiceReady, and both come before the controller is
    // initialized.
    mediaState.getLoadCallback().invoke(ServiceCreated)
    mediaState.getLoadCallback().invoke(ServiceReady)
    PlayerStore.getController().initialize(dataSource)
    service.showNotification(6666, null)
    // Android broadcasts this action when audio is about to switch to the speaker, such as when
    // headphones are unplugged.
    service.registerReceiver(service.noisyReceiver, IntentFilter("android.media.AUDIO_BECOMING_NOISY"))
    scope.launch(block = ServiceTask(service, null, 23))
    PlayerStore.commandHandler = CommandHandler(3, service, dataSource, false)
    scope.launch(Dispatchers.Main) { loadStationState(service) }
    // The data-store collection Job goes to block, and block's result is returned.
    return block.invoke(scope.launch { collectDataStore(service, dataSource) })
}
