/*
 * Returns the shared SetIsSkipFlowPlayingSerializer instance as this type's kl.b_2 serializer.
 */
package app.service.action;

public final class SetIsSkipFlowPlayingCompanion {
    public final kl.b_2 serializer() {
        return SetIsSkipFlowPlayingSerializer.INSTANCE;
    }
}
