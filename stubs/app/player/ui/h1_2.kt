// Adapter: app.player.ui.h1_2 is material3's InteractiveComponentSizeKt under an R8 name: a is
// material3 1.4's MinimumInteractiveTopAlignmentLine (the top edge of a component that
// minimumInteractiveComponentSize grew), which the served 1.3.1 lacks: held here, a horizontal
// alignment line merged by min.
package app.player.ui

import androidx.compose.ui.layout.HorizontalAlignmentLine

object h1_2 {
    @JvmField
    val a = q2.m_2(HorizontalAlignmentLine { first, second -> minOf(first, second) })
}
