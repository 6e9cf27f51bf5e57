/*
 * A RadioCommand that pairs a String key with an OperationResult value and is compared and hashed
 * on both fields. Its only constructor takes a bit mask of supplied fields and requires both bits.
 */
package app.service.action;

import app.radio.OperationResult;

@kl.h_2
public final class SetChannelInfo extends RadioCommand {

    public static final SetChannelInfoCompanion Companion = new SetChannelInfoCompanion();
    public final String key;
    public final OperationResult value;

    /**
     * Entry 0 is null because key is a plain string. Entry 1 is the holder built from
     * ServiceActionSerializerFactory(21) and goes with value.
     */
    public static final th.h_2[] childSerializers = {null, com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceActionSerializerFactory(21))};

    public SetChannelInfo(int seen, String key, OperationResult value) {
        // Bits 0 and 1 stand for key and value. A mask of 1 gives 1 & 3 = 1, not 3, so
        // construction ends by throwing.
        if (3 != (seen & 3)) {
            ql.u0_2.j(seen, 3, SetChannelInfoSerializer.INSTANCE.a());
            throw null;
        }
        this.key = key;
        this.value = value;
    }

    public final String getKey() {
        return this.key;
    }

    public final OperationResult getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetChannelInfo)) {
            return false;
        }
        if (!ii.l.a(this.key, ((SetChannelInfo) obj).key)) {
            return false;
        }
        if (!ii.l.a(this.value, ((SetChannelInfo) obj).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, a key hash of 2 and a value hash of 5 give 2 * 31 + 5 = 67; int overflow
        // wraps silently.
        int keyHash = this.key.hashCode() * 31;
        return this.value.hashCode() + keyHash;
    }

    @Override
    public final String toString() {
        return "SetChannelInfo(key=" + this.key + ", value=" + this.value + ")";
    }
}
