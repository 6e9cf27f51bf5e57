/*
 * Wraps a single integer code with value equality, hashing and a printable form. The only
 * constructor takes a presence mask, and bit 0 of that mask must be set.
 */
package app.model;

import app.dispatch5.BuilderUtils;

@kl.h_2
public final class AudioUploadResponse {
    public static final AudioUploadResponseCompanion Companion = new AudioUploadResponseCompanion();
    public final int code;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AudioUploadResponse) {
            return this.code == ((AudioUploadResponse) obj).code;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.code);
    }

    @Override
    public final String toString() {
        return BuilderUtils.closeIntWithChar(new StringBuilder("AudioUploadResponse(code="), this.code, ')');
    }

    /**
     * Bit 0 of mask marks code as present. A mask of 1 or 3 stores code; a mask of 0 or 2 takes
     * the else branch, where throw null ensures construction never completes even if the j call
     * returns.
     */
    public AudioUploadResponse(int mask, int code) {
        if (1 == (mask & 1)) {
            this.code = code;
        } else {
            ql.u0_2.j(mask, 1, AudioUploadResponseSerializer.INSTANCE.a());
            throw null;
        }
    }
}
