/*
 * Fills a lazy row scope. invoke casts its argument to f0.i_2 and calls q with the list size, a
 * ListIndexLambda over the same list, and a ListItemContent that draws each element. The two
 * branches differ only in the variant they hand on: 0 passes 0 to both helpers, and any other
 * value passes 2. In ListItemContent, 2 selects the Channel branch whose click handler is cached
 * in the composer.
 */
package app.animation2;

import java.util.ArrayList;

public final class LazyRowContent implements hi.k_2 {
    public final int variant;

    public final ArrayList items;

    public final String selectedId;
    public final hi.k_2 onSelect;

    public LazyRowContent(ArrayList items, String selectedId, hi.k_2 onSelect, int variant) {
        this.variant = variant;
        this.items = items;
        this.selectedId = selectedId;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scope) {
        int variant = this.variant;
        f0.i_2 it = (f0.i_2) scope;
        switch (variant) {
            case 0:
                ii.l.e("$this$LazyRow", it);
                ArrayList arrayList = this.items;
                int size = arrayList.size();
                ListIndexLambda listIndexLambda = new ListIndexLambda(0, arrayList);
                it.q(size, null, listIndexLambda, new m1.d_2(802480018, new ListItemContent(arrayList, this.selectedId, this.onSelect, 0), true));
                return th.a0_2.a;
            default:
                ii.l.e("$this$LazyRow", it);
                ArrayList arrayList2 = this.items;
                int size2 = arrayList2.size();
                ListIndexLambda listIndexLambda2 = new ListIndexLambda(2, arrayList2);
                it.q(size2, null, listIndexLambda2, new m1.d_2(802480018, new ListItemContent(arrayList2, this.selectedId, this.onSelect, 2), true));
                return th.a0_2.a;
        }
    }
}
