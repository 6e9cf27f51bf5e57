/*
 * Wraps a single map named value, with equality, hashing and text form over that map alone. The
 * bitmask constructor serves deserialization and rejects input that lacks the map, while the
 * LinkedHashMap constructor builds an object directly from the given map. serializers holds one
 * entry, built from SerializerFactory(4).
 */
package app.model;

import java.util.LinkedHashMap;
import java.util.Map;

@kl.h_2
public final class Program {
    public static final ProgramCompanion Companion = new ProgramCompanion();
    public static final th.h_2[] serializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(4))};
    public final Map value;

    // Deserialization constructor: value is required.
    public Program(int seen, Map value) {
        // seen 0, for example, fails the bit-0 test, so j receives the mask and descriptor and no
        // Program is built.
        if (1 != (seen & 1)) {
            ql.u0_2.j(seen, 1, ProgramSerializer.INSTANCE.a());
            throw null;
        }
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Program)) {
            return false;
        }
        Program that = (Program) other;
        if (!ii.l.a(value, that.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return "Program(value=" + value + ")";
    }

    public Program(LinkedHashMap value) {
        this.value = value;
    }
}
