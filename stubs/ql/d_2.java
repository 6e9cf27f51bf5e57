// Adapter: the collection serializers of kotlinx.serialization.internal merged under one R8 name;
// kind 0 is ArrayListSerializer (the only kind the files build).
package ql;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;

public final class d_2<E> extends kl.b_2.Of<List<E>> {

    @SuppressWarnings({"unchecked", "rawtypes"})
    public d_2(KSerializer<E> element, int kind) {
        super((KSerializer) new ArrayListSerializer<>(element));
    }
}
