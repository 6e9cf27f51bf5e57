// Adapter: k7.d_2 is ExoPlayer's text.Subtitle under its R8 name (the served ExoPlayer 2.19.1's
// own interface: event times and the cues at a time).
package k7;

public interface d_2 extends com.google.android.exoplayer2.text.Subtitle {
}
