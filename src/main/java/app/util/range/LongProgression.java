/*
 * An inclusive range of longs with a fixed step of 1, iterated by LongProgressionIterator.
 * Equality and hashing use only first and last; every empty range equals every other and hashes to
 * -1.
 */
package app.util.range;

import java.util.Iterator;

import markers.ReadOnlyMarker;

public final class LongProgression implements Iterable<Long>, ReadOnlyMarker {
    public final long last;

    public final long step = 1;

    public final long first;

    public LongProgression(long n, long b) {
        this.first = n;
        // align the end on the step grid starting at the first element
        if (n < b) {
            final long b2 = b % this.step;
            long n2;
            if (b2 < 0L) {
                n2 = b2 + this.step;
            }
            else {
                n2 = b2;
            }
            long n3 = n % this.step;
            long n4;
            if (n3 < 0L) {
                n4 = n3 + this.step;
            }
            else {
                n4 = n3;
            }
            final long n5 = (n2 - n4) % this.step;
            long n6;
            if (n5 < 0L) {
                n6 = n5 + this.step;
            }
            else {
                n6 = n5;
            }
            b -= n6;
        }
        // When n is at least b, no adjustment is made, and n greater than b leaves the range
        // empty.
        this.last = b;
    }

    public final boolean equals(Object other) {
        if (!(other instanceof LongProgression)) {
            return false;
        }
        if (isEmpty() && ((LongProgression) other).isEmpty()) {
            return true;
        }
        return this.first == ((LongProgression) other).first && this.last == ((LongProgression) other).last;
    }

    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        final long first = this.first;
        final long last = this.last;
        // Each long is folded to 32 bits by XORing its high half into its low half before the two
        // are combined, the same folding Long.hashCode uses.
        return (int) (31 * (first ^ first >>> 32) + (last ^ last >>> 32));
    }

    public final boolean isEmpty() {
        return this.first > this.last;
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return (Iterator)new LongProgressionIterator(this.first, this.last, this.step);
    }

    public final String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("..");
        sb.append(this.last);
        return sb.toString();
    }
}
