// Adapter: media3's ProgressiveMediaSource.Factory under its R8 name (d = createMediaSource),
// handing on to ExoPlayer 2's.
package f6;

import com.google.android.exoplayer2.source.ProgressiveMediaSource;
import com.google.android.exoplayer2.upstream.DataSource;

public final class n_2 {
    private final ProgressiveMediaSource.Factory factory;

    public n_2(DataSource.Factory dataSourceFactory, n6.k_2 extractorsFactory) {
        factory = new ProgressiveMediaSource.Factory(dataSourceFactory, extractorsFactory.factory);
    }

    public a_2 d(o5.y_2 mediaItem) {
        return new a_2(factory.createMediaSource(mediaItem.item));
    }
}
