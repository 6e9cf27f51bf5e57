// Adapter: b1.l0_2 is a graphics-layer block that R8 merged from material3's lambdas (a State and its
// kind); kind 1 gives the layer the state's value as its alpha (the top app bar title's fade).
package b1

import androidx.compose.ui.graphics.GraphicsLayerScope

class l0_2(private val state: e1.v2, private val kind: Int) : hi.k_2 {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = (state.value as Number).toFloat()
        return Unit
    }
}
