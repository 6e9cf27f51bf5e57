package net.rallaro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import decoder.SampleRate;
import media.AacConfig;
import transport.Transport;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import org.junit.After;
import org.junit.Test;

public class StreamingProxyTest {

    final StreamingProxy proxy = new StreamingProxy();
    final Transport transport = new Transport();

    @After
    public void stop() throws InterruptedException {
        proxy.reset();
    }

    /** One RTSP request out, its answer read up to the end of its headers (and body). */
    static String exchange(Socket socket, String request) throws IOException {
        socket.getOutputStream().write(request.getBytes(StandardCharsets.US_ASCII));
        InputStream in = socket.getInputStream();
        StringBuilder answer = new StringBuilder();
        while (!answer.toString().endsWith("\r\n\r\n")) {
            answer.append((char) in.read());
        }
        int at = answer.indexOf("Content-Length: ");
        if (at >= 0) {
            int length = Integer.parseInt(answer.substring(at + 16, answer.indexOf("\r\n", at)));
            for (int i = 0; i < length; i++) answer.append((char) in.read());
        }
        return answer.toString();
    }

    @Test
    public void answersOnLoopbackAndSendsInterleavedPackets() throws Exception {
        proxy.setTransport(transport);
        proxy.start();
        assertEquals(3, proxy.state);
        assertTrue(proxy.getBaseUri().toString().startsWith("rtsp://127.0.0.1:"));
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), proxy.port)) {
            String url = proxy.getBaseUri() + "/live";
            assertTrue(exchange(socket, "OPTIONS " + url + " RTSP/1.0\r\nCSeq: 1\r\n\r\n")
                    .startsWith("RTSP/1.0 200 OK\r\nCSeq: 1\r\nPublic: OPTIONS, DESCRIBE"));

            transport.setFormat(new AacConfig(3, SampleRate.RATE_44K, 3, new byte[] { 0x12, 0x10 }));
            String sdp = exchange(socket, "DESCRIBE " + url + " RTSP/1.0\r\nCSeq: 2\r\n\r\n");
            assertTrue(sdp, sdp.contains("a=rtpmap:96 mpeg4-generic/44100/2\r\n"));
            assertTrue(sdp, sdp.contains("config=1210;"));

            assertTrue(exchange(socket, "SETUP " + url + "/trackID=0 RTSP/1.0\r\nCSeq: 3\r\nTransport: RTP/AVP/TCP;unicast;interleaved=0-1\r\n\r\n")
                    .contains("Transport: RTP/AVP/TCP;unicast;interleaved=0-1\r\nSession: "));
            assertTrue(exchange(socket, "PLAY " + url + " RTSP/1.0\r\nCSeq: 4\r\n\r\n").startsWith("RTSP/1.0 200 OK"));

            transport.write(new byte[] { 0x21, 0x22, 0x23 }, 3, 1000);
            byte[] frame = new byte[4 + 16 + 3];
            new DataInputStream(socket.getInputStream()).readFully(frame);
            // '$', channel 0, length 19; RTP version 2, marker + type 96, time 1000 ms at 44.1 kHz
            assertArrayEquals(new byte[] { '$', 0, 0, 19, (byte) 0x80, (byte) 0xE0 }, Arrays.copyOf(frame, 6));
            assertEquals(44100, (frame[8] & 0xff) << 24 | (frame[9] & 0xff) << 16 | (frame[10] & 0xff) << 8 | frame[11] & 0xff);
            assertArrayEquals(new byte[] { 0, 16, 0, 3 << 3, 0x21, 0x22, 0x23 }, Arrays.copyOfRange(frame, 16, 23));
        }
    }

    @Test
    public void aRequestThatIsNotRtspFailsTheSessionWithError6() throws Exception {
        proxy.start();
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), proxy.port)) {
            OutputStream out = socket.getOutputStream();
            out.write("GET /live HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            assertEquals(-1, socket.getInputStream().read());
        }
        assertEquals(6, proxy.state);
        assertEquals(6, proxy.error);
    }
}
