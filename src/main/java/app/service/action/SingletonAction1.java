/*
 * SingletonAction1 is a RadioCommand with no fields and one shared INSTANCE. Its serializer is a
 * Lazy built from ServiceActionSerializerFactory(1), kept in an Object field, cast back in
 * serializer() and read with getValue.
 */
package app.service.action;

import com.bumptech.glide.f_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;

@Serializable
public final class SingletonAction1 extends RadioCommand {
    public static final SingletonAction1 INSTANCE = new SingletonAction1();
    public static final Object lazySerializer7 = f_2.B(LazyThreadSafetyMode.PUBLICATION, new ServiceActionSerializerFactory(1));

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) lazySerializer7).getValue();
    }
}
