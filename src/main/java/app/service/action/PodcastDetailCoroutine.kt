/*
 * Splits a show's detail into pages and fetches them concurrently in the caller's scope. It then
 * merges them into a single mapped detail that is both returned and written into the shared result
 * reference.
 */
package app.service.action

import eu.inmite.lag.radio.evropa2.Env
import app.coroutine.AppConfig as Config
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import app.mapper.TrackMapper as PodcastMappers
import app.model.PodcastShowDetailRes
import app.coroutine.SuspendingContinuation as ContentHost
import app.animation.MultiRoleHolder as PodcastRepository

/** Loads all detail pages of a show concurrently and stores the merged result in [result]. */
class PodcastDetailCoroutine(
    private val itemCount: Int,
    private val result: Ref.ObjectRef<Any?>,
    private val repository: PodcastRepository,
    private val host: ContentHost,
    private val config: Config,
    private val showId: String
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? {
        val env = Env
        val autoItemLimit = env.config.autoItemLimit
        // The count uses integer division plus one. An itemCount of 45, an autoItemLimit of 100
        // and a page size of 20 give 45 / 20 + 1 = 3 pages, and an itemCount of 0 still gives one
        // page.
        val pageCount = Integer.min(itemCount, autoItemLimit) / env.config.podcastDetailShowLimitAuto + 1
        val pages = (1..pageCount).toList().map { page ->
            scope.async(block = BitmapLoadCoroutine(repository, host, config, showId, page))
        }
        // awaitAll waits for every page and fails as soon as any page request fails, so in that
        // case nothing is stored in result.
        val pageResults = pages.awaitAll()
        val items = ArrayList<Any?>()
        for (pageItems in pageResults.sortedWith(androidx.recyclerview.widget.o_2(2))) {
            items.addAll(pageItems as Iterable<Any?>)
        }
        result.element = PodcastMappers.toPodcastShowDetail(PodcastShowDetailRes(0, items as List<app.model.PodcastItem>))
        return result.element
    }
}
