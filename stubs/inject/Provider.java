// Adapter: Dagger's own Provider type (a javax.inject.Provider) under an invented package, so that a
// scoped provider can be handed to ScopedProvider.of again.
package inject;

public interface Provider<T> extends javax.inject.Provider<T> {
}
