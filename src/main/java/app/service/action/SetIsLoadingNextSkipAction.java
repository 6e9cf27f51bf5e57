/*
 * A RadioCommand holding one boolean flag, compared and hashed by that flag and printed as
 * SetIsLoadingNextSkip(value=...). The public constructor stores the flag directly; the seen-mask
 * constructor, used on the SetIsLoadingNextSkipSerializer path, first requires bit 0 and throws
 * the missing-field exception when it is absent.
 */
package app.service.action;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import rtsp.RtspUtils;

@Serializable
public final class SetIsLoadingNextSkipAction extends RadioCommand {

    public final boolean value;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public SetIsLoadingNextSkipAction(int seen, boolean value) {
        // seen = 0 means the flag was never decoded; rather than keeping the default false, the
        // missing-field exception is raised.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetIsLoadingNextSkipSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public final boolean getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetIsLoadingNextSkipAction)) {
            return false;
        }
        SetIsLoadingNextSkipAction other = (SetIsLoadingNextSkipAction) o;
        // Plain boolean comparison, so only two distinct values exist, true and false.
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the two possible actions
        // hash differently.
        return Boolean.hashCode(value);
    }

    @Override
    public final String toString() {
        return RtspUtils.appendFlag(new StringBuilder("SetIsLoadingNextSkip(value="), value, ')');
    }

    public SetIsLoadingNextSkipAction(boolean value) {
        this.value = value;
    }

    @NotNull
    public static final SetIsLoadingNextSkipCompanion Companion = new SetIsLoadingNextSkipCompanion();
}
