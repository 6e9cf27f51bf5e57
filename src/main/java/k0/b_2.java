package k0;

/**
 * R8's merged lambda class; kind 2 gives its Int argument back: the full height that the mini
 * player's slide starts from or ends at.
 */
public final class b_2 implements hi.k_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object height) {
        return (Integer) height;
    }
}
