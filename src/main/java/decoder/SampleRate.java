package decoder;

/**
 * The FLV audio rates that a stream format names; UNKNOWN covers the others.
 */
public enum SampleRate {
    UNKNOWN(44100),
    RATE_22K(22050),
    RATE_44K(44100);

    public final int hz;

    SampleRate(int hz) {
        this.hz = hz;
    }
}
