/*
 * Implements u1_2 by forwarding each overridden method, with its arguments unchanged, to the u1_2
 * returned by delegate.getValue(). The holder is created once by e1.s_2.w from the constructor
 * argument and is read again on every call, so results follow whatever value it holds at that
 * moment.
 */
package app.anim;

import d0.u1_2;
import e1.h1_2;
import q3.c_2;
import q3.m_2;

public final class LazyDelegatingDirection implements u1_2 {
    public final h1_2 delegate;

    public LazyDelegatingDirection(final u1_2 defaultProvider) {
        // Every later call casts delegate.getValue() back to u1_2, so the holder must keep a u1_2.
        this.delegate = e1.s_2.w(defaultProvider);
    }

    @Override
    public final int a(final c_2 density) {
        return ((u1_2)this.delegate.getValue()).a(density);
    }

    @Override
    public final int b(final c_2 density, final m_2 layoutDirection) {
        return ((u1_2)this.delegate.getValue()).b(density, layoutDirection);
    }

    @Override
    public final int c(final c_2 density) {
        return ((u1_2)this.delegate.getValue()).c(density);
    }

    @Override
    public final int d(final c_2 density, final m_2 layoutDirection) {
        return ((u1_2)this.delegate.getValue()).d(density, layoutDirection);
    }

}
