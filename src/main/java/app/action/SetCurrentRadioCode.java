/*
 * Serializable action holding one radio code string. Decoding builds it through a constructor that
 * takes a presence mask, and equality, hashing and the text form use only radioCode.
 */
package app.action;

import app.dispatch5.ToStringHelper;

import kotlinx.serialization.internal.PluginExceptionsKt;

import jvm.Intrinsics;

import serialization.Serializable;

@Serializable
public final class SetCurrentRadioCode extends ApplicationAction {
    /**
     * Gives callers the serializer singleton through the companion.
     */
    public static final SetCurrentRadioCodeCompanion Companion = new SetCurrentRadioCodeCompanion();
    public final String radioCode;

    /**
     * Bit 0 of i marks radioCode as decoded, and the serializer passes 1 when it read the element.
     * A mask of 0 (0 & 1 = 0) reports a missing field against the serializer's descriptor instead
     * of building an instance.
     */
    public SetCurrentRadioCode(int i, String str) {
        if (1 == (i & 1)) {
            this.radioCode = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SetCurrentRadioCodeSerializer.instance.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetCurrentRadioCode)) {
            return false;
        }
        SetCurrentRadioCode setCurrentRadioCode = (SetCurrentRadioCode) obj;
        return Intrinsics.areEqual(this.radioCode, setCurrentRadioCode.radioCode);
    }

    @Override
    public final int hashCode() {
        return this.radioCode.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("SetCurrentRadioCode(radioCode="), this.radioCode, ')');
    }
}
