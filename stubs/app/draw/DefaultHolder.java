// Adapter: foundation.layout's WindowInsets under an invented name: fixed insets in px (left, top,
// right, bottom), as d0.u1_2 reads them (a top, b left, c bottom, d right).
package app.draw;

public class DefaultHolder implements d0.u1_2 {
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    public DefaultHolder(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public int a(q3.c_2 density) {
        return top;
    }

    @Override
    public int b(q3.c_2 density, q3.m_2 layoutDirection) {
        return left;
    }

    @Override
    public int c(q3.c_2 density) {
        return bottom;
    }

    @Override
    public int d(q3.c_2 density, q3.m_2 layoutDirection) {
        return right;
    }
}
