/*
 * Memoizes a suspending source per key in caller-supplied maps of results and epoch-millisecond
 * store times. A result older than maxAge is fetched again and overwritten.
 */
package app.radio

import java.time.Instant
import kotlin.time.Duration

internal class TimedCacheLoader(
    private val results: MutableMap<Any, Any?>,
    private val timestamps: MutableMap<Any, Any>,
    private val maxAge: Duration,
    private val source: suspend (Any) -> Any?
) {
    suspend operator fun invoke(key: Any): Any? {
        val now = Instant.now().toEpochMilli()
        // Only the key's presence is checked, so null results are cached too.
        if (key in results) {
            val cachedAt = (timestamps.getOrDefault(key, 0L) as Number).toLong()
            // A stored result is reused until maxAge has passed since it was cached
            if (maxAge.inWholeMilliseconds + cachedAt >= now) {
                return results.getValue(key)
            }
        }

        val value = source(key)
        timestamps[key] = now
        results[key] = value
        return value
    }
}
