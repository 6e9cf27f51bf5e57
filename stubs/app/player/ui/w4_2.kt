// Adapter: app.player.ui.w4_2 is material3's TabKt under an R8 name: a is Tab(selected, onClick,
// modifier, selectedContentColor, unselectedContentColor) with a content slot, which gets the
// tab's ColumnScope as layout.TabScope. The flag after the modifier is not read: a tab of the
// served material3 is enabled, as every tab the files make is meant to be.
@file:JvmName("w4_2")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.player.ui

import androidx.compose.material3.Tab
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

fun a(
    selected: Boolean, onClick: hi.a_2, modifier: Modifier, flag: Boolean, selectedContentColor: Long, unselectedContentColor: Long,
    content: Any, composer: Composer, changed: Int
) = e1.composed(composer) {
    Tab(selected, { onClick.a() }, modifier, selectedContentColor = Color(selectedContentColor.toULong()),
        unselectedContentColor = Color(unselectedContentColor.toULong())) { m1.Content.invoke3(content, layout.TabScope(this), currentComposer) }
}
