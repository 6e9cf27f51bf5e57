/*
 * Gives callers the one shared ConnectionUiStateSerializer instance through serializer().
 */
package app.radio.ui2;

public final class ConnectionUiStateCompanion {
    public final kl.b_2 serializer() {
        return ConnectionUiStateSerializer.INSTANCE;
    }
}
