package app.action;

/**
 * Companion of SetMiniPlayerUIState: it hands out the one shared serializer.
 */
public final class SetMiniPlayerUIStateCompanion {
    public final kl.b_2 serializer() {
        return SetMiniPlayerUIStateSerializer.INSTANCE;
    }
}
