// Adapter: kotlinx.serialization.SerializationStrategy under an invented name.
package serialization;

public interface SerializationStrategy<T> extends kl.i_2<T> {
}
