// Adapter: f0.i_2 is foundation.lazy's LazyListScope under its R8 name, holding the real scope that
// a lazy list hands its content: p is item(key, content) (a set bit 0 of mask keeps the key's
// default), q is items(count, key, contentType, itemContent). The item content goes in so that its
// first argument is the LazyItemScope under its R8 name f0.c_2.
package f0

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class i_2(@JvmField val real: LazyListScope) {
    /** The list's interval content (LazyListIntervalContent, one R8 name with the scope): content declares the items on it. */
    @Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
    constructor(content: hi.k_2) : this(androidx.compose.foundation.lazy.LazyListIntervalContent { content.invoke(i_2(this)) })

    @Suppress("UNCHECKED_CAST")
    fun q(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val content: Function4<Any?, Any?, Any?, Any?, Any?> = function(itemContent)
        real.items(
            count, key as ((Int) -> Any)?, (contentType as ((Int) -> Any?)?) ?: { null },
            (fun LazyItemScope.(index: Int, composer: Composer, changed: Int) { content(c_2(this), index, composer, changed) })
                as @Composable LazyItemScope.(Int) -> Unit
        )
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun p(scope: i_2, key: Any?, content: Any, mask: Int) {
            val block: Function3<Any?, Any?, Any?, Any?> = function(content)
            scope.real.item(
                if (mask and 1 == 0) key else null, null,
                (fun LazyItemScope.(composer: Composer, changed: Int) { block(c_2(this), composer, changed) })
                    as @Composable LazyItemScope.() -> Unit
            )
        }
    }
}

/**
 * The content as the function type given, without Kotlin's arity check (m1.d_2 is a function of
 * several arities, which that check, taking the first, refuses).
 */
@Suppress("UNCHECKED_CAST")
private fun <T> function(content: Any): T = content as T

/** foundation.lazy's LazyItemScope under its R8 name, holding the real one: a is fillParentMaxWidth(modifier). */
class c_2(@JvmField val real: LazyItemScope) : LazyItemScope by real {
    companion object {
        @JvmStatic
        fun a(scope: c_2, modifier: androidx.compose.ui.Modifier): s1.p_2 = s1.ModifierAdapter(with(scope.real) { modifier.fillParentMaxWidth() })
    }
}
