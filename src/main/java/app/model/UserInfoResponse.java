/*
 * Models a user-info reply of status, user and an optional user_meta map. The mask constructor,
 * used by UserInfoResponseSerializer, demands the first two and fills the map with the uh.t_2.v
 * default when it is absent.
 */
package app.model;

import java.util.Map;

@kl.h_2
public final class UserInfoResponse {

    public static final UserInfoResponseSerializers Companion = new UserInfoResponseSerializers();

    /**
     * Only slot 2, user_meta, holds a lazy holder, built from SerializerFactory(19); the
     * serializer reads it through this array.
     */
    public static final th.h_2[] childSerializers = {null, null, com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new SerializerFactory(19))};

    public final String status;

    public final User user;

    public final Map userMeta;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UserInfoResponse)) {
            return false;
        }
        UserInfoResponse userInfoResponse = (UserInfoResponse) obj;
        return ii.l.a(this.status, userInfoResponse.status) && ii.l.a(this.user, userInfoResponse.user) && ii.l.a(this.userMeta, userInfoResponse.userMeta);
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier chain over status, user and userMeta.
        return this.userMeta.hashCode() + ((this.user.hashCode() + (this.status.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "UserInfoResponse(status=" + this.status + ", user=" + this.user + ", user_meta=" + this.userMeta + ")";
    }

    public UserInfoResponse(int mask, String status, User user, Map userMeta) {
        // status and user are required; user_meta is optional.
        if (3 != (mask & 3)) {
            ql.u0_2.j(mask, 3, UserInfoResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.status = status;
        this.user = user;
        if ((mask & 4) == 0) {
            this.userMeta = uh.t_2.v;
        } else {
            this.userMeta = userMeta;
        }
    }
}
