package app.model

import java.time.LocalDate
import java.time.temporal.TemporalAdjusters

/**
 * A day of the program's week, Monday to Sunday, as its date label shows it: [a] is its date in
 * the current week.
 */
enum class DayEntry {
    MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY, SUNDAY;

    fun a(): LocalDate = LocalDate.now().with(TemporalAdjusters.previousOrSame(java.time.DayOfWeek.MONDAY)).plusDays(ordinal.toLong())
}
