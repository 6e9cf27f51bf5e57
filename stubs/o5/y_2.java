// Adapter: media3's MediaItem under its R8 name (SessionFlow mode 7's item), holding the served
// ExoPlayer 2 MediaItem that it stands for.
package o5;

import com.google.android.exoplayer2.MediaItem;

public final class y_2 {
    public final MediaItem item;

    public y_2(MediaItem item) {
        this.item = item;
    }
}
