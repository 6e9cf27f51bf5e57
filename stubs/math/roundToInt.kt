// Adapter: kotlin.math's roundToInt under an invented name.
package math

import kotlin.math.roundToInt as round

fun roundToInt(value: Float): Int = value.round()
