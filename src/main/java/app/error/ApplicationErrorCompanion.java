package app.error;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ApplicationErrorCompanion {

    public final KSerializer serializer() {
        // Any value other than a Lazy in IoError.$cachedSerializer$delegate throws ClassCastException on
        // the first call.
        return (KSerializer) ((Lazy) IoError.$cachedSerializer$delegate).getValue();
    }

}
