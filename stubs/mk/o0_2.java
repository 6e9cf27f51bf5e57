// Adapter: kotlin-reflect's TypeProjectionImpl under its R8 name (a projection kind and a type; the
// one-argument form is invariant, kind 0).
package mk;

public final class o0_2 extends n0_2 {
    private final int kind;
    private final w_2 type;

    public o0_2(int kind, w_2 type) {
        this.kind = kind;
        this.type = type;
    }

    public o0_2(w_2 type) {
        this(0, type);
    }

    @Override
    public int a() {
        return kind;
    }

    @Override
    public w_2 b() {
        return type;
    }

    @Override
    public boolean c() {
        return false;
    }
}
