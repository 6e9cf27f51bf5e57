@file:JvmName("ContainerViews")
@file:Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")

package app.containers

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** A container: the content in a box with the modifier given. */
fun Container(modifier: s1.p_2, content: Any, composer: Composer, changed: Int) = e1.composed(composer) {
    Box(modifier) { (m1.Content.of(content) as @Composable () -> Unit)() }
}
