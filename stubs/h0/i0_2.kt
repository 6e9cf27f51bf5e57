// Adapter: h0.i0_2 is foundation.lazy.layout's LazyLayoutItemProvider under its R8 name (what the
// item provider lambda that StateUpdater's kind 8 reads gives); it is the real interface.
package h0

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider

@OptIn(ExperimentalFoundationApi::class)
interface i0_2 : LazyLayoutItemProvider
