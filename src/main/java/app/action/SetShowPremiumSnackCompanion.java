/*
 * Returns the shared serializer singleton for the premium snack action.
 */
package app.action;

import kotlinx.serialization.KSerializer;

public final class SetShowPremiumSnackCompanion {
    public final KSerializer serializer() {
        return SetShowPremiumSnackSerializer.instance;
    }
}
