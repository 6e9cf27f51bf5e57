/*
 * Decodes an FLV stream on a background thread and routes what it finds. AAC format information
 * and audio frame bodies go to streamSource. Script-tag metadata goes to listener, held back until
 * its tag timestamp has passed since startTime. startDecoding must run first: it creates the
 * scheduler and the RingBuffer that decode reads, records startTime, and starts decodingThread
 * running decode. The loop ends on interruption, when started is false, on a null tag, or at end
 * of stream. It then closes and clears the buffer and shuts down the scheduler.
 */
package app.streaming;

import app.util.DelayedDelivery;

import media.AacConfig;

import transport.Transport;

import java.io.EOFException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import app.amf.BoolValue;
import app.amf.EcmaArrayValue;
import app.amf.NumberValue;
import app.amf.StringValue;
import app.amf.Value;

import flv.AudioTag;
import flv.FlvReader;
import flv.FlvTag;
import flv.ScriptTag;

import decoder.SampleRate;
import decoder.StreamThreadFactory;

import buffer.RingBuffer;

import events.StreamListener;

import results.ServiceResult;

import enums.IntArrays;

public final class StreamingProxy {
/**
 * Supplies threads for the metadata scheduler; its count starts at 0.
 */
public final StreamThreadFactory threadFactory;
public Transport streamSource;
public StreamListener listener;
public AacConfig decodedFormat;
/**
 * Volatile because startDecoding creates it on the caller's thread while decodingThread reads,
 * closes and clears it.
 */
public volatile RingBuffer buffer;
public ScheduledExecutorService scheduler;
public Thread decodingThread;
public boolean running;
/**
 * Checked before each tag is read; when it is false the loop exits on its next pass.
 */
public boolean started;
/**
 * Wall-clock time of startDecoding, the zero point for metadata delays.
 */
public long startTime;

public StreamingProxy() {
    StreamThreadFactory factory = new StreamThreadFactory();
    factory.count = 0;
    threadFactory = factory;
}

// ── Map flattening ───────────────────────────────────────────────────────────
public static void flattenMap(
    LinkedHashMap<String, Value> source,
    java.util.HashMap<String, Object> target
) {
    // target is emptied first, so a map can be refilled. Keys of an unknown type still get an
    // entry, with a null value.
    target.clear();
    for (String key : source.keySet()) {
        Value v = source.get(key);
        Object extracted;
        // Value type codes: 0 number, 1 boolean, 2 string, 8 nested map; others map to null
        switch (v.getType()) {
            case 0: extracted = ((NumberValue)  v).number; break;
            case 1: extracted = ((BoolValue)    v).flag;   break;
            case 2: extracted = String.valueOf(((StringValue) v).text); break;
            case 8:
                java.util.HashMap<String, Object> nested = new java.util.HashMap<>();
                extracted = nested;
                // Each nested ECMA array recurses into a fresh map, giving one map per level of
                // nesting.
                flattenMap(((EcmaArrayValue) v).entries, nested);
                break;
            default: extracted = null; break;
        }
        // target is a HashMap, so the order of the source's keys is not kept.
        target.put(key, extracted);
    }
}
// ── AAC config parsing ───────────────────────────────────────────────────────
/**
 * Builds the decoder format from an audio tag.
 * Returns false for an AAC tag that is not a sequence header (packetType != 1).
 */
public final boolean parseAacConfig(AudioTag tag) {
    // Stays null for tags whose codec id is not 7, which then yield a config without codec bytes
    // and a true result.
    byte[] configBytes = null;
    // Codec id 7 marks AAC
    if (tag.codecId == 7) {
        if (tag.codecId != 7) {
            throw new IllegalStateException("Tag is not in AAC format");
        }
        if (tag.aacPacketType != 1) {
            return false; // not a sequence header
        }
        // The body is built on demand and cached on the tag, so the config holds that same array.
        if (tag.bodyBytes == null) {
            tag.bodyBytes = tag.encodeBody();
            tag.bodySize  = 0;
        }
        configBytes = tag.bodyBytes;
    }
    int objectType;
    // With the entries set in StreamingSwitchMaps, codec ordinal 6 gives object type 3, ordinal 3
    // gives 2 and every other ordinal gives 1.
    switch (StreamingSwitchMaps.codecs[IntArrays.ordinal(tag.codecId)]) {
        case 1: objectType = 3; break;
        case 2: objectType = 2; break;
        default: objectType = 1; break;
    }
    SampleRate sampleRate;
    // Likewise, sample-rate ordinal 3 gives RATE_22K, ordinal 4 gives RATE_44K and any other
    // ordinal gives UNKNOWN.
    switch (StreamingSwitchMaps.sampleRates[IntArrays.ordinal(tag.sampleRate)]) {
        case 1:               sampleRate = SampleRate.RATE_22K; break;
        case 2:               sampleRate = SampleRate.RATE_44K; break;
        default:              sampleRate = SampleRate.UNKNOWN; break;
    }
    int channels;
    // Channel-count ordinal 0 gives 2, ordinal 1 gives 3 and any other ordinal gives 1.
    switch (StreamingSwitchMaps.channelCounts[IntArrays.ordinal(tag.channelCount)]) {
        case 1:  channels = 2; break;
        case 2:  channels = 3; break;
        default: channels = 1; break;
    }
    // Replaces any earlier format. A true result tells decode that decodedFormat now holds a
    // format to send on.
    decodedFormat = new AacConfig(objectType, sampleRate, channels, configBytes);
    return true;
}
// ── Metadata delivery ────────────────────────────────────────────────────────
public final void deliverAfterDelay(java.util.HashMap<String, Object> meta, int delayMs) {
    // Subtracts the time elapsed since startDecoding. A tag stamped 5000 ms seen 3200 ms in is
    // scheduled 1800 ms later, while one seen 6000 ms in gets -1000 and is delivered at once.
    int remainingMs = delayMs - (int)(System.currentTimeMillis() - startTime);
    if (remainingMs <= 0) {
        StreamListener l = listener;
        // Immediate delivery runs on the calling thread, normally decodingThread, and the metadata
        // is dropped when no listener is set.
        if (l != null) l.onMetadata(meta);
    } else {
        // Later deliveries go through the single-threaded scheduler, so they run one at a time.
        DelayedDelivery task = new DelayedDelivery(15, this, meta, false);
        scheduler.schedule(task, remainingMs, TimeUnit.MILLISECONDS);
    }
}
// ── Decoding loop ────────────────────────────────────────────────────────────
public final void startDecoding() {
    running = true;
    // Each call makes a new scheduler and buffer, replacing whatever the fields held before.
    scheduler = Executors.newSingleThreadScheduledExecutor(threadFactory);
    buffer    = new RingBuffer(16384);
    // startTime and started are set before the thread starts, so decode and deliverAfterDelay see
    // them from the first tag.
    startTime = System.currentTimeMillis();
    started   = true;
    Runnable decodingLoop = this::decode;
    decodingThread = new Thread(decodingLoop, "StreamingProxy StreamContainerDecoder decodingThread");
    decodingThread.start();
}
// ── Decoding loop body ───────────────────────────────────────────────────────
/**
 * Runs on decodingThread: reads the FLV stream from buffer, gives the audio format and frames to
 * streamSource and the script data to the listener. R8 had merged this loop into
 * androidx.leanback.widget.k_2 (kind 26).
 */
public final void decode() {
    StreamingProxy decoder = this;
    // Captured once, so cleanup shuts down the scheduler this run used even if startDecoding
    // replaces the field meanwhile.
    ScheduledExecutorService decodeScheduler = decoder.scheduler;
    FlvReader flvReader = new FlvReader(decoder.buffer);
    // Cleared so the first audio tag of this run is parsed for the format.
    decoder.decodedFormat = null;
    try {
        try {
            // Keeps the EOFException handler below valid for the compiler: the reader throws it
            // undeclared.
            if (false) {
                throw new EOFException();
            }
            flvReader.readTag(new ServiceResult(18));
            while (!Thread.interrupted()) {
                if (decoder.started) {
                    FlvTag tag = flvReader.readTag();
                    if (tag == null) {
                        break;
                    } else if (tag.getType() == 8) {
                        if (decoder.decodedFormat == null) {
                            if (decoder.parseAacConfig((AudioTag) tag)) {
                                AacConfig format = decoder.decodedFormat;
                                Transport transport = decoder.streamSource;
                                if (transport != null) {
                                    // With no streamSource attached the format is still kept, so
                                    // the loop moves on to writing frames anyway.
                                    transport.setFormat(format);
                                }
                            }
                        } else {
                            byte[] bodyBytes = tag.bodyBytes;
                            if (bodyBytes == null) {
                                bodyBytes = tag.encodeBody();
                                tag.bodyBytes = bodyBytes;
                                tag.bodySize = bodyBytes.length;
                            }
                            bodyBytes = tag.bodyBytes;
                            if (bodyBytes == null) {
                                byte[] readBytes = tag.encodeBody();
                                tag.bodyBytes = readBytes;
                                tag.bodySize = readBytes.length;
                            }
                            // Each frame is written with its size and the tag timestamp, and
                            // frames read while no streamSource is set are skipped.
                            int bodySize = tag.bodySize;
                            int timestamp = tag.timestamp;
                            Transport transport = decoder.streamSource;
                            if (transport != null) {
                                transport.write(bodyBytes, bodySize, timestamp);
                            }
                        }
                    } else if (tag.getType() == 18) {
                        // Type 18 is FLV script data. Its ECMA array is flattened and wrapped in a
                        // one-entry map keyed by the script name. That map is delivered with the
                        // tag timestamp as its delay.
                        ScriptTag scriptTag = (ScriptTag) tag;
                        LinkedHashMap entries = ((EcmaArrayValue) scriptTag.scriptValue).entries;
                        HashMap flattened = new HashMap<>();
                        StreamingProxy.flattenMap(entries, flattened);
                        HashMap metadata = new HashMap<>();
                        metadata.put(scriptTag.scriptName, flattened);
                        decoder.deliverAfterDelay(metadata, tag.timestamp);
                    }
                } else {
                    break;
                }
            }
        } catch (EOFException ignored) {
        } catch (Exception e) {
            // Other exceptions are printed and, like end of stream, fall through to the normal
            // cleanup below.
            e.toString();
            e.printStackTrace();
        }
    } catch (Throwable th) {
        // Errors, or anything thrown by the handlers above, get the same cleanup and are then
        // rethrown.
        if (decoder.buffer != null) {
            decoder.buffer.close();
            decoder.buffer = null;
        }
        if (decodeScheduler != null) {
            decodeScheduler.shutdown();
        }
        throw th;
    }
    // Closing and nulling the buffer means another run needs startDecoding to create a fresh one.
    if (decoder.buffer != null) {
        decoder.buffer.close();
        decoder.buffer = null;
    }
    if (decodeScheduler != null) {
        decodeScheduler.shutdown();
    }
    Thread.currentThread().getName();
}
}
