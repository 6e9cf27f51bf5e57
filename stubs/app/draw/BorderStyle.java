// Adapter: a border's outline as a drawBehind block reads it (LambdaFunction kind 14), under an
// invented name: rounded corners or not, and the corner radii in dp.
package app.draw;

public class BorderStyle {
    public boolean rounded;
    public float cornerRadiusX;
    public float cornerRadiusY;
}
