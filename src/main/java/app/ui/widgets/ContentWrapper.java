/*
 * Re-runs a z3_2.d call with the arguments captured at construction and the composer passed as the
 * first argument; the second argument is ignored.
 */
package app.ui.widgets;

import com.google.android.gms.internal.measurement.z3_2;

import e1.s_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import s1.p_2;

public final class ContentWrapper implements Function2 {
    public final String $string;
    public final m1.d_2 $content;
    public final Function0 $onClick;
    public final p_2 $modifier;
    public final long $color;
    public final Function2 $trailingContent;
    public final int $$_changedFlags;
    public final int $$_changedFlags2;

    public ContentWrapper(String string, m1.d_2 content, Function0 function0, p_2 modifier, long l, Function2 function2, int n, int n2) {
        this.$string = string;
        this.$content = content;
        this.$onClick = function0;
        this.$modifier = modifier;
        this.$color = l;
        this.$trailingContent = function2;
        this.$$_changedFlags = n;
        this.$$_changedFlags2 = n2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        e1.r composer = (e1.r) object;
        // The first stored flag word is ORed with 1 and then run through s_2.F, while
        // $$_changedFlags2 is passed on unchanged. For example, a stored value of 6 becomes 7
        // before s_2.F sees it.
        int changed = s_2.F(this.$$_changedFlags | 1);
        z3_2.d(this.$string, this.$content, this.$onClick, this.$modifier, this.$color, this.$trailingContent, composer, changed, this.$$_changedFlags2);
        return Unit.INSTANCE;
    }
}
