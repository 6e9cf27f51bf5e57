/*
 * A RadioCommand wrapping one OperationResult, podcastShowSM, on which equals, hashCode and
 * toString rest. The public constructor stores the value passed in; the seen-mask constructor
 * checks against SetPodcastShowSerializer's descriptor and rejects input where bit 0 is clear.
 * childSerializers keeps one entry, built from LazyThreadSafetyMode.PUBLICATION and
 * SerializerProvider2 given 4, typed th.h_2 rather than Lazy.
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
public final class SetPodcastShowAction extends RadioCommand {

    @NotNull
    public final OperationResult podcastShowSM;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public SetPodcastShowAction(int seen, OperationResult podcastShowSM) {
        // seen = 1 stores podcastShowSM; seen = 0 raises the missing-field exception, and throw
        // null ends the path.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetPodcastShowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.podcastShowSM = podcastShowSM;
    }

    @NotNull
    public final OperationResult getPodcastShowSM() {
        return this.podcastShowSM;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetPodcastShowAction)) {
            return false;
        }
        SetPodcastShowAction other = (SetPodcastShowAction) o;
        if (!Intrinsics.areEqual(podcastShowSM, other.podcastShowSM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to OperationResult's own hashCode, so equal results hash alike, as equals
        // requires.
        return podcastShowSM.hashCode();
    }

    @Override
    public final String toString() {
        // String concatenation prints podcastShowSM through its own toString.
        return "SetPodcastShow(podcastShowSM=" + podcastShowSM + ")";
    }

    public SetPodcastShowAction(@NotNull OperationResult operationResult) {
        Intrinsics.e("podcastShowSM", operationResult);
        this.podcastShowSM = operationResult;
    }

    @NotNull
    public static final SetPodcastShowCompanion Companion = new SetPodcastShowCompanion();

    /**
     * The array is public and static, so all instances share its single entry at index 0.
     */
    @NotNull
    public static final th.h_2[] childSerializers = {f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(4))};
}
