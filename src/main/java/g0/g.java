package g0;

/**
 * Contents that R8 merged under one name (composer, changed); kind 18 is the program's tab row
 * divider, which draws nothing (the indicator marks the day).
 */
public final class g implements hi.n_2 {
    public final int kind;

    public g(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changed) {
        return th.a0_2.a;
    }
}
