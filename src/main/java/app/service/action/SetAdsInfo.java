/*
 * Serializable service action carrying an optional AdInfo value. Equality and hashing follow that
 * value, and a null value is allowed.
 */
package app.service.action;

import app.model.AdInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SetAdsInfo extends ServiceAction {
    public static final SetAdsInfoCompanion Companion;
    public final AdInfo value;

    /**
     * Deserializing constructor. Bit 0 of seen must be set, which happens once the value element
     * was read; otherwise it throws a missing field exception.
     */
    public SetAdsInfo(int seen, AdInfo value) {
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetAdsInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public SetAdsInfo(@Nullable AdInfo value) {
        this.value = value;
    }

    @Nullable
    public final AdInfo getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SetAdsInfo)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.value, ((SetAdsInfo)other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null maps to 0, so SetAdsInfo(null) can be hashed, and two null-valued actions are both
        // equal and share this hash.
        return this.value == null ? 0 : this.value.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "SetAdsInfo(value=" + this.value + ')';
    }

    static {
        Companion = new SetAdsInfoCompanion();
    }
}
