// Adapter: kotlin.Pair under an invented name (v = first, w = second); see th.k_2.
package th;

public final class Pair<A, B> extends k_2<A, B> {

    public Pair(A first, B second) {
        super(first, second);
    }
}
