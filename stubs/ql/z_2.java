// Adapter: kotlinx.serialization.internal.GeneratedSerializer under its R8 name (a = getDescriptor,
// b = deserialize, c = serialize, f = childSerializers). An app serializer under this name is a
// real GeneratedSerializer, so the real Json runtime uses it as it is.
package ql;

import kotlinx.serialization.KSerializer;

public interface z_2<T> extends GeneratedSerializer<T>, kl.b_2<T> {

    kl.b_2<?>[] f();

    @Override
    default KSerializer<?>[] childSerializers() {
        return f();
    }
}
