package app.radio;

/**
 * Returns its first argument unchanged and ignores the continuation.
 */
public final class IdentityFunction implements hi.n_2 {
    public static final IdentityFunction instance;

    static
    {
        IdentityFunction function = new IdentityFunction();
        instance = function;
    }

    @Override
    public final Object m(Object p1, Object continuation) {
        return p1;
    }
}
