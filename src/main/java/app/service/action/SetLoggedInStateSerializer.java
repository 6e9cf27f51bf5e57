/*
 * Encodes and decodes SetLoggedInState as a structure with one required element,
 * userLoggedInState. deserialize, serialize and childSerializers each fetch the element serializer
 * from SetLoggedInState.childSerializers[0] through its Lazy, so every path uses the same
 * instance. deserialize loops over the element indexes the decoder reports and records the one it
 * reads in bit 0 of a mask. It leaves the missing-field decision to the (int, LoginState)
 * constructor.
 */
package app.service.action;

import app.model.LoginState;
import kotlin.Lazy;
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

public final class SetLoggedInStateSerializer implements GeneratedSerializer {
    public static final SetLoggedInStateSerializer INSTANCE = new SetLoggedInStateSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetLoggedInState", INSTANCE, 1);
        // The name and count here must match what the constructor checks: one required element,
        // mapped to bit 0.
        serialDescriptor.addElement("userLoggedInState", false);
        descriptor = serialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        Lazy[] lazyArr = SetLoggedInState.childSerializers;
        LoginState loginState = null;
        boolean z = true;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            // -1 means no more elements. If it comes first, loginState stays null and i stays 0,
            // so construction throws.
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                loginState = (LoginState) beginStructure.decodeSerializableElement(descriptor2, 0, (DeserializationStrategy) lazyArr[0].getValue(), loginState);
                i |= 1;
            } else {
                // Any index other than 0 or -1 is rejected with UnknownFieldException rather than
                // skipped.
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SetLoggedInState(i, loginState);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetLoggedInState setLoggedInState = (SetLoggedInState) obj;
        ii.l.e("value", setLoggedInState);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        // Writes the value returned by getUserLoggedInState() as element 0.
        beginStructure.encodeSerializableElement(descriptor2, 0, (SerializationStrategy) SetLoggedInState.childSerializers[0].getValue(), setLoggedInState.getUserLoggedInState());
        beginStructure.endStructure(descriptor2);
    }

    public KSerializer[] childSerializers() {
        // Builds a new array on each call; its one entry is the shared serializer.
        return new KSerializer[]{(KSerializer) SetLoggedInState.childSerializers[0].getValue()};
    }
}
