// Adapter: app.player.ui.r0_2 is material3's TabRowDefaults under its R8 name (b the instance): b is
// SecondaryIndicator(modifier, height, color) with bit 1 of mask keeping the default height; a is
// PrimaryIndicator(width, height, changed, color, modifier, shape) as R8 reordered it, a null shape
// the default one.
package app.player.ui

import androidx.compose.material3.TabRowDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

class r0_2 private constructor() {
    @Suppress("UNUSED_PARAMETER")
    fun b(modifier: Modifier, height: Float, color: Long, composer: Composer, changed: Int, mask: Int) = e1.composed(composer) {
        if (mask and 2 != 0) TabRowDefaults.SecondaryIndicator(modifier, color = Color(color.toULong()))
        else TabRowDefaults.SecondaryIndicator(modifier, height.dp, Color(color.toULong()))
    }

    @Suppress("UNUSED_PARAMETER")
    fun a(width: Float, height: Float, changed: Int, color: Long, composer: Composer, modifier: Modifier, shape: Any?) =
        e1.composed(composer) {
            if (shape is Shape) TabRowDefaults.PrimaryIndicator(modifier, width.dp, height.dp, Color(color.toULong()), shape)
            else TabRowDefaults.PrimaryIndicator(modifier, width.dp, height.dp, Color(color.toULong()))
        }

    companion object {
        @JvmField
        val b = r0_2()

        /** A second instance: a stateless material3 1.4 object (a composition local's default) that R8 merged into this class. */
        @JvmField
        val a = r0_2()
    }
}
