/*
 * Feeds FLV bytes through a StreamingProxy and checks what it hands on. The test sets the
 * Transport and a metadata listener, then calls startDecoding. It writes the stream into buffer,
 * writes (-1, null) to end it, and joins decodingThread. It then reads the stream format and the
 * first packet from the Transport. Metadata reaches the listener later, from the proxy's
 * scheduler, so the test waits on a latch. A second test checks that the scheduler is shut down
 * once the stream ends.
 */
package app.streaming;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import decoder.SampleRate;
import flv.FlvReaderTest;
import media.AacConfig;
import media.TimedBuffer;
import transport.Transport;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

public class StreamingProxyTest {

    /** FLV bytes written into the decoder's buffer come out as the stream format, RTP packets and timed metadata. */
    @Test
    public void decoderGivesFormatFramesAndMetadata() throws Exception {
        StreamingProxy decoder = new StreamingProxy();
        Transport transport = new Transport();
        decoder.streamSource = transport;
        // The listener runs off the test thread; the map is read only after the latch has
        // released.
        Map<String, Object> metadata = new ConcurrentHashMap<>();
        // Two deliveries are expected: one with onMetaData and one with onCuePoint.
        CountDownLatch delivered = new CountDownLatch(2);
        decoder.listener = (HashMap<String, Object> meta) -> {
            metadata.putAll(meta);
            delivered.countDown();
        };
        decoder.startDecoding();
        byte[] flv = FlvReaderTest.stream();
        decoder.buffer.write(flv.length, flv);
        // (-1, null) ends the stream, so the decoding thread can finish and join returns.
        decoder.buffer.write(-1, null);
        // join gives up after 5 s; the assertions then run on whatever the transport holds.
        decoder.decodingThread.join(5000);

        AacConfig format = transport.format;
        assertEquals(3, format.codec);
        assertEquals(SampleRate.RATE_44K, format.sampleRate);
        assertEquals(3, format.channels);
        assertArrayEquals(new byte[] { 0x12, 0x10 }, format.config);
        TimedBuffer packet = transport.poll();
        assertEquals(23, packet.timestamp);
        // Only the bytes from offset 16 up to the packet's length are compared with the tag's
        // audio bytes.
        assertArrayEquals(new byte[] { 0x21, 0x22, 0x23 }, Arrays.copyOfRange(packet.bytes, 16, packet.length));

        // the cue point is held until its tag time, 1000 ms after decoding started
        assertTrue(delivered.await(5, TimeUnit.SECONDS));
        // startTime is the decoder's own start mark, so this checks the delay the proxy kept, not
        // the test's wait.
        assertTrue(System.currentTimeMillis() - decoder.startTime >= 1000);
        assertEquals(12.5, ((Map) metadata.get("onMetaData")).get("duration"));
        assertEquals("ad", ((Map) metadata.get("onCuePoint")).get("name"));
    }

    /** Each decoding session's scheduler thread ends when its stream ends. */
    @Test
    public void schedulerIsShutDownAtStreamEnd() throws Exception {
        StreamingProxy decoder = new StreamingProxy();
        decoder.startDecoding();
        // No data is written, only the end of the stream, so shutdown does not depend on decoding
        // any tag.
        decoder.buffer.write(-1, null);
        decoder.decodingThread.join(5000);
        assertTrue(decoder.scheduler.isShutdown());
    }
}
