/*
 * Stores every argument of TextFieldWrapperLayout.a and replays that call with the composer it is
 * given. The incoming int is ignored. The masks passed on come from e1.s_2.F, applied to mask1
 * with bit 0 set and to mask2 as stored. All fields are final and set once, so each invocation
 * passes the same text, slots, colours and padding.
 */
package app.anim;

import app.player.ui.f5_2;
import app.player.ui.p5_2;

import hi.Function2;
import hi.Function3;

import th.Unit;

public final class TextFieldWrapper implements Function2 {
    public final TextFieldStyle style;
    public final CharSequence text;
    public final Function2 innerTextField;
    public final p5_2 textStyle;
    public final Function3 label;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final boolean enabled;
    public final boolean isError;
    public final b0.i_2 interactionSource;
    public final d0.y0 contentPadding;
    public final f5_2 colors;
    public final Function2 container;
    public final int mask1;
    public final int mask2;

    public TextFieldWrapper(TextFieldStyle style, CharSequence text, Function2 innerTextField, p5_2 textStyle, Function3 label, Function2 leadingIcon, Function2 trailingIcon, Function2 placeholder, boolean enabled, boolean isError, b0.i_2 interactionSource, d0.y0 contentPadding, f5_2 colors, Function2 container, int mask1, int mask2) {
        this.style = style;
        this.text = text;
        this.innerTextField = innerTextField;
        this.textStyle = textStyle;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.placeholder = placeholder;
        this.enabled = enabled;
        this.isError = isError;
        this.interactionSource = interactionSource;
        this.contentPadding = contentPadding;
        this.colors = colors;
        this.container = container;
        this.mask1 = mask1;
        this.mask2 = mask2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        e1.r composer = (e1.r) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 sets the low bit first, so a mask1 of 6 becomes 7 before F.
        int changed = e1.s_2.F(this.mask1 | 1);
        int changed1 = e1.s_2.F(this.mask2);
        // Arguments follow the constructor's order, with the composer and the two derived masks
        // last.
        TextFieldWrapperLayout.a(this.style, this.text, this.innerTextField, this.textStyle, this.label, this.leadingIcon, this.trailingIcon, this.placeholder, this.enabled, this.isError, this.interactionSource, this.contentPadding, this.colors, this.container, composer, changed, changed1);
        return Unit.INSTANCE;
    }
}
