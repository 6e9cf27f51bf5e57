// Adapter: d0.u1_2 is foundation.layout's WindowInsets under its R8 name: a and c are the top and
// bottom insets (density only), b and d the left and right ones (with the layout direction), in px.
// It is a served WindowInsets, so the library's insets modifiers take it as their own.
package d0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

public interface u1_2 extends WindowInsets {
    int a(q3.c_2 density);

    int b(q3.c_2 density, q3.m_2 layoutDirection);

    int c(q3.c_2 density);

    int d(q3.c_2 density, q3.m_2 layoutDirection);

    @Override
    default int getTop(Density density) {
        return a(units(density));
    }

    @Override
    default int getLeft(Density density, LayoutDirection layoutDirection) {
        return b(units(density), q3.m_2.of(layoutDirection));
    }

    @Override
    default int getBottom(Density density) {
        return c(units(density));
    }

    @Override
    default int getRight(Density density, LayoutDirection layoutDirection) {
        return d(units(density), q3.m_2.of(layoutDirection));
    }

    static q3.c_2 units(Density density) {
        return density instanceof q3.c_2 ? (q3.c_2) density : new q3.d_2(density.getDensity(), density.getFontScale());
    }
}
