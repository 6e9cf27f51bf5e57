// Replacement: media3's ExtractorOutput (media3 is not served) under an invented name.
package extract;

public interface ExtractorSink {
}
