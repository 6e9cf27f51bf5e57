// Adapter: app.player.ui.m3 is material3's IconButton and tab rows under an invented name: d is
// IconButton(onClick, modifier, enabled, colors, interactionSource, content), material3's
// defaults where the mask says so. The content goes in wrapped (m1.Content), so it gets an e1.r.
@file:JvmName("m3")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package app.player.ui

import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import m1.Content

@Composable
fun d(onClick: Any, modifier: Modifier? = Modifier, enabled: Boolean = true, colors: Any? = null, interactionSource: Any? = null, content: Any) {
    IconButton({ (onClick as () -> Any?)() }, modifier ?: Modifier, enabled) { (Content.of(content) as @Composable () -> Unit)() }
}
