package k0;

/**
 * Lambdas that R8 merged under one name; kind 2 is the offset of a slide in or out: the full height
 * of the content, so that it slides from or to just below its place.
 */
public final class b_2 implements hi.k_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        return fullHeight;
    }
}
