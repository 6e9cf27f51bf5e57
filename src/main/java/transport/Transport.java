package transport;

import app.buffer.ByteSource;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import media.AacConfig;
import media.TimedBuffer;

/**
 * Turns the decoded audio frames of a stream into RTP packets (AAC as mpeg4-generic after RFC
 * 3640, MP3 as MPA after RFC 2250) and queues them for the local RTSP server. Sent packets come
 * back through recycle.
 */
public final class Transport {

    /** Packets kept while no client takes them; older ones are dropped. */
    private static final int MAX_QUEUED = 1024;

    public volatile AacConfig format;
    private final LinkedBlockingQueue<TimedBuffer> queue = new LinkedBlockingQueue<>();
    private final ConcurrentLinkedQueue<TimedBuffer> pool = new ConcurrentLinkedQueue<>();
    private final int ssrc = (int) System.nanoTime();
    private int sequence;

    public synchronized void setFormat(AacConfig format) {
        this.format = format;
        notifyAll();
    }

    /**
     * The format once the stream gives it, or null after timeoutMs.
     */
    public synchronized AacConfig awaitFormat(long timeoutMs) throws InterruptedException {
        long end = System.currentTimeMillis() + timeoutMs;
        while (format == null && System.currentTimeMillis() < end) {
            wait(Math.max(1, end - System.currentTimeMillis()));
        }
        return format;
    }

    /** The RTP payload type: 14 for MP3, the dynamic 96 for AAC. */
    public int payloadType() {
        AacConfig f = format;
        return f != null && f.codec == 2 ? 14 : 96;
    }

    /** The RTP clock: 90 kHz for MP3, the sample rate for AAC. */
    public int clockRate() {
        AacConfig f = format;
        return f != null && f.codec == 2 ? 90000 : f != null ? f.sampleRate.hz : 44100;
    }

    /**
     * Queues one frame: its first size bytes, at timestamp ms from the stream's start.
     */
    public void write(byte[] frame, int size, int timestamp) {
        boolean mp3 = payloadType() == 14;
        TimedBuffer packet = pool.poll();
        if (packet == null || packet.bytes.length < size + 16) {
            packet = new TimedBuffer(Math.max(size + 16, 2048));
        }
        byte[] b = packet.bytes;
        long rtpTime = (long) timestamp * clockRate() / 1000;
        int seq;
        synchronized (this) {
            seq = sequence++;
        }
        b[0] = (byte) 0x80;
        b[1] = (byte) (0x80 | payloadType()); // marker: each packet ends a frame
        b[2] = (byte) (seq >> 8);
        b[3] = (byte) seq;
        putInt(b, 4, (int) rtpTime);
        putInt(b, 8, ssrc);
        if (mp3) {
            putInt(b, 12, 0); // no fragment offset
        } else {
            // One AU header of 16 bits: 13 bits of size, 3 bits of index.
            b[12] = 0;
            b[13] = 16;
            b[14] = (byte) (size >> 5);
            b[15] = (byte) (size << 3);
        }
        System.arraycopy(frame, 0, b, 16, size);
        packet.length = size + 16;
        packet.timestamp = timestamp;
        if (queue.size() >= MAX_QUEUED) {
            recycle(queue.poll());
        }
        queue.add(packet);
    }

    /**
     * The next packet, waiting up to 100 ms for one; null if none came.
     */
    public TimedBuffer poll() throws InterruptedException {
        return queue.poll(100, TimeUnit.MILLISECONDS);
    }

    public void recycle(ByteSource packet) {
        if (packet instanceof TimedBuffer) {
            pool.add((TimedBuffer) packet);
        }
    }

    public void close() {
        format = null;
        queue.clear();
    }

    private static void putInt(byte[] b, int offset, int value) {
        b[offset] = (byte) (value >> 24);
        b[offset + 1] = (byte) (value >> 16);
        b[offset + 2] = (byte) (value >> 8);
        b[offset + 3] = (byte) value;
    }
}
