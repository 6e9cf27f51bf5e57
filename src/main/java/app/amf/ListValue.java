/*
 * Holds an ordered list of nested values and encodes it as a type byte, a 4-byte count and each
 * element's bytes, with no end marker. decode reads the count after the type byte and then reads
 * exactly that many values through d_2.w. copy returns a deep copy backed by a new ArrayList.
 */
package app.amf;

import com.bumptech.glide.d_2;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ListValue extends Value {

    public List items;

    @Override
    public int getType() {
        return 10;
    }

    @Override
    public byte[] encode() {
        final ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        final DataOutputStream out = new DataOutputStream(buffer);
        try {
            out.writeByte(10);
            out.writeInt(items.size());
            for (final Object e : items) {
                // Each element must be a non-null Value, and it is written whole, including its
                // own leading type byte.
                final byte[] value = ((Value) e).encode();
                out.write(value);
            }
        }
        catch (final IOException ignored) {
        }
        return buffer.toByteArray();
    }

    @Override
    public void decode(DataInputStream in) throws IOException {
        final int size = in.readInt();
        // A negative count is rejected before anything is allocated.
        if (size < 0) {
            throw new IOException("Invalid list length: " + size);
        }
        // Initial capacity is capped by the bytes reported available. A declared count of
        // 1,000,000 with 20 bytes available starts at capacity 20, and the list grows only as
        // values actually arrive.
        items = new ArrayList(Math.min(size, Math.max(in.available(), 0)));
        for (int i = 0; i < size; i++) {
            final Value value = d_2.w(in);
            items.add(value);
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
        if (!(obj instanceof ListValue)) {
            return false;
        }
        final ListValue other = (ListValue) obj;
        if (items == null) {
            if (other.items != null) {
                return false;
            }
        }
        else {
            if (!items.equals(other.items)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int prime = 31;
        int result = 1;
        result = prime * result + (items == null ? 0 : items.hashCode());
        return result;
    }

    @Override
    public ListValue copy() {
        final ListValue copy = (ListValue) super.copy();
        // Cloning and then clearing keeps the ArrayList type, and the loop refills the clone with
        // element copies, so the two lists share no values. items must be an ArrayList for this
        // cast to succeed.
        copy.items = (List) ((ArrayList) items).clone();
        copy.items.clear();
        for (final Iterator iter = items.iterator(); iter.hasNext(); ) {
            final Object next = iter.next();
            final Value copiedNext = ((Value) next).copy();
            copy.items.add(copiedNext);
        }
        return copy;
    }

    @Override
    public Object clone() {
        return copy();
    }

}
