/*
 * Gives callers the shared LoadLoginTokenSerializer singleton for LoadLoginToken actions.
 */
package app.service.action;

import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class LoadLoginTokenCompanion {

    @NotNull
    public final KSerializer serializer() {
        return LoadLoginTokenSerializer.INSTANCE;
    }


}
