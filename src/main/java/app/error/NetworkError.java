/*
 * Abstract serializable error base; lazySerializer holds what f_2.B returns for PUBLICATION and
 * DefaultValueProvider(28), and NetworkErrorCompanion reads it as a Lazy.
 */
package app.error;

import app.content.DefaultValueProvider;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class NetworkError {

    public static final NetworkErrorCompanion Companion = new NetworkErrorCompanion();

    // serializer of this hierarchy, created on first use
    public static final Object lazySerializer = com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(28));

}
