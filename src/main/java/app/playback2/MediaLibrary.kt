package app.playback2

import app.mediatree.TransportRuntime

/**
 * The service's browsing tree and the browse requests waiting for its data, keyed by the parent
 * media id; the loaded data answers them (MediaLoadedNotifier). The requests are MediaState's
 * pendingCallbacks under this name.
 */
object MediaLibrary {
    @JvmField
    @Suppress("UNCHECKED_CAST")
    val pendingResults = MediaState.pendingCallbacks as HashMap<String, l5.h_2>

    private val tree = TransportRuntime()

    @JvmStatic
    fun tree(): TransportRuntime = tree
}
