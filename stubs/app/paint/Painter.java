// Adapter: Compose's Painter under an invented name (the placeholder and error painters that Coil's
// AsyncImage transform swaps in, LambdaFunction kind 1): an e2.b_2 holding the served painter.
package app.paint;

public class Painter extends e2.b_2 {
    public Painter(androidx.compose.ui.graphics.painter.Painter painter) {
        super(painter);
    }
}
