/*
 * Runs one stream end to end over loopback: a JDK HttpServer serves an FLV body and holds the
 * response open, ConnectionManager wired to four components turns its HTTP URL into an RTSP URL,
 * and a raw socket plays DESCRIBE, SETUP and PLAY and reads the first interleaved packet.
 */
package app.net;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import flv.FlvReaderTest;
import transport.Transport;

import java.io.DataInputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.net.URI;
import java.util.Arrays;
import java.util.concurrent.CountDownLatch;

import org.junit.Test;

import static net.rallaro.StreamingProxyTest.exchange;

public class ConnectionManagerTest {

    /**
     * An FLV stream served over HTTP on one loopback port comes out of the local RTSP server on
     * another: its AAC format in the SDP and its frame in an interleaved RTP packet.
     */
    @Test
    public void streamUrlResolvesToTheLocalRtspServer() throws Exception {
        CountDownLatch done = new CountDownLatch(1);
        // Port 0 lets the system pick a free port, read back through getAddress.
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext("/live.flv", exchange -> {
            exchange.sendResponseHeaders(200, 0);
            OutputStream body = exchange.getResponseBody();
            body.write(FlvReaderTest.stream());
            body.flush();
            try {
                done.await(); // a live stream stays open
            } catch (InterruptedException ignored) {
            }
            exchange.close();
        });
        http.start();
        ConnectionManager manager = new ConnectionManager();
        manager.tunnel = new proxy.StreamingProxy();
        manager.session = new net.rallaro.StreamingProxy();
        manager.worker = new app.streaming.StreamingProxy();
        manager.transport = new Transport();
        manager.linkComponents();
        try {
            String url = manager.resolveUrl("http://127.0.0.1:" + http.getAddress().getPort() + "/live.flv");
            // Only the path survives resolution; host and port become those of the local RTSP
            // session.
            assertEquals("rtsp://127.0.0.1:" + manager.session.port + "/live.flv", url);

            try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), new URI(url).getPort())) {
                String sdp = exchange(socket, "DESCRIBE " + url + " RTSP/1.0\r\nCSeq: 1\r\n\r\n");
                assertTrue(sdp, sdp.contains("a=rtpmap:96 mpeg4-generic/44100/2\r\n"));
                assertTrue(sdp, sdp.contains("config=1210;"));
                // Asking for interleaved=0-1 over TCP makes the media arrive on this same socket,
                // framed by '$' and a channel number.
                assertTrue(exchange(socket, "SETUP " + url + "/trackID=0 RTSP/1.0\r\nCSeq: 2\r\nTransport: RTP/AVP/TCP;unicast;interleaved=0-1\r\n\r\n")
                        .contains("Transport: RTP/AVP/TCP;unicast;interleaved=0-1\r\nSession: "));
                assertTrue(exchange(socket, "PLAY " + url + " RTSP/1.0\r\nCSeq: 3\r\n\r\n").startsWith("RTSP/1.0 200 OK"));

                // 23 bytes: a 4-byte interleave header, then the 19-byte RTP packet its length
                // field announces.
                byte[] frame = new byte[4 + 16 + 3];
                new DataInputStream(socket.getInputStream()).readFully(frame);
                // '$', channel 0, length 19; RTP version 2, marker + type 96, 23 ms at 44.1 kHz
                assertArrayEquals(new byte[] { '$', 0, 0, 19, (byte) 0x80, (byte) 0xE0 }, Arrays.copyOf(frame, 6));
                // Bytes 8 to 11 are the RTP timestamp, big-endian: 23 * 44100 / 1000 gives 1014 in
                // integer arithmetic.
                assertEquals(23 * 44100 / 1000, (frame[8] & 0xff) << 24 | (frame[9] & 0xff) << 16 | (frame[10] & 0xff) << 8 | frame[11] & 0xff);
                // Offset 16 lies just past the fixed 12-byte RTP header; the seven payload bytes
                // must match exactly.
                assertArrayEquals(new byte[] { 0, 16, 0, 3 << 3, 0x21, 0x22, 0x23 }, Arrays.copyOfRange(frame, 16, 23));
            }
        } finally {
            // countDown releases the handler blocked in await, so its exchange can close before
            // the server stops.
            done.countDown();
            manager.disconnect();
            http.stop(0);
        }
    }
}
