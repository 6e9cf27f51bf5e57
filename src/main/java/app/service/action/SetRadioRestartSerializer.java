/*
 * Converts SetRadioRestart actions to and from a structure of two required booleans, value and
 * isLive, both handled by BooleanSerializer. The static block builds the single instance and its
 * descriptor. deserialize reads whichever elements the decoder yields, marks each one in a seen
 * bit and builds the action from both booleans and the mask. serialize writes the two booleans in
 * index order.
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
import org.jetbrains.annotations.NotNull;

public final class SetRadioRestartSerializer implements GeneratedSerializer {
    public static final SetRadioRestartSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetRadioRestartSerializer serializer = new SetRadioRestartSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetRadioRestart", serializer, 2);
        pluginDescriptor.addElement("value", false);
        // This is index 1; the switch in deserialize and the encode calls rely on value being 0
        // and isLive being 1.
        pluginDescriptor.addElement("isLive", false);
        descriptor = pluginDescriptor;
    }

    @Override  // GeneratedSerializer
    @NotNull
    public KSerializer[] childSerializers() {
        return new KSerializer[]{BooleanSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override  // KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = SetRadioRestartSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Both start false, so an element that never arrives is passed to the constructor as
        // false, with its bit in seen left clear.
        boolean value = false;
        boolean isLive = false;
        int reading = 1;
        int seen = 0;
        while(reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    value = composite.decodeBooleanElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    isLive = composite.decodeBooleanElement(desc, 1);
                    // Example: input with only isLive true gives seen 2, value false and isLive
                    // true; input with both elements gives seen 3.
                    seen |= 2;
                    break;
                }
                default: {
                    // Any other index stops decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        return new SetRadioRestart(seen, value, isLive);
    }

    @Override  // KSerializer
    @NotNull
    public SerialDescriptor getDescriptor() {
        return SetRadioRestartSerializer.descriptor;
    }

    @Override  // KSerializer
    public void serialize(Encoder encoder, Object obj) {
        SetRadioRestart setRadioRestart = (SetRadioRestart)obj;
        Intrinsics.e("value", setRadioRestart);
        SerialDescriptor desc = SetRadioRestartSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Written in descriptor order, value first and isLive second.
        composite.encodeBooleanElement(desc, 0, setRadioRestart.value);
        composite.encodeBooleanElement(desc, 1, setRadioRestart.isLive);
        composite.endStructure(desc);
    }
}
