/*
 * Converts a LoginResponse to and from a four-element structure: a status string, a user, an
 * optional user_meta map and an access token. deserialize collects whichever elements arrive, in
 * any order, into locals plus a bitmask and passes both to the LoginResponse bitmask constructor.
 * serialize writes status, user and access every time and writes user_meta only under the default
 * rule below. The map serializer comes from slot 2 of LoginResponse.childSerializers, which
 * deserialize, serialize and childSerializers all read, so that slot must stay aligned with
 * element index 2.
 */
package app.model;

import java.util.Map;

import kotlin.Lazy;
import ii.Intrinsics;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LoginResponseSerializer implements GeneratedSerializer {
    public static final LoginResponseSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new LoginResponseSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.LoginResponse", INSTANCE, 4);
        serialDescriptor.addElement("status", false);
        serialDescriptor.addElement("user", false);
        // true makes user_meta the only optional element of the four.
        serialDescriptor.addElement("user_meta", true);
        serialDescriptor.addElement("access", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // Index 2 of this array is the user_meta map serializer; the other elements have fixed
        // serializers, so no other slot is read here.
        Lazy[] lazySerializers = LoginResponse.childSerializers;

        boolean running = true;
        AccessToken access = null;
        Map userMeta = null;
        User user = null;
        String status = null;
        int mask = 0;

        while (running) {
            // Indexes follow the descriptor order; any index other than -1 to 3 ends decoding with
            // UnknownFieldException.
            int i = input.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = false;
                    break;
                case 0:
                    status = input.decodeStringElement(descriptor, 0);
                    // Each element sets its own bit: status 1, user 2, user_meta 4 and access 8,
                    // so a full response yields mask 15 and one without user_meta yields 11.
                    i = 1 | mask;
                    mask = i;
                    break;
                case 1:
                    // The user decoded so far is passed back as previousValue and is null the
                    // first time the element appears.
                    user = (User) input.decodeSerializableElement(descriptor, 1, UserSerializer.INSTANCE, user);
                    i = 2 | mask;
                    mask = i;
                    break;
                case 2:
                    userMeta = (Map) input.decodeSerializableElement(descriptor, 2, (DeserializationStrategy) lazySerializers[2].getValue(), userMeta);
                    i = 4 | mask;
                    mask = i;
                    break;
                case 3:
                    access = (AccessToken) input.decodeSerializableElement(descriptor, 3, AccessTokenSerializer.INSTANCE, access);
                    i = 8 | mask;
                    mask = i;
                    break;
                default:
                    throw new UnknownFieldException(i);
            }
        }
        input.endStructure(descriptor);
        LoginResponse loginResponse = new LoginResponse(mask, status, user, userMeta, access);
        return loginResponse;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        LoginResponse self = (LoginResponse) obj;
        Intrinsics.e("value", self);
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        Lazy[] lazySerializers = LoginResponse.childSerializers;
        String status = self.status;
        Map userMeta = self.userMeta;
        output.encodeStringElement(descriptor, 0, status);
        UserSerializer userSerializer = UserSerializer.INSTANCE;
        User user = self.user;
        output.encodeSerializableElement(descriptor, 1, userSerializer, user);
        // user_meta is optional and skipped while it still holds its empty default
        if (output.shouldEncodeElementDefault(descriptor, 2) || !Intrinsics.areEqual(userMeta, uh.t_2.v)) {
            output.encodeSerializableElement(descriptor, 2, (SerializationStrategy) lazySerializers[2].getValue(), userMeta);
        }
        AccessTokenSerializer accessTokenSerializer = AccessTokenSerializer.INSTANCE;
        AccessToken access = self.access;
        output.encodeSerializableElement(descriptor, 3, accessTokenSerializer, access);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        // The order must match the descriptor: string, user, user_meta map, access token; the map
        // serializer is the same lazy slot used in the other two methods.
        KSerializer userMetaSerializer = (KSerializer) LoginResponse.childSerializers[2].getValue();
        return new KSerializer[]{StringSerializer.INSTANCE, UserSerializer.INSTANCE, userMetaSerializer, AccessTokenSerializer.INSTANCE};
    }
}
