package app.radio.ui2

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import androidx.compose.runtime.MutableState
import app.radio.NetworkStatus
import kotlinx.coroutines.awaitCancellation

/**
 * The network monitor of ConnectionStateHandler: sets [connectionState] from the device's default
 * network, first as it is now and then on each change, until the calling coroutine is cancelled,
 * when the callback is unregistered.
 */
suspend fun observeNetworkStatus(connectionState: MutableState<ConnectionUiState>, context: Context) {
    val manager = context.getSystemService(ConnectivityManager::class.java) ?: return
    fun report(online: Boolean) {
        connectionState.value = ConnectionUiState(if (online) NetworkStatus.Available else NetworkStatus.Unavailable)
    }
    val capabilities = manager.activeNetwork?.let { manager.getNetworkCapabilities(it) }
    report(capabilities?.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) == true)
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) = report(true)

        override fun onLost(network: Network) = report(false)
    }
    manager.registerDefaultNetworkCallback(callback)
    try {
        awaitCancellation()
    } finally {
        manager.unregisterNetworkCallback(callback)
    }
}
