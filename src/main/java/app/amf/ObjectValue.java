/*
 * Holds an ordered map from string keys to nested values. It encodes the map as a type byte, then
 * each key written with writeUTF followed by its value's bytes, then the end-marker bytes, with no
 * entry count. decode reads key and value pairs after the type byte into the existing entries map,
 * which must be non-null beforehand. copy deep-copies every value.
 */
package app.amf;

import com.bumptech.glide.d_2;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class ObjectValue extends Value {

    public LinkedHashMap entries;

    @Override
    public int getType() {
        return 3;
    }

    @Override
    public byte[] encode() {
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(buffer);
        try {
            out.writeByte(3);
            // Entries are written in insertion order, and each value must be a non-null Value
            // because toBytes is called on it.
            for (final Iterator iter = entries.entrySet().iterator(); iter.hasNext(); ) {
                final Map.Entry entry = (Map.Entry) iter.next();
                final Value value = (Value) entry.getValue();
                out.writeUTF((String) entry.getKey());
                out.write(value.toBytes());
            }
            out.write(EndMarker.MARKER_BYTES);
        }
        catch (final IOException ignored) {
        }
        return buffer.toByteArray();
    }

    @Override
    public void decode(DataInputStream in) throws IOException {
        final LinkedHashMap result = entries;
        // Each pair is a key from readUTF followed by a value from d_2.w. The loop ends on an
        // EndMarker, which is dropped, or when available reports no bytes left. A repeated key
        // overwrites the earlier value but keeps its original position.
        while (true) {
            final String key = in.readUTF();
            final Value value = d_2.w(in);
            if (value instanceof EndMarker) {
                break;
            }
            result.put(key, value);
            if (in.available() <= 0) {
                break;
            }
        }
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
        if (!(obj instanceof ObjectValue)) {
            return false;
        }
        final ObjectValue other = (ObjectValue) obj;
        if (entries == null) {
            if (other.entries != null) {
                return false;
            }
        }
        else {
            // Map equality ignores insertion order, so the same pairs in a different order compare
            // equal.
            if (!entries.equals(other.entries)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (entries == null ? 0 : entries.hashCode());
        return result;
    }

    @Override
    public ObjectValue copy() {
        final ObjectValue copy = (ObjectValue) super.copy();
        copy.entries = new LinkedHashMap();
        for (final Iterator iter = entries.entrySet().iterator(); iter.hasNext(); ) {
            final Map.Entry entry = (Map.Entry) iter.next();
            final Object value = entry.getValue();
            // Null values are kept as null, and keys are reused because strings are immutable.
            final Value copiedValue = value == null ? null : ((Value) value).copy();
            copy.entries.put(entry.getKey(), copiedValue);
        }
        return copy;
    }

    @Override
    public Object clone() {
        return copy();
    }

}
