// Adapter: ui.geometry's Rect under an invented name (left, top, right, bottom in px).
package app.geometry;

public final class SizeF2 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public SizeF2(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }
}
