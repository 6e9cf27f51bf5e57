/*
 * Returns LocalError's hierarchy serializer by casting lazySerializer2 to Lazy and taking its
 * value.
 */
package app.error;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class LocalErrorCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) LocalError.lazySerializer2).getValue();
    }

}
