/*
 * Wraps one list named value with value equality, hashing and a printable form. The mask
 * constructor requires bit 0, and the other constructor accepts an ArrayList directly.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import app.dispatch5.BuilderUtils;

@kl.h_2
public final class ProgramAlt {
    public static final ProgramAltCompanion Companion = new ProgramAltCompanion();
    /**
     * Holds a single lazily created entry, at index 0, for the value element.
     */
    public static final th.h_2[] childSerializers = {com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(5))};
    public final List value;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ProgramAlt) {
            return ii.l.a(this.value, ((ProgramAlt) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Dereferences the list directly, so value must be non-null.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return BuilderUtils.closeListWithChar(new StringBuilder("ProgramAlt(value="), this.value, ')');
    }

    public ProgramAlt(int mask, List list) {
        // Only a mask with bit 0 set, such as 1, stores the list. Otherwise throw null stops
        // construction.
        if (1 == (mask & 1)) {
            this.value = list;
        } else {
            ql.u0_2.j(mask, 1, ProgramAltSerializer.INSTANCE.a());
            throw null;
        }
    }

    public ProgramAlt(ArrayList value) {
        this.value = value;
    }
}
