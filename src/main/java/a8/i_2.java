package a8;

/**
 * Click handlers that R8 merged under one name; kind 12 hands the item shown to the callback (a
 * podcast show's card, AppUtils.ClickableItemCard), kind 28 the channel of a channel list item.
 */
public final class i_2 implements hi.a_2, hi.Function0<Object> {
    public final int kind;
    public final hi.Function1 onClick;
    public final Object item;

    public i_2(int kind, hi.Function1 onClick, Object item) {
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
