// Adapter: the key-value serializers of kotlinx.serialization.internal merged under one R8 name;
// kind 1 is PairSerializer (the only kind the files build). A pair is th.k_2 on the app's side.
package ql;

import kotlin.Pair;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PairSerializer;

public final class o0_2<A, B> implements kl.KSerializer<th.k_2<A, B>> {
    private final PairSerializer<A, B> real;

    public o0_2(KSerializer<A> first, KSerializer<B> second, int kind) {
        real = new PairSerializer<>(first, second);
    }

    @Override
    public ol.g a() {
        return ol.g.of(real.getDescriptor());
    }

    @Override
    public th.k_2<A, B> b(pl.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public void c(pl.d_2 encoder, th.k_2<A, B> value) {
        serialize(encoder.real, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @SuppressWarnings("unchecked")
    @Override
    public th.k_2<A, B> deserialize(Decoder decoder) {
        Pair<A, B> pair = (Pair<A, B>) real.deserialize(decoder);
        return new th.k_2<>(pair.getFirst(), pair.getSecond());
    }

    @Override
    public void serialize(Encoder encoder, th.k_2<A, B> value) {
        real.serialize(encoder, new Pair<>(value.v, value.w));
    }
}
