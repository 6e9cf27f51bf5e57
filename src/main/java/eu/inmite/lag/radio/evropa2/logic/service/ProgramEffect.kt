/*
 * Builds the weekly schedule for one radio code by fetching the program and pairing each weekday's
 * entries with a DayOfWeek. Those entries are dated within the current week, starting Monday. Each
 * becomes a ProgramItem with resolved authors and start and end date-times. The per-day lists are
 * gathered into a map wrapped in Weeks. The fold sends raised and successful results alike to the
 * reducer.
 */
@file:JvmMultifileClass
@file:JvmName("GetEffectsKt")

package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.effect
import entity.Author
import entity.AuthorId
import entity.ProgramItem
import entity.Weeks
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.Evropa2Repository
import eu.inmite.lag.radio.evropa2.model.DayOfWeek
import eu.inmite.lag.radio.evropa2.util.timeFormatter
import java.time.LocalDate
import java.time.LocalTime

internal suspend fun getProgram(
    reducer: suspend (Any) -> Unit,
    e2Repo: Evropa2Repository,
    baseConfig: AppConfig,
    radioCode: String,
) = effect {
    val program = e2Repo.getProgram(baseConfig.programUrl, radioCode)

    val programs: MutableMap<DayOfWeek, List<ProgramItem>> = mutableMapOf()

    val today = LocalDate.now()
    // java.time ordinals count Monday as 0, so on a Wednesday this is 2 and the model weekday with
    // ordinal 0 is dated today minus 2 days.
    val mondayOffset = today.dayOfWeek.ordinal

    val days = listOf(
        program.monday,
        program.tuesday,
        program.wednesday,
        program.thursday,
        program.friday,
        program.saturday,
        program.sunday
    ).zip(DayOfWeek.values()).map {
        // date of this weekday within the current week
        val date = today.plusDays(
            (it.second.ordinal - mondayOffset).toLong()
        )
        it.first.map { it.run {
            // Authors without a ref id are dropped, and a missing image or name becomes an empty
            // string. If end parses earlier than start, as in 22:00 to 02:00, endAt moves to the
            // next day.
            ProgramItem(
                authors = authors.mapNotNull { author ->
                    author.ref?.id?.let { id ->
                        AuthorId(id)
                    }?.let { authorId ->
                        Author(
                            author = authorId,
                            imageUrl = author.image ?: "",
                            authorName = author.authorName ?: ""
                        )
                    }
                },
                endAt = date.atTime(
                    LocalTime.parse(end.trim(), timeFormatter)
                ).let { if (it.toLocalTime() < LocalTime.parse(start.trim(), timeFormatter)) it.plusDays(1) else it },
                startAt = date.atTime(
                    LocalTime.parse(start.trim(), timeFormatter)
                ),
                title = title,
                description = description
            )
        } }
    }

    // The days are zipped with the same enum order again, so each list lands under the weekday it
    // was dated for.
    days.zip(DayOfWeek.values()).forEach {
        programs[it.second] = it.first
    }

    Weeks(programs)
}.fold({ reducer(it) }, { reducer(it) })
