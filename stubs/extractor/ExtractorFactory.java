// Replacement: media3's ExtractorsFactory (media3 is not served) under an invented name.
package extractor;

public interface ExtractorFactory {
    MediaExtractor[] createExtractors(android.net.Uri uri, java.util.Map responseHeaders);
}
