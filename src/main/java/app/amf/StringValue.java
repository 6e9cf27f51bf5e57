/*
 * Holds one string and encodes it as the type byte 2, a two-byte big-endian length, and the text
 * as standard UTF-8. decode reads only the length and the text. The header is built by hand
 * instead of with writeUTF, which would produce modified UTF-8.
 */
package app.amf;

import java.io.DataInputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;

public final class StringValue extends Value {

    public String text;

    @Override
    public int getType() {
        return 2;
    }

    @Override
    public byte[] encode() {
        final byte[] contentBytes = text.getBytes(StandardCharsets.UTF_8);
        // Three header bytes come before the content: the type byte, then the high and low length
        // bytes.
        final byte[] payload = new byte[contentBytes.length + 3];
        payload[0] = 2;
        // For a 300-byte UTF-8 text, 300 >>> 8 is 1 and 300 & 0xff is 44, so the length bytes are
        // 1 and 44.
        payload[1] = (byte) (contentBytes.length >>> 8);
        payload[2] = (byte) (contentBytes.length & 0xff);
        System.arraycopy(contentBytes, 0, payload, 3, contentBytes.length);
        return payload;
    }

    @Override
    public void decode(DataInputStream in) throws IOException {
        // Read the two-byte length, then that many bytes as standard UTF-8.
        final byte[] contentBytes = new byte[in.readUnsignedShort()];
        // readFully throws EOFException if the stream ends before the declared length has been
        // read.
        in.readFully(contentBytes);
        text = new String(contentBytes, StandardCharsets.UTF_8);
    }

    @Override
    @SuppressWarnings("SimplifiableIfStatement")
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof StringValue)) {
            return false;
        }
        final StringValue other = (StringValue) obj;
        if (text == null) {
            if (other.text != null) {
                return false;
            }
        }
        else {
            if (!text.equals(other.text)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (text == null ? 0 : text.hashCode());
        return result;
    }

    @Override
    public Value copy() {
        return (StringValue) super.copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

}
