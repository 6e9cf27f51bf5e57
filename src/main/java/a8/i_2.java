package a8;

/**
 * Click handlers that R8 merged under one name; kind 12 hands the item shown to the callback (a
 * podcast show's card, AppUtils.ClickableItemCard).
 */
public final class i_2 implements hi.a_2 {
    public final int kind;
    public final hi.k_2 onClick;
    public final Object item;

    public i_2(int kind, hi.k_2 onClick, Object item) {
        this.kind = kind;
        this.onClick = onClick;
        this.item = item;
    }

    @Override
    public final Object a() {
        onClick.invoke(item);
        return th.a0_2.a;
    }
}
