/*
 * A RadioCommand with no instance fields and one shared INSTANCE; its serializer comes from
 * serializerLazy, built from LazyThreadSafetyMode.PUBLICATION and ServiceActionSerializerFactory
 * given 6.
 */
package app.service.action;

import com.bumptech.glide.f_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class EmptyActionSerializer extends RadioCommand {

    @NotNull
    public static final EmptyActionSerializer INSTANCE = new EmptyActionSerializer();

    @NotNull
    public static final Object serializerLazy = f_2.B(
            LazyThreadSafetyMode.PUBLICATION,
            new ServiceActionSerializerFactory(6)
    );

    @NotNull
    public final KSerializer serializer() {
        // serializerLazy must hold a Lazy whose value is a KSerializer, or one of these two casts
        // throws ClassCastException.
        return (KSerializer) ((Lazy) serializerLazy).getValue();
    }
}
