// Adapter: media3's DefaultHttpDataSource under its R8 name, handing on to ExoPlayer 2's
// DefaultHttpDataSource with the same timeouts and request properties.
package t5;

import android.net.Uri;

import com.google.android.exoplayer2.upstream.DataSpec;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.TransferListener;

import java.io.IOException;
import java.util.List;
import java.util.Map;

public final class l implements f_2 {
    public final HttpDataSource real;

    public l(int connectTimeoutMs, int readTimeoutMs, HttpDataSource.RequestProperties requestProperties) {
        // Request properties are copied once here, so later changes to the passed object never
        // reach this source; media3's DefaultHttpDataSource keeps the object and reads it at each
        // connection.
        real = new DefaultHttpDataSource.Factory()
                .setConnectTimeoutMs(connectTimeoutMs)
                .setReadTimeoutMs(readTimeoutMs)
                .setDefaultRequestProperties(requestProperties.getSnapshot())
                .createDataSource();
    }

    @Override
    public void addTransferListener(TransferListener transferListener) {
        real.addTransferListener(transferListener);
    }

    @Override
    public long open(DataSpec dataSpec) throws IOException {
        return real.open(dataSpec);
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return real.read(buffer, offset, length);
    }

    @Override
    public Uri getUri() {
        return real.getUri();
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return real.getResponseHeaders();
    }

    @Override
    public void close() throws IOException {
        real.close();
    }
}
