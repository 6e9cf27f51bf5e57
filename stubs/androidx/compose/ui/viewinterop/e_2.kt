// Adapter: androidx.compose.ui.viewinterop.e_2 is AndroidView under its scheme 2 R8 name: a(factory,
// modifier, update, composer, changed, mask), a set bit 1 of the mask keeps the default modifier.
// It runs as a composable group of its own on the composer that the file passes.
package androidx.compose.ui.viewinterop

import android.content.Context
import android.view.View
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import e1.composed

object e_2 {
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun a(
        factory: (Any?) -> Any?, modifier: Modifier?, update: (Any?) -> Any?, composer: Composer,
        @Suppress("UNUSED_PARAMETER") changed: Int, mask: Int
    ) = composed(composer) {
        AndroidView(
            factory = { context: Context -> factory(context) as View },
            modifier = if (mask and 2 != 0 || modifier == null) Modifier else modifier,
            update = { view: View -> update(view) }
        )
    }
}
