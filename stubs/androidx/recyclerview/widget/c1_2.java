// Adapter: RecyclerView.ViewHolder under its R8 name, holding the real one: its package-private
// members (hidden state, temporary detach, ignore, flags, removal) reached from RecyclerView's own
// package. G is RecyclerView's getChildViewHolderInt (null when the view has no holder).
package androidx.recyclerview.widget;

import android.view.View;

public final class c1_2 {
    public final RecyclerView.ViewHolder real;

    public c1_2(RecyclerView.ViewHolder real) {
        this.real = real;
    }

    public static c1_2 G(View view) {
        RecyclerView.ViewHolder holder = RecyclerView.getChildViewHolderInt(view);
        return holder == null ? null : new c1_2(holder);
    }

    public void onEnteredHiddenState(RecyclerView recyclerView) {
        real.onEnteredHiddenState(recyclerView);
    }

    public void onLeftHiddenState(RecyclerView recyclerView) {
        real.onLeftHiddenState(recyclerView);
    }

    public boolean isTmpDetached() {
        return real.isTmpDetached();
    }

    public boolean shouldIgnore() {
        return real.shouldIgnore();
    }

    public void clearTmpDetachFlag() {
        real.clearTmpDetachFlag();
    }

    public void addFlags(int flags) {
        real.addFlags(flags);
    }

    public boolean isRemoved() {
        return real.isRemoved();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
