/*
 * Singleton NetworkError2 subtype with no fields. Its serializer() unwraps its own cached Lazy,
 * built from SerializerFactory(2), rather than the parent's field built from SerializerFactory(1).
 */
package app.error;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class NetworkErrorObject extends NetworkError2 {
    public static final NetworkErrorObject INSTANCE = new NetworkErrorObject();
    public static final Object serializerDelegate3 = com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(2));

    public final KSerializer<NetworkError2> serializer() {
        return (KSerializer<NetworkError2>) ((Lazy) serializerDelegate3).getValue();
    }
}
