// Adapter: kotlinx.serialization.DeserializationStrategy under an invented name.
package serialization;

public interface DeserializationStrategy<T> extends kl.a_2<T> {
}
