/*
 * Walks an int progression one step at a time and stops after returning finalElement. It relies on
 * finalElement being reachable from the first value by whole steps.
 */
package app.util.range;

import iteration.PrimitiveIntIterator;

import java.util.NoSuchElementException;

public final class IntProgressionIterator extends PrimitiveIntIterator {
    public final int step;
    public final int finalElement;
    public boolean hasNextElement;
    public int next;

    public IntProgressionIterator(final int first, final int last, final int step) {
        this.step = step;
        this.finalElement = last;
        boolean hasElements = false;
        if (step > 0 ? first <= last : first >= last) {
            hasElements = true;
        }
        this.hasNextElement = hasElements;
        // An empty iterator starts at last, so a nextInt call finds value equal to finalElement
        // with hasNextElement already false, and throws.
        this.next = !hasElements ? last : first;
    }

    @Override
    public final boolean hasNext() {
        return this.hasNextElement;
    }

    @Override
    public final int nextInt() {
        final int value = this.next;
        // Example: 1 to 5 with step 2 returns 1, 3 and 5. The call that returns 5 clears
        // hasNextElement, and the following call throws.
        if (value == this.finalElement) {
            if (!this.hasNextElement) {
                throw new NoSuchElementException();
            }
            this.hasNextElement = false;
            return value;
        }
        this.next = this.step + value;
        return value;
    }
}
