/*
 * Converts LoadLoginToken actions to and from any kotlinx.serialization format as a structure with
 * one required string element named password. A single instance and its descriptor are built once
 * in the static block. deserialize reads elements until the decoder reports none are left. It then
 * hands the collected value and a seen mask to the LoadLoginToken constructor, which rejects input
 * that lacks the password.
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
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import org.jetbrains.annotations.NotNull;

public final class LoadLoginTokenSerializer implements GeneratedSerializer {
    public static final LoadLoginTokenSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LoadLoginTokenSerializer serializer = new LoadLoginTokenSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.LoadLoginToken", serializer, 1);
        // false marks the element as not optional, so formats treat a missing password as an
        // error.
        pluginDescriptor.addElement("password", false);
        descriptor = pluginDescriptor;
    }

    @Override  // GeneratedSerializer
    @NotNull
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override  // KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = LoadLoginTokenSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        String s = null;
        int reading = 1;
        int seen = 0;
        while(reading != 0) {
            // The decoder returns the index of the next element present in the input, or -1 once
            // the structure is exhausted; absent elements are never reported, which is why seen
            // records what actually arrived.
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    s = composite.decodeStringElement(desc, 0);
                    // Example: an empty structure ends the loop at once with seen 0 and s null, so
                    // new LoadLoginToken(0, null) throws a missing field exception.
                    seen = 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 fails the whole decode.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        return new LoadLoginToken(seen, s);
    }

    @Override  // KSerializer
    @NotNull
    public SerialDescriptor getDescriptor() {
        return LoadLoginTokenSerializer.descriptor;
    }

    @Override  // KSerializer
    public void serialize(Encoder encoder, Object obj) {
        LoadLoginToken loadLoginToken = (LoadLoginToken)obj;
        Intrinsics.e("value", loadLoginToken);
        SerialDescriptor desc = LoadLoginTokenSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // The password is written at index 0, the same position deserialize reads it from.
        composite.encodeStringElement(desc, 0, loadLoginToken.password);
        composite.endStructure(desc);
    }
}
