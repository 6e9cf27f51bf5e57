/*
 * Serializable service action that carries an OperationResult in the field programSM, with
 * equality and hashing based on it. Its static block sets up a one-slot Lazy array, built from
 * SerializerProvider2(8), that holds the serializer for that field. It also creates a Companion
 * for reaching SetProgramAltSerializer.
 */
package app.service.action;

import app.radio.OperationResult;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ii.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@Serializable
public final class SetProgramAlt extends ServiceAction {
    public static final SetProgramAltCompanion Companion;
    public static final Lazy[] serializers;
    public final OperationResult programSM;

    /**
     * Deserializing constructor. It needs bit 0 of seen, which is set once programSM has been
     * read, and otherwise throws a missing field exception.
     */
    public SetProgramAlt(int seen, OperationResult programSM) {
        if(1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SetProgramAltSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.programSM = programSM;
    }

    public SetProgramAlt(@NotNull OperationResult programSM) {
        Intrinsics.e("programSM", programSM);
        this.programSM = programSM;
    }

    @NotNull
    public final OperationResult getProgramSM() {
        return this.programSM;
    }

    @Override
    public final boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof SetProgramAlt)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.programSM, ((SetProgramAlt)other).programSM)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal actions hash alike, because both equals and hashCode use only programSM.
        return this.programSM.hashCode();
    }

    @Override
    @NotNull
    public final String toString() {
        return "SetProgramAlt(programSM=" + this.programSM + ')';
    }

    static {
        Companion = new SetProgramAltCompanion();
        // The slot 0 Lazy is created once when the class is initialised and is shared by every
        // reader of serializers.
        serializers = new Lazy[]{com.bumptech.glide.f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(8))};
    }
}
