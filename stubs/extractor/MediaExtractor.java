// Adapter: extractor.MediaExtractor is media3's Extractor under an invented name, holding the real
// one of the served media3-extractor 1.4.1: sniff (a stream that ends first throws EOFException),
// the details of a declined sniff, init.
package extractor;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.SniffFailure;

import java.io.IOException;
import java.util.List;

public final class MediaExtractor {
    public final Extractor real;

    public MediaExtractor(Extractor real) {
        this.real = real;
    }

    public boolean sniff(StreamExtractorInput input) throws IOException {
        return real.sniff(input.real);
    }

    public List<SniffFailure> getSniffFailureDetails() {
        return real.getSniffFailureDetails();
    }

    public void init(extract.ExtractorSink output) {
        real.init(output.real);
    }
}
