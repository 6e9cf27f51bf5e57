// Adapter: kotlinx.serialization.DeserializationStrategy under an invented name.
package kl;

public interface DeserializationStrategy<T> extends a_2<T> {
}
