/*
 * Carries one OperationResult, skipTokenSM, as a service action. The mask constructor requires bit
 * 0; the single-argument constructor passes skipTokenSM to ii.l.e before storing it. The
 * serializer for skipTokenSM sits in lazySerializers[0], built from SerializerProvider2(12).
 */
package app.service.action;

import app.radio.OperationResult;

@kl.h_2
public final class SetSkipToken extends ServiceAction {
    public static final SetSkipTokenCompanion Companion = new SetSkipTokenCompanion();
    public static final th.h_2[] lazySerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerProvider2(12))};
    public final OperationResult skipTokenSM;

    public SetSkipToken(int seenMask, OperationResult skipTokenSM) {
        // The field is required when deserializing
        if (1 != (seenMask & 1)) {
            // Mask 0 fails (0 & 1 = 0), so ql.u0_2.j receives the mask, the constant 1 and the
            // serializer's descriptor, and the throw stops construction.
            ql.u0_2.j(seenMask, 1, SetSkipTokenSerializer.INSTANCE.a());
            throw null;
        }
        this.skipTokenSM = skipTokenSM;
    }

    public SetSkipToken(OperationResult skipTokenSM) {
        ii.l.e("skipTokenSM", skipTokenSM);
        this.skipTokenSM = skipTokenSM;
    }

    public final OperationResult getSkipTokenSM() {
        return this.skipTokenSM;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSkipToken)) {
            return false;
        }
        if (!ii.l.a(this.skipTokenSM, ((SetSkipToken) obj).skipTokenSM)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.skipTokenSM.hashCode();
    }

    public String toString() {
        return "SetSkipToken(skipTokenSM=" + this.skipTokenSM + ")";
    }
}
