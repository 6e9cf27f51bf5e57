// Adapter: a slider's layout as LambdaFunction kind 3 reads it, under an invented name: the track's
// sizing (getSize() its height in px; NaN before it is measured).
package app.player.ui;

public class SliderLayout {
    public final Track track = new Track();

    public static final class Track {
        public final Sizing sizing = new Sizing();
    }

    public static final class Sizing {
        public float size = Float.NaN;

        public float getSize() {
            return size;
        }
    }
}
