/*
 * Reads and writes SetIsPremium as a two-element structure: a rempUUID string at index 0 and a
 * premium boolean at index 1. deserialize walks the indices the decoder reports, in any order,
 * records which ones arrived in a bit mask, and passes both values and the mask to SetIsPremium's
 * constructor. serialize writes both elements, string first. The static block creates INSTANCE and
 * the two-element descriptor that getDescriptor returns.
 */
package app.service.action;

import ii.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class SetIsPremiumSerializer implements GeneratedSerializer {

    @NotNull
    public static final SetIsPremiumSerializer INSTANCE;

    @NotNull
    private static final SerialDescriptor descriptor;

    @Override
    @NotNull
    public final KSerializer[] childSerializers() {
        // Order matters: entry 0 serializes rempUUID and entry 1 premium, matching the element
        // indices in the descriptor.
        return new KSerializer[]{StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    @NotNull
    public final Object deserialize(@NotNull Decoder decoder) {
        String str;
        boolean premium;
        int i;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
        // With no elements at all the mask stays 0, str stays null and premium false, and these
        // are passed on unchanged to SetIsPremium.
        if (decodeElementIndex == -1) {
            str = null;
            premium = false;
            i = 0;
        } else {
            str = null;
            premium = false;
            i = 0;
            while (true) {
                // Index 1 reads the boolean and sets bit 1 (value 2); any index other than 0 or 1
                // throws UnknownFieldException with that index.
                if (decodeElementIndex != 0) {
                    if (decodeElementIndex != 1) {
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                    premium = beginStructure.decodeBooleanElement(serialDescriptor, 1);
                    i |= 2;
                } else {
                    // Index 0 reads the string and sets bit 0, so input holding both elements ends
                    // with i = 3.
                    str = beginStructure.decodeStringElement(serialDescriptor, 0);
                    i |= 1;
                }
                // The next index is read after each element; for the order 1, 0, -1 the mask goes
                // to 2, then 3, then the loop stops, and a repeated index overwrites the earlier
                // value.
                decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                if (decodeElementIndex == -1) {
                    break;
                }
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Arguments go in the order string, boolean, mask, unlike the mask-first constructors of
        // the other actions.
        return new SetIsPremium(str, premium, i);
    }

    @Override
    @NotNull
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(@NotNull Encoder encoder, @NotNull Object obj) {
        SetIsPremium setIsPremium = (SetIsPremium) obj;
        Intrinsics.e("value", setIsPremium);
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // rempUUID goes at index 0 and premium at index 1, the same positions deserialize reads
        // them from.
        beginStructure.encodeStringElement(serialDescriptor, 0, setIsPremium.rempUUID);
        beginStructure.encodeBooleanElement(serialDescriptor, 1, setIsPremium.premium);
        beginStructure.endStructure(serialDescriptor);
    }

    static {
        SetIsPremiumSerializer setIsPremiumSerializer = new SetIsPremiumSerializer();
        INSTANCE = setIsPremiumSerializer;
        // Element count 2 must equal the two addElement calls below and the indices 0 and 1 used
        // in both directions.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetIsPremium", setIsPremiumSerializer, 2);
        // Both elements are added as required (false), in index order: rempUUID, then premium.
        pluginGeneratedSerialDescriptor.addElement("rempUUID", false);
        pluginGeneratedSerialDescriptor.addElement("premium", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
