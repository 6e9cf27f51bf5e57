// Adapters of ui.graphics under R8 names in z1, each holding the real object: i_2 is Path (g
// translate by a packed offset), p_2 Brush, i0_2 Outline.Generic (f its path), p0_2
// GraphicsLayerScope (r sets its shape, i its clip; v the real ReusableGraphicsLayerScope's mask of
// changed fields, internal there, G its compositing strategy's value).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package z1

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.Shape

class i_2(@JvmField val real: Path) {
    fun g(offset: Long) = real.translate(Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits(offset.toInt())))
}

class p_2(@JvmField val real: Brush)

class i0_2(@JvmField val f: i_2)

class p0_2(@JvmField val real: GraphicsLayerScope) {
    fun r(shape: Shape) {
        real.shape = shape
    }

    fun i(clip: Boolean) {
        real.clip = clip
    }

    var v: Int
        get() = (real as androidx.compose.ui.graphics.ReusableGraphicsLayerScope).mutatedFields
        set(value) {
            (real as androidx.compose.ui.graphics.ReusableGraphicsLayerScope).mutatedFields = value
        }

    var G: Int
        get() = real.compositingStrategy.value
        set(value) {
            real.compositingStrategy = androidx.compose.ui.graphics.CompositingStrategy(value)
        }
}
