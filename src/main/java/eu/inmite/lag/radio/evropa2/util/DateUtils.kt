package eu.inmite.lag.radio.evropa2.util

import androidx.compose.runtime.Composer
import app.radio.DateTimeFormatting
import app.radio.FloatState
import eu.inmite.lag.radio.evropa2.R
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * The day labels of the podcast rows, as DateTimeFormatting.formatDay makes them: today, yesterday
 * or else the day's name and date.
 */
object DateUtils {
    @JvmField
    val dateFormatter: DateTimeFormatter = DateTimeFormatting.dateFormatter

    /** Today, Yesterday or Earlier, against the system clock's date. */
    fun relativeDay(dateTime: LocalDateTime): FloatState {
        val date = dateTime.toLocalDate()
        return when {
            date.isEqual(LocalDate.now()) -> FloatState.Today
            date.isEqual(LocalDate.now().minusDays(1)) -> FloatState.Yesterday
            else -> FloatState.Earlier
        }
    }

    /** The name of the date's day of the week, from the string resources. */
    fun dayName(date: LocalDate, composer: Composer): String =
        app.ui.PlayerComponentsKt.stringResource(
            when (date.dayOfWeek!!) {
                DayOfWeek.MONDAY -> R.string.monday
                DayOfWeek.TUESDAY -> R.string.tuesday
                DayOfWeek.WEDNESDAY -> R.string.wednesday
                DayOfWeek.THURSDAY -> R.string.thursday
                DayOfWeek.FRIDAY -> R.string.friday
                DayOfWeek.SATURDAY -> R.string.saturday
                DayOfWeek.SUNDAY -> R.string.sunday
            },
            e1.r.of(composer)
        )
}
