// Stand-in: Firebase encoders' Encoder<TValue, TContext> (the root of its ObjectEncoder and
// ValueEncoder) under an invented name. The served firebase-encoders 17.0.0 keeps that interface
// package-private, so nothing outside can extend or hold it; it keeps its one member here, and
// ObjectValueEncoder, which implements it, hands on to the served ObjectEncoder.
package encoders;

public interface ValueEncoder {
    void encode(Object value, Object context) throws java.io.IOException;
}
