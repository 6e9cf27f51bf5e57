/*
 * Reads and writes SetCurrentTimestampJob actions as a structure with one required element, named
 * value, that holds the Job. The Job's serializer comes from slot 0 of
 * SetCurrentTimestampJob.serializers. That same Lazy serves childSerializers, deserialize and
 * serialize. Decoding gathers the Job and a seen mask and hands both to the action's constructor,
 * which throws when the element was absent.
 */
package app.service.action;

import kotlinx.coroutines.Job;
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

public final class SetCurrentTimestampJobSerializer implements GeneratedSerializer {
    public static final SetCurrentTimestampJobSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SetCurrentTimestampJobSerializer serializer = new SetCurrentTimestampJobSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.logic.service.ServiceAction.SetCurrentTimestampJob", serializer, 1);
        // Not optional, so the descriptor tells formats that the value element must be present.
        pluginDescriptor.addElement("value", false);
        descriptor = pluginDescriptor;
    }

    @Override  // GeneratedSerializer
    @NotNull
    public KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer)SetCurrentTimestampJob.serializers[0].getValue()};
    }

    @Override  // KSerializer
    public Object deserialize(Decoder decoder) {
        SerialDescriptor desc = SetCurrentTimestampJobSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(desc);
        // Touching this field initialises SetCurrentTimestampJob first, so its Lazy array is ready
        // here.
        Lazy[] serializers = SetCurrentTimestampJob.serializers;
        Job job = null;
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
                    // The Job read so far is passed as the previous value; if the element repeats,
                    // the later decode's result is kept.
                    job = (Job)composite.decodeSerializableElement(desc, 0, ((DeserializationStrategy)serializers[0].getValue()), job);
                    seen = 1;
                    break;
                }
                default: {
                    // An index other than -1 or 0 is not part of this descriptor and stops the
                    // decode.
                    throw new UnknownFieldException(index);
                }
            }
        }
        composite.endStructure(desc);
        // Example: an empty structure leaves job null and seen 0, so the constructor throws a
        // missing field exception rather than storing null.
        return new SetCurrentTimestampJob(seen, job);
    }

    @Override  // KSerializer
    @NotNull
    public SerialDescriptor getDescriptor() {
        return SetCurrentTimestampJobSerializer.descriptor;
    }

    @Override  // KSerializer
    public void serialize(Encoder encoder, Object obj) {
        SetCurrentTimestampJob setCurrentTimestampJob = (SetCurrentTimestampJob)obj;
        Intrinsics.e("value", setCurrentTimestampJob);
        SerialDescriptor desc = SetCurrentTimestampJobSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(desc);
        // Writes the Job with the same slot 0 serializer that is used for reading.
        composite.encodeSerializableElement(desc, 0, (SerializationStrategy)SetCurrentTimestampJob.serializers[0].getValue(), setCurrentTimestampJob.value);
        composite.endStructure(desc);
    }
}
