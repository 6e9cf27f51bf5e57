// Replacement: an R8-named leanback class (leanback is not served) that the merged delegate's
// default kinds create with a kind and nothing else: it keeps the kind.
package androidx.leanback.widget;

public final class u_2 {
    public final int kind;

    public u_2(int kind) {
        this.kind = kind;
    }
}
