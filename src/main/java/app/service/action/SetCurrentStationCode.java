/*
 * A command value carrying one station code, compared, hashed and printed by that code alone. The
 * mask constructor serves SetCurrentStationCodeSerializer; the other builds the value directly.
 */
package app.service.action;

import app.dispatch5.StringAppender;

@kl.h_2
public final class SetCurrentStationCode extends RadioCommand {
    public static final SetCurrentStationCodeCompanion Companion = new SetCurrentStationCodeCompanion();
    public final String currentStationCode;

    /**
     * Requires bit 1 of seenMask. When decoding saw no currentStationCode, the mask is 0 and it
     * goes to ql.u0_2.j with the expected mask 1.
     */
    public SetCurrentStationCode(int seenMask, String currentStationCode) {
        if ((seenMask & 1) == 0) {
            ql.u0_2.j(seenMask, 1, SetCurrentStationCodeSerializer.INSTANCE.a());
            throw null;
        }
        this.currentStationCode = currentStationCode;
    }

    public final String getCurrentStationCode() {
        return this.currentStationCode;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentStationCode)) {
            return false;
        }
        return ii.l.a(this.currentStationCode, ((SetCurrentStationCode) obj).currentStationCode);
    }

    @Override
    public final int hashCode() {
        // The hash depends only on the code, matching equals.
        return this.currentStationCode.hashCode();
    }

    @Override
    public final String toString() {
        return StringAppender.appendValueAndChar(new StringBuilder("SetCurrentStationCode(currentStationCode="), this.currentStationCode, ')');
    }

    /**
     * Takes the code directly, with no mask to check.
     */
    public SetCurrentStationCode(String currentStationCode) {
        ii.l.e("currentStationCode", currentStationCode);
        this.currentStationCode = currentStationCode;
    }
}
