/*
 * Serializable action carrying whether a login snack should be shown. Its only constructor checks
 * a presence mask from decoding, and equality and hashing compare just the flag.
 */
package app.action;

import kotlinx.serialization.internal.PluginExceptionsKt;

import rtsp.RtspUtils;

import serialization.Serializable;

@Serializable
public final class SetShowLoginSnack extends ApplicationAction {
    public static final SetShowLoginSnackCompanion Companion = new SetShowLoginSnackCompanion();
    public final boolean showLoginSnack;

    /**
     * Bit 0 of i must be set by the serializer after reading the flag. A mask of 0 means the
     * element was absent and raises a missing-field error rather than defaulting to false.
     */
    public SetShowLoginSnack(int i, boolean z) {
        if (1 == (i & 1)) {
            this.showLoginSnack = z;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SetShowLoginSnackSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetShowLoginSnack)) {
            return false;
        }
        SetShowLoginSnack setShowLoginSnack = (SetShowLoginSnack) obj;
        // Equal exactly when both flags match, so all instances with the same value are
        // interchangeable.
        if (this.showLoginSnack == setShowLoginSnack.showLoginSnack) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.showLoginSnack);
    }

    @Override
    public final String toString() {
        return RtspUtils.appendFlag(new StringBuilder("SetShowLoginSnack(showLoginSnack="), this.showLoginSnack, ')');
    }
}
