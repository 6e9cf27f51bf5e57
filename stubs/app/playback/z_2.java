// Adapter: app.playback.z_2 is a coroutine body that R8 merged from library lambdas; kind 5 is the
// text field's bringSelectionEndIntoView, handing on to the real one (foundation.text's
// CoreTextFieldKt) with the field's requester, value, text, layout and offset mapping.
package app.playback;

import androidx.compose.foundation.text.CoreTextFieldKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class z_2 implements Function2<Object, Object, Object> {
    private final j0.c_2 requester;
    private final i3.v_2 value;
    private final m0.m0_2 state;
    private final m0.g1_2 layout;
    private final i3.o_2 mapping;

    public z_2(j0.c_2 requester, i3.v_2 value, m0.m0_2 state, m0.g1_2 layout, i3.o_2 mapping, Continuation completion, int kind) {
        this.requester = requester;
        this.value = value;
        this.state = state;
        this.layout = layout;
        this.mapping = mapping;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return CoreTextFieldKt.bringSelectionEndIntoView(requester.real, value.real, state.real.getTextDelegate(),
                layout.real.getValue(), mapping, (Continuation) continuation);
    }
}
