// Adapter: kotlinx.serialization.encoding.Decoder under its R8 name (b = beginStructure). It hands
// every call on to the real decoder that the runtime passed in.
package pl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

public final class c_2 {
    public final Decoder real;

    private c_2(Decoder real) {
        this.real = real;
    }

    public static c_2 of(Decoder decoder) {
        return decoder == null ? null : new c_2(decoder);
    }

    public a_2 b(SerialDescriptor descriptor) {
        return new a_2(real.beginStructure(descriptor));
    }
}
