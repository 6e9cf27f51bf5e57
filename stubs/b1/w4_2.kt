// Adapter: b1.w4_2 is material3's TabKt under its R8 name: a is Tab(selected, onClick, modifier,
// enabled, selectedContentColor, unselectedContentColor, content), handing on to the served
// material3's, run as a composable group of its own on the composer the file passes.
package b1

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

object w4_2 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(
        selected: Boolean, onClick: hi.a_2, modifier: Modifier, enabled: Boolean, selectedContentColor: Long,
        unselectedContentColor: Long, content: Any, composer: Composer, changed: Int
    ) = e1.composed(composer) {
        Tab(
            selected, { onClick.a() }, modifier, enabled, Color(selectedContentColor.toULong()), Color(unselectedContentColor.toULong())
        ) { m1.Content.invoke3(content, this, currentComposer) }
    }
}
