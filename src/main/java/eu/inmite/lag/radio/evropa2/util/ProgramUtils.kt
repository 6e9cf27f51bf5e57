package eu.inmite.lag.radio.evropa2.util

import app.model.ProgramInfo
import java.time.Duration
import java.time.LocalDateTime

object ProgramUtils {
    /**
     * The part of a program's air time that has passed now: 0 before it starts, 1 once it has
     * ended, and in between the elapsed share of from..to.
     */
    fun finishedFraction(program: ProgramInfo): Float {
        val length = Duration.between(program.from, program.to).toMillis()
        if (length <= 0) return if (LocalDateTime.now() < program.from) 0f else 1f
        val elapsed = Duration.between(program.from, LocalDateTime.now()).toMillis()
        return (elapsed.toFloat() / length).coerceIn(0f, 1f)
    }
}
