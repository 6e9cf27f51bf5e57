package app.service.action;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ServiceActionCompanion {

    @NotNull
    public final KSerializer serializer() {
        // lazySerializer$delegate must hold a Lazy, or this cast throws ClassCastException.
        return (KSerializer) ((Lazy) RadioCommand.lazySerializer).getValue();
    }
}
