package ea;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * Holder that R8 merged from several classes. T is
 * kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable: the serializer that also takes
 * null.
 */
public final class a_2 {
    private a_2() {
    }

    public static kl.KSerializer T(KSerializer serializer) {
        return new kl.b_2.Of(BuiltinSerializersKt.getNullable(serializer));
    }
}
