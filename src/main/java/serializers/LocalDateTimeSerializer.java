/*
 * Converts a LocalDateTime to and from text in the pattern yyyy-MM-dd HH:mm:ss, with no zone or
 * offset, and declares it as a primitive STRING kind named java.time.LocalDateTime. The one shared
 * INSTANCE and its immutable formatter serve every call; b and c reach the same deserialize and
 * serialize as the library's entry points.
 */
package serializers;

import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;

import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * Date-times as the backend writes them, "yyyy-MM-dd HH:mm:ss" in local time.
 */
public final class LocalDateTimeSerializer implements kl.KSerializer<LocalDateTime> {
    public static final LocalDateTimeSerializer INSTANCE = new LocalDateTimeSerializer();

    /**
     * The pattern has no fraction, zone or 'T' separator, so text with milliseconds or an offset
     * does not parse.
     */
    private static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");
    private static final SerialDescriptor DESCRIPTOR =
            SerialDescriptorsKt.PrimitiveSerialDescriptor("java.time.LocalDateTime", PrimitiveKind.STRING.INSTANCE);

    private LocalDateTimeSerializer() {
    }

    @Override
    public ol.g a() {
        return ol.g.of(DESCRIPTOR);
    }

    /**
     * Unwraps the decoder's real field and delegates, so both decode paths share one format.
     */
    @Override
    public LocalDateTime b(pl.c_2 decoder) {
        return deserialize(decoder.real);
    }

    @Override
    public void c(pl.d_2 encoder, LocalDateTime value) {
        serialize(encoder.real, value);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return DESCRIPTOR;
    }

    @Override
    public LocalDateTime deserialize(Decoder decoder) {
        // LocalDateTime.parse throws DateTimeParseException when the text does not match the
        // pattern exactly, for example when the seconds are missing.
        return LocalDateTime.parse(decoder.decodeString(), FORMAT);
    }

    @Override
    public void serialize(Encoder encoder, LocalDateTime value) {
        // Formatting drops nanoseconds, so a value with fractional seconds does not round-trip.
        encoder.encodeString(value.format(FORMAT));
    }
}
