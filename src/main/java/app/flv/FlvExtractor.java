/*
 * Demultiplexes an FLV stream for the player: a state machine in read walks the file header, then
 * each tag's 11-byte header and payload, skipping the 4-byte previous tag size field between tags.
 * Audio tags (AAC or MP3) and AVC video tags become a track format plus samples on the
 * TrackOutputs created when the header is read. Script tags are decoded from AMF into maps, and
 * onMetaData and onCuePoint maps are passed to the listener. init must run before read, and
 * listener must be set before the first header is read, because that is when the script reader
 * captures it. The stream is declared unseekable, and seek only restarts the state machine at the
 * header.
 */
package app.flv;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.ParserException;
import com.google.android.exoplayer2.audio.AacUtil;
import com.google.android.exoplayer2.audio.MpegAudioUtil;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.ParsableByteArray;
import com.google.android.exoplayer2.util.Util;
import com.google.android.exoplayer2.video.AvcConfig;
import com.tritondigital.player.exoplayer.extractor.flv.TdTagPayloadReader$UnsupportedFormatException;

import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;

import util.StateLogger;

/**
 * Extracts data from the FLV container format.
 */

public final class FlvExtractor implements Extractor {

    /**
     * Signature at the start of FLV files.
     */
    public static final int FLV_CODE = Util.getIntegerCodeForString("FLV");
    /**
     * States of read in cycle order: the header once, then skip, tag header and tag data,
     * returning to skip after each tag.
     */
    private static final int STATE_READING_HEADER = 1;
    private static final int STATE_SKIPPING_TO_TAG_HEADER = 2;
    private static final int STATE_READING_TAG_HEADER = 3;
    private static final int STATE_READING_TAG_DATA = 4;
    /**
     * Type of audio tags.
     */
    private static final int TAG_TYPE_AUDIO = 8;
    /**
     * Type of video tags.
     */
    private static final int TAG_TYPE_VIDEO = 9;
    /**
     * Type of script tags.
     */
    private static final int TAG_TYPE_SCRIPT_DATA = 18;
    /**
     * Scratch buffers sized for the 4-byte sniff peeks, the 9-byte file header and the 11-byte tag
     * header; tagDataBuffer starts empty and grows in readTagPayload.
     */
    public final ParsableByteArray sniffBuffer;
    public final ParsableByteArray headerBuffer;
    public final ParsableByteArray tagHeaderBuffer;
    public final ParsableByteArray tagDataBuffer;
    /**
     * Receives script-tag events; it is copied into the ScriptTagReader when the first header is
     * read, so a later reassignment is not seen by that reader.
     */
    public FlvOutput listener;
    public ExtractorOutput output;
    /**
     * Current read state; it starts at STATE_READING_HEADER and seek returns it there.
     */
    public int state;
    /**
     * Bytes to skip before the next tag header: the header remainder plus the first previous tag
     * size, or 4 after each tag.
     */
    public int pendingSkip;
    // Tag state.
    public int tagType;
    /**
     * Payload size from the 24-bit field of the tag header, so at most 16777215 bytes.
     */
    public int tagDataSize;
    /**
     * Tag time in microseconds, built from the 24-bit timestamp with the extension byte as its top
     * 8 bits, then multiplied by 1000.
     */
    public long tagTimestampUs;
    /**
     * Created only when a header has its audio flag set; while this is null, audio tags are
     * skipped like unknown tags.
     */
    public AudioTagTrack audioTrack;
    /**
     * Created only when a header has its video flag set; while this is null, video tags are
     * skipped.
     */
    public NalUnitReader videoTrack;
    public ScriptTagReader scriptTagReader;

    /**
     * Constructs an instance.
     */
    public FlvExtractor() {
        sniffBuffer = new ParsableByteArray(4);
        headerBuffer = new ParsableByteArray(9);
        tagHeaderBuffer = new ParsableByteArray(11);
        tagDataBuffer = new ParsableByteArray();
        state = STATE_READING_HEADER;
    }



