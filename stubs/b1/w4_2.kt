// Adapter: b1.w4_2 is material3's TabKt under its R8 name: a is Tab(selected, onClick, modifier,
// enabled, selectedContentColor, unselectedContentColor, content), the same function as
// app.player.ui.w4_2's a, which it hands on to (the content gets the tab's scope as layout.TabScope).
package b1

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

object w4_2 {
    @JvmStatic
    fun a(
        selected: Boolean, onClick: hi.a_2, modifier: Modifier, enabled: Boolean, selectedContentColor: Long,
        unselectedContentColor: Long, content: Any, composer: Composer, changed: Int
    ) = app.player.ui.a(selected, onClick, modifier, enabled, selectedContentColor, unselectedContentColor, content, composer, changed)
}
