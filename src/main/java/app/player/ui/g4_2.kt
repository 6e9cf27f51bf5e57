package app.player.ui

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import ui.podcasts.PodcastsItemsLambda

/**
 * Grid contents that R8 merged under one name (a LazyGridScope block); kind 2 is the podcasts
 * list's news: one cell for each item, drawn by PodcastsItemsLambda with the click, the playing
 * episode's id and whether it plays; kind 1 is home's podcasts, one cell for each episode drawn by
 * app.animation2.StationItemContent with the click, the episode playing and whether it plays.
 */
class g4_2(
    private val items: java.util.ArrayList<*>,
    private val onAction: hi.k_2,
    private val playingId: String?,
    private val isPlaying: Boolean,
    private val kind: Int
) : hi.k_2 {
    private var podcastItem: app.model.PodcastItem? = null

    constructor(items: List<*>, onAction: hi.k_2, podcastItem: app.model.PodcastItem?, isPlaying: Boolean, kind: Int) :
        this(java.util.ArrayList(items), onAction, podcastItem?.id, isPlaying, kind) {
        this.podcastItem = podcastItem
    }

    override fun invoke(scope: Any?): Any? {
        val cell: hi.p_2 = if (kind == 1) app.animation2.StationItemContent(items, onAction, podcastItem, isPlaying)
        else PodcastsItemsLambda(items, onAction, playingId, isPlaying)
        (scope as LazyGridScope).items(items.size) { index ->
            cell.k(g0.j_2(this), index, e1.r.of(currentComposer), 0)
        }
        return Unit
    }
}
