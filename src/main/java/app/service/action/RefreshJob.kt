package app.service.action

import android.util.Log
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.time.Duration

/**
 * Kind 0 waits the clamped delay and then asks for the channel and playlist to be loaded;
 * any other kind hands the velocity to the drag node's stop callback.
 */
public class RefreshJob(
    private val kind: Int,
    private val refreshDelay: Duration,
    private val velocity: y1.b_2?,
    private val channelName: Any?,
    private val callback: ((Any?) -> Unit)?,
    private val flingState: z.l0_2?
) {

    public suspend fun run(scope: CoroutineScope) {
        if (kind == 0) {
            // Kind 0 requires channelName to be a String and callback to be non-null, or this
            // throws.
            val name = channelName as String
            Log.d("NEXTREFRESH", "Starting refresh job for $name with delay $refreshDelay")
            // Clamped so any refreshDelay waits between minRefreshDelay and maxRefreshDelay.
            delay(refreshDelay.coerceIn(ActionSuspendFunctions.minRefreshDelay, ActionSuspendFunctions.maxRefreshDelay))
            Log.d("NEXTREFRESH", "Loading channel and playlist for $name")
            callback!!(SingletonAction2)
        } else {
            // Other kinds require flingState and velocity to be non-null.
            flingState!!.g0(scope, velocity!!)
        }
    }
}
