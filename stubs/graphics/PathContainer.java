// Adapter: ui.graphics' Canvas under an invented name (translate, rotate, scale are the real ones).
package graphics;

public interface PathContainer extends androidx.compose.ui.graphics.Canvas {
}
