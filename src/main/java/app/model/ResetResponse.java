/*
 * Holds a single status string, and equality, hashing and text form depend on status alone; the
 * deserialization constructor refuses input that lacks it.
 */
package app.model;

@kl.h_2
public final class ResetResponse {
    public static final ResetResponseCompanion Companion = new ResetResponseCompanion();
    public final String status;

    // Deserialization constructor: status is required.
    public ResetResponse(int seen, String status) {
        // With seen 0 the test 1 != 0 holds, so j receives the mask and descriptor and no object
        // is built.
        if (1 != (seen & 1)) {
            ql.u0_2.j(seen, 1, ResetResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.status = status;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResetResponse)) {
            return false;
        }
        ResetResponse that = (ResetResponse) other;
        if (!ii.l.a(status, that.status)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return status.hashCode();
    }

    @Override
    public final String toString() {
        return h8.a_2.p(new StringBuilder("ResetResponse(status="), status, ')');
    }
}
