/*
 * A RadioCommand wrapping one OperationResult, channelsSM, on which equals, hashCode and toString
 * all rest. It is built directly or through the seen-mask constructor, which checks against
 * SetChannelsSerializer's descriptor and throws unless bit 0 is set.
 */
package app.service.action;

import app.radio.OperationResult;
import com.bumptech.glide.f_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ii.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;

@Serializable
public final class SetChannelsAction extends RadioCommand {

    @NotNull
    public final OperationResult channelsSM;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public SetChannelsAction(int seen, OperationResult channelsSM) {
        // With seen = 1 channelsSM is stored; with seen = 0 the missing-field exception is raised
        // and throw null ends the path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetChannelsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channelsSM = channelsSM;
    }

    @NotNull
    public final OperationResult getChannelsSM() {
        return this.channelsSM;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetChannelsAction)) {
            return false;
        }
        SetChannelsAction other = (SetChannelsAction) o;
        if (!Intrinsics.areEqual(channelsSM, other.channelsSM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to OperationResult's own hashCode, so actions holding equal results hash
        // alike, as equals requires.
        return channelsSM.hashCode();
    }

    @Override
    public final String toString() {
        // Uses string concatenation, so channelsSM appears through its own toString.
        return "SetChannels(channelsSM=" + channelsSM + ")";
    }

    public SetChannelsAction(@NotNull OperationResult operationResult) {
        Intrinsics.e("channelsSM", operationResult);
        this.channelsSM = operationResult;
    }

    @NotNull
    public static final SetChannelsCompanion Companion = new SetChannelsCompanion();

    /**
     * One entry at index 0, built from LazyThreadSafetyMode.PUBLICATION and
     * ServiceActionSerializerFactory given 24; the array is public and static, so all instances
     * share it.
     */
    @NotNull
    public static final th.h_2[] childSerializers = {f_2.B(LazyThreadSafetyMode.PUBLICATION, new ServiceActionSerializerFactory(24))};
}
