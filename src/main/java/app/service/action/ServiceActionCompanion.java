package app.service.action;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;
import org.jetbrains.annotations.NotNull;

public final class ServiceActionCompanion {

    @NotNull
    public final KSerializer serializer() {
        // lazySerializer must hold a Lazy, or this cast throws ClassCastException. The sealed
        // serializer goes out under kl.b_2 as well, which PlayerServiceKt casts it to.
        return kl.b_2.of((KSerializer) ((Lazy) RadioCommand.lazySerializer).getValue());
    }
}
