/*
 * SetCurrentTimestamp is a RadioCommand carrying one th.k_2 value and is compared and hashed by
 * that value. Its serializer takes the element serializer from slot 0 of the static
 * childSerializers array instead of naming it directly.
 */
package app.service.action;

import com.bumptech.glide.f_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetCurrentTimestamp extends RadioCommand {
    public static final SetCurrentTimestampCompanion Companion = new SetCurrentTimestampCompanion();
    public final th.k_2 value;
    /**
     * Holds one Lazy per serialized field. Slot 0 serves value and is read by
     * SetCurrentTimestampSerializer in deserialize, serialize and childSerializers.
     */
    public static final Lazy[] childSerializers = {f_2.B(LazyThreadSafetyMode.PUBLICATION, new ServiceActionSerializerFactory(25))};

    public SetCurrentTimestamp(th.k_2 timestamp) {
        super();
        this.value = timestamp;
    }

    public final th.k_2 getValue() {
        return this.value;
    }

    public String toString() {
        return "SetCurrentTimestamp(value=" + this.value + ")";
    }

    @Override // kotlin.Any
    public int hashCode() {
        return this.value.hashCode();
    }

    @Override // kotlin.Any
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof SetCurrentTimestamp) && ii.l.a(this.value, ((SetCurrentTimestamp) obj).value);
    }

    public SetCurrentTimestamp(int i, th.k_2 timestamp) {
        super();
        // Example: a decode that saw the value element passes i = 1, and 1 & 1 == 1, so the value
        // is stored; i = 0 throws.
        if (1 == (i & 1)) {
            this.value = timestamp;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SetCurrentTimestampSerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }
}
