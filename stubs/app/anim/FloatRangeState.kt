// Adapter: material3's ProvideContentColorTextStyle (the content colour and a text style provided
// around content) under an invented name, handing on to the served material3's own.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.anim

import androidx.compose.material3.internal.ProvideContentColorTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

object FloatRangeState {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    fun provideTextStyle(color: Long, textStyle: d3.o0_2, content: hi.n_2, composer: Composer, changed: Int) {
        e1.composed(composer) { ProvideContentColorTextStyle(Color(color.toULong()), textStyle.style, content as @Composable () -> Unit) }
    }
}
