/*
 * A RadioCommand wrapping one OperationResult, podcastsSM, on which equals, hashCode and toString
 * rest. SetPodcastsSerializer builds it through the seen-mask constructor, which throws unless bit
 * 0 is set, and the public constructor stores the value passed in. childSerializers holds one
 * Lazy, built from LazyThreadSafetyMode.PUBLICATION and SerializerProvider2 given 5.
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
public final class SetPodcastsAction extends RadioCommand {

    @NotNull
    public final OperationResult podcastsSM;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public SetPodcastsAction(int seen, OperationResult podcastsSM) {
        // seen = 1 stores podcastsSM; seen = 0, meaning the element never arrived, raises the
        // missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetPodcastsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.podcastsSM = podcastsSM;
    }

    @NotNull
    public final OperationResult getPodcastsSM() {
        return this.podcastsSM;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetPodcastsAction)) {
            return false;
        }
        SetPodcastsAction other = (SetPodcastsAction) o;
        if (!Intrinsics.areEqual(podcastsSM, other.podcastsSM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Delegates to OperationResult's own hashCode, so equal results hash alike, as equals
        // requires.
        return podcastsSM.hashCode();
    }

    @Override
    public final String toString() {
        return "SetPodcasts(podcastsSM=" + podcastsSM + ")";
    }

    public SetPodcastsAction(@NotNull OperationResult operationResult) {
        Intrinsics.e("podcastsSM", operationResult);
        this.podcastsSM = operationResult;
    }

    @NotNull
    public static final SetPodcastsCompanion Companion = new SetPodcastsCompanion();

    /**
     * SetPodcastsSerializer reads index 0 of this array and calls getValue on it to get the
     * OperationResult serializer for both encoding and decoding, so the entry must stay at index
     * 0.
     */
    @NotNull
    public static final Lazy[] childSerializers = {f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(5))};
}
