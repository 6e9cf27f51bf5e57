// Adapter: datasource.StreamReader is media3's DataReader under an invented name, holding the real
// one of the served media3-common 1.4.1 (an extractor.StreamExtractorInput reads from it).
package datasource;

import androidx.media3.common.DataReader;

public final class StreamReader {
    public final DataReader real;

    public StreamReader(DataReader real) {
        this.real = real;
    }
}
