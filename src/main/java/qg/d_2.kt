package qg

import androidx.compose.material3.Text
import androidx.compose.runtime.Composer

/** A text field's label (kind 2: com.bumptech.glide.d_2's password field shows its placeholder as the label). */
class d_2(private val text: String, @Suppress("UNUSED_PARAMETER") kind: Int) : hi.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        e1.composed(p1 as Composer) { Text(text) }
        return Unit
    }
}
