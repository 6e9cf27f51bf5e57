/*
 * Singleton ServiceAction whose serializer is held in serializerLazy, built from
 * ServiceActionSerializerFactory(12) with publication thread-safety mode. serializer casts that
 * Object to Lazy and returns its value as a KSerializer.
 */
package app.service.action;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class SetProgramAltSerializerHolder extends ServiceAction {
    public static final SetProgramAltSerializerHolder INSTANCE;
    @NotNull
    public static final Object serializerLazy;

    static {
        INSTANCE = new SetProgramAltSerializerHolder();
        serializerLazy = com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new ServiceActionSerializerFactory(12));
    }

    @NotNull
    public final KSerializer serializer() {
        return (KSerializer)((Lazy)SetProgramAltSerializerHolder.serializerLazy).getValue();
    }
}
