// Adapter: w1.h_2 is ui.draw's DrawModifierKt under an R8 name: g is Modifier.drawWithContent(block),
// the block getting the real ContentDrawScope.
@file:JvmName("h_2")

package w1

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.drawWithContent
import s1.ModifierAdapter
import s1.p_2

fun g(modifier: Modifier, block: hi.k_2): p_2 = ModifierAdapter(modifier.drawWithContent { block.invoke(this) })
