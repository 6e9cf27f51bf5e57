// Adapter: foundation's LazyListState as its scroll delta is consumed (SwitchFunction kind 17), under
// an invented name. The served state keeps its measure result, pending scroll, approach result and
// remeasurement internal, so the adapter holds them: layoutState (a State of the PageState),
// scrollToBeConsumed, approachPage, remeasureTrigger (the state a new measure is read from).
package app.lazy;

public abstract class PlaybackController {
    public final androidx.compose.runtime.MutableState layoutState;
    public final androidx.compose.runtime.MutableState remeasureTrigger;
    public float scrollToBeConsumed;
    public boolean hasScrolled;
    public boolean reversed;
    public PageState approachPage;
    public app.node.DragJob remeasurement;

    protected PlaybackController(androidx.compose.runtime.MutableState layoutState, androidx.compose.runtime.MutableState remeasureTrigger) {
        this.layoutState = layoutState;
        this.remeasureTrigger = remeasureTrigger;
    }

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public void applyPage(PageState page, boolean reversed, boolean visibleItemsStayed) {
        layoutState.setValue(page);
    }

    public abstract void notifyScroll(float delta, PageState page);

    public PageState currentPage() {
        return (PageState) layoutState.getValue();
    }
}
