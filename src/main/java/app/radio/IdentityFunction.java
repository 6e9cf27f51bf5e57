package app.radio;

/**
 * Returns its first argument unchanged and ignores the continuation.
 */
public final class IdentityFunction implements hi.n_2 {
    public static final IdentityFunction instance;
    /** The same function under the name the service's fetches use. */
    public static final IdentityFunction DEFAULT;

    static
    {
        IdentityFunction function = new IdentityFunction();
        instance = function;
        DEFAULT = function;
    }

    @Override
    public final Object m(Object p1, Object continuation) {
        return p1;
    }
}
