// Adapter: androidx.media's MediaBrowserServiceCompat.Result under its R8 name (d = sendResult),
// wrapping the real result that the browser service hands in.
package l5;

import android.support.v4.media.MediaBrowserCompat;

import androidx.media.MediaBrowserServiceCompat;

import java.util.List;

public final class h_2 {
    public final MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> real;

    public h_2(MediaBrowserServiceCompat.Result<List<MediaBrowserCompat.MediaItem>> real) {
        this.real = real;
    }

    @SuppressWarnings("unchecked")
    public void d(List<?> children) {
        real.sendResult((List<MediaBrowserCompat.MediaItem>) children);
    }
}
