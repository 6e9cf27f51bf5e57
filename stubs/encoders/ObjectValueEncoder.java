// Adapter: ObjectValueEncoder is Firebase encoders' ObjectEncoder under an invented name, holding the
// served firebase-encoders 17.0.0 one. encode runs it over the stream of an encoding.StreamEncoderContext
// (a metrics.MetricsPayload goes in as its served ClientMetrics).
package encoders;

import com.google.firebase.encoders.ObjectEncoder;

public final class ObjectValueEncoder implements ValueEncoder {
    public final ObjectEncoder<Object> real;

    public ObjectValueEncoder(ObjectEncoder<Object> real) {
        this.real = real;
    }

    @Override
    public void encode(Object value, Object context) throws java.io.IOException {
        Object served = value instanceof metrics.MetricsPayload ? ((metrics.MetricsPayload) value).real : value;
        ((encoding.StreamEncoderContext) context).encode(real, served);
    }
}
