/*
 * Converts a PodcastItem to and from a ten-element structure in which every element is optional:
 * an id, created and released times, a duration held in a long, and six strings for titles, images
 * and the song URL. deserialize gathers whatever elements appear into locals, with 0 and nulls for
 * the rest, and passes them with a bitmask to the PodcastItem bitmask constructor. serialize
 * writes each element only if the encoder asks for defaults or the value differs from the default
 * checked for it. Date-time elements go through LocalDateTimeSerializer in both directions.
 */
package app.model;

import java.time.LocalDateTime;

import ii.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import ql.GeneratedSerializer;
import kotlinx.serialization.internal.LongSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import serializers.LocalDateTimeSerializer;

public final class PodcastItemSerializer implements GeneratedSerializer {
    public static final PodcastItemSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        INSTANCE = new PodcastItemSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("eu.inmite.lag.radio.evropa2.model.PodcastItem", INSTANCE, 10);
        // Every element is added with true, so an empty structure decodes here without a
        // missing-field error.
        serialDescriptor.addElement("id", true);
        serialDescriptor.addElement("created", true);
        serialDescriptor.addElement("released", true);
        serialDescriptor.addElement("duration", true);
        serialDescriptor.addElement("podcastTitle", true);
        serialDescriptor.addElement("podcastShow", true);
        serialDescriptor.addElement("imageMini", true);
        serialDescriptor.addElement("imageFull", true);
        serialDescriptor.addElement("songUrl", true);
        serialDescriptor.addElement("showImage", true);
        descriptor = serialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeDecoder input = decoder.beginStructure(descriptor);
        // An int used as a loop flag: 1 keeps reading, and 0 stops the loop after the end signal.
        int running = 1;
        String id = null;
        String podcastTitle = null;
        String podcastShow = null;
        String imageMini = null;
        String imageFull = null;
        String songUrl = null;
        String showImage = null;
        LocalDateTime created = null;
        LocalDateTime released = null;
        // Elements that are never read keep these values: null for strings and times and 0 for
        // duration; the mask records which ones actually arrived.
        long duration = 0;
        int mask = 0;

