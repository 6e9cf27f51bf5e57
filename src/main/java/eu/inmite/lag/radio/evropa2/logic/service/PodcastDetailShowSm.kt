/*
 * Works out how many pages cover the requested item count, fetches them concurrently, orders and
 * merges them, and stores the episode list in the shared holder.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import arrow.core.continuations.c_2
import comparator.PageComparator
import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.data.YouRadioRepository
import kotlin.jvm.internal.Ref
import kotlin.math.min
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import mapper.EpisodeListMapper
import model.EpisodeList
import model.ErrorResponse

internal suspend fun CoroutineScope.podcastDetailShowSm(
    itemCount: Int, allEpisodes: Ref.ObjectRef<EpisodeList>, api: YouRadioRepository,
    thisNsm: c_2<ErrorResponse>, config: AppConfig, podcastId: String
): EpisodeList {
    // Pages needed to cover the requested items, capped by the configured item limit.
    val pagesToLoad = min(itemCount, Env.config.autoItemLimit) / Env.config.podcastDetailShowLimitAuto + 1
    // With itemCount 45, autoItemLimit 100 and page size 20, the pages are 45 / 20 + 1 = 3, so
    // pages 1 to 3.
    val pages = (1..pagesToLoad).toList()
    val pagesData = pages.map { page -> async { podcastDetailShowPage(api, thisNsm, config, podcastId, page) } }
    // awaitAll keeps the input order and throws if any page request fails.
    val results = when { pagesData.isEmpty() -> listOf(); else -> awaitAll(*pagesData.toTypedArray()) }
    val data = results.sortedWith(PageComparator()).flatten()
    // Written into the holder so callers sharing the Ref also see the list.
    allEpisodes.element = EpisodeListMapper.toEpisodeList(data)
    return allEpisodes.element
}
