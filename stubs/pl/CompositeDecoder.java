// Adapter: kotlinx.serialization.encoding.CompositeDecoder under an invented name (real member
// names): it is the real CompositeDecoder, with the element reads that take the files' descriptor
// and strategy names.
package pl;

public interface CompositeDecoder extends kotlinx.serialization.encoding.CompositeDecoder {
    void endStructure(ol.SerialDescriptor descriptor);

    Object decodeNullableSerializableElement(ol.SerialDescriptor descriptor, int index, kl.DeserializationStrategy deserializer, Object previousValue);

    Object decodeSerializableElement(ol.SerialDescriptor descriptor, int index, kl.DeserializationStrategy deserializer, Object previousValue);

    boolean decodeBooleanElement(ol.SerialDescriptor descriptor, int index);

    byte decodeByteElement(ql.y0 descriptor, int index);

    short decodeShortElement(ql.y0 descriptor, int index);

    char decodeCharElement(ql.y0 descriptor, int index);

    float decodeFloatElement(ql.y0 descriptor, int index);

    double decodeDoubleElement(ql.y0 descriptor, int index);

    String decodeStringElement(ol.SerialDescriptor descriptor, int index);

    int decodeIntElement(ol.SerialDescriptor descriptor, int index);

    long decodeLongElement(ol.SerialDescriptor descriptor, int index);

    Decoder decodeInlineElement(ql.y0 descriptor, int index);
}
