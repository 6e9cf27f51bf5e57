/*
 * Serializable service action that carries a PlayerState. Equality, hashing and toString follow
 * that one field, and the Companion gives access to SetPlayerStateSerializer.
 */
package app.service.action;

import app.model.PlayerState;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SetPlayerState extends ServiceAction {
    public static final SetPlayerStateCompanion Companion = new SetPlayerStateCompanion();

    public final PlayerState playerState;


    /**
     * Deserializing constructor. When bit 0 of seen0 is clear, meaning no playerState element was
     * read, it throws a missing field exception.
     */
    public SetPlayerState(int seen0, PlayerState playerState) {
        if (1 != (seen0 & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 1, SetPlayerStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.playerState = playerState;
    }

    public SetPlayerState(@NotNull PlayerState playerState) {
        this.playerState = playerState;
    }

    @NotNull
    public final PlayerState getPlayerState() {
        return this.playerState;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        // Both the type check and PlayerState equality must hold, so an object of another class is
        // never equal even if it wraps the same state.
        if ((other instanceof SetPlayerState) && Intrinsics.areEqual(this.playerState, ((SetPlayerState) other).playerState)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences playerState directly and relies on it being non-null, as the public
        // constructor's annotation declares.
        return this.playerState.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "SetPlayerState(playerState=" + this.playerState + ')';
    }

}
