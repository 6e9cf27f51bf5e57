// Adapter: extractor.StreamExtractorInput is media3's DefaultExtractorInput under an invented name,
// holding the real one of the served media3-extractor 1.4.1: the read position and the peek
// position past it.
package extractor;

import androidx.media3.extractor.DefaultExtractorInput;

public final class StreamExtractorInput {
    public final DefaultExtractorInput real;

    public StreamExtractorInput(datasource.StreamReader reader, long position, long length) {
        this.real = new DefaultExtractorInput(reader.real, position, length);
    }

    public long getPosition() {
        return real.getPosition();
    }

    public long getPeekPosition() {
        return real.getPeekPosition();
    }

    public void resetPeekPosition() {
        real.resetPeekPosition();
    }
}
