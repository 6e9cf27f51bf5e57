/*
 * Unwraps NetworkError's Lazy serializer; SerializerFactory passes the result to every
 * ResponseSerializer it builds.
 */
package app.error;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class NetworkErrorCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) NetworkError.lazySerializer).getValue();
    }

}
