package m0;

import app.compose.tabs.TabRowContent;

/**
 * Written plainly from app/anim/DispatchLambda's restart block call (kind 12): a tab's content, the
 * tab item's icon and title (a pair of their ids), marked when the selected index is this tab's:
 * TabRowContent's, which TabItemsContent's tabs draw.
 */
public final class d0_2 implements hi.o_2 {
    public final th.k_2 tabItem;
    public final int selectedIndex;
    public final int index;

    public d0_2(th.k_2 tabItem, int selectedIndex, int index) {
        this.tabItem = tabItem;
        this.selectedIndex = selectedIndex;
        this.index = index;
    }

    @Override
    public final Object g(Object scope, Object composer, Object changed) {
        return new TabRowContent(((Number) tabItem.v).intValue(), ((Number) tabItem.w).intValue(), selectedIndex, index)
                .invoke(scope, e1.r.of(composer), changed);
    }
}
