/*
 * Loads every episode page for a podcast on the IO dispatcher, then hands the merged list to a
 * caller-supplied transform and returns whatever it produces.
 */
package eu.inmite.lag.radio.evropa2.logic.service

import app.coroutine.AppConfig
import eu.inmite.lag.radio.evropa2.data.YouRadioRepository
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.EpisodeList

private suspend fun loadAllEpisodes(
    transform: suspend (EpisodeList) -> Any?, effectScope: ServiceEffectScope, itemCount: Int,
    allEpisodes: Ref.ObjectRef<EpisodeList>, api: YouRadioRepository, config: AppConfig, podcastId: String
): Any? {
    // Paging runs off the caller's thread, and the merged list is also written into allEpisodes.
    val episodes = withContext(Dispatchers.IO) {
        podcastDetailShowSm(itemCount, allEpisodes, api, effectScope, config, podcastId)
    }
    return transform(episodes)
}
