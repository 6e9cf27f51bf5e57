// Adapter: the platform Path that a border is drawn along (LambdaFunction kinds 14 and 15) under an
// invented name, with the Paint it is drawn with.
package app.draw.paint;

public class BorderPath {
    public final android.graphics.Path path = new android.graphics.Path();
    public final android.graphics.Paint paint = new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG);
}
