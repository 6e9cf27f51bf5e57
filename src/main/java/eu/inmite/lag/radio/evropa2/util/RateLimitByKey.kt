package eu.inmite.lag.radio.evropa2.util

import java.time.Instant
import kotlin.time.Duration

// Returns the cached value for the key while the last call is newer than the limit, otherwise calls f and caches its result.
suspend fun rateLimitByKey(state: MutableMap<Any?, Any?>, lastHit: MutableMap<Any?, Long>, limit: Duration, f: suspend (Any?) -> Any?, key: Any?): Any? {
    val currentTime = Instant.now().toEpochMilli()

    // containsKey, not a null check, so a cached null result is still served.
    if (state.containsKey(key)) {
        val keyLastHit = lastHit.getOrDefault(key, 0)
        if (keyLastHit + limit.inWholeMilliseconds >= currentTime) {
            return state.getValue(key)
        }
    }

    val v = f(key)
    // The time is taken before f runs; if f throws, nothing is cached.
    lastHit[key] = currentTime
    state[key] = v
    return v
}
