// Adapter: OkHttp 4.12's Http2Connection.ReaderRunnable under its R8 name: x = its connection.
package bm;

public final class o_2 {
    public final p_2 x;

    public o_2(p_2 connection) {
        this.x = connection;
    }
}
