/*
 * Carries a playlist filter query string as an ApplicationAction, compared and hashed by that
 * string alone. The two-argument constructor is the one SetPlaylistFilterQuerySerializer calls
 * after reading, and it only completes when bit 0x1 of seenFields is set.
 */
package app.action;

import ii.l;

@kl.h_2
public final class SetPlaylistFilterQuery extends ApplicationAction
{
    public final String value;
    public static final SetPlaylistFilterQueryCompanion Companion;
    
    public SetPlaylistFilterQuery(final String value) {
        l.e("value", value);
        this.value = value;
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SetPlaylistFilterQuery)) {
            return false;
        }
        final SetPlaylistFilterQuery setPlaylistFilterQuery = (SetPlaylistFilterQuery)o;
        // Equality rests only on value, matching hashCode below, which also uses value alone.
        return l.a(this.value, setPlaylistFilterQuery.value);
    }
    
    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
    
    @Override
    public final String toString() {
        return h8.a_2.p(new StringBuilder("SetPlaylistFilterQuery(value="), this.value, ')');
    }
    
    static {
        Companion = new SetPlaylistFilterQueryCompanion();
    }
    
    // Used by deserialization: the required field must have been read
    public SetPlaylistFilterQuery(final int seenFields, final String value) {
        // Example: input with no value element leaves seenFields at 0, so this test fails and the
        // constructor throws instead of building an action with a null value.
        if (1 == (seenFields & 0x1)) {
            this.value = value;
            return;
        }
        ql.u0_2.j(seenFields, 1, SetPlaylistFilterQuerySerializer.INSTANCE.a());
        throw null;
    }
}
