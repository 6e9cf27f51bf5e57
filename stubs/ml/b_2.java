// Adapter: kotlinx.serialization.cbor.Cbor under its R8 name (c = Cbor.Default,
// b = encodeToByteArray, a = decodeFromByteArray). The package sits between kotlinx.serialization
// (kl) and its descriptors (ol), where cbor falls; the app's byte extras are CBOR.
package ml;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.cbor.Cbor;

public final class b_2 {
    public static final b_2 c = new b_2(Cbor.Default);

    public final Cbor real;

    private b_2(Cbor real) {
        this.real = real;
    }

    public <T> byte[] b(SerializationStrategy<? super T> serializer, T value) {
        return real.encodeToByteArray(serializer, value);
    }

    public <T> T a(DeserializationStrategy<? extends T> deserializer, byte[] bytes) {
        return real.decodeFromByteArray(deserializer, bytes);
    }
}
