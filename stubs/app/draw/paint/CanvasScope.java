// Adapter: ui.graphics.drawscope's DrawScope as a border's drawBehind uses it, under an invented
// name, handing on to the served scope's platform canvas: toPx converts dp; drawBorder draws the
// path rounded by the radii (a CornerPathEffect), drawPath draws it as it is.
package app.draw.paint;

public final class CanvasScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope scope;

    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope scope) {
        this.scope = scope;
    }

    public float toPx(float dp) {
        return dp * scope.getDensity();
    }

    public static void drawBorder(CanvasScope canvas, BorderPath path, float radiusX, float radiusY) {
        android.graphics.Paint paint = new android.graphics.Paint(path.paint);
        paint.setPathEffect(new android.graphics.CornerPathEffect(Math.max(radiusX, radiusY)));
        canvas.nativeCanvas().drawPath(path.path, paint);
    }

    public void drawPath(BorderPath path, float radiusX, float radiusY, float flags) {
        nativeCanvas().drawPath(path.path, path.paint);
    }

    private android.graphics.Canvas nativeCanvas() {
        return androidx.compose.ui.graphics.AndroidCanvas_androidKt.getNativeCanvas(scope.getDrawContext().getCanvas());
    }
}
