// Adapter: the runtime's collection that a snapshot walk adds to (SwitchFunction kind 15), under an
// invented name: the elements in the order added.
package app.collect;

public class Collector {
    public final java.util.List<Object> elements = new java.util.ArrayList<>();

    public void add(Object element) {
        elements.add(element);
    }
}
