/*
 * Builds a small audio-only FLV stream in memory and reads it two ways. The first way is with
 * FlvReader tag by tag. The second is with the FlvExtractor from ListExtractorsFactory through
 * ExoPlayer's extractor interface. The stream has an FLV header, an onMetaData script tag, an AAC
 * sequence header, one AAC frame and an onCuePoint script tag. The Track stub records the format
 * and each sample's time and size. The factory's listener records the script events.
 */
package flv;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.amf.EcmaArrayValue;
import app.amf.NumberValue;
import app.amf.StringValue;
import app.flv.FlvExtractor;
import app.flv.ListExtractorsFactory;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.extractor.DefaultExtractorInput;
import com.google.android.exoplayer2.extractor.Extractor;
import com.google.android.exoplayer2.extractor.ExtractorInput;
import com.google.android.exoplayer2.extractor.ExtractorOutput;
import com.google.android.exoplayer2.extractor.PositionHolder;
import com.google.android.exoplayer2.extractor.SeekMap;
import com.google.android.exoplayer2.extractor.TrackOutput;
import com.google.android.exoplayer2.upstream.DataReader;
import com.google.android.exoplayer2.util.ParsableByteArray;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import results.ServiceResult;

/** An audio-only FLV stream: onMetaData, the AAC sequence header, one AAC frame, a cue point. */
@RunWith(RobolectricTestRunner.class)
public class FlvReaderTest {

    static final byte[] AAC_CONFIG = { 0x12, 0x10 }; // AAC LC, 44100 Hz, 2 channels
    /**
     * Three bytes of frame payload, so the extractor's sample size must come out as 3.
     */
    static final byte[] AAC_FRAME = { 0x21, 0x22, 0x23 };

