/*
 * SetLoggedInState is a RadioCommand carrying the user's LoginState. Its serializer comes from
 * slot 0 of childSerializers, built with SerializerProvider2(0).
 */
package app.service.action;

import app.model.LoginState;
import com.bumptech.glide.f_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetLoggedInState extends RadioCommand {
    public static final SetLoggedInStateCompanion Companion = new SetLoggedInStateCompanion();
    public final LoginState userLoggedInState;
    public static final Lazy[] childSerializers = {f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(0))};

    public SetLoggedInState(LoginState loginState) {
        super();
        this.userLoggedInState = loginState;
    }

    public final LoginState getUserLoggedInState() {
        return this.userLoggedInState;
    }

    public String toString() {
        return "SetLoggedInState(userLoggedInState=" + this.userLoggedInState + ")";
    }

    @Override // kotlin.Any
    public int hashCode() {
        // Neither constructor rejects null, and a null userLoggedInState makes this call throw
        // NullPointerException.
        return this.userLoggedInState.hashCode();
    }

    @Override // kotlin.Any
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Compares the two LoginState references with ==, so equal means the same LoginState
        // instance, with null matching null.
        return (obj instanceof SetLoggedInState) && this.userLoggedInState == ((SetLoggedInState) obj).userLoggedInState;
    }

    public SetLoggedInState(int i, LoginState loginState) {
        super();
        // Bit 0 set means userLoggedInState was decoded; a mask of 0 throws before the field is
        // assigned.
        if (1 == (i & 1)) {
            this.userLoggedInState = loginState;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SetLoggedInStateSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
