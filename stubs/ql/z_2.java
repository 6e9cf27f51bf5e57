// Adapter: kotlinx.serialization.internal.GeneratedSerializer under its R8 name (a = getDescriptor,
// b = deserialize, c = serialize, f = childSerializers). An app serializer under this name is a
// real GeneratedSerializer, so the real Json runtime uses it as it is.
package ql;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface z_2<T> extends GeneratedSerializer<T> {

    @Override
    ol.g a();

    @Override
    T b(pl.c_2 decoder);

    @Override
    void c(pl.d_2 encoder, T value);

    kl.b_2<?>[] f();

    @Override
    default SerialDescriptor getDescriptor() {
        return a();
    }

    @Override
    default T deserialize(Decoder decoder) {
        return b(pl.c_2.of(decoder));
    }

    @Override
    default void serialize(Encoder encoder, T value) {
        c(pl.d_2.of(encoder), value);
    }

    @Override
    default KSerializer<?>[] childSerializers() {
        return f();
    }
}
