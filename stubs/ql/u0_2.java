// Adapter: plugin helpers of kotlinx.serialization.internal under their R8 name:
// j = throwMissingFieldException, i = throwArrayMissingFieldException,
// e = createSimpleEnumSerializer, h = notRegisteredMessage (of a class without a serializer).
package ql;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class u0_2 {
    private u0_2() {
    }

    public static void j(int seen, int required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, required, descriptor);
    }

    public static void i(int[] seen, int[] required, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwArrayMissingFieldException(seen, required, descriptor);
    }

    public static <T extends Enum<T>> kl.b_2<T> e(String serialName, T[] values) {
        return kl.b_2.of(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    public static String h(kotlin.reflect.KClass<?> kClass) {
        return Platform_commonKt.notRegisteredMessage(kClass);
    }
}
