// Adapters: foundation.lazy.layout's item content parts under their R8 names; the served foundation
// keeps them internal, so these hold their state themselves. h0_2 is LazyLayoutItemContentFactory
// (a the saveable state holder, b the item provider lambda); g0_2 its CachedItemContent (a the key,
// c the last known index); p_2.d is SkippableItem (the item's content under the holder's saved state
// for its key); m0_2 is LazyLayoutMeasurePolicy (a measures in a LazyLayoutMeasureScope), n0_2 is that
// scope over the factory and the subcompose measure scope.
@file:OptIn(ExperimentalFoundationApi::class)

package h0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.SaveableStateHolder

class h0_2(@JvmField val a: SaveableStateHolder, @JvmField val b: hi.a_2)

class g0_2(@JvmField val a: Any, @JvmField var c: Int)

object p_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun d(provider: i0_2, holder: SaveableStateHolder, index: Int, key: Any, composer: Composer, changed: Int) =
        e1.composed(composer) { holder.SaveableStateProvider(key) { provider.Item(index, key) } }

    /** d with the holder as the Object the restart lambdas keep it as. */
    @JvmStatic
    fun d(provider: i0_2, holder: Any?, index: Int, key: Any, composer: Composer, changed: Int) =
        d(provider, holder as SaveableStateHolder, index, key, composer, changed)
}

fun interface m0_2 {
    fun a(scope: n0_2, constraints: Long): Any?
}

class n0_2(@JvmField val factory: h0_2, @JvmField val scope: q2.t1_2) : androidx.compose.ui.layout.SubcomposeMeasureScope by scope
