// Adapter: h0.i0_2 is foundation.lazy.layout's LazyLayoutItemProvider under its R8 name (what the
// item provider lambda that StateUpdater's kind 8 reads gives); it is the real interface, with R8's
// names a = itemCount, b = getKey(index), e = getIndex(key).
package h0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

@OptIn(ExperimentalFoundationApi::class)
interface i0_2 : LazyLayoutItemProvider {
    fun a(): Int = itemCount

    fun b(index: Int): Any = getKey(index)

    fun e(key: Any): Int = getIndex(key)
}
