// Adapter: kotlin.ranges' coerceIn under an invented name.
package ranges

fun clamp(value: Int, min: Int, max: Int): Int = value.coerceIn(min, max)
