// Adapter: kotlinx.serialization.encoding.CompositeDecoder under its R8 name (a = endStructure,
// i = decodeElementIndex, u = decodeStringElement, j = decodeBooleanElement, t = decodeIntElement,
// p = decodeLongElement,
// e = decodeSerializableElement, c = decodeNullableSerializableElement). It hands every call on to
// the real decoder.
package pl;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;

public final class a_2 {
    public final CompositeDecoder real;

    /**
     * Package-private, so only code in pl wraps a decoder: the library's CompositeDecoder is an
     * interface, while this is a final class that each call passes through.
     */
    a_2(CompositeDecoder real) {
        this.real = real;
    }

    public void a(SerialDescriptor descriptor) {
        real.endStructure(descriptor);
    }

    public int i(SerialDescriptor descriptor) {
        return real.decodeElementIndex(descriptor);
    }

    public String u(SerialDescriptor descriptor, int index) {
        return real.decodeStringElement(descriptor, index);
    }

    public boolean j(SerialDescriptor descriptor, int index) {
        return real.decodeBooleanElement(descriptor, index);
    }

    public int t(SerialDescriptor descriptor, int index) {
        return real.decodeIntElement(descriptor, index);
    }

    public long p(SerialDescriptor descriptor, int index) {
        return real.decodeLongElement(descriptor, index);
    }

    public <T> T e(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) {
        return real.decodeSerializableElement(descriptor, index, strategy, previous);
    }

    public <T> T c(SerialDescriptor descriptor, int index, DeserializationStrategy<? extends T> strategy, T previous) {
        return real.decodeNullableSerializableElement(descriptor, index, strategy, previous);
    }
}
