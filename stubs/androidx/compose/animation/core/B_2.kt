// Adapter: androidx.compose.animation.core.B_2 is the state of a Dp animated by an InfiniteTransition
// (InfiniteTransition.TransitionAnimationState) under its scheme 2 R8 name; it reads the real
// animated state, each value the boxed Dp the files read (T.e_2).
package androidx.compose.animation.core

import androidx.compose.runtime.State
import androidx.compose.ui.unit.Dp

class B_2(private val state: State<Dp>) : androidx.compose.runtime.I0_2<Any?> {
    override fun getValue(): Any? = T.e_2(state.value.value)
}
