/*
 * Memoizes f per argument pair: a stored result is reused until limit passes since it was stored,
 * then f runs again and both maps are updated.
 */
package eu.inmite.lag.radio.evropa2.util

import java.time.Instant
import kotlin.time.Duration

// Same as rateLimitByKey, keyed by the pair of both arguments.
suspend fun rateLimitByPair(
    state: MutableMap<Pair<Any?, Any?>, Any?>,
    lastHit: MutableMap<Pair<Any?, Any?>, Long>,
    limit: Duration,
    f: suspend (Any?, Any?) -> Any?,
    keyFirst: Any?,
    keySecond: Any?,
): Any? {
    val currentTime = Instant.now().toEpochMilli()
    val key = Pair(keyFirst, keySecond)

    // containsKey is used, so a stored null result also counts as a hit.
    if (state.containsKey(key)) {
        val keyLastHit = lastHit.getOrDefault(key, 0)
        // The bound is inclusive: with a 5 s limit and a result stored at 1000 ms, a call at 6000
        // still gets the stored value, and one at 6001 calls f again.
        if (keyLastHit + limit.inWholeMilliseconds >= currentTime) {
            return state.getValue(key)
        }
    }

    val v = f(keyFirst, keySecond)
    lastHit[key] = currentTime
    state[key] = v
    return v
}
