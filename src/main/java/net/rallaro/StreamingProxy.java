/*
 * Several threads share one StreamingProxy: start launches the server worker and blocks until it
 * is notified, readRequest parses a request into an HttpResponse and handleRequest answers it, and
 * the first PLAY launches the stream worker that sends packets from packetQueue. Every state
 * change goes through setState, which tells the listener's owner to update. Replies written to the
 * client and the close in abort both hold clientLock, so abort cannot close the channel in the
 * middle of a reply write. reset and stopStreaming interrupt and join these threads and then clear
 * their fields.
 */
package net.rallaro;

import java.io.BufferedReader;
import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URISyntaxException;
import java.nio.ByteBuffer;
import java.nio.channels.ServerSocketChannel;
import java.nio.channels.SocketChannel;
import java.nio.charset.StandardCharsets;

import app.net.OwnerLink;

import buffer.RingBuffer;
import media.AacConfig;
import rtsp.RtspUtils;
import transport.Transport;

/**
 * Local RTSP server on the loopback address for one player connection: it answers OPTIONS,
 * DESCRIBE, SETUP, PLAY, PAUSE and TEARDOWN, and sends the RTP packets of its Transport
 * interleaved on the RTSP connection or by UDP. ProxyWorker runs its threads. States: 1 idle,
 * 3 listening, 4 client connected, 5 client gone, 6 failed with error.
 */
public final class StreamingProxy {

    /**
     * Volatile because worker threads and callers read it without a lock; notifyError and
     * onClientDisconnected test it for 6 so that the first error stays in place.
     */
    public volatile int state = 1;
    public OwnerLink listener; // told of each state change
    /**
     * Code of the first failure from notifyError; reset puts it back to 0.
     */
    public volatile int error;
    /** The port to listen on; 0 takes a free one, which openServer then stores here. */
    public int port;

    /**
     * start stays in wait on this monitor until another thread notifies it.
     */
    public final Object startLock = new Object();
    public final Object clientLock = new Object();
    public volatile boolean serverOpen;
    public ServerSocketChannel serverChannel;
    public volatile SocketChannel clientChannel;
    public volatile RingBuffer requestStream;
    /**
     * Worker of kind 1, built once with the proxy and kept as a Runnable rather than started here.
     */
    public final Runnable requestReader = new ProxyWorker(this, 1);
    public Thread serverThread;
    public Thread requestThread;
    public Thread streamThread;

    public volatile boolean streaming;
    public volatile boolean paused;
    /**
     * Set by setTransport; while it is null, DESCRIBE answers 503 and PLAY starts no stream
     * thread.
     */
    public Transport packetQueue;
    /** Where SETUP asked for UDP packets; null sends them interleaved on channel. */
    public InetSocketAddress udpTarget;
    /**
     * Interleaved RTP channel from SETUP, 0 when the Transport header names none; the SETUP reply
     * announces channel and channel+1.
     */
    public int channel;
    /**
     * Hex of System.nanoTime at construction, sent as the Session header of the SETUP, PLAY and
     * PAUSE replies.
     */
    public final String sessionId = Long.toHexString(System.nanoTime());

    /**
     * The session state names. Codes 1 to 6 have names. Any other code throws
     * NullPointerException. R8 had merged this into app.util2.MiscUtils.
     */
    public static String stateName(int state) {
        if (state == 1) {
            return "NOTREADY";
        }
        if (state != 2) {
            if (state == 3) return "LISTENING";
            if (state == 4) return "CONNECTED";
            if (state == 5) return "STOPPING";
            if (state == 6) return "ERROR";
            throw null;
        }
        return "READY";
    }

    public void setTransport(Transport transport) {
        packetQueue = transport;
    }

    public URI getBaseUri() throws URISyntaxException {
        // Reads the port field as it stands, so it names the bound port only after openServer has
        // replaced a requested 0.
        return new URI("rtsp://127.0.0.1:" + port);
    }

    /**
     * Opens the server and returns once it listens (or failed: see state and error).
     */
    public void start() throws InterruptedException {
        // The worker is started while startLock is held, so a worker that synchronizes on
        // startLock to notify gets the monitor only once wait releases it, and its notify cannot
        // arrive before start is waiting.
        synchronized (startLock) {
            serverThread = new Thread(new ProxyWorker(this, 0), "StreamingProxy Server serverThread");
            serverThread.start();
            startLock.wait();
        }
    }

    /**
     * Stops serving and closes the server, back to state 1.
     */
    public void reset() {
        // The stream thread goes first, then the server thread; each join waits at most 5 s, so
        // reset can return while a thread is still running.
        stopStreaming(this);
        serverThread = join(serverThread);
        error = 0;
        // error is cleared before the state change, so the listener sees state 1 together with
        // error 0.
        setState(1);
    }

    public static void openServer(StreamingProxy proxy) throws IOException {
        proxy.serverChannel = ServerSocketChannel.open();
        // Binding to the loopback address means only clients on this device can connect.
        proxy.serverChannel.bind(new InetSocketAddress(InetAddress.getLoopbackAddress(), proxy.port));
        // With a requested port of 0 the system picks a free one, and that chosen number replaces
        // 0 here.
        proxy.port = proxy.serverChannel.socket().getLocalPort();
        // State 3 is set only after bind succeeds; a bind failure throws before reaching it.
        proxy.setState(3);
    }

