// Adapter: cl.p_2 is a lambda of foundation.text's under its R8 name: kind 4 is the transform from the
// inner text field to the root that a text field hands its input session (it fills the Matrix given).
package cl

import androidx.compose.ui.graphics.Matrix
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.layout.findRootCoordinates

class p_2(@Suppress("UNUSED_PARAMETER") kind: Int, private val coordinates: LayoutCoordinates) : hi.k_2 {
    override fun invoke(p1: Any?): Any? {
        coordinates.findRootCoordinates().transformFrom(coordinates, p1 as Matrix)
        return Unit
    }
}
