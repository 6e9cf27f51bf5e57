// Adapter: extract.ExtractorSink is media3's ExtractorOutput under an invented name, holding the
// real one of the served media3-extractor 1.4.1 (an extractor.MediaExtractor's init hands it on).
package extract;

import androidx.media3.extractor.ExtractorOutput;

public final class ExtractorSink {
    public final ExtractorOutput real;

    public ExtractorSink(ExtractorOutput real) {
        this.real = real;
    }
}
