/*
 * Holds two serializers with the same shape, one for Channels and one for ChannelsRes. Each has a
 * single element, "channels", whose serializer is read from the model class's own static array
 * through getValue. The first class uses the ql, pl and kl types. The second implements
 * GeneratedSerializer and uses the kotlinx.serialization encoder and decoder API directly. Both
 * decode by reading indices until -1 and reject any index other than 0, then hand a seen-mask and
 * the list to the model constructor.
 */
package app.model;

import java.util.List;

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
import ql.PluginGeneratedSerialDescriptor;

public final class ChannelsSerializer implements ql.z_2 {
    /**
     * instance and INSTANCE refer to the same object, so either name can be used.
     */
    public static final ChannelsSerializer instance;
    public static final ChannelsSerializer INSTANCE;

    private static final ol.g descriptor;

    static {
        instance = new ChannelsSerializer();
        INSTANCE = instance;
        // Declares the single element "channels" at index 0, flagged false.
        ql.w0_2 serialDescriptor = new ql.w0_2("eu.inmite.lag.radio.evropa2.model.Channels", instance, 1);
        serialDescriptor.b("channels", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = ChannelsSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        // Kept as Object until it is cast to List when the Channels is built.
        Object channels = null;
        boolean decoding = true;
        int index = 0;
        while (decoding) {
            int decodedIndex = input.i(descriptor);
            if (decodedIndex != -1) {
                if (decodedIndex != 0) {
                    throw new UnknownFieldException(decodedIndex);
                }
                // The current value of channels is passed in as the last argument. If element 0
                // appears more than once, each later read receives the value from the previous
                // read.
                channels = input.e(descriptor, 0, (kl.a_2) Channels.childSerializers[0].getValue(), channels);
                // Assigned rather than OR-ed: with only one element, the mask is either 0 or 1.
                index = 1;
            } else {
                decoding = false;
            }
        }

        input.a(descriptor);
        // A mask of 0 means "channels" never appeared. In that case channels is still null when
        // passed to the constructor.
        return new Channels(index, (List) channels);
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        Channels channels = (Channels) value;
        ii.l.e("value", channels);
        ol.g descriptor = ChannelsSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);

        // Writes element 0 with the same childSerializers entry that b uses to read it, so the
        // list is encoded and decoded by one serializer.
        output.A(descriptor, 0, (kl.i_2) Channels.childSerializers[0].getValue(), channels.channels);
        output.a(descriptor);
    }

    @Override
    public final kl.b_2[] f() {
        // childSerializers exposes that same entry, keeping all three methods in step.
        return new kl.b_2[]{(kl.b_2) Channels.childSerializers[0].getValue()};
    }
}

/**
 * Serializer for ChannelsRes, the channel list as the backend sends it.
 */
final class ChannelsSerializer2 implements GeneratedSerializer {
    /**
     * Created in the field initializer, before the static block, so INSTANCE is already set when
     * it is passed to the descriptor below.
     */
    public static final ChannelsSerializer2 INSTANCE = new ChannelsSerializer2();
    private static final SerialDescriptor descriptor;

    static {
        final PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.ChannelsRes", INSTANCE, 1);
        pluginGeneratedSerialDescriptor.addElement("channels", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return ChannelsSerializer2.descriptor;
    }

    @Override
    public Object deserialize(final Decoder decoder) {
        final SerialDescriptor descriptor = ChannelsSerializer2.descriptor;
        final CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor);
        // Index 0 of this array holds the serializer for the list element.
        final th.h_2[] childSerializers = ChannelsRes.serializers;
        List list = null;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            final int index = compositeDecoder.decodeElementIndex(descriptor);
            // decodeElementIndex returns -1 when the structure has no more elements, which ends
            // the loop.
            if (index == -1) {
                reading = false;
            }
            else {
                if (index != 0) {
                    throw new UnknownFieldException(index);
                }
                // The previous list is passed back in, as in the Channels version, so a repeated
                // element builds on the earlier value.
                list = (List) compositeDecoder.decodeSerializableElement(descriptor, 0, (DeserializationStrategy) childSerializers[0].getValue(), list);
                seen = 1;
            }
        }
        compositeDecoder.endStructure(descriptor);
        // seen is 1 only when element 0 was decoded. The ChannelsRes constructor receives that
        // flag together with the list.
        return new ChannelsRes(seen, list);
    }

    @Override
    public void serialize(final Encoder encoder, final Object o) {
        final ChannelsRes channelsRes = (ChannelsRes)o;
        ii.l.e("value", channelsRes);
        final SerialDescriptor descriptor = ChannelsSerializer2.descriptor;
        final CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor);
        // Encodes channelsRes.channels with the same ChannelsRes.serializers entry that
        // deserialize reads it with.
        compositeEncoder.encodeSerializableElement(descriptor, 0, (SerializationStrategy) ChannelsRes.serializers[0].getValue(), channelsRes.channels);
        compositeEncoder.endStructure(descriptor);
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[] { (KSerializer) ChannelsRes.serializers[0].getValue() };
    }
}
