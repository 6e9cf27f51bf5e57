// Replacement: a cancellable registration (cancel) under an invented name.
package registry

interface Unregisterable {
    fun cancel()
}