    /**
     * Returns the filled up {@link #tagDataBuffer} for FLV tags.
     */
    public ParsableByteArray readTagPayload(ExtractorInput input) throws IOException {
        // Growing by at least double avoids a reallocation for each slightly larger tag; e.g.
        // capacity 0 and size 500 gives 500, then size 600 gives max(1000, 600) = 1000.
        if (tagDataSize > tagDataBuffer.capacity()) {
            tagDataBuffer.reset(new byte[Math.max(tagDataBuffer.capacity() * 2, tagDataSize)], 0);
        } else {
            // Reusing the array only needs the position rewound, because the limit set next hides
            // any old bytes past tagDataSize.
            tagDataBuffer.setPosition(0);
        }
        tagDataBuffer.setLimit(tagDataSize);
        // Blocks until all tagDataSize bytes are read; the buffer is shared, so the returned array
        // is valid only until the next call.
        input.readFully(tagDataBuffer.getData(), 0, tagDataSize);
        return tagDataBuffer;
    }

    // Extractor implementation.

    @Override
    public boolean sniff(ExtractorInput input) throws IOException {
        // Check if there is FLV tag identifier at the beginning of bit stream.
        input.peekFully(sniffBuffer.getData(), /* offset= */ 0, /* length= */ 3);
        // The three bytes must equal FLV_CODE, the packed integer form of the signature.
        sniffBuffer.setPosition(0);
        if (sniffBuffer.readUnsignedInt24() != FLV_CODE) {
            return false;
        }

        // Check if flag fields that should be zero are correctly set to zero.
        input.peekFully(sniffBuffer.getData(), /* offset= */ 0, /* length= */ 2);
        sniffBuffer.setPosition(0);
        // Peeking continues after the signature, so these two bytes are version and flags; mask
        // 0xFA covers only the flags byte and leaves 0x04 (audio) and 0x01 (video) free, so any
        // other set flag bit rejects the input.
        if ((sniffBuffer.readUnsignedShort() & 0xFA) != 0) {
            return false;
        }

        // Read the header size and peek past the header.
        input.peekFully(sniffBuffer.getData(), /* offset= */ 0, /* length= */ 4);
        sniffBuffer.setPosition(0);
        int headerSize = sniffBuffer.readInt();
        // The 4 bytes just peeked are the header size; restarting the peek from the beginning
        // makes the advance land exactly at the end of the header, whatever its size.
        input.resetPeekPosition();
        input.advancePeekPosition(headerSize);

        // The first previous tag size must be zero.
        input.peekFully(sniffBuffer.getData(), /* offset= */ 0, /* length= */ 4);
        sniffBuffer.setPosition(0);
        // Example: a 9-byte header puts the peek at byte 9, where the first previous tag size must
        // read 0.
        return sniffBuffer.readInt() == 0;
    }

    @Override
    public void init(ExtractorOutput output) {
        // Must be called before read, which creates its tracks on this output.
        this.output = output;
    }

    @Override
    public void seek(long position, long timeUs) {
        // The position is ignored: reading restarts expecting a full FLV header at the input's
        // current place, and any pending skip is dropped.
        state = STATE_READING_HEADER;
        pendingSkip = 0;
    }

    @Override
    public void release() {
        // Do nothing
    }

