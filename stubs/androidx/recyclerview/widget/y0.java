// Adapter: RecyclerView.State under its R8 name, holding the real one (b = getItemCount).
package androidx.recyclerview.widget;

public final class y0 {
    public final RecyclerView.State real;

    public y0(RecyclerView.State real) {
        this.real = real;
    }

    public int b() {
        return real.getItemCount();
    }
}
