/*
 * Encodes and decodes Login as a structure with one required element, loginRequest, and hands that
 * element to LoginRequestSerializer. deserialize reads elements in whatever order the decoder
 * reports them and records each one it sees in a bit mask. It leaves the missing-field check to
 * Login's (int, LoginRequest) constructor. serialize writes the single element on every call.
 */
package app.service.action;

import app.model.LoginRequest;
import app.model.LoginRequestSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class LoginSerializer implements GeneratedSerializer {
    public static final LoginSerializer INSTANCE = new LoginSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 1, is the element count and must match the number of addElement
        // calls.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.Login", INSTANCE, 1);
        // false marks the element as not optional, which matches the required-field check in
        // Login.
        serialDescriptor.addElement("loginRequest", false);
        descriptor = serialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        LoginRequest loginRequest = null;
        boolean z = true;
        int i = 0;
        // Loops until decodeElementIndex returns -1, the decoder's signal that the structure has
        // no more elements.
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // If the element arrives twice, it is decoded again with the earlier value passed
                // as the previous value, and bit 0 is simply set again.
                loginRequest = (LoginRequest) beginStructure.decodeSerializableElement(descriptor2, 0, LoginRequestSerializer.INSTANCE, loginRequest);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new Login(i, loginRequest);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        Login login = (Login) obj;
        ii.l.e("value", login);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        LoginCompanion companion = Login.Companion;
        beginStructure.encodeSerializableElement(descriptor2, 0, LoginRequestSerializer.INSTANCE, login.loginRequest);
        beginStructure.endStructure(descriptor2);
    }

    public KSerializer[] childSerializers() {
        return new KSerializer[]{LoginRequestSerializer.INSTANCE};
    }
}