    @Override
    public int read(ExtractorInput input, PositionHolder seekPosition) throws IOException {
        // Loops until a tag is delivered or input ends; the header and skip states move to the
        // next state within the same call, and skipped tags do not return.
        while (true) {
            switch (state) {
                case STATE_READING_HEADER:
                    // With allowEndOfInput true, an end of input before any header byte returns
                    // false and ends the stream, while a partial header throws.
                    if (!input.readFully(headerBuffer.getData(), /* offset= */ 0, /* length= */  9, true)) {
                        return RESULT_END_OF_INPUT;
                    }
                    headerBuffer.setPosition(0);
                    // FLV header format:
                    // 24 bits - signature bits.
                    // 8 bits  - version bits.
                    // 8 bits  - flags bits.
                    // 32 bits - header size bits.
                    // Signature (3 bytes) + version (1 byte).
                    headerBuffer.skipBytes(4);
                    // Flags (1 byte).
                    int flags = headerBuffer.readUnsignedByte();
                    // Flag bit 0x04 announces audio and 0x01 announces video.
                    boolean hasAudio = (flags & 0x04)!=0;
                    boolean hasVideo = (flags & 0x01)!=0;

                    // The null checks keep tracks from being created a second time when a seek
                    // makes the header be read again.
                    if (hasAudio && this.audioTrack == null) {
                        this.audioTrack = new AudioTagTrack(0, output.track(TAG_TYPE_AUDIO, C.TRACK_TYPE_AUDIO));
                    }

                    if (hasVideo && this.videoTrack == null) {
                        this.videoTrack = new NalUnitReader(output.track(TAG_TYPE_VIDEO, C.TRACK_TYPE_VIDEO));
                    }

                    // Created even when neither flag is set, and it keeps whatever listener is set
                    // at this moment.
                    if (scriptTagReader == null) {
                        scriptTagReader = new ScriptTagReader(listener);

                    }

                    // After each header the tracks are declared complete and the stream is
                    // declared unseekable with unknown duration.
                    output.endTracks();
                    output.seekMap(new SeekMap.Unseekable(C.TIME_UNSET));
                    // Data offset (4 bytes); skip the rest of the header and the first
                    // previous tag size (4 bytes).
                    int headerSize = headerBuffer.readInt();
                    // Example: the common 9-byte header gives 9 - 9 + 4 = 4, skipping only the
                    // first previous tag size; a larger header also skips its extra bytes.
                    pendingSkip = headerSize - 9 + 4;
                    state = STATE_SKIPPING_TO_TAG_HEADER;
                    break;
                case STATE_SKIPPING_TO_TAG_HEADER:
                    // Skip the remaining header bytes or the previous tag size.
                    input.skipFully(pendingSkip);
                    pendingSkip = 0;
                    state = STATE_READING_TAG_HEADER;
                    break;
                case STATE_READING_TAG_HEADER:
                    // An end of input between tags ends the stream; the 11 bytes are type, size,
                    // timestamp, timestamp extension and stream id.
                    if (!input.readFully(tagHeaderBuffer.getData(), 0, 11, true)) {
                        return RESULT_END_OF_INPUT;
                    }
                    tagHeaderBuffer.setPosition(0);
                    tagType = tagHeaderBuffer.readUnsignedByte();
                    tagDataSize = tagHeaderBuffer.readUnsignedInt24();
                    tagTimestampUs = tagHeaderBuffer.readUnsignedInt24();
                    // Example: lower 24 bits 0x0003E8 (1000 ms) with extension 0 give 1,000,000
                    // us.
                    tagTimestampUs = (tagTimestampUs | (tagHeaderBuffer.readUnsignedByte() << 24)) * 1000L;
                    // Stream id (3 bytes).
                    tagHeaderBuffer.skipBytes(3);
                    state = STATE_READING_TAG_DATA;
                    break;
                case STATE_READING_TAG_DATA:
                    boolean wasConsumed;
                    // Tags whose type has no track or reader fall through to the final branch and
                    // are skipped.
                    if (tagType == TAG_TYPE_AUDIO && audioTrack != null) {
                        ParsableByteArray tagPayload = readTagPayload(input);
                        long tagTimestampUs = this.tagTimestampUs;
                        // Only the first audio tag's flag byte sets codec, rate index and
                        // channels; later tags just skip that byte, so a change in these values
                        // later in the stream is not picked up.
                        if (!audioTrack.headerParsed) {
                            int i = tagPayload.readUnsignedByte();
                            // Flag byte layout: format in bits 4-7, rate index in bits 2-3, and
                            // bit 0 giving 1 or 2 channels; e.g. 0xAF gives format 10, index 3 and
                            // 2 channels.
                            int audioFormat = (i >> 4) & 15;
                            audioTrack.sampleRateIndex = (i >> 2) & 3;
                            audioTrack.channelCount = (i & 1) + 1;
                            if (audioTrack.sampleRateIndex < 0 || audioTrack.sampleRateIndex >= 4) {
                                throw new TdTagPayloadReader$UnsupportedFormatException("Invalid sample rate index: " + audioTrack.sampleRateIndex);
                            }
                            // Only format 10 (AAC) and format 2 (MP3) are accepted; any other
                            // format throws the unsupported-format exception out of read.
                            if (audioFormat == 10 || audioFormat == 2) {
                                audioTrack.isMp3 = audioFormat == 2;
                                if (audioTrack.isMp3) {
                                    new MpegAudioUtil.Header().setForHeaderData(i);
                                }
                                audioTrack.headerParsed = true;
                            } else {
                                throw new TdTagPayloadReader$UnsupportedFormatException(StateLogger.concat(audioFormat, "Audio format not supported: "));
                            }
                        } else {
                            tagPayload.skipBytes(1);
                        }

                        TrackOutput trackOutput = (TrackOutput) audioTrack.trackOutput;
                        // For AAC a packet-type byte follows: 0 carries the AudioSpecificConfig
                        // and is used only until a format has been sent, and 1 carries one raw
                        // frame; a later 0 or any other type writes nothing.
                        if (!audioTrack.isMp3) {
                            int packetType = tagPayload.readUnsignedByte();
                            if (packetType != 0 || audioTrack.formatSent) {
                                if (packetType == 1) {
                                    int bytesLeft = tagPayload.bytesLeft();
                                    // The whole remainder is one sample; each audio sample is
                                    // flagged as a key frame, and offset 0 means it ends at the
                                    // last byte written.
                                    trackOutput.sampleData(tagPayload, bytesLeft);
                                    ((TrackOutput) audioTrack.trackOutput).sampleMetadata(tagTimestampUs, C.BUFFER_FLAG_KEY_FRAME, bytesLeft, 0, null);
                                }
                            } else {
                                byte[] bytes = new byte[tagPayload.bytesLeft()];
                                tagPayload.readBytes(bytes, 0, bytes.length);
                                // Channel count and sample rate come from this config, not from
                                // the flag byte.
                                AacUtil.Config parseAudioSpecificConfig = AacUtil.parseAudioSpecificConfig(bytes);
                                Format.Builder builder = new Format.Builder();
                                builder.setSampleMimeType(MimeTypes.AUDIO_AAC);
                                builder.setChannelCount(parseAudioSpecificConfig.channelCount);
                                builder.setSampleRate(parseAudioSpecificConfig.sampleRateHz);
                                // The raw config bytes become the codec initialization data.
                                builder.setInitializationData(Collections.singletonList(bytes));
                                trackOutput.format(builder.build());
                                audioTrack.formatSent = true;
                            }
                        } else {
                            // MP3 has no config packet: the format is built once from the flag
                            // byte, e.g. rate index 3 maps to SAMPLE_RATES[3] = 16000 Hz, and each
                            // tag's remainder is sent as one sample.
                            if (!audioTrack.formatSent) {
                                Format.Builder builder = new Format.Builder();
                                builder.setSampleMimeType(MimeTypes.AUDIO_MPEG);
                                builder.setChannelCount(audioTrack.channelCount);
                                builder.setSampleRate(AudioTagTrack.SAMPLE_RATES[audioTrack.sampleRateIndex]);
                                builder.setInitializationData(Collections.<byte[]>emptyList());
                                builder.setCodecs("MP3");
                                trackOutput.format(builder.build());
                                audioTrack.formatSent = true;
                            }
                            int bytesLeft = tagPayload.bytesLeft();
                            trackOutput.sampleData(tagPayload, bytesLeft);
                            ((TrackOutput) audioTrack.trackOutput).sampleMetadata(tagTimestampUs, C.BUFFER_FLAG_KEY_FRAME, bytesLeft, 0, null);
                        }

                        // Returning after each delivered tag hands control back to the caller once
                        // per tag.
                        wasConsumed = true;
                    } else if (tagType == TAG_TYPE_VIDEO && videoTrack != null) {
                        ParsableByteArray tagPayload = readTagPayload(input);
                        long tagTimestampUs = this.tagTimestampUs;
                        // Video flag byte: frame type in the high nibble and codec id in the low
                        // nibble; only codec 7 (AVC) passes, and any other codec throws.
                        int i = tagPayload.readUnsignedByte();
                        int frameType = (i >> 4) & 15;
                        int codecId = i & 15;
                        if (codecId != 7) {
                            throw new TdTagPayloadReader$UnsupportedFormatException(StateLogger.concat(codecId, "Video format not supported: "));
                        }
                        // Stored so the key-frame test below can read it.
                        this.videoTrack.nalUnitType = frameType;
                        // Frame type 5 carries video info only.
                        boolean nalUnit = !(frameType == 5);
                        // Frame type 5 tags are consumed but write nothing.
                        if (nalUnit) {
                            ParsableByteArray startCodeBuffer = videoTrack.startCodeBuffer;
                            TrackOutput trackOutput = (TrackOutput) videoTrack.trackOutput;
                            ParsableByteArray prefixBuffer = videoTrack.prefixBuffer;

                            int packetType = tagPayload.readUnsignedByte();
                            // The signed 24-bit composition time offset, in ms, shifts this
                            // sample's time; e.g. a tag at 40,000 us with offset 80 gives 120,000
                            // us.
                            long timestamp = tagTimestampUs + tagPayload.readInt24() * 1000L;
                            // The AVC decoder configuration record is used only once; later type-0
                            // packets write nothing.
                            if (packetType == 0 && !videoTrack.writingSample) {
                                i = tagPayload.bytesLeft();
                                byte[] bytes = new byte[i];
                                tagPayload.readBytes(bytes, 0, i);
                                AvcConfig parsedAvcCData = AvcConfig.parse(new ParsableByteArray(bytes));
                                // Stores the size of each NAL length prefix from the record, which
                                // is needed to split the type-1 packets that follow.
                                videoTrack.bytesInSample = parsedAvcCData.nalUnitLengthFieldLength;
                                Format.Builder builder = new Format.Builder();
                                builder.setSampleMimeType(MimeTypes.VIDEO_H264);
                                builder.setWidth(parsedAvcCData.width);
                                builder.setHeight(parsedAvcCData.height);
                                builder.setInitializationData(parsedAvcCData.initializationData);
                                builder.setPixelWidthHeightRatio(parsedAvcCData.pixelWidthHeightRatio);
                                trackOutput.format(builder.build());
                                videoTrack.writingSample = true;

                            } else if (packetType == 1) {
                                // Type 1 carries length-prefixed NAL units, which are rewritten
                                // with a 4-byte start code each; zeroing the top three bytes lets
                                // a shorter length field be read right-aligned as a 4-byte int,
                                // while byte 3 is always overwritten.
                                byte[] bytes2 = prefixBuffer.getData();
                                bytes2[0] = 0;
                                bytes2[1] = 0;
                                bytes2[2] = 0;
                                // Example: a 2-byte length field gives pcount 2, so the length
                                // lands in bytes 2-3 and reads as 0x0000LLLL; a 4-byte field gives
                                // pcount 0.
                                int pcount = 4 - videoTrack.bytesInSample;
                                int i3 = 0;
                                // Each pass consumes one length field and that many payload bytes,
                                // until the tag is used up.
                                while (tagPayload.bytesLeft() > 0) {
                                    // Read the NALU length.
                                    tagPayload.readBytes(prefixBuffer.getData(), pcount, videoTrack.bytesInSample);
                                    prefixBuffer.setPosition(0);
                                    int NALlen = prefixBuffer.readUnsignedIntToInt();

                                    // Write a start code for the current NAL unit.
                                    startCodeBuffer.setPosition(0);
                                    // The 4 bytes of startCodeBuffer take the place of the length
                                    // field in the output.
                                    trackOutput.sampleData(startCodeBuffer, 4);
                                    i3 += 4;

                                    // Write the payload of the NAL unit.
                                    trackOutput.sampleData(tagPayload, NALlen);
                                    // The sample size counts 4 bytes per start code plus each
                                    // unit; e.g. units of 10 and 20 bytes give 4+10+4+20 = 38.
                                    i3 += NALlen;

                                }

                                // Frame type 1 marks a key frame.
                                int sampleFlags = videoTrack.nalUnitType == 1 ? C.BUFFER_FLAG_KEY_FRAME : 0;
                                int i4 = i3;
                                // Offset 0 means the sample ends at the last byte written.
                                int offset = 0;
                                ((TrackOutput) videoTrack.trackOutput).sampleMetadata(timestamp, sampleFlags, i4, offset, null);
                            }

                        }
                        wasConsumed = true;
                    } else if (tagType == TAG_TYPE_SCRIPT_DATA && scriptTagReader != null) {
                        ParsableByteArray tagPayload = readTagPayload(input);
                        long tagTimestampUs = this.tagTimestampUs;
                        FlvOutput scriptListener = scriptTagReader.listener;

                        // A script tag must start with an AMF string (type 2) that names the
                        // event, followed by an ECMA array (type 8); either mismatch throws a
                        // ParserException.
                        if (tagPayload.readUnsignedByte() != 2) {
                            throw ParserException.createForUnsupportedContainerFeature("Wrong Type");
                        }

                        int length = tagPayload.readUnsignedShort();
                        int position = tagPayload.getPosition();
                        tagPayload.skipBytes(length);
                        // Name bytes are decoded with the platform default charset.
                        String key = new String(tagPayload.getData(), position, length);
                        if (tagPayload.readUnsignedByte() != 8) {
                            throw ParserException.createForUnsupportedContainerFeature("Wrong Type");
                        }

                        HashMap metadata = ScriptTagReader.readEcmaArray(tagPayload);
                        if (metadata.containsKey("duration")) {
                            double durationSeconds = (double) ((Double) metadata.get("duration")).doubleValue();
                        }
                        // Only onMetaData and onCuePoint, in any letter case, are forwarded; other
                        // names are parsed and dropped.
                        if ("onMetaData".equalsIgnoreCase(key) || "onCuePoint".equalsIgnoreCase(key)) {
                            // The event map holds the name, the decoded array stored under that
                            // same name, and the tag time in microseconds.
                            HashMap<String, Object> data = new HashMap<>();
                            data.put("name", key);
                            data.put(key, metadata);
                            data.put("timeStamp", tagTimestampUs);
                            if (scriptListener != null) {
                                // For a tag at time zero the reading thread sleeps 100 ms before
                                // the callback; an interrupt ends the sleep early and the callback
                                // still runs.
                                if (tagTimestampUs == 0) {
                                    try {
                                        Thread.sleep(100);
                                    } catch (InterruptedException e) {

                                    }
                                }
                                // Called synchronously on the thread running read, so a slow
                                // listener delays extraction.
                                scriptListener.onEvent(356, data);
                            }

                        }
                        wasConsumed = true;
                    } else {
                        // Unwanted tags are skipped in full, and the loop goes straight on to the
                        // next tag.
                        input.skipFully(tagDataSize);
                        wasConsumed = false;
                    }
                    // Each tag is followed by its 4-byte previous tag size, which the next state
                    // skips.
                    pendingSkip = 4;
                    state = STATE_SKIPPING_TO_TAG_HEADER;
                    if (wasConsumed) {
                        return RESULT_CONTINUE;
                    }
                    break;
                default:
                    break;
            }
        }
    }

}
