package app.service.action;

import app.radio.OperationResult;
import com.bumptech.glide.f_2;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class SetProgram extends RadioCommand {
    public static final SetProgramCompanion Companion = new SetProgramCompanion();
    public final String key;
    public final OperationResult programSM;
    /**
     * Slots follow element order: 0 is key, 1 is programSM. Only slot 1 holds a lazy serializer;
     * slot 0 is null.
     */
    public static final Lazy[] $childSerializers = {null, f_2.B(LazyThreadSafetyMode.PUBLICATION, new SerializerProvider2(7))};

    public SetProgram(String str, OperationResult operationResult) {
        super();
        ii.l.e("key", str);
        ii.l.e("programSM", operationResult);
        this.key = str;
        this.programSM = operationResult;
    }

    public final String getKey() {
        return this.key;
    }

    public final OperationResult getProgramSM() {
        return this.programSM;
    }

    public String toString() {
        return "SetProgram(key=" + this.key + ", programSM=" + this.programSM + ")";
    }

    @Override // kotlin.Any
    public int hashCode() {
        // Usual 31 combination. For example, a key hash of 2 and a programSM hash of 5 give 2*31+5
        // = 67.
        return this.programSM.hashCode() + (this.key.hashCode() * 31);
    }

    @Override // kotlin.Any
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetProgram)) {
            return false;
        }
        SetProgram setProgram = (SetProgram) obj;
        return ii.l.a(this.key, setProgram.key) && ii.l.a(this.programSM, setProgram.programSM);
    }

    public SetProgram(int i, String str, OperationResult operationResult) {
        super();
        // Mask 3 requires bits 0 and 1 (key and programSM). Seeing only key gives 1, and 1 & 3 =
        // 1, so the call below throws.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, SetProgramSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = str;
        this.programSM = operationResult;
    }
}
