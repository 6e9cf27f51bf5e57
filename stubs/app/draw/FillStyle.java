// Adapter: a filled outline as a drawBehind block reads it (LambdaFunction kind 15), under an
// invented name: filled or not, and the corner radii in dp.
package app.draw;

public class FillStyle {
    public boolean filled;
    public float cornerRadiusX;
    public float cornerRadiusY;
}
