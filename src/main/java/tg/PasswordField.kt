package tg

import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composer

/** The restart block of com.bumptech.glide.d_2.c (the password field): the same call with bit 0 of changed set. */
class a_2(
    private val value: String, private val placeholder: String, private val onValueChange: hi.k_2, private val modifier: s1.p_2?,
    private val changed: Int, @Suppress("UNUSED_PARAMETER") kind: Int,
) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        com.bumptech.glide.d_2.c(value, placeholder, onValueChange, modifier, e1.r.of(p1), e1.F(changed or 1))
        return Unit
    }
}

/** The password field's trailing button (kind 0): shows or hides the password ([masked] flips), in the field's icon colour. */
class b_2(private val masked: e1.y0, @Suppress("UNUSED_PARAMETER") kind: Int) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        e1.composed(p1 as Composer) {
            val hidden = masked.value as Boolean
            TextButton({ masked.value = !hidden }, colors = ButtonDefaults.textButtonColors(contentColor = LocalContentColor.current)) {
                Text(if (hidden) "Zobrazit" else "Skrýt")
            }
        }
        return Unit
    }
}
