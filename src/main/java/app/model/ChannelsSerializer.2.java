package app.model;

import ii.Intrinsics;
import java.util.List;
import kl.DeserializationStrategy;
import kl.KSerializer;
import kl.SerializationStrategy;
import kotlinx.serialization.UnknownFieldException;
import ol.SerialDescriptor;
import pl.CompositeDecoder;
import pl.CompositeEncoder;
import pl.Decoder;
import pl.Encoder;
import ql.GeneratedSerializer;
import ql.PluginGeneratedSerialDescriptor;
import th.Lazy;

public final class ChannelsSerializer implements GeneratedSerializer {
    public static final ChannelsSerializer INSTANCE = new ChannelsSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The serial name is ChannelsRes, and this serializer builds ChannelsRes, not Channels.
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.ChannelsRes", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("channels", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChannelsSerializer.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ChannelsSerializer.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Reads and writes share ChannelsRes's lazy slot 0, so both directions use one list
        // serializer.
        final Lazy[] childSerializers = ChannelsRes.childSerializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // -1 means no elements remain. Any index other than 0 is rejected.
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previously decoded list is passed back in, so a repeated channels key gets
                // the earlier value as its starting point.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), list);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seen is 1 only if channels appeared, and ChannelsRes receives that mask.
        return new ChannelsRes(seen, list);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ChannelsRes channelsRes = (ChannelsRes)o;
        Intrinsics.e("value", channelsRes);
        final SerialDescriptor descriptor = ChannelsSerializer.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        compositeEncoder.encodeSerializableElement(descriptor, 0, (SerializationStrategy) ChannelsRes.childSerializers[0].getValue(), channelsRes.channels);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        // Must stay in step with slot 0 used in deserialize and serialize.
        return new KSerializer[] { (KSerializer) ChannelsRes.childSerializers[0].getValue() };
    }
}
