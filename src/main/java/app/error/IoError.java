/*
 * Abstract serializable error type between NetworkError and the network error subclasses; it holds
 * a static companion and a cached-serializer field created once at class initialization.
 */
package app.error;

import app.content.DefaultValueProvider;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class IoError extends NetworkError {
    public static final ApplicationErrorCompanion Companion = new ApplicationErrorCompanion();
    public static final Object $cachedSerializer$delegate = com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new DefaultValueProvider(29));
}
