/*
 * Models a login reply of status, user, an optional user_meta map and an access token. The
 * serializer builds it through the mask constructor, which demands every element except user_meta
 * and fills that one with a shared default.
 */
package app.model;

import app.service.action.ServiceSerializerProvider;

import java.util.Map;

@kl.h_2
public final class LoginResponse {

    public final String status;

    public final User user;

    public final Map userMeta;

    public final AccessToken access;

    public static final LoginResponseCompanion Companion = new LoginResponseCompanion();

    /**
     * Slots follow element order; only slot 2, user_meta, holds a lazy holder built from
     * ServiceSerializerProvider(18), while the others are null.
     */
    public static final th.h_2[] childSerializers = {null, null, com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceSerializerProvider(18)), null};

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginResponse)) {
            return false;
        }
        LoginResponse loginResponse = (LoginResponse) obj;
        return ii.l.a(this.status, loginResponse.status) && ii.l.a(this.user, loginResponse.user) && ii.l.a(this.userMeta, loginResponse.userMeta) && ii.l.a(this.access, loginResponse.access);
    }

    @Override
    public final int hashCode() {
        // Chains with multiplier 31 in element order, using access.token rather than the whole
        // access object: ((status*31 + user)*31 + userMeta)*31 + access.token.
        return this.access.token.hashCode() + ((this.userMeta.hashCode() + ((this.user.hashCode() + (this.status.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "LoginResponse(status=" + this.status + ", user=" + this.user + ", user_meta=" + this.userMeta + ", access=" + this.access + ")";
    }

    public LoginResponse(int mask, String status, User user, Map userMeta, AccessToken access) {
        // status, user and access (bits 0, 1 and 3) are required; user_meta is optional.
        if (11 != (mask & 11)) {
            ql.u0_2.j(mask, 11, LoginResponseSerializer.INSTANCE.a());
            throw null;
        }
        this.status = status;
        this.user = user;
        // Without bit 2 the map becomes the shared uh.t_2.v default, whatever was passed in.
        if ((mask & 4) == 0) {
            this.userMeta = uh.t_2.v;
        } else {
            this.userMeta = userMeta;
        }
        this.access = access;
    }
}
