package app.service.action;

import app.radio.OperationResult;
import com.bumptech.glide.f_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetAdminToken extends RadioCommand {
    public static final SetAdminTokenCompanion Companion = new SetAdminTokenCompanion();
    public final OperationResult tokenSM;
    /**
     * One slot for the one element, tokenSM. Its serializer is obtained through getValue on first
     * use.
     */
    public static final Lazy[] $childSerializers = {f_2.B(LazyThreadSafetyMode.PUBLICATION, new ServiceActionSerializerFactory(19))};

    public SetAdminToken(OperationResult operationResult) {
        super();
        ii.l.e("tokenSM", operationResult);
        this.tokenSM = operationResult;
    }

    public final OperationResult getTokenSM() {
        return this.tokenSM;
    }

    public String toString() {
        return "SetAdminToken(tokenSM=" + this.tokenSM + ")";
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
        return (obj instanceof SetAdminToken) && ii.l.a(this.tokenSM, ((SetAdminToken) obj).tokenSM);
    }

    public SetAdminToken(int i, OperationResult operationResult) {
        super();
        // Bit 0 set means tokenSM was decoded. Otherwise the call below throws, so the field is
        // never left unassigned.
        if (1 == (i & 1)) {
            this.tokenSM = operationResult;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SetAdminTokenSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
