// Adapter: kotlinx.serialization.internal.LinkedHashMapSerializer under its R8 name.
package ql;

import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;

public final class h0_2<K, V> extends kl.b_2.Of<Map<K, V>> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public h0_2(KSerializer<K> key, KSerializer<V> value) {
        // Typed here as a serializer of any Map; the served serializer still decodes into a
        // LinkedHashMap.
        super((KSerializer) new LinkedHashMapSerializer<>(key, value));
    }
}
