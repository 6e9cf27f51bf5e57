/*
 * Memberless Provider subtype, implemented here by the caching ScopedProvider.
 */
package di.scoped;

import inject.Provider;

public interface ScopedFactory<T> extends Provider<T> {
}
