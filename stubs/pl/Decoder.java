// Adapter: kotlinx.serialization.encoding.Decoder under an invented name (real member names): it is
// the real Decoder, with the reads that take the files' descriptor and strategy names.
package pl;

public interface Decoder extends kotlinx.serialization.encoding.Decoder {
    CompositeDecoder beginStructure(ol.SerialDescriptor descriptor);

    Decoder decodeInline(ol.SerialDescriptor descriptor);

    int decodeEnum(ol.SerialDescriptor enumDescriptor);

    Object decodeSerializableValue(kl.DeserializationStrategy<?> deserializer);
}
