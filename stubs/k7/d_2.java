// Adapter: k7.d_2 is media3's text.Subtitle under its R8 name (the served media3-extractor 1.4.1's
// own interface: event times and the cues at a time).
package k7;

public interface d_2 extends androidx.media3.extractor.text.Subtitle {
}
