// Adapter: StreamEncoderContext is Firebase's ProtobufDataEncoderContext (a stream, the object and
// value encoders, the fallback encoder) under an invented name. The served firebase-encoders-proto
// 16.0.0 keeps that class package-private, so nothing outside can hold one; its public ProtobufEncoder
// makes one over the stream for each encode. So the adapter holds the served ProtobufEncoder's builder,
// given the encoders (the object ones as encoders.ObjectValueEncoder, the value ones as the served
// ValueEncoder), and encode builds the served encoder and runs it over the stream.
package encoding;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.proto.ProtobufEncoder;

public final class StreamEncoderContext {
    public final java.io.OutputStream stream;
    public final ProtobufEncoder.Builder real = ProtobufEncoder.builder();

    public StreamEncoderContext(java.io.OutputStream stream, java.util.Map objectEncoders, java.util.Map valueEncoders, encoders.ObjectValueEncoder fallback) {
        this.stream = stream;
        for (Object entry : objectEncoders.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            real.registerEncoder((Class) e.getKey(), ((encoders.ObjectValueEncoder) e.getValue()).real);
        }
        for (Object entry : valueEncoders.entrySet()) {
            java.util.Map.Entry e = (java.util.Map.Entry) entry;
            real.registerEncoder((Class) e.getKey(), (com.google.firebase.encoders.ValueEncoder) e.getValue());
        }
        if (fallback != null) {
            real.registerFallbackEncoder(fallback.real);
        }
    }

    // The served encoder finds encoder under the value's class and hands it the served context over the stream.
    public void encode(ObjectEncoder<Object> encoder, Object value) throws java.io.IOException {
        real.registerEncoder((Class) value.getClass(), encoder).build().encode(value, stream);
    }
}
