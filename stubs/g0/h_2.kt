// Adapter: g0.h_2 is foundation.lazy.grid's LazyGridScope under its R8 name, holding the real scope
// that a lazy grid hands its content: p is items(count, contentType, itemContent), the item content
// getting the item scope as g0.j_2.
package g0

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

class h_2(@JvmField val real: LazyGridScope) {
    /** The grid's interval content (LazyGridIntervalContent, one R8 name with the scope): content declares the items on it. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(content: hi.k_2) : this(androidx.compose.foundation.lazy.grid.LazyGridIntervalContent { content.invoke(h_2(this)) })

    @Suppress("UNCHECKED_CAST")
    fun p(count: Int, contentType: Any?, itemContent: Any) {
        val content: Function4<Any?, Any?, Any?, Any?, Any?> = function(itemContent)
        real.items(
            count, contentType = (contentType as ((Int) -> Any?)?) ?: { null },
            itemContent = (fun LazyGridItemScope.(index: Int, composer: Composer, changed: Int) { content(j_2(this), index, composer, changed) })
                as @Composable LazyGridItemScope.(Int) -> Unit
        )
    }
}

/** The content as the function type given, without Kotlin's arity check (see f0.i_2). */
@Suppress("UNCHECKED_CAST")
private fun <T> function(content: Any): T = content as T
