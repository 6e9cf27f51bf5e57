/*
 * Memoizes a two-argument suspending source, keying both caller-supplied maps by a Pair of the
 * arguments. Equal calls, including ones with a null second argument, share one entry until maxAge
 * passes.
 */
package app.radio

import java.time.Instant
import kotlin.time.Duration

internal class TimedPairCacheLoader(
    private val results: MutableMap<Pair<Any, Any?>, Any?>,
    private val timestamps: MutableMap<Pair<Any, Any?>, Any>,
    private val maxAge: Duration,
    private val source: suspend (Any, Any?) -> Any?
) {
    suspend operator fun invoke(firstKey: Any, secondKey: Any?): Any? {
        val now = Instant.now().toEpochMilli()
        val key = Pair(firstKey, secondKey)
        if (key in results) {
            val cachedAt = (timestamps.getOrDefault(key, 0L) as Number).toLong()
            // A stored result is reused until maxAge has passed since it was cached
            if (maxAge.inWholeMilliseconds + cachedAt >= now) {
                return results.getValue(key)
            }
        }

        // now is read before source runs, so a slow fetch is dated from when the call started.
        val value = source(firstKey, secondKey)
        timestamps[key] = now
        results[key] = value
        return value
    }
}
