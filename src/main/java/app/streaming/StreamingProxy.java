package app.streaming;

import androidx.leanback.widget.k_2;

import app.util.DelayedDelivery;

import media.AacConfig;

import transport.Transport;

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

import decoder.SampleRate;
import decoder.StreamThreadFactory;

import buffer.RingBuffer;

import events.StreamListener;

import compat.IntArrays;

public final class StreamingProxy {
public final StreamThreadFactory threadFactory;
public Transport streamSource;
public StreamListener listener;
public AacConfig decodedFormat;
public volatile RingBuffer buffer;
public ScheduledExecutorService scheduler;
public Thread decodingThread;
public boolean running;
public boolean started;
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
    // Cleared first so that keys from an earlier call do not survive in a reused target.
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
                // Each nested map gets its own fresh HashMap, so nested levels never share a
                // target.
                java.util.HashMap<String, Object> nested = new java.util.HashMap<>();
                extracted = nested;
                flattenMap(((EcmaArrayValue) v).entries, nested);
                break;
            default: extracted = null; break;
        }
        target.put(key, extracted);
    }
}
// ── AAC config parsing ───────────────────────────────────────────────────────
/**
 * Builds the decoder format from an audio tag.
 * Returns false for an AAC tag that is not a sequence header (packetType != 1).
 */
public final boolean parseAacConfig(AudioTag tag) {
    // Stays null for non-AAC tags. A format is then still built, just without config bytes.
    byte[] configBytes = null;
    // Codec id 7 marks AAC
    if (tag.codecId == 7) {
        if (tag.codecId != 7) {
            throw new IllegalStateException("Tag is not in AAC format");
        }
        if (tag.aacPacketType != 1) {
            return false; // not a sequence header
        }
        // The body is encoded on demand and cached on the tag, with bodySize reset to 0.
        if (tag.bodyBytes == null) {
            tag.bodyBytes = tag.encodeBody();
            tag.bodySize  = 0;
        }
        configBytes = tag.bodyBytes;
    }
    int objectType;
    // A switch-map value of 1 gives object type 3 and 2 gives 2. Slot 0, from an unmapped ordinal,
    // falls to 1.
    switch (StreamingSwitchMaps.codecs[IntArrays.ordinal(tag.codecId)]) {
        case 1: objectType = 3; break;
        case 2: objectType = 2; break;
        default: objectType = 1; break;
    }
    SampleRate sampleRate;
    switch (StreamingSwitchMaps.sampleRates[IntArrays.ordinal(tag.sampleRate)]) {
        case 1:               sampleRate = SampleRate.RATE_22K; break;
        case 2:               sampleRate = SampleRate.RATE_44K; break;
        default:              sampleRate = SampleRate.UNKNOWN; break;
    }
    int channels;
    // A switch-map value of 1 gives 2 channels and 2 gives 3. Anything else gives 1.
    switch (StreamingSwitchMaps.channelCounts[IntArrays.ordinal(tag.channelCount)]) {
        case 1:  channels = 2; break;
        case 2:  channels = 3; break;
        default: channels = 1; break;
    }
    decodedFormat = new AacConfig(objectType, sampleRate, channels, configBytes);
    return true;
}
// ── Metadata delivery ────────────────────────────────────────────────────────
public final void deliverAfterDelay(java.util.HashMap<String, Object> meta, int delayMs) {
    // Time left relative to startDecoding. For example, a delay of 5000 after 3200 ms elapsed
    // schedules in 1800 ms, and after 6000 ms the metadata is delivered at once. Requires
    // startDecoding first so scheduler and startTime are set. With no listener, immediate delivery
    // is dropped.
    int remainingMs = delayMs - (int)(System.currentTimeMillis() - startTime);
    if (remainingMs <= 0) {
        StreamListener l = listener;
        if (l != null) l.onMetadata(meta);
    } else {
        DelayedDelivery task = new DelayedDelivery(15, this, meta, false);
        scheduler.schedule(task, remainingMs, TimeUnit.MILLISECONDS);
    }
}
// ── Decoding loop ────────────────────────────────────────────────────────────
public final void startDecoding() {
    // The scheduler, buffer and startTime are set before the thread starts, so the decoding loop
    // sees them from its first run.
    running = true;
    scheduler = Executors.newSingleThreadScheduledExecutor(threadFactory);
    // Fixed capacity of 16384 for the decoder buffer.
    buffer    = new RingBuffer(16384);
    startTime = System.currentTimeMillis();
    started   = true;
    k_2 decodingLoop = new k_2(26, this);
    decodingThread = new Thread(decodingLoop, "StreamingProxy StreamContainerDecoder decodingThread");
    decodingThread.start();
}
}
