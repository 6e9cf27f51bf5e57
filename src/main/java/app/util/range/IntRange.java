/*
 * An int progression whose step is passed to the constructor but ignored by equals, hashCode,
 * isEmpty and toString, which look only at first and last.
 */
package app.util.range;

public final class IntRange extends IntProgression {
    /**
     * Defined as 1..0 with step 1, so isEmpty is true.
     */
    public static final IntRange EMPTY = new IntRange(1, 0, 1);

    @Override // app.util.range.IntProgression
    public final boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        if (isEmpty() && ((IntRange) other).isEmpty()) {
            return true;
        }
        return this.first == ((IntRange) other).first && this.last == ((IntRange) other).last;
    }

    @Override // app.util.range.IntProgression
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        // Example: 2..5 hashes to 2 * 31 + 5 = 67, and every empty range hashes to -1.
        return (this.first * 31) + this.last;
    }

    @Override // app.util.range.IntProgression
    public final boolean isEmpty() {
        // The sign of the step plays no part: first greater than last is empty, and first equal to
        // last is not.
        if (this.first > this.last) {
            return true;
        }
        return false;
    }

    @Override // app.util.range.IntProgression
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(this.first);
        sb.append("..");
        sb.append(this.last);
        return sb.toString();
    }

    public IntRange(int n, final int n2, final int n3) {
        super(n, n2, n3);
    }
}
