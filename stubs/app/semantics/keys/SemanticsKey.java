// Adapter: a semantics property delegate's KProperty under an invented name (an entry of
// SemanticsRegistry.keys).
package app.semantics.keys;

public final class SemanticsKey {
}
