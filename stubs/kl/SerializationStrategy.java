// Adapter: kotlinx.serialization.SerializationStrategy under an invented name.
package kl;

public interface SerializationStrategy<T> extends i_2<T> {
}
