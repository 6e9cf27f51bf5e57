// Adapter: kotlin.Lazy under an invented name (same members).
package th;

public interface Lazy<T> extends h_2<T> {
}
