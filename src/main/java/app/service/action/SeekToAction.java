/*
 * A RadioCommand carrying one int value; it is compared and hashed by that int and printed as
 * SeekTo(value=N). SeekToSerializer builds it through the seen-mask constructor, which rejects
 * input where bit 0 is clear.
 */
package app.service.action;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import util.StringBuilders;

@Serializable
public final class SeekToAction extends RadioCommand {

    public final int value;

    /**
     * Any int is accepted as is; no range check is made, so negative values pass through
     * unchanged.
     */
    public SeekToAction(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SeekToAction)) {
            return false;
        }
        SeekToAction other = (SeekToAction) o;
        return value == other.value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so SeekTo(5) hashes to 5.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return StringBuilders.appendIntAndChar(new StringBuilder("SeekTo(value="), value, ')');
    }

    // Used by the generated serializer; seen is the bit mask of decoded fields.
    public SeekToAction(int seen, int value) {
        // Only bit 0 matters: seen = 3 passes because 3 & 1 = 1, while seen = 2 throws the
        // missing-field exception with SeekToSerializer's descriptor.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SeekToSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    @NotNull
    public static final SeekToCompanion Companion = new SeekToCompanion();
}
