/*
 * Carries a file path and a radio code as a serializable RadioCommand value, with equality,
 * hashing and toString over both fields. The two-argument constructor passes radioCode to ii.l.e
 * before storing both values. The three-argument constructor is used when decoding and stops
 * unless both fields were marked as seen.
 */
package app.service.action;

import text.StringBuilderUtils;

/* loaded from: classes.dex */
@kl.h_2
public final class PostAudioRecord extends RadioCommand {

    public static final PostAudioRecordCompanion Companion = new PostAudioRecordCompanion();
    public final String filePath;
    public final String radioCode;

    public PostAudioRecord(String filePath, String radioCode) {
        super();
        ii.l.e("radioCode", radioCode);
        this.filePath = filePath;
        this.radioCode = radioCode;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostAudioRecord)) {
            return false;
        }
        PostAudioRecord postAudioRecord = (PostAudioRecord) obj;
        if (!ii.l.a(this.filePath, postAudioRecord.filePath)) {
            return false;
        }
        return ii.l.a(this.radioCode, postAudioRecord.radioCode);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Mixes the two hashes as filePath * 31 + radioCode, so two records that are equal by
        // equals also hash alike.
        return this.radioCode.hashCode() + (this.filePath.hashCode() * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("PostAudioRecord(filePath=");
        sb.append(this.filePath);
        sb.append(", radioCode=");
        return StringBuilderUtils.appendClosing(sb, this.radioCode, ')');
    }

    // Deserialization constructor; both fields are required.
    public PostAudioRecord(String filePath, String radioCode, int seenFields) {
        super();
        // Both low bits must be set. For example, seenFields 1 gives 1 & 3 = 1, so the error path
        // runs and throw null ends construction.
        if (3 != (seenFields & 3)) {
            ql.u0_2.j(seenFields, 3, PostAudioRecordSerializer.INSTANCE.a());
            throw null;
        }
        this.filePath = filePath;
        this.radioCode = radioCode;
    }
}
