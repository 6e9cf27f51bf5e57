// Adapter: kotlin.time.Duration's members that yk.b_2 gives to Java (Duration is an inline class, so
// Java cannot call them by their own names; these take it as its long).
package yk

import kotlin.time.Duration
import kotlin.time.DurationUnit

object DurationParts {
    @JvmStatic
    @JvmName("toLong")
    fun toLong(duration: Duration, unit: DurationUnit): Long = duration.toLong(unit)

    @JvmStatic
    @JvmName("seconds")
    fun seconds(duration: Duration): Int = duration.toComponents { _, _, seconds, _ -> seconds }

    @JvmStatic
    @JvmName("nanoseconds")
    fun nanoseconds(duration: Duration): Int = duration.toComponents { _, _, _, nanoseconds -> nanoseconds }
}
