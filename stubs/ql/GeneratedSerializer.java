// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the name the files use. The real
// interface is compiled without Java default methods; this one gives typeParametersSerializers
// the plugin's default (none), so Java serializers implement only what the plugin would generate.
// It is also a kl.b_2: the R8 letters (a, b, c) hand on to the real members that the class writes.
package ql;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T>, kl.KSerializer<T> {

    @Override
    SerialDescriptor getDescriptor();

    @Override
    T deserialize(Decoder decoder);

    @Override
    void serialize(Encoder encoder, T value);

    @Override
    default ol.g a() {
        return ol.g.of(getDescriptor());
    }

    @Override
    default T b(pl.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    default void c(pl.d_2 encoder, T value) {
        serialize(encoder.real, value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
