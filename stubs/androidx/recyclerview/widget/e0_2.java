// Adapter: RecyclerView.Adapter under its R8 name, holding the real one (of() gives null for none).
package androidx.recyclerview.widget;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class e0_2 {
    public final RecyclerView.Adapter real;

    public e0_2(RecyclerView.Adapter real) {
        this.real = real;
    }

    public static e0_2 of(RecyclerView.Adapter adapter) {
        return adapter == null ? null : new e0_2(adapter);
    }

    public int getItemCount() {
        return real.getItemCount();
    }

    public void onViewAttachedToWindow(c1_2 holder) {
        real.onViewAttachedToWindow(holder.real);
    }
}
