/*
 * Encodes and decodes SetAudioUpload actions as a one-element structure holding an
 * AudioUploadStatus under the name audioUploadStatus. The serializer for that element is not fixed
 * here. It is taken from slot 0 of the SetAudioUpload.SERIALIZERS Lazy array when listing child
 * serializers, when reading and when writing. deserialize collects the element and a seen mask and
 * passes both to the SetAudioUpload constructor.
 */
package app.service.action;

import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus;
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
import org.jetbrains.annotations.NotNull;

public final class SetAudioUploadSerializer implements GeneratedSerializer {
    public static final SetAudioUploadSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetAudioUploadSerializer serializer = new SetAudioUploadSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetAudioUpload", serializer, 1);
        // false makes the element required in the descriptor that formats consult.
        pluginDescriptor.addElement("audioUploadStatus", false);
        descriptor = pluginDescriptor;
    }

    @Override  // GeneratedSerializer
    @NotNull
    public KSerializer[] childSerializers() {
        // getValue resolves the Lazy on first use, so the element serializer is created only once
        // something asks for it.
        return new KSerializer[]{(KSerializer)SetAudioUpload.SERIALIZERS[0].getValue()};
    }

    @Override  // KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = SetAudioUploadSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // The array is read once into a local, so every element decode in this call uses the same
        // array.
        Lazy[] serializers = SetAudioUpload.SERIALIZERS;
        AudioUploadStatus audioUploadStatus = null;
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
                    // The value decoded so far is passed as the previous value; if the element
                    // repeats, the new result replaces it.
                    audioUploadStatus = (AudioUploadStatus)composite.decodeSerializableElement(desc, 0, ((DeserializationStrategy)serializers[0].getValue()), audioUploadStatus);
                    // Example: input with the element present gives seen 1; input without it
                    // leaves seen 0 and audioUploadStatus null.
                    seen = 1;
                    break;
                }
                default: {
                    // Any index other than -1 or 0 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        return new SetAudioUpload(seen, audioUploadStatus);
    }

    @Override  // KSerializer
    @NotNull
    public SerialDescriptor getDescriptor() {
        return SetAudioUploadSerializer.descriptor;
    }

    @Override  // KSerializer
    public void serialize(Encoder encoder, Object obj) {
        SetAudioUpload setAudioUpload = (SetAudioUpload)obj;
        Intrinsics.e("value", setAudioUpload);
        SerialDescriptor desc = SetAudioUploadSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes through the same slot 0 serializer that deserialize reads with, so both
        // directions agree on the element's format.
        composite.encodeSerializableElement(desc, 0, (SerializationStrategy)SetAudioUpload.SERIALIZERS[0].getValue(), setAudioUpload.audioUploadStatus);
        composite.endStructure(desc);
    }
}