    /**
     * Stream layout: the 9-byte FLV header (signature, version 1, flags 4 for audio only, header
     * size 9), then a 4-byte previous-tag-size of 0, then four tags.
     */
    public static byte[] stream() throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.write(new byte[] { 'F', 'L', 'V', 1, 4, 0, 0, 0, 9, 0, 0, 0, 0 });
        tag(out, 18, 0, script("onMetaData", "duration", null, 12.5));
        // 0xAF is the FLV audio byte for AAC, 44 kHz, 16-bit, stereo. The next byte is the AAC
        // packet type: 0 for the sequence header carrying AAC_CONFIG, 1 for a raw frame.
        tag(out, 8, 0, new byte[] { (byte) 0xAF, 0, AAC_CONFIG[0], AAC_CONFIG[1] });
        // Timestamp 23 ms, which the extractor turns into a 23000 µs sample time.
        tag(out, 8, 23, new byte[] { (byte) 0xAF, 1, AAC_FRAME[0], AAC_FRAME[1], AAC_FRAME[2] });
        tag(out, 18, 1000, script("onCuePoint", "name", "ad", 1.5));
        return bytes.toByteArray();
    }

    /**
     * Writes one FLV tag in order: the type byte with the 24-bit body size, the 24-bit timestamp
     * with an extended byte of 0, a 3-byte stream id of 0, the body, then the previous-tag-size.
     * For type 8 with a 5-byte body: 0x08000005, then 23 << 8 giving bytes 00 00 17 00, then 16 as
     * the trailing size.
     */
    static void tag(DataOutputStream out, int type, int timestamp, byte[] body) throws IOException {
        out.writeInt(type << 24 | body.length);
        out.writeInt(timestamp << 8);
        out.write(new byte[3]);
        out.write(body);
        // The trailing size counts the 11-byte tag header plus the body.
        out.writeInt(11 + body.length);
    }

    /** Script data: the name, then an ECMA array of one optional string and the number "time"/"duration". */
    static byte[] script(String name, String key, String text, double number) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        // AMF0 type 2 is a string. writeUTF writes the 2-byte length that AMF0 strings use, and
        // for ASCII names its bytes match.
        out.writeByte(2);
        out.writeUTF(name);
        out.writeByte(8);
        // AMF0 type 8 is an ECMA array with a 32-bit entry count: 1 when only the number is
        // written, 2 when the string entry comes first.
        out.writeInt(text == null ? 1 : 2);
        if (text != null) {
            out.writeUTF(key);
            out.writeByte(2);
            out.writeUTF(text);
        }
        // With no text the number goes under key, so onMetaData gets {duration: 12.5}. With text
        // the number goes under "time", so onCuePoint gets {name: "ad", time: 1.5}.
        out.writeUTF(text == null ? key : "time");
        // AMF0 type 0 is a number, an 8-byte big-endian double.
        out.writeByte(0);
        out.writeDouble(number);
        // The AMF0 object-end marker closes the array.
        out.write(new byte[] { 0, 0, 9 });
        return bytes.toByteArray();
    }

    @Test
    public void readerGivesTheHeaderThenEachTag() throws IOException {
        FlvReader reader = new FlvReader(new ByteArrayInputStream(stream()));
        // Reading the header returns 9, matching the header-size field written in stream(), and
        // the flags byte 4 is kept on reader.header.
        assertEquals(9, reader.readTag(new ServiceResult(18)));
        assertEquals(4, reader.header.flags);

        ScriptTag meta = (ScriptTag) reader.readTag();
        assertEquals("onMetaData", meta.scriptName);
        NumberValue duration = (NumberValue) ((EcmaArrayValue) meta.scriptValue).entries.get("duration");
        assertEquals(12.5, duration.number, 0);

        AudioTag config = (AudioTag) reader.readTag();
        assertEquals(7, config.codecId);
        assertEquals(1, config.aacPacketType);
        assertEquals(2, config.channelCount);
        assertArrayEquals(AAC_CONFIG, config.bodyBytes);

        AudioTag frame = (AudioTag) reader.readTag();
        assertEquals(2, frame.aacPacketType);
        assertEquals(23, frame.timestamp);
        assertArrayEquals(AAC_FRAME, frame.bodyBytes);

        ScriptTag cue = (ScriptTag) reader.readTag();
        assertEquals("onCuePoint", cue.scriptName);
        assertEquals(1000, cue.timestamp);
        assertEquals("ad", ((StringValue) ((EcmaArrayValue) cue.scriptValue).entries.get("name")).text);
        // After the last tag, the end of the stream gives null, not an exception.
        assertNull(reader.readTag());
    }

    @Test
    public void extractorFromTheFactoryGivesTheAacTrackAndTheScriptEvents() throws IOException {
        List<Object[]> events = new ArrayList<>();
        Extractor flv = null;
        // The listener keeps each script event as a pair of its kind and its data. The
        // FlvExtractor is picked out from whatever the factory creates.
        for (Extractor extractor : new ListExtractorsFactory((what, data) -> events.add(new Object[] { what, data })).createExtractors()) {
            if (extractor instanceof FlvExtractor) flv = extractor;
        }
        byte[] bytes = stream();
        ByteArrayInputStream source = new ByteArrayInputStream(bytes);
        DataReader reader = source::read;
        ExtractorInput input = new DefaultExtractorInput(reader, 0, bytes.length);
        Track track = new Track();
        // sniff only peeks, so the input is laid anew for reading, as ExoPlayer does
        assertEquals(true, flv.sniff(input));
        // reset() rewinds the ByteArrayInputStream to its start, and a new input starts again at
        // position 0.
        source.reset();
        input = new DefaultExtractorInput(reader, 0, bytes.length);
        flv.init(new ExtractorOutput() {
            @Override public TrackOutput track(int id, int type) { return track; }
            @Override public void endTracks() { }
            @Override public void seekMap(SeekMap seekMap) { }
        });
        // read is called until the end of input, because each call can consume only part of the
        // stream.
        while (flv.read(input, new PositionHolder()) != Extractor.RESULT_END_OF_INPUT) { }

        assertEquals("audio/mp4a-latm", track.format.sampleMimeType);
        assertEquals(44100, track.format.sampleRate);
        assertEquals(2, track.format.channelCount);
        assertEquals(1, track.samples.size());
        // The 23 ms tag time comes out in microseconds, with the frame's 3 bytes as its size.
        assertArrayEquals(new long[] { 23000, 3 }, track.samples.get(0));
        assertEquals(2, events.size());
        assertEquals(356, events.get(1)[0]);
        Map cue = (Map) events.get(1)[1];
        assertEquals("onCuePoint", cue.get("name"));
        // The cue point's 1000 ms tag time is given on the same scale of 1000 per millisecond as
        // the sample time.
        assertEquals(1000000L, cue.get("timeStamp"));
        assertEquals("ad", ((Map) cue.get("onCuePoint")).get("name"));
        assertEquals(12.5, ((Map) ((Map) events.get(0)[1]).get("onMetaData")).get("duration"));
    }

    @Test
    public void extractorGivesAudioAndVideoTracksTheirOwnIdsAndTypes() throws IOException {
        byte[] bytes = stream();
        // Byte 4 is the FLV flags byte; 5 sets both the audio and the video bits.
        bytes[4] = 5; // the header announces audio and video
        List<String> tracks = new ArrayList<>();
        FlvExtractor flv = new FlvExtractor();
        flv.init(new ExtractorOutput() {
            @Override public TrackOutput track(int id, int type) { tracks.add(id + "/" + type); return new Track(); }
            @Override public void endTracks() { }
            @Override public void seekMap(SeekMap seekMap) { }
        });
        // One read is enough for both tracks to be declared from the header.
        flv.read(new DefaultExtractorInput(new ByteArrayInputStream(bytes)::read, 0, bytes.length), new PositionHolder());
        // Each id is the FLV tag type (8 for audio, 9 for video), and each type is ExoPlayer's
        // track type (1 for audio, 2 for video).
        assertEquals(Arrays.asList("8/1", "9/2"), tracks);
    }

    static final class Track implements TrackOutput {
        Format format;
        final List<long[]> samples = new ArrayList<>();

        @Override public void format(Format format) { this.format = format; }
        /**
         * The DataReader variant throws, so the test fails if the extractor hands sample bytes
         * this way rather than through a ParsableByteArray.
         */
        @Override public int sampleData(DataReader input, int length, boolean allowEndOfInput, int part) { throw new UnsupportedOperationException(); }
        /**
         * Skipping the bytes advances the array as a real consumer would, so the extractor's later
         * reads start after the sample.
         */
        @Override public void sampleData(ParsableByteArray data, int length, int part) { data.skipBytes(length); }
        @Override public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
            samples.add(new long[] { timeUs, size });
        }
    }
}
