// Adapter: OkHttp 4.12's Http2Connection under its R8 name, holding the real one: v = its listener,
// x = connectionName, R = its writer, E = its listener queue, w = its streams, c = close. Its
// peerSettings (M) has no public setter in the served OkHttp: the adapter holds it.
package bm;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;
import okhttp3.internal.concurrent.TaskQueue;
import okhttp3.internal.http2.Http2Connection;
import okhttp3.internal.http2.Http2Writer;

public final class p_2 {
    public final Http2Connection real;
    public final Listener v;
    public final String x;
    public final Writer R;
    public final TaskQueue E;
    public final Map w = new LinkedHashMap();
    public b0_2 M = new b0_2();

    public p_2(Http2Connection real, Http2Connection.Listener listener, String name, Http2Writer writer, TaskQueue queue) {
        this.real = real;
        this.v = new Listener(listener);
        this.x = name;
        this.R = new Writer(writer);
        this.E = queue;
        this.M.real.merge(real.getPeerSettings());
    }

    public final void c(a_2 connectionCode, a_2 streamCode, IOException cause) {
        real.close$okhttp(connectionCode.real, streamCode.real, cause);
    }

    /** Http2Connection.Listener: d = onStream, b = onSettings. */
    public static final class Listener {
        public final Http2Connection.Listener real;

        Listener(Http2Connection.Listener real) {
            this.real = real;
        }

        public final void d(x_2 stream) throws IOException {
            real.onStream(stream.real);
        }

        public final void b(p_2 connection, b0_2 settings) {
            real.onSettings(connection.real, settings.real);
        }
    }

    /** Http2Writer: c = applyAndAckSettings. */
    public static final class Writer {
        public final Http2Writer real;

        Writer(Http2Writer real) {
            this.real = real;
        }

        public final void c(b0_2 settings) throws IOException {
            real.applyAndAckSettings(settings.real);
        }
    }
}
