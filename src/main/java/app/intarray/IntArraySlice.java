/*
 * Presents positions from (inclusive) to to (exclusive) of a shared int array as a fixed-size List
 * of Integer. Reads and writes add from to the list index and go straight to the backing array.
 * Writes through set are therefore seen by every slice over the same array, and subList returns
 * another slice over it.
 */
package app.intarray;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import jc.g;

import ud.t1_2;

public final class IntArraySlice extends AbstractList implements RandomAccess, Serializable {
    public final int[] array;
    public final int from;
    public final int to;

    public IntArraySlice(int from, int to, int[] array) {
        this.array = array;
        this.from = from;
        this.to = to;
    }

    public final Object get(int i) {
        g.t(i, size());
        return Integer.valueOf(this.array[this.from + i]);
    }

    /**
     * Matches List.hashCode for the same Integers, so a slice over 1 and 2 hashes to 994, like any
     * List of those values.
     */
    public final int hashCode() {
        int i = 1;
        for (int index = this.from; index < this.to; index++) {
            i = (i * 31) + this.array[index];
        }
        return i;
    }

    public final Object set(int i, Object obj) {
        Integer num = (Integer) obj;
        g.t(i, size());
        int index = this.from + i;
        int previous = this.array[index];
        // A null value throws here, before the array is written, so a failed set leaves the
        // element unchanged.
        num.getClass();
        this.array[index] = num.intValue();
        return Integer.valueOf(previous);
    }

    public final int size() {
        return this.to - this.from;
    }

    public final List subList(int fromIndex, int toIndex) {
        g.z(fromIndex, toIndex, size());
        // Indices are relative to this slice: with from 2, subList(1, 3) covers array positions 3
        // up to 5. Equal indices return the shared empty list instead of a slice.
        return fromIndex == toIndex ? Collections.EMPTY_LIST : new IntArraySlice(this.from + fromIndex, this.from + toIndex, this.array);
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder(size() * 5);
        stringBuilder.append('[');
        stringBuilder.append(this.array[this.from]);
        for (int i = this.from + 1; i < this.to; i++) {
            stringBuilder.append(", ");
            stringBuilder.append(this.array[i]);
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }

    public final int indexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            // The result is treated as an absolute array position: subtracting from turns it into
            // a slice index, and a negative value means not found.
            intValue = t1_2.u(intValue, this.from, this.to, this.array);
            if (intValue >= 0) {
                return intValue - this.from;
            }
        }
        return -1;
    }

    public final int lastIndexOf(Object obj) {
        if (obj instanceof Integer) {
            int intValue = ((Integer) obj).intValue();
            // Scans backwards, so the highest matching position is returned.
            for (int i = this.to - 1; i >= this.from; i--) {
                if (this.array[i] == intValue) {
                    return i - this.from;
                }
            }
        }
        return -1;
    }

    public final boolean contains(Object obj) {
        return obj instanceof Integer && t1_2.u(((Integer) obj).intValue(), this.from, this.to, this.array) != -1;
    }

    public final boolean isEmpty() {
        return false;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof IntArraySlice)) {
            // Any other object goes through AbstractList.equals, so a slice can equal an ordinary
            // List holding the same Integers in order.
            return super.equals(obj);
        }
        IntArraySlice intArraySlice = (IntArraySlice) obj;
        int size = size();
        if (intArraySlice.size() != size) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            if (this.array[this.from + i] != intArraySlice.array[intArraySlice.from + i]) {
                return false;
            }
        }
        return true;
    }
}
