package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class SerializerHolderCompanion {
    /**
     * The serializer lives behind a Lazy in ProvisioningAsyncTask. It is created on first call and
     * the same value is returned afterwards.
     */
    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) ProvisioningAsyncTask.lazySerializer).getValue();
    }
}
