/*
 * Carries one OperationResult, premiumSM, as a service action, and can only be built through the
 * seen-mask constructor. The serializer for premiumSM is held in lazySerializers[0], which
 * SetPremiumSerializer reads for decoding, encoding and its element list. equals and hashCode use
 * premiumSM alone.
 */
package app.service.action;

import app.radio.OperationResult;

@kl.h_2
public final class SetPremium extends ServiceAction {
    public static final SetPremiumCompanion Companion = new SetPremiumCompanion();
    /**
     * Holds one entry, built from SerializerProvider2(6). Its position 0 matches element index 0
     * in SetPremiumSerializer.
     */
    public static final th.h_2[] lazySerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerProvider2(6))};
    public final OperationResult premiumSM;

    public SetPremium(int seenMask, OperationResult premiumSM) {
        // The field is required when deserializing
        if (1 != (seenMask & 1)) {
            ql.u0_2.j(seenMask, 1, SetPremiumSerializer.INSTANCE.a());
            throw null;
        }
        this.premiumSM = premiumSM;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPremium)) {
            return false;
        }
        if (!ii.l.a(this.premiumSM, ((SetPremium) obj).premiumSM)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return this.premiumSM.hashCode();
    }

    public String toString() {
        return "SetPremium(premiumSM=" + this.premiumSM + ")";
    }
}
