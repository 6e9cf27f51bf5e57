/*
 * Converts SetPlaylists actions to and from a two-element structure: a string named key and an
 * OperationResult named playListSM. The string uses the built-in StringSerializer. The
 * OperationResult uses the Lazy in slot 1 of SetPlaylists.SERIALIZERS. Decoding records each
 * element it meets as one bit of seen and passes that mask, with both values, to the SetPlaylists
 * constructor.
 */
package app.service.action;

import app.radio.OperationResult;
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
import org.jetbrains.annotations.NotNull;

public final class SetPlaylistsSerializer implements GeneratedSerializer {
    public static final SetPlaylistsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetPlaylistsSerializer serializer = new SetPlaylistsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetPlaylists", serializer, 2);
        pluginDescriptor.addElement("key", false);
        // Both elements are required. Their positions, 0 for key and 1 for playListSM, are the
        // indexes that the decode switch and the encode calls use.
        pluginDescriptor.addElement("playListSM", false);
        descriptor = pluginDescriptor;
    }

    @Override  // GeneratedSerializer
    @NotNull
    public KSerializer[] childSerializers() {
        // Slot 0 of SERIALIZERS is not read here, because the key element uses StringSerializer
        // directly.
        return new KSerializer[]{StringSerializer.INSTANCE, (KSerializer)SetPlaylists.SERIALIZERS[1].getValue()};
    }

    @Override  // KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = SetPlaylistsSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        Lazy[] serializers = SetPlaylists.SERIALIZERS;
        String s = null;
        int reading = 1;
        OperationResult playListSM = null;
        // Bit 0 marks key as read and bit 1 marks playListSM; OR-ing keeps both bits whatever
        // order the elements arrive in.
        int seen = 0;
        while(reading != 0) {
            int index = composite.decodeElementIndex(desc);
            switch(index) {
                case -1: {
                    reading = 0;
                    break;
                }
                case 0: {
                    s = composite.decodeStringElement(desc, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    // The OperationResult read so far is passed as the previous value, and a
                    // repeated element replaces it.
                    playListSM = (OperationResult)composite.decodeSerializableElement(desc, 1, ((DeserializationStrategy)serializers[1].getValue()), playListSM);
                    // Example: input with both elements gives seen 3, input with only key gives 1,
                    // and input with only playListSM gives 2.
                    seen |= 2;
                    break;
                }
                default: {
                    // Indexes other than -1, 0 and 1 end decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        return new SetPlaylists(seen, s, playListSM);
    }

    @Override  // KSerializer
    @NotNull
    public SerialDescriptor getDescriptor() {
        return SetPlaylistsSerializer.descriptor;
    }

    @Override  // KSerializer
    public void serialize(Encoder encoder, Object obj) {
        SetPlaylists setPlaylists = (SetPlaylists)obj;
        Intrinsics.e("value", setPlaylists);
        SerialDescriptor desc = SetPlaylistsSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        Lazy[] serializers = SetPlaylists.SERIALIZERS;
        // key is written before playListSM, in descriptor order.
        composite.encodeStringElement(desc, 0, setPlaylists.key);
        composite.encodeSerializableElement(desc, 1, (SerializationStrategy)serializers[1].getValue(), setPlaylists.playListSM);
        composite.endStructure(desc);
    }
}
