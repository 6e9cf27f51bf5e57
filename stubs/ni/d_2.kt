// Adapter: kotlin.ranges.IntRange under its R8 name, holding the real range.
package ni

data class d_2(@JvmField val real: IntRange)
