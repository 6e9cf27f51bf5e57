// Adapter: media3's DataSource under its R8 name: ExoPlayer 2's DataSource, which the app plays
// through.
package t5;

public interface f_2 extends com.google.android.exoplayer2.upstream.DataSource {
}
