/*
 * Reruns TabComponents.TopAppBar with the title, actions and back handler captured when this block
 * was built, using the Composer passed as the first argument, and returns Unit.
 */
package titles;

import app.compose.tabs.TabComponents;
import composables.ComposableContent;
import composition.Composer;
import composition.ComposerSupport;
import core.Unit;
import functions.Function0;
import functions.Function2;

/** Restart block for TopAppBar: reruns it with the captured arguments. */
public final class TitleUpdater implements Function2 {
    public final String title;
    public final ComposableContent actions;
    public final Function0 onBackClicked;
    public final int changed;

    public TitleUpdater(String title, ComposableContent actions, Function0 onBackClicked, int changed) {
        this.title = title;
        this.actions = actions;
        this.onBackClicked = onBackClicked;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Bit 0 of changed is set on each rerun before ComposerSupport.updateChangedFlags; the
        // second argument is ignored.
        TabComponents.TopAppBar(this.title, this.actions, this.onBackClicked, (Composer) obj, ComposerSupport.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
