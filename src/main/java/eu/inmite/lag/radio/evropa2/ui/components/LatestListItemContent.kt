/*
 * Renders one row of a lazy list of podcast items. invoke casts items[index] to PodcastItem and
 * draws it with PlaylistRow.PodcastNewestItem inside a full-width clickable container. Clicking
 * the container calls onPlayPodcastItem with that item. Every row gets the same
 * idPlayingNewestPodcast, so each row compares it with its own item. The click action is stored
 * through d0 and read back through I().
 */
package eu.inmite.lag.radio.evropa2.ui.components

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.n_2 as ComposerImpl
import androidx.compose.ui.Modifier
import app.model.PodcastItem as Artwork

class LatestListItemContent(
    private val items: List<Any?>,
    private val onPlayPodcastItem: (Artwork) -> Unit,
    private val idPlayingNewestPodcast: String?
) : (LazyItemScope, Int, Composer, Int) -> Unit {
    private val modifier: Modifier = Modifier.Companion

    override fun invoke(lazyItemScope: LazyItemScope, index: Int, composer: Composer, changed: Int) {
        val composerImpl = composer as ComposerImpl
        // dirty merges the caller's flags with fresh checks: the scope adds 4 if f reports it
        // changed, else 2, and the index adds 32 or 16. Example: both unchanged and bit 128 set by
        // the caller gives 128 | 2 | 16 = 146. Masked with 147 that equals 146, and only then, if
        // z() also returns true, N() runs in place of the body.
        var dirty = changed
        if ((changed and 6) == 0) {
            dirty = dirty or (if (composerImpl.f(lazyItemScope)) 4 else 2)
        }
        if ((changed and 48) == 0) {
            dirty = dirty or (if (composerImpl.d(index)) 32 else 16)
        }
        if ((dirty and 147) == 146 && composerImpl.z()) {
            composerImpl.N()
        } else {
            // The cast throws ClassCastException if the element at this index is not a
            // PodcastItem.
            val item = items[index] as Artwork
            composerImpl.T(1205224410)
            val fullWidthModifier = androidx.compose.foundation.layout.W_2.b(modifier, 1.0f)
            composerImpl.T(-1762234941)
            val inputsChanged = composerImpl.f(onPlayPodcastItem) or composerImpl.h(item)
            var clickAction = composerImpl.I()
            // `or` runs both the f and h calls every time. A new PlayItemAction replaces the
            // stored one when either returns true or when I() yields Composer.Empty.
            if (inputsChanged || clickAction === Composer.Empty) {
                clickAction = PlayItemAction(onPlayPodcastItem, item, 0)
                composerImpl.d0(clickAction)
            }
            val onClick = clickAction as () -> Unit
            composerImpl.q(false)
            val clickableModifier = androidx.compose.foundation.d_2.j(fullWidthModifier, false, null, onClick, 7)
            val columnMeasurePolicy = androidx.compose.foundation.layout.m_2.e(androidx.compose.ui.b_2.a, false)
            val compositeKeyHash = composerImpl.P
            val localMap = composerImpl.m()
            val materializedModifier = androidx.compose.ui.a_2.c(composerImpl, clickableModifier)
            val nodeFactory = androidx.compose.ui.node.g_2.b
            composerImpl.X()
            if (composerImpl.O) {
                composerImpl.l(nodeFactory)
            } else {
                composerImpl.g0()
            }
            androidx.compose.runtime.d_2.T(composerImpl, columnMeasurePolicy, androidx.compose.ui.node.g_2.f)
            androidx.compose.runtime.d_2.T(composerImpl, localMap, androidx.compose.ui.node.g_2.e)
            val setCompositeKeyHash = androidx.compose.ui.node.g_2.i
            if (composerImpl.O || composerImpl.I() != compositeKeyHash) {
                androidx.privacysandbox.ads.adservices.java.internal.a_2.w(
                    compositeKeyHash,
                    composerImpl,
                    compositeKeyHash,
                    setCompositeKeyHash
                )
            }
            androidx.compose.runtime.d_2.T(composerImpl, materializedModifier, androidx.compose.ui.node.g_2.c)
            PlaylistRow.PodcastNewestItem(
                androidx.compose.foundation.layout.c_2.s(Modifier.Companion, 20f, 16f),
                item,
                idPlayingNewestPodcast,
                composerImpl,
                6
            )
            // q(true) follows the block begun after X(). The last q(false) balances T(1205224410),
            // as the one after d0 balances T(-1762234941).
            composerImpl.q(true)
            composerImpl.q(false)
        }
    }
}
