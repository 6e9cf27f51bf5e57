// Adapter: kotlin.time's toDuration(Int, DurationUnit) under an invented name; the Duration comes
// back as its whole milliseconds (Java can't hold the inline class).
@file:JvmName("SpanUnits")

package time

import kotlin.time.DurationUnit
import kotlin.time.toDuration

fun toSpan(value: Int, unit: DurationUnit): Long = value.toDuration(unit).inWholeMilliseconds
