/*
 * Refreshes a program's finished fraction right away and then once a minute, looping until the
 * calling coroutine is cancelled.
 */
package eu.inmite.lag.radio.evropa2.ui.screens

import app.model.ProgramInfo as Program
import androidx.compose.runtime.MutableState
import eu.inmite.lag.radio.evropa2.util.ProgramUtils
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.delay

suspend fun updateFinishedPart(program: Program, finishedPart: MutableState<Float>) {
    while (true) {
        finishedPart.value = ProgramUtils.finishedFraction(program)
        delay(1.minutes.inWholeMilliseconds)
    }
}