    public void onClientConnected() {
        setState(4);
    }

    public void onClientDisconnected() {
        // A disconnect after an error leaves state 6 instead of overwriting it with 5.
        if (state != 6) {
            setState(5);
        }
    }

    /**
     * Records the first failure: 1 connection, 3 server, 5 UDP socket, 6 request.
     */
    public void notifyError(int code) {
        // Only the first error is recorded: once state is 6, later codes are dropped until reset
        // sets state 1 again.
        if (state != 6) {
            error = code;
            setState(6);
        }
    }

    /**
     * Fails and drops the client, which ends the server thread.
     */
    public void abort(int code) {
        notifyError(code);
        synchronized (clientLock) {
            try {
                // A failure while closing is ignored; the proxy is already in state 6 at this
                // point.
                if (clientChannel != null) {
                    clientChannel.close();
                }
            } catch (IOException ignored) {
            }
        }
    }

    private void setState(int newState) {
        // The field is written before the listener runs, so updateState reads the new value.
        state = newState;
        if (listener != null) {
            listener.owner.updateState();
        }
    }

    public static void stopStreaming(StreamingProxy proxy) {
        proxy.streaming = false;
        proxy.streamThread = join(proxy.streamThread);
    }

    public static void stopRequestThread(StreamingProxy proxy) {
        proxy.requestThread = join(proxy.requestThread);
    }

    private static Thread join(Thread thread) {
        // The current thread is never joined, because joining itself would just wait out the whole
        // timeout; a null or current thread is left alone.
        if (thread != null && thread != Thread.currentThread()) {
            thread.interrupt();
            try {
                thread.join(5000);
            } catch (InterruptedException e) {
                // Restores the interrupt flag that the interrupted join cleared, so the caller can
                // still see it.
                Thread.currentThread().interrupt();
            }
        }
        // Callers assign this result to the thread field, which clears it in the same step.
        return null;
    }

    /**
     * Reads one request: "METHOD uri RTSP/1.0", the headers, an empty line and any body. False at
     * the end of input or for a request that is not RTSP.
     */
    public boolean readRequest(BufferedReader reader, HttpResponse request) throws IOException {
        String line = reader.readLine();
        // Blank lines before the request line, such as a line ending left over from an earlier
        // request, are skipped.
        while (line != null && line.isEmpty()) {
            line = reader.readLine();
        }
        if (line == null) {
            return false;
        }
        String[] parts = line.split(" ");
        if (parts.length != 3 || !parts[2].equals("RTSP/1.0")) {
            return false;
        }
        // Each method code from 1 to 11 is compared with RtspUtils.methodName; when no name
        // matches, statusCode keeps its earlier value and a 0 rejects the request below.
        for (int method = 1; method <= 11; method++) {
            if (RtspUtils.methodName(method).equals(parts[0])) {
                request.statusCode = method;
            }
        }
        if (request.statusCode == 0) {
            return false;
        }
        // The request URI is kept in reason, and DESCRIBE echoes it back as Content-Base.
        request.reason = parts[1];
        request.version = 1;
        for (line = reader.readLine(); line != null && !line.isEmpty(); line = reader.readLine()) {
            int colon = line.indexOf(':');
            if (colon < 0) {
                // A header line without a colon rejects the whole request; header names that
                // HeaderName.of does not know are dropped.
                return false;
            }
            HeaderName name = HeaderName.of(line.substring(0, colon).trim());
            if (name != null) {
                request.headers.put(name, line.substring(colon + 1).trim());
            }
        }
        String length = request.getHeader(HeaderName.CONTENT_LENGTH);
        if (length != null) {
            // The body is skipped, not read; skip counts characters, and a Content-Length that is
            // not a number throws NumberFormatException out of this method.
            reader.skip(Integer.parseInt(length));
        }
        // False when the input ended before the empty line that closes the headers.
        return line != null;
    }

