// Adapter: kotlinx.serialization's SerializationStrategy under an invented name.
package serial;

public interface ValueSerializer extends kotlinx.serialization.SerializationStrategy<Object> {
}
