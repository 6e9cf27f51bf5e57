/*
 * Runs an RTSP proxy on loopback and speaks to it over a plain socket. One test sends OPTIONS and
 * reads the answer; the other sends an HTTP request and expects the session to fail. The proxy's
 * state and error fields are checked after each exchange. reset() after each test leaves the next
 * test a fresh proxy.
 */
package net.rallaro;

import static org.junit.Assert.assertEquals;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Test;

public class StreamingProxyTest {

    final StreamingProxy proxy = new StreamingProxy();

    @After
    public void stop() throws InterruptedException {
        proxy.reset();
    }

    /** One RTSP request out, its answer read up to the end of its headers (and body). */
    public static String exchange(Socket socket, String request) throws IOException {
        // The RTSP text is plain ASCII, so each byte read back is cast straight to a char.
        socket.getOutputStream().write(request.getBytes(StandardCharsets.US_ASCII));
        InputStream in = socket.getInputStream();
        StringBuilder answer = new StringBuilder();
        // Reads one byte at a time until the blank line that ends the headers, so nothing after
        // the answer is consumed.
        while (!answer.toString().endsWith("\r\n\r\n")) {
            answer.append((char) in.read());
        }
        int at = answer.indexOf("Content-Length: ");
        if (at >= 0) {
            // 16 is the length of "Content-Length: ", so the substring is the digits up to the end
            // of that header line. The body is then read byte by byte for that count.
            int length = Integer.parseInt(answer.substring(at + 16, answer.indexOf("\r\n", at)));
            for (int i = 0; i < length; i++) answer.append((char) in.read());
        }
        return answer.toString();
    }

    @Test
    public void answersOptionsOnLoopback() throws Exception {
        proxy.start();
        // start() leaves the proxy in state 3. Answering the first request moves it to 4.
        assertEquals(3, proxy.state);
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), proxy.port)) {
            // The CSeq of the request is echoed back, and the Public header lists the six methods
            // the proxy accepts.
            assertEquals("RTSP/1.0 200 OK\r\nCSeq: 1\r\nPublic: OPTIONS, DESCRIBE, SETUP, PLAY, PAUSE, TEARDOWN\r\n\r\n",
                    exchange(socket, "OPTIONS " + proxy.getBaseUri() + "/live RTSP/1.0\r\nCSeq: 1\r\n\r\n"));
            assertEquals(4, proxy.state);
        }
    }

    @Test
    public void aRequestThatIsNotRtspFailsTheSessionWithError6() throws Exception {
        proxy.start();
        try (Socket socket = new Socket(InetAddress.getLoopbackAddress(), proxy.port)) {
            OutputStream out = socket.getOutputStream();
            out.write("GET /live HTTP/1.1\r\nHost: 127.0.0.1\r\n\r\n".getBytes(StandardCharsets.US_ASCII));
            // The proxy closes the connection without an answer, so the first read returns -1.
            assertEquals(-1, socket.getInputStream().read());
        }
        // The session ends with state 6 and error code 6.
        assertEquals(6, proxy.state);
        assertEquals(6, proxy.error);
    }
}
