// Adapter: lazylist.LazyListScope is foundation.lazy's LazyListScope under an invented name, holding
// the real scope that a lazy list hands its content; carouselRenderToken is item(key, content) (the
// R8 name f0.i_2's p, which it hands on to).
package lazylist

class LazyListScope(@JvmField val real: androidx.compose.foundation.lazy.LazyListScope) {
    companion object {
        @JvmStatic
        fun carouselRenderToken(scope: LazyListScope, key: Any?, content: Any, mask: Int) = f0.i_2.p(f0.i_2(scope.real), key, content, mask)
    }
}
