// Adapter: FilteringSequence's iterator (the stdlib's FilteringSequence$iterator$1) under an
// invented name, built on the sequence it walks.
package app.sequences;

import java.util.Iterator;

public final class SequenceIterator implements Iterator {
    private final Iterator real;

    public SequenceIterator(FilteringSequence sequence) {
        this.real = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return real.hasNext();
    }

    @Override
    public Object next() {
        return real.next();
    }
}
