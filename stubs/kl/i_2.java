// Adapter: kotlinx.serialization.SerializationStrategy under its R8 name (a = getDescriptor,
// c = serialize). An app class under this name is a real SerializationStrategy.
package kl;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public interface i_2<T> extends SerializationStrategy<T> {

    ol.g a();

    void c(pl.d_2 encoder, T value);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(pl.d_2.of(encoder), value);
    }
}
