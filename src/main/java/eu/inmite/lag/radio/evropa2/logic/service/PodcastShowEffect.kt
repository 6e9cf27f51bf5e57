/*
 * Fetches podcast shows from the YouRadio repository at the configured URL and maps each item into
 * a PodcastShow. The fold hands both a raised value and the PodcastShows result to the same
 * reducer.
 */
@file:JvmMultifileClass
@file:JvmName("GetEffectsKt")

package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.effect
import entity.PodcastShow
import entity.PodcastShows
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.YouRadioRepository

internal suspend fun getPodcastShow(
    reducer: suspend (Any) -> Unit,
    youRadioRepo: YouRadioRepository,
    baseConfig: AppConfig
) =
    effect {
        // it.date.timestamp flattens each item's date into the entity's timestamp field.
        val podcastShow = youRadioRepo.getPodcastShow(baseConfig.podcastShowUrl)
            .map { PodcastShow(it.id, it.title, it.date.timestamp, it.imageUrl, it.url) }
        PodcastShows(podcastShow)
    }.fold({ reducer(it) }, { reducer(it) })
