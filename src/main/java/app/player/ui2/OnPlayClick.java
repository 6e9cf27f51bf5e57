/*
 * Event value asking to play the channel with a given code. Equality, hashCode and toString depend
 * on the code alone, so two instances with the same code compare equal.
 */
package app.player.ui2;

import ii.Intrinsics;

import app.dispatch5.ToStringHelper;

public final class OnPlayClick implements PlayerEvent {
    public final String radioCode;

    public OnPlayClick(String str) {
        Intrinsics.e("radioCode", str);
        this.radioCode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnPlayClick)) {
            return false;
        }
        return Intrinsics.areEqual(this.radioCode, ((OnPlayClick) obj).radioCode);
    }

    public final int hashCode() {
        return this.radioCode.hashCode();
    }

    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("OnPlayClick(radioCode="), this.radioCode, ')');
    }
}
