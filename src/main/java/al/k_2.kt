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
 * the pair of that feed and the shows). Kind 6 is a destination's content (entry, composer, changed)
 * as AppUtils.addNavigationDestination registers it (scope first).
 */
class k_2(private val kind: Int, private val content: Any?) : kotlin.jvm.internal.FunctionBase<Any?>,
    Function3<Any?, Any?, Any?, Any?>, Function4<Any?, Any?, Any?, Any?, Any?> {
    /** The runtime checks the arity when it calls the lambda: the destination's content takes the scope too. */
    override val arity: Int get() = if (kind == 6) 4 else 3

    override fun invoke(scope: Any?, entry: Any?, composer: Any?, changed: Any?): Any? = (content as m1.d_2).g(entry, composer, changed as Int)

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        val news = ((content as th.k_2<*, *>).v as PodcastNewest).podcastNews
        e1.composed(composer as Composer) {
            Text("${news.size} ${stringResource(R.string.podcast_episodes)}", color = Color(Colors.Gray.toULong()))
        }
        return Unit
    }
}
