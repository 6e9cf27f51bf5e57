/*
 * Serves the FLV stream from FlvReaderTest over a local HTTP server and points a streaming tunnel
 * at it. A single decoder serves as both the primary and backup stream and starts decoding before
 * the client starts. The test waits for the client and decoder threads to end and checks the
 * tunnel's state and that decoding stopped.
 */
package proxy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.sun.net.httpserver.HttpServer;

import flv.FlvReaderTest;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;

import org.junit.Test;

public class StreamingProxyTest {

    /** A stream the server ends: the client thread ends, the tunnel pauses and the decoder sees the end. */
    @Test
    public void streamEndEndsTheClientAndTheDecoder() throws Exception {
        // Port 0 lets the system pick a free port, which the URI then reads back.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/live.flv", exchange -> {
            // A length of 0 makes the server send the body chunked. Closing the exchange ends the
            // stream.
            exchange.sendResponseHeaders(200, 0);
            exchange.getResponseBody().write(FlvReaderTest.stream());
            exchange.close();
        });
        http.start();
        StreamingProxy tunnel = new StreamingProxy();
        tunnel.primaryStream = tunnel.backupStream = new app.streaming.StreamingProxy();
        tunnel.primaryStream.startDecoding();
        tunnel.uri = new URI("http://127.0.0.1:" + http.getAddress().getPort() + "/live.flv");
        // The state is set to 2 directly before startClient.
        tunnel.state = 2;
        try {
            tunnel.startClient();
            // Each join waits at most 5 s, so a thread that never ends fails the assertions rather
            // than hanging the test.
            tunnel.clientThread.join(5000);
            tunnel.primaryStream.decodingThread.join(5000);
            assertEquals(4, tunnel.state);
            assertFalse(tunnel.primaryStream.decodingThread.isAlive());
        } finally {
            // The tunnel and the server stop even when an assertion fails.
            tunnel.stop();
            http.stop(0);
        }
    }
}
