/*
 * Fetches the serializer for NetworkError2 from that class's cached field, unwrapping it as a Lazy
 * on every call.
 */
package app.error;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class NetworkErrorCompanion2 {
    public final KSerializer<NetworkError2> serializer() {
        return (KSerializer<NetworkError2>) ((Lazy) NetworkError2.$cachedSerializer$delegate).getValue();
    }
}
