// Adapter: foundation's lazy grid measured item provider under an invented name (internal in the
// served foundation): render gives the item at an index, with its line offset, span and constraints;
// state is what it measures with.
package app.grid;

public abstract class SegmentRenderer {
    public Object state;

    public abstract Object render(int index, int lineOffset, int span, long constraints, Object state);
}
