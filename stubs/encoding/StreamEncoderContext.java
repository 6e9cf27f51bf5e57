// Replacement: Firebase's ProtobufDataEncoderContext (not served) under an invented name: the stream, the object and value encoders, the fallback encoder.
package encoding;

public final class StreamEncoderContext {
    public final java.io.OutputStream stream;
    public final java.util.Map objectEncoders;
    public final java.util.Map valueEncoders;
    public final encoders.ObjectValueEncoder fallback;

    public StreamEncoderContext(java.io.OutputStream stream, java.util.Map objectEncoders, java.util.Map valueEncoders, encoders.ObjectValueEncoder fallback) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
