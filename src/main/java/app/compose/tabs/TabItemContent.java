/*
 * Restart lambda that calls TabComponents.TabItem again with the index, tab count, selection and
 * modifier captured when TabItem ended its group.
 */
package app.compose.tabs;

import composition.Composer;
import composition.ComposerSupport;

import core.Unit;

import functions.Function2;

import ui.ShapeStyle;

public final class TabItemContent implements Function2 {
    public final int index;
    public final int tabCount;
    public final boolean selected;
    public final ShapeStyle modifier;

    public TabItemContent(int index, int tabCount, boolean selected, ShapeStyle modifier, int changed) {
        this.index = index;
        this.tabCount = tabCount;
        this.selected = selected;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // The incoming flag int is unboxed and dropped. TabItem receives updateChangedFlags(1)
        // instead of the original changed value.
        TabComponents.TabItem(this.index, this.tabCount, this.selected, this.modifier, (Composer) obj, ComposerSupport.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
