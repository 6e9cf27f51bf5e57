// Adapter: kotlinx.serialization.DeserializationStrategy under its R8 name (a = getDescriptor,
// b = deserialize). An app class under this name is a real DeserializationStrategy.
package kl;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public interface a_2<T> extends DeserializationStrategy<T> {

    ol.g a();

    T b(pl.c_2 decoder);

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(pl.c_2.of(decoder));
    }
}
