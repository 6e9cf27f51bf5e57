/*
 * Reads an FLV stream one unit at a time. The first readTag call parses the header into the
 * FlvReader subclass and returns its length; each later call reads one tag and returns its byte
 * length. The stream is wrapped in a buffered PushbackInputStream whose mark and reset also
 * restore the pushback position, so a tag can be rewound and read again. readTag returns 0 when
 * there is no tag or the tag is rewound, and rethrows IO failures as unchecked. Because readTag
 * casts this to FlvReader, concrete readers must be FlvReader.
 */
package app.flv2;

import com.stw.core.media.format.flv.FlvException;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PushbackInputStream;

import flv.FlvHeader;
import flv.FlvReader;
import flv.FlvTag;

import results.ServiceResult;

import org.apache.commons.logging.LogFactory;

public abstract class FlvTagReader extends FlvInputBase {

    public FlvTagReader(InputStream stream) {
        this.headerRead = false;
        this.endOfStream = false;
        // PushbackInputStream itself reports no mark support. Here mark saves the pushback index
        // pos and marks the buffered stream, and reset restores both, so bytes pushed back before
        // the mark are replayed.
        this.input = new PushbackInputStream(new BufferedInputStream(stream), 16384) {
            private int markPos;

            @Override
            public boolean markSupported() {
                return true;
            }

            @Override
            public synchronized void mark(int readlimit) {
                markPos = pos;
                in.mark(readlimit);
            }

            @Override
            public synchronized void reset() throws IOException {
                in.reset();
                pos = markPos;
            }
        };
        LogFactory.getLog(FlvTagReader.class);
    }

    /**
     * Returns the header length on the first call. Otherwise it returns the length of the next tag
     * as produced by toBytes, or 0 when readTag gives null or the body size is zero.
     */
    public final int readTag(ServiceResult holder) {
        try {
            int totalLength = 0;

            if (!this.headerRead) {
                FlvReader flv = (FlvReader) this;
                try {
                    // Throws if header is already set, so the header is parsed at most once per
                    // reader.
                    if (flv.header != null) throw new IllegalStateException("Attempted to read header twice");
                    flv.header = new FlvHeader(flv);
                    byte[] hdr = flv.header.headerBytes;
                    byte[] padded = new byte[hdr.length + 4];
                    System.arraycopy(hdr, 0, padded, 0, hdr.length);
                    totalLength = hdr.length;
                } catch (FlvException e) {
                    // An FlvException while reading the header becomes an IOException, which the
                    // outer catch rethrows unchecked. headerRead stays false in that case.
                    throw new IOException("Error reading FLV header: " + e.getMessage());
                }
                this.headerRead = true;
            }

            // A tag is read only when this call read no header, or read a header of zero length.
            if (totalLength == 0) {
                FlvReader flvTag = (FlvReader) this;
                // Marks before reading so an empty or failed tag can be rewound. Up to 32768 bytes
                // may be read before the mark is no longer valid.
                flvTag.mark(32768);
                byte[] tagBytes;
                try {
                    // Keeps the FlvException handler below valid for the compiler
                    if (false) {
                        throw (FlvException) null;
                    }
                    FlvTag tag = flvTag.readTag();
                    if (tag == null) {
                        return 0;
                    }
                    if (tag.bodySize == 0) {
                        // A zero-size body is rewound, so the same bytes are read again on the
                        // next call.
                        flvTag.reset();
                        return 0;
                    }
                    tagBytes = tag.toBytes();
                    byte[] framed = new byte[tagBytes.length + 4];
                    System.arraycopy(tagBytes, 0, framed, 0, tagBytes.length);
                    // The last three of the four extra bytes get bodyLen, which equals
                    // tagBytes.length. For example, 300 bytes give 0x00, 0x01, 0x2C, and the first
                    // extra byte stays 0.
                    int bodyLen = framed.length - 4;
                    framed[framed.length - 3] = (byte) (bodyLen >>> 16 & 0xFF);
                    framed[framed.length - 2] = (byte) (bodyLen >>> 8 & 0xFF);
                    framed[framed.length - 1] = (byte) (bodyLen & 0xFF);
                    // The codec bytes are inspected but not used
                    byte tagType = framed[0];
                    if (tagType == 9 && framed[11] == 23) {
                        byte packetType = framed[12];
                    }
                    if (tagType == 8 && framed[11] == -81) {
                        byte packetType = framed[12];
                    }
                    if (tagType == 9) {
                        byte videoInfo = tagBytes[11];
                    }
                } catch (FlvException e) {
                    // A malformed tag sends the stream back to the mark and returns 0, so the next
                    // call reads the same bytes again.
                    flvTag.reset();
                    return 0;
                }
                totalLength = tagBytes.length;
            }

            return totalLength;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Rethrows checked exceptions such as IOException without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
