package app.actions;

/**
 * Clicks that R8 merged under one name: kinds 1 and 2 hand the item they were made for (a podcast,
 * a playlist's song) to the callback.
 */
public final class ClickLambda implements hi.a_2 {
    public final int kind;
    public final hi.k_2 callback;
    public final Object item;
    public final boolean flag;

    public ClickLambda(int kind, hi.k_2 callback, Object item, boolean flag) {
        this.kind = kind;
        this.callback = callback;
        this.item = item;
        this.flag = flag;
    }

    @Override
    public final Object a() {
        this.callback.invoke(this.item);
        return th.a0_2.a;
    }
}
