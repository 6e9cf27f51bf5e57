// Adapter: ui.graphics' ColorFilter under its R8 name, made from a platform color filter (held as the
// served ColorFilter); b is the colour matrix R8 kept beside it.
package z1

import androidx.compose.ui.graphics.asComposeColorFilter

class v_2(platform: android.graphics.ColorFilter) {
    @JvmField
    val real = platform.asComposeColorFilter()

    @JvmField
    var b: FloatArray? = null
}
