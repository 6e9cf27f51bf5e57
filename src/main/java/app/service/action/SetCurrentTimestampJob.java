/*
 * Serializable service action that wraps a coroutine Job; the public constructor accepts a
 * Deferred, which is a Job. A one-slot Lazy array built in the static block supplies the element
 * serializer that SetCurrentTimestampJobSerializer uses for the value. Equality and hashing follow
 * the Job.
 */
package app.service.action;

import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Job;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SetCurrentTimestampJob extends ServiceAction {
    public static final SetCurrentTimestampJobCompanion Companion;
    @NotNull
    public static final Lazy[] serializers;
    @NotNull
    public final Job value;

    /**
     * Used by the serializer. It throws a missing field exception unless bit 0 of seen marks the
     * value element as read.
     */
    public SetCurrentTimestampJob(int seen, Job value) {
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetCurrentTimestampJobSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.value = value;
    }

    public SetCurrentTimestampJob(@NotNull Deferred deferred) {
        this.value = deferred;
    }

    @NotNull
    public final Job getValue() {
        return this.value;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SetCurrentTimestampJob)) {
            return false;
        }
        // Equality goes through the Job's own equals, so two actions match only when their Job
        // objects are equal.
        if(!Intrinsics.areEqual(this.value, ((SetCurrentTimestampJob)other).value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "SetCurrentTimestampJob(value=" + this.value + ')';
    }

    static {
        Companion = new SetCurrentTimestampJobCompanion();
        // The Lazy is built from ServiceActionSerializerFactory(26). Any access to serializers
        // runs this static block first, so the array is always filled before the serializer reads
        // it.
        serializers = new Lazy[]{com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new ServiceActionSerializerFactory(26))};
    }
}
