/*
 * SingletonAction3 is a RadioCommand with no fields and one shared INSTANCE. Its serializer is a
 * Lazy built from ServiceActionSerializerFactory(3), kept in an Object field, cast back in
 * serializer() and read with getValue.
 */
package app.service.action;

import com.bumptech.glide.f_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SingletonAction3 extends RadioCommand {
    public static final SingletonAction3 INSTANCE = new SingletonAction3();
    public static final Object lazySerializer9 = f_2.B(LazyThreadSafetyMode.PUBLICATION, new ServiceActionSerializerFactory(3));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer9).getValue();
    }
}
