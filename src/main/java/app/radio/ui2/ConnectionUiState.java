/*
 * Immutable holder for a single ConnectionState, serialized through ConnectionUiStateSerializer;
 * both equality and hashing depend only on that state.
 */
package app.radio.ui2;

import app.model.SerializerFactory;
import app.radio.ConnectionState;
import app.radio.Variant;

@kl.h_2
public final class ConnectionUiState {
    public static final ConnectionUiStateCompanion Companion = new ConnectionUiStateCompanion();
    /**
     * Has one entry, which the serializer reads with getValue() for element 0, connectionState.
     */
    public static final th.h_2[] childSerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(25))};
    public final ConnectionState connectionState;

    public ConnectionUiState(ConnectionState connectionState) {
        ii.l.e("connectionState", connectionState);
        this.connectionState = connectionState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConnectionUiState)) {
            return false;
        }
        return ii.l.a(this.connectionState, ((ConnectionUiState) obj).connectionState);
    }

    @Override
    public final int hashCode() {
        return this.connectionState.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectionUiState(connectionState=" + this.connectionState + ")";
    }

    // Used by the serializer; a missing field falls back to the default state.
    public ConnectionUiState(int seenFields, ConnectionState connectionState) {
        // Bit 0 of seenFields marks that the decoder saw connectionState. For example, seenFields
        // 0 yields Variant.second even when a non-null state is passed, while seenFields 1 keeps
        // the argument as given.
        if ((seenFields & 1) == 0) {
            this.connectionState = Variant.second;
        } else {
            this.connectionState = connectionState;
        }
    }
}
