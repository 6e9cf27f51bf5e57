package app.service.action;

/**
 * Companion accessor returning the shared SetCurrentYouRadioStateJobSerializer instance.
 */
public final class SetCurrentYouRadioStateJobCompanion {
    public final kl.b_2 serializer() {
        return SetCurrentYouRadioStateJobSerializer.INSTANCE;
    }
}
