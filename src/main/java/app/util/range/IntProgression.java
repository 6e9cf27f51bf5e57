/*
 * Represents an arithmetic sequence of ints from first toward last by a non-zero step, where last
 * is computed in the constructor rather than taken as given. Iteration is handed to
 * IntProgressionIterator, and equals and hashCode treat every empty progression alike.
 */
package app.util.range;

import com.google.android.gms.internal.measurement.z3_2;

import java.util.Iterator;

import markers.ReadOnlyMarker;

public class IntProgression implements Iterable<Integer>, ReadOnlyMarker {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(final int start, final int endInclusive, final int step) {
        // Zero and Integer.MIN_VALUE are both rejected: a zero step never advances, and MIN_VALUE
        // cannot be negated within int.
        if (step == 0) {
            throw new IllegalArgumentException("Step must be non-zero.");
        }
        if (step == Integer.MIN_VALUE) {
            throw new IllegalArgumentException("Step must be greater than Int.MIN_VALUE to avoid overflow on negation.");
        }
        this.first = start;
        this.step = step;
        // last element that stepping from start actually reaches
        this.last = z3_2.n(start, endInclusive, step);
    }

    @Override // java.lang.Iterable
    public final Iterator iterator() {
        return new IntProgressionIterator(this.first, this.last, this.step);
    }

    public boolean equals(Object other) {
        if (!(other instanceof IntProgression)) {
            return false;
        }
        // Any two empty progressions are equal whatever their bounds or steps, for example 5..1
        // step 1 and 1..5 step -1.
        if (isEmpty() && ((IntProgression) other).isEmpty()) {
            return true;
        }
        return this.first == ((IntProgression) other).first && this.last == ((IntProgression) other).last && this.step == ((IntProgression) other).step;
    }

    public int hashCode() {
        // Returns -1 for every empty progression, matching equals. Otherwise, for example, 1..7
        // step 3 gives (31 + 7) * 31 + 3 = 1181, with int overflow wrapping.
        if (isEmpty()) {
            return -1;
        }
        return ((this.first * 31) + this.last) * 31 + this.step;
    }

    public boolean isEmpty() {
        int i = this.step;
        int i2 = this.last;
        int i3 = this.first;
        // With a positive step the progression is empty when first is above last; with a negative
        // step, when first is below last.
        return i > 0 ? i3 > i2 : i3 < i2;
    }

    public String toString() {
        int i = this.last;
        int i2 = this.first;
        int i3 = this.step;
        if (i3 > 0) {
            StringBuilder sb = new StringBuilder();
            sb.append(i2);
            sb.append("..");
            sb.append(i);
            sb.append(" step ");
            sb.append(i3);
            return sb.toString();
        }
        StringBuilder sb2 = new StringBuilder();
        sb2.append(i2);
        sb2.append(" downTo ");
        sb2.append(i);
        sb2.append(" step ");
        // Negative steps print as downTo with the step negated, for example 10 downTo 1 step 3.
        sb2.append(-i3);
        return sb2.toString();
    }
}
