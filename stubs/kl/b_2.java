// Adapter: kotlinx.serialization.KSerializer under its R8 name (a = getDescriptor, b = deserialize,
// c = serialize). An app serializer under this name is a real KSerializer, so the real Json runtime
// uses it as it is; a real serializer is handed on under this name by Of.
package kl;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public interface b_2<T> extends KSerializer<T>, a_2<T>, i_2<T>, kl.DeserializationStrategy<T>, kl.SerializationStrategy<T>,
        serialization.DeserializationStrategy<T>, serialization.SerializationStrategy<T> {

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

    @SuppressWarnings("unchecked")
    static <T> b_2<T> of(KSerializer<T> serializer) {
        if (serializer == null || serializer instanceof b_2) {
            return (b_2<T>) serializer;
        }
        return new Of<>(serializer);
    }

    /** A real serializer under this name: every call goes to it. */
    class Of<T> implements kl.KSerializer<T> {
        public final KSerializer<T> real;

        public Of(KSerializer<T> real) {
            this.real = real;
        }

        @Override
        public ol.g a() {
            return ol.g.of(real.getDescriptor());
        }

        @Override
        public T b(pl.c_2 decoder) {
            return real.deserialize(decoder.real);
        }

        @Override
        public void c(pl.d_2 encoder, T value) {
            real.serialize(encoder.real, value);
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return real.getDescriptor();
        }

        @Override
        public T deserialize(Decoder decoder) {
            return real.deserialize(decoder);
        }

        @Override
        public void serialize(Encoder encoder, T value) {
            real.serialize(encoder, value);
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
