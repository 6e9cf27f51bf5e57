/*
 * Serializable action carrying a podcast filter query string. A direct constructor and a
 * mask-checked one used by decoding both set the single field. Equality, hashing and the text form
 * depend on that string alone, so two queries with the same text are equal.
 */
package app.action;

import app.dispatch5.ToStringHelper;

import kotlinx.serialization.internal.PluginExceptionsKt;

import jvm.Intrinsics;

import serialization.Serializable;

@Serializable
public final class SetPodcastFilterQuery extends ApplicationAction {
    public static final SetPodcastFilterQueryCompanion Companion = new SetPodcastFilterQueryCompanion();
    public final String value;

    /**
     * Bit 0 of i reports whether the serializer decoded value. A mask of 0 (0 & 1 = 0) throws a
     * missing-field error using the serializer's descriptor.
     */
    public SetPodcastFilterQuery(int i, String str) {
        if (1 == (i & 1)) {
            this.value = str;
        } else {
            PluginExceptionsKt.throwMissingFieldException(i, 1, SetPodcastFilterQuerySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPodcastFilterQuery)) {
            return false;
        }
        SetPodcastFilterQuery setPodcastFilterQuery = (SetPodcastFilterQuery) obj;
        return Intrinsics.areEqual(this.value, setPodcastFilterQuery.value);
    }

    @Override
    public final int hashCode() {
        // Hashes the string directly, matching equals, which compares only value.
        return this.value.hashCode();
    }

    @Override
    public final String toString() {
        return ToStringHelper.appendField(new StringBuilder("SetPodcastFilterQuery(value="), this.value, ')');
    }

    /**
     * Used outside decoding, and the parameter check runs before the field is set.
     */
    public SetPodcastFilterQuery(String str) {
        Intrinsics.checkNotNullParameter("value", str);
        this.value = str;
    }
}
