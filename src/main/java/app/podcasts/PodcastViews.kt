@file:JvmName("PodcastViews")
@file:Suppress("UNUSED_PARAMETER")

package app.podcasts

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.key
import app.model.PodcastShowItem

/**
 * A podcast show's card: the show's artwork card of the podcasts screen (AppUtils.ClickableItemCard),
 * here without a tap of its own.
 */
fun PodcastShowCard(show: PodcastShowItem, modifier: s1.p_2, composer: Composer, changed: Int) =
    app.action.AppUtils.ClickableItemCard(show, NoClick, modifier, composer as e1.r, 0)

/** A list item's container: the item's content in a group keyed by the item. */
fun ItemContainer(item: Any?, content: hi.n_2, composer: Composer, changed: Int) = e1.composed(composer) {
    key(item) { (m1.Content.of(content) as @Composable () -> Unit)() }
}

private object NoClick : hi.k_2 {
    override fun invoke(p1: Any?): Any? = Unit
}
