package app.flv;

/**
 * Base of the per-tag-type readers of FlvExtractor: the track id and the ExoPlayer TrackOutput that
 * the reader writes to.
 */
public abstract class Animatable {
    public final int id;
    public final Object trackOutput;

    public Animatable(int id, Object trackOutput) {
        this.id = id;
        this.trackOutput = trackOutput;
    }
}
