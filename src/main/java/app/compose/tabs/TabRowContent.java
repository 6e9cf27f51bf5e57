/*
 * Per-tab content lambda that takes a TabScope, a Composer and change flags, and draws one tab
 * through TabComponents.TabItem.
 */
package app.compose.tabs;

import checks.Intrinsics;

import composition.Composer;

import core.Unit;

import functions.FlowCollector;

import layout.TabScope;

public final class TabRowContent implements FlowCollector {
    public final int index;
    public final int count;
    public final int selected;
    public final int current;

    public TabRowContent(int index, int count, int selected, int current) {
        this.index = index;
        this.count = count;
        this.selected = selected;
        this.current = current;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TabScope tabScope = (TabScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Integer) obj3).intValue();
        Intrinsics.checkNotNullParameter("$this$Tab", tabScope);
        if (composer.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
            // The tab is selected when selected equals current: 2 and 2 give true, while 2 and 3
            // give false. TabItem then gets no modifier and changed 0, so only its own comparisons
            // set the change bits.
            boolean isSelected = true;
            if (this.selected != this.current) {
                isSelected = false;
            }
            TabComponents.TabItem(this.index, this.count, isSelected, null, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
