// Replacement: Firebase's ProtobufDataEncoderContext under an invented name: the stream, the object and value encoders, the fallback encoder.
// The served firebase-encoders-proto 16.0.0 keeps that class package-private and it takes the served ObjectEncoder and ValueEncoder;
// the encoders here are encoders.ObjectValueEncoder stand-ins holding no served object, so it keeps them as given.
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
