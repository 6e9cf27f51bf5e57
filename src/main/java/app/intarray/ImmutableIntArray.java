/*
 * Wraps an int array as a serializable value with element-wise equality, a list-style hash and
 * bracketed printing; size is taken once from the array length at construction.
 */
package app.intarray;

import java.io.Serializable;

import jc.g;

public final class ImmutableIntArray implements Serializable {
    /**
     * Shared zero-length instance: its toString is "[]" and its hashCode is 1.
     */
    public static final ImmutableIntArray EMPTY = new ImmutableIntArray(new int[0]);
    public final int[] array;
    public final int size;

    public ImmutableIntArray(int[] array) {
        this.size = array.length;
        this.array = array;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ImmutableIntArray)) {
            return false;
        }
        ImmutableIntArray immutableIntArray = (ImmutableIntArray) obj;
        // Arrays of different sizes are never equal; same-size arrays are compared in order up to
        // the first mismatch.
        if (immutableIntArray.size != this.size) {
            return false;
        }
        for (int i = 0; i < this.size; i++) {
            g.t(i, this.size);
            int left = this.array[i];
            g.t(i, immutableIntArray.size);
            int right = immutableIntArray.array[i];
            if (left != right) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Uses the same formula as List.hashCode over boxed values: for [1, 2] it gives
        // (1*31+1)*31+2 = 994.
        int i = 1;
        for (int index = 0; index < this.size; index++) {
            i = (i * 31) + this.array[index];
        }
        return i;
    }

    public final String toString() {
        if (this.size == 0) {
            return "[]";
        }
        // The capacity assumes about five characters per element and only presizes the builder.
        StringBuilder stringBuilder = new StringBuilder(this.size * 5);
        stringBuilder.append('[');
        stringBuilder.append(this.array[0]);
        for (int i = 1; i < this.size; i++) {
            stringBuilder.append(", ");
            stringBuilder.append(this.array[i]);
        }
        stringBuilder.append(']');
        return stringBuilder.toString();
    }
}
