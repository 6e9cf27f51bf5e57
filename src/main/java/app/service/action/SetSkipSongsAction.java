/*
 * A RadioCommand carrying a List named channels; equals delegates to the list's equals and hashing
 * to its hashCode, so two actions with element-wise equal lists are equal. It is built directly
 * from a list or by SetSkipSongsSerializer through the seen-mask constructor, which throws when
 * bit 0 is absent. childSerializers holds one Lazy, built from LazyThreadSafetyMode.PUBLICATION
 * and SerializerProvider2 given 11, which the serializer uses for the list.
 */
package app.service.action;

import com.bumptech.glide.f_2;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import util.StringBuilders;

@Serializable
public final class SetSkipSongsAction extends RadioCommand {

    @NotNull
    public final List channels;

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public SetSkipSongsAction(int seen, List channels) {
        // seen = 1 stores the list; seen = 0 raises the missing-field exception instead.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetSkipSongsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.channels = channels;
    }

    @NotNull
    public final List getChannels() {
        return this.channels;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetSkipSongsAction)) {
            return false;
        }
        SetSkipSongsAction other = (SetSkipSongsAction) o;
        if (!Intrinsics.areEqual(channels, other.channels)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // List.hashCode depends on every element, so hashing cost grows with the list length.
        return channels.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilders.appendObjectAndChar(new StringBuilder("SetSkipSongs(channels="), channels, ')');
    }

    /**
     * The list reference is stored as given, not copied, so later changes to that list show
     * through channels and change equals and hashCode.
     */
    public SetSkipSongsAction(@NotNull List list) {
        this.channels = list;
    }

    @NotNull
    public static final SetSkipSongsCompanion Companion = new SetSkipSongsCompanion();

    /**
     * SetSkipSongsSerializer reads index 0 of this array for both directions, so the entry must
     * stay at that position.
     */
    @NotNull
    public static final Lazy[] childSerializers = {f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(11))};
}
