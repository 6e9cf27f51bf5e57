/*
 * Converts UserInfoResponse to and from three elements, status, user and the optional user_meta,
 * with kotlinx.serialization. User objects go through UserSerializer.INSTANCE directly, while the
 * map serializer comes from the lazy holder in UserInfoResponse.childSerializers slot 2. Decoding
 * builds a bit mask that is passed to the constructor. Encoding leaves user_meta out when it
 * equals the default.
 */
package app.model;

import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

public final class UserInfoResponseSerializer implements ql.z_2 {
    public static final UserInfoResponseSerializer INSTANCE = new UserInfoResponseSerializer();

    private static final ol.g descriptor;

    static {
        ql.w0_2 pluginGeneratedSerialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.UserInfoResponse", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.b("status", false);
        pluginGeneratedSerialDescriptor.b("user", false);
        // true marks user_meta optional in the descriptor, unlike the two elements above.
        pluginGeneratedSerialDescriptor.b("user_meta", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g serialDescriptor = descriptor;
        pl.a_2 compositeDecoder = decoder.b(serialDescriptor);
        th.h_2[] lazyArr = UserInfoResponse.childSerializers;
        String status = null;
        User user = null;
        Map userMeta = null;
        boolean decoding = true;
        // Bit n of mask is set once element n has been read.
        int mask = 0;
        while (decoding) {
            int index = compositeDecoder.i(serialDescriptor);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                status = compositeDecoder.u(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                // The earlier value is passed back, so a repeated key reaches UserSerializer along
                // with it.
                user = (User) compositeDecoder.e(serialDescriptor, 1, UserSerializer.INSTANCE, user);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new UnknownFieldException(index);
                }
                userMeta = (Map) compositeDecoder.e(serialDescriptor, 2, (kl.a_2) lazyArr[2].getValue(), userMeta);
                mask |= 4;
            }
        }
        compositeDecoder.a(serialDescriptor);
        // For example input with status and user but no user_meta gives mask 3, and the
        // constructor substitutes uh.t_2.v for the null map.
        return new UserInfoResponse(mask, status, user, userMeta);
    }

    @Override
    public final void c(pl.d_2 encoder, Object o) {
        UserInfoResponse value = (UserInfoResponse) o;
        ii.l.e("value", value);
        ol.g serialDescriptor = descriptor;
        pl.b_2 compositeEncoder = encoder.b(serialDescriptor);
        th.h_2[] lazyArr = UserInfoResponse.childSerializers;
        compositeEncoder.u(serialDescriptor, 0, value.status);
        compositeEncoder.A(serialDescriptor, 1, UserSerializer.INSTANCE, value.user);
        // user_meta is optional and only written when it differs from the empty default.
        if (compositeEncoder.g(serialDescriptor) || !ii.l.a(value.userMeta, uh.t_2.v)) {
            compositeEncoder.A(serialDescriptor, 2, (kl.i_2) lazyArr[2].getValue(), value.userMeta);
        }
        compositeEncoder.a(serialDescriptor);
    }

    @Override
    public final kl.b_2[] f() {
        th.h_2[] lazyArr = UserInfoResponse.childSerializers;
        // Order must match the descriptor indices: string, user, map.
        return new kl.b_2[]{ql.h1_2.a, UserSerializer.INSTANCE, (kl.b_2) lazyArr[2].getValue()};
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }
}
