/*
 * Serializable service action that carries a password string, with equality and hashing based on
 * it and a serializer reachable through its Companion.
 */
package app.service.action;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class LoadLoginToken extends ServiceAction {
    public static final LoadLoginTokenCompanion Companion;
    public final String password;

    /**
     * Constructor used by LoadLoginTokenSerializer. Bit 0 of seen is set only when the password
     * element was read, so a seen of 0 throws a missing field exception instead of building an
     * action.
     */
    public LoadLoginToken(int seen, String password) {
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, LoadLoginTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.password = password;
    }

    public LoadLoginToken(@NotNull String password) {
        this.password = password;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof LoadLoginToken)) {
            return false;
        }
        // Two tokens are equal exactly when their passwords are equal, which matches hashCode
        // hashing only the password.
        if(!Intrinsics.areEqual(this.password, ((LoadLoginToken)other).password)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.password.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "LoadLoginToken(password=" + this.password + ')';
    }

    static {
        Companion = new LoadLoginTokenCompanion();
    }
}
