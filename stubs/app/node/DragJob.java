// Adapter: ui.layout's Remeasurement under an invented name (forceRemeasure asks for a new measure),
// handing on to the served one it holds.
package app.node;

public final class DragJob {
    public final androidx.compose.ui.layout.Remeasurement real;

    public DragJob(androidx.compose.ui.layout.Remeasurement real) {
        this.real = real;
    }

    public void forceRemeasure() {
        real.forceRemeasure();
    }
}
