/*
 * Records the arguments of one TabRow call and replays them on invoke, passing the composer it
 * receives and the captured changed flags, with bit 0 set, through
 * ComposerSupport.updateChangedFlags.
 */
package updaters;

import app.compose.tabs.TabComponents;
import composition.Composer;
import composition.ComposerSupport;
import core.Unit;
import functions.Function1;
import functions.Function2;
import java.util.List;
import ui.ShapeStyle;

/** Restart block for TabRow: reruns it with the captured arguments and defaults. */
public final class TabRowUpdater implements Function2 {
    public final int selectedTabIndex;
    public final List tabs;
    public final Function1 onTabClicked;
    public final ShapeStyle modifier;
    public final int changed;
    public final int defaults;

    public TabRowUpdater(int selectedTabIndex, List tabs, Function1 onTabClicked, ShapeStyle modifier, int changed, int defaults) {
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
        this.onTabClicked = onTabClicked;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second invoke argument is never read, and defaults goes through unchanged, so a
        // parameter left at its default in the first call stays at its default in every replay.
        TabComponents.TabRow(this.selectedTabIndex, this.tabs, this.onTabClicked, this.modifier, (Composer) obj,
                ComposerSupport.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
