// Adapter: b1.k_2 is material3's ButtonDefaults under its R8 name: a (the field) is its minimum
// height in dp, which the file reads and leaves; a (the function) is buttonColors(containerColor)
// with the other colors at their defaults, on the composer the file passes. b1.j_2 is ButtonColors,
// holding the real ones.
package b1

import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

class j_2(@JvmField val real: ButtonColors) {
    override fun equals(other: Any?) = other is j_2 && other.real == real
    override fun hashCode() = real.hashCode()
}

object k_2 {
    @JvmField
    val a: Float = ButtonDefaults.MinHeight.value

    @JvmStatic
    fun a(containerColor: Long, composer: Composer): j_2 =
        e1.composed(composer) { j_2(ButtonDefaults.buttonColors(Color(containerColor.toULong()))) }
}
