// Adapter: kotlinx.coroutines.Dispatchers under a second R8 name (a = Default, as al.k0_2).
package app.player;

public final class k0_2 {
    public static final hl.e_2 a = al.k0_2.a;

    private k0_2() {
    }
}
