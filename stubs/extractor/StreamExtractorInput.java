// Replacement: media3's DefaultExtractorInput (media3 is not served) under an invented name: the reader, the read position and the peek position past it.
package extractor;

public final class StreamExtractorInput {
    public final datasource.StreamReader reader;
    public long position;
    public final long length;
    public int peekPosition;

    public StreamExtractorInput(datasource.StreamReader reader, long position, long length) {
        this.reader = reader;
        this.position = position;
        this.length = length;
    }
}
