// Adapter: kotlinx.serialization.internal.LinkedHashMapSerializer under an invented name, handing on
// to the real one.
package ql;

public final class LinkedHashMapSerializer extends kl.b_2.Of {
    public LinkedHashMapSerializer(kl.KSerializer keySerializer, kl.KSerializer valueSerializer) {
        super(new kotlinx.serialization.internal.LinkedHashMapSerializer(keySerializer, valueSerializer));
    }
}
