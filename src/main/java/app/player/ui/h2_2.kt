package app.player.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.model.PodcastItem
import app.model.PodcastShowDetail
import app.model.PodcastShowItem
import app.radio.ErrorResult
import app.radio.ModifierNode
import app.radio.OperationResult
import app.theme.Colors
import eu.inmite.lag.radio.evropa2.R
import eu.inmite.lag.radio.evropa2.ui.components.PlaylistRow
import eu.inmite.lag.radio.evropa2.ui.screens.loadNextPage
import ui.podcasts.PodcastsScreens

/**
 * The podcast show detail's list (a LazyListScope block, as f0.i_2): the show, then its episodes as
 * the service loaded them. A tap plays an episode, or pauses the one that plays; while fewer
 * episodes are loaded than the show has, the end of the list asks for the next page; a load that failed shows the error text.
 */
class h2_2(
    private val result: OperationResult<*, *>,
    private val show: PodcastShowItem?,
    private val playingId: String?,
    private val isPlaying: Boolean,
    private val onPause: hi.a_2,
    private val onPlay: hi.k_2,
    private val onLoadNextPage: hi.a_2
) : hi.k_2 {
    override fun invoke(scope: Any?): Any? {
        val list = scope as f0.i_2
        if (show != null) {
            list.real.item { PlaylistRow.PodcastShowItem(Modifier, show, currentComposer, 0) }
        }
        when (result) {
            is ModifierNode<*, *> -> {
                val episodes = (result.value as PodcastShowDetail).podcastShowDetail.filterIsInstance<PodcastItem>()
                list.real.items(episodes.size, { episodes[it].id }) { index ->
                    val item = episodes[index]
                    PlaylistRow(
                        Modifier.clickable { if (isPlaying && item.id == playingId) onPause.a() else onPlay.invoke(item) },
                        item, if (isPlaying) playingId else null, 0f, currentComposer, 0
                    )
                }
                if (hasNextPage(episodes.size, show)) {
                    f0.i_2.p(list, null, PodcastsScreens.footerLambda, 3)
                    list.real.item { LaunchedEffect(episodes.size) { loadNextPage { onLoadNextPage.a() } } }
                }
            }
            is ErrorResult<*> -> list.real.item {
                Text(stringResource(R.string.error_text), Modifier.fillMaxWidth().padding(vertical = 24.dp), Color(Colors.Gray.toULong()))
            }
            else -> f0.i_2.p(list, null, PodcastsScreens.footerLambda, 3)
        }
        return Unit
    }

    companion object {
        /** The show has episodes beyond those loaded (a show that tells no count has none). */
        @JvmStatic
        fun hasNextPage(loaded: Int, show: PodcastShowItem?): Boolean = loaded < (show?.numberOfEpisodes ?: 0L)
    }
}
