// Adapter: javax.inject.Provider, the source that Dagger's DoubleCheck (di.scoped.ScopedProvider)
// wraps, under an invented name.
package di.scoped;

public interface ScopedSource<T> extends javax.inject.Provider<T> {
}