        while (running != 0) {
            int i = input.decodeElementIndex(descriptor);
            switch (i) {
                case -1:
                    running = 0;
                    break;
                case 0:
                    id = input.decodeStringElement(descriptor, 0);
                    // Bits run 1, 2, 4 and on up to 512 in element order; a payload with only id
                    // and duration gives 1 | 8 = 9.
                    mask |= 1;
                    break;
                case 1:
                    // created and released share one LocalDateTimeSerializer; the value decoded so
                    // far goes in as previousValue.
                    created = (LocalDateTime) input.decodeSerializableElement(descriptor, 1, LocalDateTimeSerializer.INSTANCE, created);
                    mask |= 2;
                    break;
                case 2:
                    released = (LocalDateTime) input.decodeSerializableElement(descriptor, 2, LocalDateTimeSerializer.INSTANCE, released);
                    mask |= 4;
                    break;
                case 3:
                    duration = input.decodeLongElement(descriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    podcastTitle = input.decodeStringElement(descriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    podcastShow = input.decodeStringElement(descriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    imageMini = input.decodeStringElement(descriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    imageFull = input.decodeStringElement(descriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    songUrl = input.decodeStringElement(descriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    showImage = input.decodeStringElement(descriptor, 9);
                    mask |= 512;
                    break;
                default:
                    // Any index outside 0 to 9 aborts decoding.
                    throw new UnknownFieldException(i);
            }
        }
        // endStructure runs only after the end signal; the PodcastItem is then built from the
        // collected locals and the mask.
        input.endStructure(descriptor);
        PodcastItem podcastItem = new PodcastItem(mask, id, created, released, duration, podcastTitle, podcastShow, imageMini, imageFull, songUrl, showImage);
        return podcastItem;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PodcastItem self = (PodcastItem) obj;
        Intrinsics.e("value", self);
        // All fields are copied into locals before the structure opens, and the checks below use
        // these copies.
        String showImage = self.showImage;
        String songUrl = self.songUrl;
        String imageFull = self.imageFull;
        String imageMini = self.imageMini;
        String podcastShow = self.podcastShow;
        String podcastTitle = self.podcastTitle;
        long duration = self.duration;
        LocalDateTime released = self.released;
        LocalDateTime created = self.created;
        String id = self.id;
        SerialDescriptor descriptor = this.getDescriptor();
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Optional fields are written only when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor, 0) || !Intrinsics.areEqual(id, "")) {
            output.encodeStringElement(descriptor, 0, id);
        }
        // For created, when defaults are not forced, the value is compared with
        // LocalDateTime.now() read at this moment and is written only if they differ; when
        // defaults are forced, it is always written.
        if (!output.shouldEncodeElementDefault(descriptor, 1)) {
            LocalDateTime now = LocalDateTime.now();
            Intrinsics.d("now(...)", now);
            if (!Intrinsics.areEqual(created, now)) {
                output.encodeSerializableElement(descriptor, 1, LocalDateTimeSerializer.INSTANCE, created);
            }
        } else {
            output.encodeSerializableElement(descriptor, 1, LocalDateTimeSerializer.INSTANCE, created);
        }
        // released follows the same rule, with its own fresh reading of the current time.
        if (!output.shouldEncodeElementDefault(descriptor, 2)) {
            LocalDateTime now = LocalDateTime.now();
            Intrinsics.d("now(...)", now);
            if (!Intrinsics.areEqual(released, now)) {
                output.encodeSerializableElement(descriptor, 2, LocalDateTimeSerializer.INSTANCE, released);
            }
        } else {
            output.encodeSerializableElement(descriptor, 2, LocalDateTimeSerializer.INSTANCE, released);
        }
        // duration counts as default only at exactly 0, so any other value, negative included, is
        // written.
        if (output.shouldEncodeElementDefault(descriptor, 3) || duration != 0) {
            output.encodeLongElement(descriptor, 3, duration);
        }
        // The six remaining strings share one rule against the empty-string default, in element
        // order 4 to 9.
        if (output.shouldEncodeElementDefault(descriptor, 4) || !Intrinsics.areEqual(podcastTitle, "")) {
            output.encodeStringElement(descriptor, 4, podcastTitle);
        }
        if (output.shouldEncodeElementDefault(descriptor, 5) || !Intrinsics.areEqual(podcastShow, "")) {
            output.encodeStringElement(descriptor, 5, podcastShow);
        }
        if (output.shouldEncodeElementDefault(descriptor, 6) || !Intrinsics.areEqual(imageMini, "")) {
            output.encodeStringElement(descriptor, 6, imageMini);
        }
        if (output.shouldEncodeElementDefault(descriptor, 7) || !Intrinsics.areEqual(imageFull, "")) {
            output.encodeStringElement(descriptor, 7, imageFull);
        }
        if (output.shouldEncodeElementDefault(descriptor, 8) || !Intrinsics.areEqual(songUrl, "")) {
            output.encodeStringElement(descriptor, 8, songUrl);
        }
        if (output.shouldEncodeElementDefault(descriptor, 9) || !Intrinsics.areEqual(showImage, "")) {
            output.encodeStringElement(descriptor, 9, showImage);
        }
        // The structure is closed after element 9 whatever was skipped, so an item holding only
        // defaults still yields an empty structure.
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        KSerializer localDateTimeSerializer = LocalDateTimeSerializer.INSTANCE;
        // The order mirrors the descriptor: the string serializer at 0 and 4 to 9, the date-time
        // serializer at 1 and 2, and the long serializer at 3.
        return new KSerializer[]{stringSerializer, localDateTimeSerializer, localDateTimeSerializer, LongSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer};
    }
}
