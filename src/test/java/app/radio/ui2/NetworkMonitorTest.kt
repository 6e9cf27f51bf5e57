/*
 * Launches observeNetworkStatus inside runBlocking and checks that it registers exactly one
 * network callback. The test then fires onLost and onAvailable on that callback itself and reads
 * the connection state after each. Cancelling the monitor must leave no callback registered.
 */
package app.radio.ui2

import android.net.ConnectivityManager
import androidx.compose.runtime.mutableStateOf
import app.radio.NetworkStatus
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.yield
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowNetwork

/** The network monitor: offline and back online reach the connection state; leaving unregisters. */
@RunWith(RobolectricTestRunner::class)
@Config(sdk = [35])
class NetworkMonitorTest {
    @Test
    fun reportsOfflineAndReconnect() = runBlocking {
        val app = RuntimeEnvironment.getApplication()
        val manager = app.getSystemService(ConnectivityManager::class.java)!!
        val state = mutableStateOf(ConnectionUiState(NetworkStatus.Available))
        // Unconfined starts the monitor on the test thread at once, not on another thread.
        val monitor = launch(Dispatchers.Unconfined) { observeNetworkStatus(state, app) }
        // Lets the monitor run up to its suspension, so its callback is registered before the
        // check.
        yield()
        val callbacks = shadowOf(manager).networkCallbacks
        assertEquals(1, callbacks.size)
        // The same network object is lost and then regained.
        val network = ShadowNetwork.newInstance(1)
        callbacks.first().onLost(network)
        assertEquals(NetworkStatus.Unavailable, state.value.connectionState)
        callbacks.first().onAvailable(network)
        assertEquals(NetworkStatus.Available, state.value.connectionState)
        monitor.cancel()
        // join waits until cancellation has finished, so the unregistering has happened before the
        // check.
        monitor.join()
        assertTrue(shadowOf(manager).networkCallbacks.isEmpty())
    }
}
