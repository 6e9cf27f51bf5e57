/*
 * Encodes and decodes SetAdsInfo as a structure with one element, value, holding an AdInfo that
 * may be null. Both directions use the nullable element calls with AdInfoSerializer, so a null
 * AdInfo round-trips without error. deserialize collects the element into a local and marks it in
 * a bit mask. It then hands both to SetAdsInfo's (int, AdInfo) constructor.
 */
package app.service.action;

import app.model.AdInfo;
import app.model.AdInfoSerializer;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SetAdsInfoSerializer implements GeneratedSerializer {
    public static final SetAdsInfoSerializer INSTANCE = new SetAdsInfoSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetAdsInfo", INSTANCE, 1);
        // Marked not optional, so an absent element still leaves bit 0 clear, even though a
        // present one may carry null.
        serialDescriptor.addElement("value", false);
        descriptor = serialDescriptor;
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean z = true;
        AdInfo adInfo = null;
        int i = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex == 0) {
                // A null from the input is a valid decoded value here and still sets bit 0; only
                // the element's absence leaves the mask at 0.
                adInfo = (AdInfo) beginStructure.decodeNullableSerializableElement(descriptor2, 0, AdInfoSerializer.INSTANCE, adInfo);
                i |= 1;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        return new SetAdsInfo(i, adInfo);
    }

    @Override
    public void serialize(Encoder encoder, Object obj) {
        SetAdsInfo setAdsInfo = (SetAdsInfo) obj;
        ii.l.e("value", setAdsInfo);
        SerialDescriptor descriptor2 = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        SetAdsInfoCompanion companion = SetAdsInfo.Companion;
        beginStructure.encodeNullableSerializableElement(descriptor2, 0, AdInfoSerializer.INSTANCE, setAdsInfo.value);
        beginStructure.endStructure(descriptor2);
    }

    public KSerializer[] childSerializers() {
        // One entry, for element 0, built from AdInfoSerializer through ea.a_2.T.
        return new KSerializer[]{ea.a_2.T(AdInfoSerializer.INSTANCE)};
    }
}
