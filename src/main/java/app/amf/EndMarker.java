/*
 * Marks the end of a keyed value list in ObjectValue and EcmaArrayValue. It carries no data, so
 * any two instances are equal and every instance hashes to 31.
 */
package app.amf;

import java.io.DataInputStream;

public final class EndMarker extends Value {

    /**
     * The two zero bytes are the length prefix writeUTF gives an empty key, and 9 is the type byte
     * returned by getType. The marker therefore reads back as an empty key followed by this type.
     */
    public static final byte[] MARKER_BYTES = new byte[] { 0, 0, 9 };

    @Override
    public int getType() {
        return 9;
    }

    @Override
    public byte[] encode() {
        return MARKER_BYTES;
    }

    @Override
    public void decode(DataInputStream in) {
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
        if (!(obj instanceof EndMarker)) {
            return false;
        }
        final EndMarker other = (EndMarker) obj;
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        final int result = prime;
        return result;
    }

    @Override
    public Value copy() {
        return (EndMarker) super.copy();
    }

    @Override
    public Object clone() {
        return copy();
    }

}