    public void handleRequest(HttpResponse request) throws IOException, InterruptedException {
        StringBuilder headers = new StringBuilder();
        String status = "200 OK";
        String body = null;
        switch (request.statusCode) {
            case 4: // OPTIONS
                headers.append("Public: OPTIONS, DESCRIBE, SETUP, PLAY, PAUSE, TEARDOWN\r\n");
                break;
            case 2: { // DESCRIBE
                // Passes 10000 to awaitFormat; a null format, or no transport at all, answers 503.
                AacConfig format = packetQueue == null ? null : packetQueue.awaitFormat(10000);
                if (format == null) {
                    status = "503 Service Unavailable";
                } else {
                    body = describe(format);
                    headers.append("Content-Type: application/sdp\r\nContent-Base: ").append(request.reason).append("/\r\n");
                }
                break;
            }
            case 5: { // SETUP
                String transport = request.getHeader(HeaderName.TRANSPORT);
                if (transport == null) {
                    status = "461 Unsupported Transport";
                } else if (transport.contains("client_port=")) {
                    // 12 is the length of "client_port="; e.g.
                    // "RTP/AVP;unicast;client_port=5000-5001" gives rtpPort 5000, and the reply
                    // announces 5000-5001.
                    String ports = transport.substring(transport.indexOf("client_port=") + 12);
                    int rtpPort = Integer.parseInt(ports.split("[-;]")[0]);
                    // Packets go to the RTSP client's own address, at the port it asked for.
                    InetAddress client = ((InetSocketAddress) clientChannel.getRemoteAddress()).getAddress();
                    udpTarget = new InetSocketAddress(client, rtpPort);
                    headers.append("Transport: RTP/AVP;unicast;client_port=").append(rtpPort).append('-').append(rtpPort + 1).append("\r\n");
                } else {
                    // Any Transport without client_port is handled as TCP interleaved, which also
                    // drops a UDP target left by an earlier SETUP.
                    udpTarget = null;
                    channel = 0;
                    if (transport.contains("interleaved=")) {
                        // E.g. "interleaved=2-3" gives channel 2.
                        channel = Integer.parseInt(transport.substring(transport.indexOf("interleaved=") + 12).split("[-;]")[0]);
                    }
                    headers.append("Transport: RTP/AVP/TCP;unicast;interleaved=").append(channel).append('-').append(channel + 1).append("\r\n");
                }
                // Sits after the if-else chain, so every SETUP answer carries the session id, the
                // 461 answer included.
                headers.append("Session: ").append(sessionId).append("\r\n");
                break;
            }
            case 7: // PLAY
                // The range npt=0.000- starts at 0 and gives no end time.
                headers.append("Session: ").append(sessionId).append("\r\nRange: npt=0.000-\r\n");
                break;
            case 6: // PAUSE
                // Only sets the flag; the stream thread keeps running, and the next PLAY clears
                // the flag.
                paused = true;
                headers.append("Session: ").append(sessionId).append("\r\n");
                break;
            case 11: // TEARDOWN
                // Stops the stream thread but sends the reply without a Session header; the server
                // and the client connection stay open.
                stopStreaming(this);
                break;
            default:
                status = "501 Not Implemented";
                break;
        }
        String cseq = request.getHeader(HeaderName.CSEQ);
        // CSeq is echoed from the request so the client can match the reply to it.
        StringBuilder response = new StringBuilder("RTSP/1.0 ").append(status).append("\r\nCSeq: ").append(cseq).append("\r\n").append(headers);
        // Content-Length counts the US-ASCII bytes of the body, one byte per character.
        byte[] content = body == null ? new byte[0] : body.getBytes(StandardCharsets.US_ASCII);
        if (body != null) {
            response.append("Content-Length: ").append(content.length).append("\r\n");
        }
        response.append("\r\n").append(body == null ? "" : body);
        synchronized (clientLock) {
            clientChannel.write(ByteBuffer.wrap(response.toString().getBytes(StandardCharsets.US_ASCII)));
        }
        // Packets follow the PLAY answer.
        if (request.statusCode == 7 && packetQueue != null) {
            // A PLAY after PAUSE only clears paused; a second PLAY while streaming starts no new
            // thread.
            paused = false;
            if (!streaming) {
                streaming = true;
                streamThread = new Thread(new ProxyWorker(this, 2), "StreamingProxy Server streamThread");
                streamThread.start();
            }
        }
    }

    /**
     * The SDP of the one audio track.
     */
    private String describe(AacConfig format) {
        // Payload type 14 gets the MPA rtpmap; any other type gets the rtpmap and fmtp lines of
        // dynamic type 96 with AAC parameters.
        int type = packetQueue.payloadType();
        StringBuilder sdp = new StringBuilder("v=0\r\no=- 0 0 IN IP4 127.0.0.1\r\ns=StreamingProxy\r\nc=IN IP4 127.0.0.1\r\nt=0 0\r\n")
                .append("m=audio 0 RTP/AVP ").append(type).append("\r\n");
        if (type == 14) {
            sdp.append("a=rtpmap:14 MPA/90000\r\n");
        } else {
            StringBuilder config = new StringBuilder();
            // The AudioSpecificConfig goes in as lowercase hex, two digits per byte; a null config
            // leaves config= empty.
            for (byte b : format.config == null ? new byte[0] : format.config) {
                config.append(String.format("%02x", b & 0xff));
            }
            // In AacConfig's coding, channels 2 means mono, so it maps to 1 SDP channel and every
            // other value to 2; e.g. a 44100 Hz stereo stream gives mpeg4-generic/44100/2.
            sdp.append("a=rtpmap:96 mpeg4-generic/").append(format.sampleRate.hz).append('/').append(format.channels == 2 ? 1 : 2).append("\r\n")
                    .append("a=fmtp:96 streamtype=5; profile-level-id=15; mode=AAC-hbr; config=").append(config)
                    .append("; sizeLength=13; indexLength=3; indexDeltaLength=3\r\n");
        }
        // One track, with control trackID=0, taken relative to the Content-Base sent with the
        // DESCRIBE reply.
        return sdp.append("a=control:trackID=0\r\n").toString();
    }
}
