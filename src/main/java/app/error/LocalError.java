/*
 * Abstract serializable subtype of IoError; its hierarchy serializer comes from SerializerFactory
 * index 0 and LocalErrorCompanion reads it back as a Lazy.
 */
package app.error;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class LocalError extends IoError
{
    
    public static final LocalErrorCompanion Companion = new LocalErrorCompanion();

    // serializer of this hierarchy, created on first use
    public static final Object lazySerializer2 = com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(0));
    
}
