/*
 * Immutable serializable user record: id, uuid and email are required, while firstName, lastName
 * and confirmedAt may be absent and then hold null. The shown constructor is fed a presence mask
 * and fills each optional field from its own bit. equals and hashCode treat the three optional
 * fields as nullable.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class User {
    public static final UserSerializerCompanion Companion = new UserSerializerCompanion();
    public final int id;
    public final String uuid;
    public final String email;
    public final String firstName;
    public final String lastName;
    public final String confirmedAt;

    // Bits 0-2 of seen mark the required fields; the optional ones default to null.
    public User(int seen, int id, String uuid, String email, String firstName, String lastName, String confirmedAt) {
        // The mask must contain all of 7; a mask of 6 leaves bit 0 clear and throws before any
        // assignment.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, UserSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.uuid = uuid;
        this.email = email;
        // With seen = 23 (7 + 16) only lastName keeps its argument; firstName and confirmedAt
        // become null even if non-null values were passed.
        if ((seen & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = firstName;
        }
        if ((seen & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = lastName;
        }
        if ((seen & 32) == 0) {
            this.confirmedAt = null;
        } else {
            this.confirmedAt = confirmedAt;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof User)) {
            return false;
        }
        User user = (User) other;
        // Fields are checked in declaration order and the first mismatch returns false; areEqual
        // treats two nulls as equal.
        if (this.id != user.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.uuid, user.uuid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.email, user.email)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.firstName, user.firstName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastName, user.lastName)) {
            return false;
        }
        return Intrinsics.areEqual(this.confirmedAt, user.confirmedAt);
    }

    @Override
    public final int hashCode() {
        // Only the three optional fields get a null guard, contributing 0 when null; uuid and
        // email are dereferenced directly.
        int result = ((((((Integer.hashCode(this.id) * 31) + this.uuid.hashCode()) * 31) + this.email.hashCode()) * 31) + (this.firstName == null ? 0 : this.firstName.hashCode())) * 31;
        int i = (result + (this.lastName == null ? 0 : this.lastName.hashCode())) * 31;
        String str = this.confirmedAt;
        return i + (str != null ? str.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Labels use snake_case names such as first_name, which differ from the field names.
        return "User(id=" + this.id + ", uuid=" + this.uuid + ", email=" + this.email + ", first_name=" + this.firstName + ", last_name=" + this.lastName + ", confirmed_at=" + this.confirmedAt + ')';
    }
}
