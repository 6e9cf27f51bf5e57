// Adapter: kotlin.Pair under its R8 name (v = first, w = second). kotlin.Pair is final, so this is
// a value of its own with Pair's equality, hash and text; ql.o0_2 turns it into the real one on the
// wire.
package th;

import java.util.Objects;

public class k_2<A, B> implements java.io.Serializable {
    public final A v;
    public final B w;

    public k_2(A first, B second) {
        v = first;
        w = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof k_2)) {
            return false;
        }
        k_2<?, ?> pair = (k_2<?, ?>) other;
        return Objects.equals(v, pair.v) && Objects.equals(w, pair.w);
    }

    @Override
    public int hashCode() {
        return (v == null ? 0 : v.hashCode()) * 31 + (w == null ? 0 : w.hashCode());
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ')';
    }
}
