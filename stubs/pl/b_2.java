// Adapter: kotlinx.serialization.encoding.CompositeEncoder under its R8 name (a = endStructure,
// g = shouldEncodeElementDefault, u = encodeStringElement, t = encodeBooleanElement,
// v = encodeIntElement with the descriptor last,
// c = encodeLongElement, A = encodeSerializableElement,
// o = encodeNullableSerializableElement). It hands every call on to the real encoder.
package pl;

import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;

public final class b_2 {
    public final CompositeEncoder real;

    b_2(CompositeEncoder real) {
        this.real = real;
    }

    public void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public boolean g(SerialDescriptor descriptor) {
        return real.shouldEncodeElementDefault(descriptor, 0);
    }

    public void u(SerialDescriptor descriptor, int index, String value) {
        real.encodeStringElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor, int index, boolean value) {
        real.encodeBooleanElement(descriptor, index, value);
    }

    public void v(int index, int value, SerialDescriptor descriptor) {
        real.encodeIntElement(descriptor, index, value);
    }

    public void c(SerialDescriptor descriptor, int index, long value) {
        real.encodeLongElement(descriptor, index, value);
    }

    public <T> void A(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value) {
        real.encodeSerializableElement(descriptor, index, strategy, value);
    }

    public <T> void o(SerialDescriptor descriptor, int index, SerializationStrategy<? super T> strategy, T value) {
        real.encodeNullableSerializableElement(descriptor, index, strategy, value);
    }
}
