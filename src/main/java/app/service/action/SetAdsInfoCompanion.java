/*
 * Returns the shared SetAdsInfoSerializer instance for SetAdsInfo actions.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class SetAdsInfoCompanion {

    @NotNull
    public final KSerializer serializer() {
        return SetAdsInfoSerializer.INSTANCE;
    }


}
