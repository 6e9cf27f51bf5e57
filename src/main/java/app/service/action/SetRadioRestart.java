/*
 * Radio command carrying two booleans, value and isLive, which are compared, hashed and printed
 * field by field. The two-argument constructor builds it directly; the three-argument one receives
 * a presence bitmask from deserialization and rejects input that lacks either field.
 */
package app.service.action;

import rtsp.RtspUtils;

import kotlinx.serialization.internal.PluginExceptionsKt;

import serialization.SerialType;

@SerialType
public final class SetRadioRestart extends RadioCommand {
    public static final SetRadioRestartCompanion Companion = new SetRadioRestartCompanion();
    public final boolean isLive;

    public final boolean value;

    /**
     * Bit 0 of n marks value and bit 1 marks isLive, so n=3 passes; n=1 (value only) gives 1&3=1,
     * and the missing-field exception is raised with the serializer's descriptor.
     */
    public SetRadioRestart(int n, boolean value, boolean isLive) {
        // both properties must be present in the serialized form
        if (3 == (n & 3)) {
            this.value = value;
            this.isLive = isLive;
        } else {
            PluginExceptionsKt.throwMissingFieldException(n, 3, SetRadioRestartSerializer.INSTANCE.getDescriptor());
            // Never reached when throwMissingFieldException throws. It also tells the compiler this path
            // cannot leave the final fields unassigned.
            throw null;
        }
    }

    public final boolean getValue() {
        return this.value;
    }

    public final boolean getIsLive() {
        return this.isLive;
    }

    public SetRadioRestart(boolean value, boolean isLive) {
        this.value = value;
        this.isLive = isLive;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SetRadioRestart(value=");
        sb.append(this.value);
        sb.append(", isLive=");
        return RtspUtils.appendFlag(sb, this.isLive, ')');
    }

    @Override
    public final int hashCode() {
        // Combines the fields as value*31 plus isLive, consistent with equals; for value=true and
        // isLive=false that is 1231*31+1237=39398.
        return Boolean.hashCode(this.isLive) + (Boolean.hashCode(this.value) * 31);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SetRadioRestart)) {
            return false;
        }
        SetRadioRestart setRadioRestart = (SetRadioRestart) other;
        return this.value == setRadioRestart.value && this.isLive == setRadioRestart.isLive;
    }
}
