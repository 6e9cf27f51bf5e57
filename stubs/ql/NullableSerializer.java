// Adapter: kotlinx.serialization.internal.NullableSerializer under an invented name, handing on to
// the real one.
package ql;

public final class NullableSerializer extends kl.b_2.Of {
    public NullableSerializer(kl.KSerializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(serializer));
    }
}
