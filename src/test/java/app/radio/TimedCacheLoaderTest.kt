package app.radio

import kotlin.time.Duration.Companion.seconds
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** The repository's TTL cache: a result is reused within its age and loaded again after it. */
class TimedCacheLoaderTest {
    @Test
    fun loadsAgainOnceTheResultHasExpired() = runBlocking {
        var loads = 0
        val cache = TimedCacheLoader(LinkedHashMap(), LinkedHashMap(), 1.seconds) { "${it}#${++loads}" }
        assertEquals("a#1", cache("a"))
        assertEquals("a#1", cache("a"))
        Thread.sleep(1_200)
        assertEquals("a#2", cache("a"))
    }
}
