// Adapter: kotlinx.serialization.internal.GeneratedSerializer under the name the files use. The real
// interface is compiled without Java default methods; this one gives typeParametersSerializers
// the plugin's default (none), so Java serializers implement only what the plugin would generate.
package ql;

import kotlinx.serialization.KSerializer;

public interface GeneratedSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return new KSerializer<?>[0];
    }
}
