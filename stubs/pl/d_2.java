// Adapter: kotlinx.serialization.encoding.Encoder under its R8 name (b = beginStructure). It hands
// every call on to the real encoder that the runtime passed in.
package pl;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;

public final class d_2 {
    public final Encoder real;

    private d_2(Encoder real) {
        this.real = real;
    }

    public static d_2 of(Encoder encoder) {
        return encoder == null ? null : new d_2(encoder);
    }

    public b_2 b(SerialDescriptor descriptor) {
        return new b_2(real.beginStructure(descriptor));
    }
}
