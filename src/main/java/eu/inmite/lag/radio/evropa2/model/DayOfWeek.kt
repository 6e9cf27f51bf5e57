/*
 * Serializable weekdays in Monday-first order, so MONDAY has ordinal 0.
 */
package eu.inmite.lag.radio.evropa2.model

import kotlinx.serialization.Serializable

@Serializable
enum class DayOfWeek {
    MONDAY,
    TUESDAY,
    WEDNESDAY,
    THURSDAY,
    FRIDAY,
    SATURDAY,
    SUNDAY,
}
