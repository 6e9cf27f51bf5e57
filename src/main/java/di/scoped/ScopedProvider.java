/*
 * Wraps a provider so its first result is computed once and returned on every later call, using
 * double-checked locking on the volatile value field.
 */
package di.scoped;

public final class ScopedProvider<T> implements ScopedFactory<T> {
    public static final Object UNINITIALIZED = new Object();

    public volatile javax.inject.Provider<T> delegate;
    public volatile Object value;

    public static <T> ScopedFactory<T> of(javax.inject.Provider<T> delegate) {
        // An existing ScopedProvider is returned as it is, so wrapping twice adds no second cache
        // layer.
        if (delegate instanceof ScopedProvider) {
            return (ScopedFactory<T>) delegate;
        }
        ScopedProvider<T> provider = new ScopedProvider<>();
        provider.value = UNINITIALIZED;
        provider.delegate = delegate;
        return provider;
    }

    @Override
    public T get() {
        Object v = value;
        if (v == UNINITIALIZED) {
            synchronized (this) {
                v = value;
                if (v == UNINITIALIZED) {
                    // If the delegate throws, value stays UNINITIALIZED and the next get tries
                    // again.
                    v = delegate.get();
                    Object inner = value;
                    // synchronized is reentrant, so a delegate that calls back into get on the
                    // same thread may store a value first. That value is accepted only if it is
                    // the same object.
                    if (inner != UNINITIALIZED && inner != v) {
                        String message =
                                "Scoped provider was invoked recursively returning "
                                        + "different results: "
                                        + inner
                                        + " & "
                                        + v
                                        + ". This is likely due to a "
                                        + "circular dependency.";
                        throw new IllegalStateException(message);
                    }
                    value = v;
                    // The delegate is no longer needed once the value is cached.
                    delegate = null;
                }
            }
        }
        return (T) v;
    }
}
