// Adapter: media3's BaseMediaSource under its R8 name: a served ExoPlayer 2 media source that
// hands everything on to the one it wraps.
package f6;

import com.google.android.exoplayer2.source.MediaSource;
import com.google.android.exoplayer2.source.WrappingMediaSource;

public class a_2 extends WrappingMediaSource {
    public a_2(MediaSource mediaSource) {
        super(mediaSource);
    }
}
