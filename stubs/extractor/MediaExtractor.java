// Replacement: media3's Extractor (media3 is not served) under an invented name: sniff (a stream
// that ends first throws EOFException), the details of a declined sniff, init.
package extractor;

public interface MediaExtractor {
    boolean sniff(StreamExtractorInput input) throws java.io.EOFException;

    java.util.List<Object> getSniffFailureDetails();

    void init(extract.ExtractorSink output);
}
