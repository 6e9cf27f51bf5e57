/*
 * Returns the shared ApplicationStateSerializer.INSTANCE from serializer(); holds no state.
 */
package app.action;

public final class ApplicationStateSerializerHolder {
    public final kl.b_2 serializer() {
        return ApplicationStateSerializer.INSTANCE;
    }

    public ApplicationStateSerializerHolder() {
    }
}
