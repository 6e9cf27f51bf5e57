/*
 * Returns the shared SetSkipTokenSerializer instance as SetSkipToken's kl.b_2 serializer.
 */
package app.service.action;

public final class SetSkipTokenCompanion {
    public final kl.b_2 serializer() {
        return SetSkipTokenSerializer.INSTANCE;
    }
}
