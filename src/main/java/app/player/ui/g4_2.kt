package app.player.ui

import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.currentComposer
import ui.podcasts.PodcastsItemsLambda

/**
 * Grid contents that R8 merged under one name (a LazyGridScope block); kind 2 is the podcasts
 * list's news: one cell for each item, drawn by PodcastsItemsLambda with the click, the playing
 * episode's id and whether it plays.
 */
class g4_2(
    private val items: java.util.ArrayList<*>,
    private val onAction: hi.k_2,
    private val playingId: String?,
    private val isPlaying: Boolean,
    private val kind: Int
) : hi.k_2 {
    override fun invoke(scope: Any?): Any? {
        val cell = PodcastsItemsLambda(items, onAction, playingId, isPlaying)
        (scope as LazyGridScope).items(items.size) { index ->
            cell.k(g0.j_2(this), index, e1.r.of(currentComposer), 0)
        }
        return Unit
    }
}
