// Adapter: RecyclerView's ChildHelper.Callback under its R8 name: a is its RecyclerView. The
// statics are RecyclerView's package-private members that R8 left under short names: w =
// exceptionLabel, a = attachViewToParent, b = detachViewFromParent (both through the view's child
// helper's callback, as RecyclerView's own accessors do).
package androidx.recyclerview.widget;

import android.view.View;
import android.view.ViewGroup;

public final class c0_2 {
    public final RecyclerView a;

    public c0_2(RecyclerView recyclerView) {
        this.a = recyclerView;
    }

    public static String w(RecyclerView recyclerView) {
        return recyclerView.exceptionLabel();
    }

    public static void a(RecyclerView recyclerView, View view, int index, ViewGroup.LayoutParams layoutParams) {
        recyclerView.mChildHelper.mCallback.attachViewToParent(view, index, layoutParams);
    }

    public static void b(RecyclerView recyclerView, int index) {
        recyclerView.mChildHelper.mCallback.detachViewFromParent(index);
    }
}
