// Adapter: kotlin.Triple under its R8 name (v, w, x = first, second, third). kotlin.Triple is final,
// so this is a value of its own with Triple's equality, hash and text.
package th;

import java.util.Objects;

public final class q_2<A, B, C> implements java.io.Serializable {
    public final A v;
    public final B w;
    public final C x;

    public q_2(A first, B second, C third) {
        v = first;
        w = second;
        x = third;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof q_2)) {
            return false;
        }
        q_2<?, ?, ?> triple = (q_2<?, ?, ?>) other;
        return Objects.equals(v, triple.v) && Objects.equals(w, triple.w) && Objects.equals(x, triple.x);
    }

    @Override
    public int hashCode() {
        return ((v == null ? 0 : v.hashCode()) * 31 + (w == null ? 0 : w.hashCode())) * 31 + (x == null ? 0 : x.hashCode());
    }

    @Override
    public String toString() {
        return "(" + v + ", " + w + ", " + x + ')';
    }
}
