/*
 * Yields boxed longs from first to last by step and ends after returning finalElement. remove
 * always throws, because the sequence is read-only.
 */
package app.util.range;

import java.util.Iterator;
import java.util.NoSuchElementException;

import markers.ReadOnlyMarker;

public final class LongProgressionIterator implements Iterator<Long>, ReadOnlyMarker {
    public final long step;
    public final long finalElement;
    public boolean hasNextElement;
    public long next;

    public LongProgressionIterator(final long first, final long last, final long step) {
        this.step = step;
        this.finalElement = last;
        boolean hasElements = false;
        if (step > 0L ? first <= last : first >= last) {
            hasElements = true;
        }
        this.hasNextElement = hasElements;
        // Empty iterators start at last, so next finds the final value with hasNextElement already
        // false and throws NoSuchElementException.
        this.next = !hasElements ? last : first;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.hasNextElement;
    }

    @Override // java.util.Iterator
    public final Long next() {
        final long value = this.next;
        // The final value is returned exactly once: this call clears hasNextElement, and the next
        // call throws. For example, 1 to 3 with step 1 yields 1, 2 and 3.
        if (value == this.finalElement) {
            if (!this.hasNextElement) {
                throw new NoSuchElementException();
            }
            this.hasNextElement = false;
        }
        else {
            this.next = this.step + value;
        }
        return value;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
