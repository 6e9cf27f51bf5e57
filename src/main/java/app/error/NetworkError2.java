/*
 * Abstract parent of BadRequest, NoInternetConnection, UnknownNetworkError, UnparsableResponse and
 * NetworkErrorObject; its cached serializer field is read as a Lazy by NetworkErrorCompanion2.
 */
package app.error;

import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;

@Serializable
public abstract class NetworkError2 extends IoError {
    public static final NetworkErrorCompanion2 Companion = new NetworkErrorCompanion2();
    public static final Object $cachedSerializer$delegate = com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(1));
}
