// Adapter: extractor.ExtractorFactory is media3's ExtractorsFactory under an invented name, holding
// the real one of the served media3-extractor 1.4.1: createExtractors hands on and wraps each
// Extractor it gives.
package extractor;

import android.net.Uri;

import androidx.media3.extractor.Extractor;
import androidx.media3.extractor.ExtractorsFactory;

import java.util.List;
import java.util.Map;

public final class ExtractorFactory {
    public final ExtractorsFactory real;

    public ExtractorFactory(ExtractorsFactory real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public MediaExtractor[] createExtractors(Uri uri, Map responseHeaders) {
        Extractor[] extractors = real.createExtractors(uri, (Map<String, List<String>>) responseHeaders);
        MediaExtractor[] wrapped = new MediaExtractor[extractors.length];
        for (int i = 0; i < extractors.length; i++) {
            wrapped[i] = new MediaExtractor(extractors[i]);
        }
        return wrapped;
    }
}
