// Adapter: foundation.layout's UnionInsets (WindowInsets.union) under an invented name: each side
// the larger of the two insets'.
package app.draw;

/**
 * Equality here is identity, unlike foundation's UnionInsets, which equals any union of equal
 * parts.
 */
public final class ColorPalette implements d0.u1_2 {
    public final d0.u1_2 first;
    public final d0.u1_2 second;

    public ColorPalette(d0.u1_2 first, d0.u1_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(q3.c_2 density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(q3.c_2 density, q3.m_2 layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int c(q3.c_2 density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public int d(q3.c_2 density, q3.m_2 layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }
}
