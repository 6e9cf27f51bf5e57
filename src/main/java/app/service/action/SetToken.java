/*
 * SetToken is a RadioCommand carrying one OperationResult named tokenSM, and it is compared and
 * hashed on that value. SetTokenSerializer reads the tokenSM serializer from slot 0 of
 * childSerializers and builds instances through the (int, OperationResult) constructor.
 */
package app.service.action;

import app.radio.OperationResult;
import com.bumptech.glide.f_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetToken extends RadioCommand {
    public static final SetTokenCompanion Companion = new SetTokenCompanion();
    public final OperationResult tokenSM;
    /**
     * Slot 0 is built from SerializerProvider2(14) with PUBLICATION mode and is shared by every
     * SetTokenSerializer method.
     */
    public static final Lazy[] childSerializers = {f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(14))};

    public SetToken(OperationResult operationResult) {
        super();
        ii.l.e("tokenSM", operationResult);
        this.tokenSM = operationResult;
    }

    public final OperationResult getTokenSM() {
        return this.tokenSM;
    }

    public String toString() {
        return "SetToken(tokenSM=" + this.tokenSM + ")";
    }

    @Override // kotlin.Any
    public int hashCode() {
        return this.tokenSM.hashCode();
    }

    @Override // kotlin.Any
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetToken) && ii.l.a(this.tokenSM, ((SetToken) obj).tokenSM);
    }

    public SetToken(int i, OperationResult operationResult) {
        super();
        // Mask i = 1 means tokenSM was read; i = 0 throws MissingFieldException.
        if (1 == (i & 1)) {
            this.tokenSM = operationResult;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SetTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
