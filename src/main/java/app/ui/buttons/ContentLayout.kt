package app.ui.buttons

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import e1.composed

/**
 * The body of ButtonsKt.ActionButton's button (the kind of app/ui/buttons/ButtonLabelContent.java,
 * which stays out of the build): while loading a progress ring inset by padding on each side of
 * size, else the icon slot and the label in a row 8 dp apart, in the style given, painted with the
 * brush where there is one, else in the content color.
 */
class ContentLayout(
    private val loading: Boolean, private val size: Float, private val padding: Float, private val icon: hi.n_2,
    private val style: d3.o0_2, private val brush: z1.g0_2?, private val label: String, private val color: Long,
) : hi.o_2 {
    override fun g(p1: Any?, p2: Any?, p3: Any?): Any? {
        composed(e1.r.of(p2)) {
            if (loading) {
                CircularProgressIndicator(Modifier.size((size - padding * 2).dp), Color(color.toULong()))
            } else {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                    icon.m(currentComposer, 0)
                    if (brush != null) Text(label, style = style.style.copy(brush = brush.brush))
                    else Text(label, color = Color(color.toULong()), style = style.style)
                }
            }
        }
        return Unit
    }
}
