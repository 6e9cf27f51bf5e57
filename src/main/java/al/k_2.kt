package al

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import app.model.PodcastNewest
import app.theme.Colors
import eu.inmite.lag.radio.evropa2.R

/**
 * Item contents that R8 merged under one name (item scope, composer, changed); kind 1 is the line
 * under the podcasts list's news header: how many episodes the newest feed holds (the content is
 * the pair of that feed and the shows).
 */
class k_2(private val kind: Int, private val content: Any?) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val news = ((content as th.k_2<*, *>).v as PodcastNewest).podcastNews
        e1.composed(composer as Composer) {
            Text("${news.size} ${stringResource(R.string.podcast_episodes)}", color = Color(Colors.Gray.toULong()))
        }
        return Unit
    }
}
