/*
 * A serializable RadioCommand that pairs a radio code with an isReset flag, with equality and
 * hashing over both fields. The two-argument constructor passes radioCode to ii.l.e before storing
 * it. The three-argument constructor is used when decoding and stops unless both low bits of
 * seenFields are set.
 */
package app.service.action;

import rtsp.RtspUtils;

/* loaded from: classes.dex */
@kl.h_2
public final class SetRemainingSongCountForRadio extends RadioCommand {

    public static final SetRemainingSongCountForRadioCompanion Companion = new SetRemainingSongCountForRadioCompanion();
    public final String radioCode;
    public final boolean isReset;

    public SetRemainingSongCountForRadio(String radioCode, boolean isReset) {
        super();
        ii.l.e("radioCode", radioCode);
        this.radioCode = radioCode;
        this.isReset = isReset;
    }

    public final boolean isReset() {
        return this.isReset;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetRemainingSongCountForRadio)) {
            return false;
        }
        SetRemainingSongCountForRadio setRemainingSongCountForRadio = (SetRemainingSongCountForRadio) obj;
        if (!ii.l.a(this.radioCode, setRemainingSongCountForRadio.radioCode)) {
            return false;
        }
        return this.isReset == setRemainingSongCountForRadio.isReset;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false. For example, radioCode "a"
        // (hash 97) with isReset true gives 97 * 31 + 1231 = 4238.
        return Boolean.hashCode(this.isReset) + (this.radioCode.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetRemainingSongCountForRadio(radioCode=");
        sb.append(this.radioCode);
        sb.append(", isReset=");
        return RtspUtils.appendFlag(sb, this.isReset, ')');
    }

    // Deserialization constructor; both fields are required.
    public SetRemainingSongCountForRadio(String radioCode, boolean isReset, int seenFields) {
        super();
        // seenFields 3 passes. A value of 2 gives 2 & 3 = 2, so the error path runs and throw null
        // ends construction.
        if (3 != (seenFields & 3)) {
            ql.u0_2.j(seenFields, 3, SetRemainingSongCountForRadioSerializer.INSTANCE.a());
            throw null;
        }
        this.radioCode = radioCode;
        this.isReset = isReset;
    }
}
