// Adapter: androidx.compose.animation's AnimatedVisibilityKt under its R8 name: b is
// AnimatedVisibility(visible, modifier, enter, exit, label, content), run as a composable group of
// its own on the composer the file passes; the content gets the scope as u.a0_2, the scope's R8
// name, holding the real one.
@file:JvmName("z_2")
@file:Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")

package u

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

class a0_2(@JvmField val real: AnimatedVisibilityScope) : AnimatedVisibilityScope by real

fun b(
    visible: Boolean, modifier: Modifier?, enter: q0_2, exit: r0_2, label: String?, content: Any, composer: Composer, changed: Int
) = e1.composed(composer) {
    AnimatedVisibility(visible, modifier ?: Modifier, enter.real, exit.real, label ?: "AnimatedVisibility") {
        m1.Content.invoke3(content, a0_2(this), currentComposer)
    }
}
