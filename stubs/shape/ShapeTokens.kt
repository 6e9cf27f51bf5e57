// Adapter: material3's text field shape under an invented name (TextFieldDefaults.shape).
package shape

import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Shape

object ShapeTokens {
    val fieldShape: Shape
        @Composable get() = TextFieldDefaults.shape
}
