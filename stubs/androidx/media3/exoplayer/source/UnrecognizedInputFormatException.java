// Replacement: media3's UnrecognizedInputFormatException (media3 is not served): no extractor read the stream; the details the sniffs gave.
package androidx.media3.exoplayer.source;

public final class UnrecognizedInputFormatException extends java.io.IOException {
    public final java.util.List<Object> sniffFailures;

    public UnrecognizedInputFormatException(String message, java.util.List<Object> sniffFailures) {
        super(message);
        this.sniffFailures = sniffFailures;
    }
}
