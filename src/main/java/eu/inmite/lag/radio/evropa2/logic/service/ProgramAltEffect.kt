/*
 * Fetches the alternative program list from the Evropa2 repository at programAltUrl and copies
 * each entry's fields into a ProgramAlt. The fold passes both raised and successful outcomes,
 * wrapped in ProgramAlts, to one reducer.
 */
@file:JvmMultifileClass
@file:JvmName("GetEffectsKt")

package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.effect
import entity.ProgramAlt
import entity.ProgramAlts
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.Evropa2Repository

internal suspend fun getProgramAlt(
    reducer: suspend (Any) -> Unit,
    e2Repo: Evropa2Repository,
    baseConfig: AppConfig
) =
    effect {
        val programs = e2Repo.getProgramAlt(baseConfig.programAltUrl)

        ProgramAlts(programs.map { p ->
            p.run {
                ProgramAlt(title, subtitle, time, imageUrl, url)
            }
        })
    }.fold({ reducer(it) }, { reducer(it) })
