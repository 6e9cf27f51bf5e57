// Adapter: foundation's PagerState as its scroll delta is consumed (SwitchFunction kind 19), under an
// invented name. The served state keeps its measure result, pending scroll, approach result and
// remeasurement internal, so the adapter holds them: layoutState (a State of the SessionPage),
// scrollToBeConsumed, approachPage, remeasureTrigger (the state a new measure is read from).
package app.pager;

public abstract class PlaybackSession {
    public final androidx.compose.runtime.MutableState layoutState;
    public final androidx.compose.runtime.MutableState remeasureTrigger;
    public float scrollToBeConsumed;
    public boolean reversed;
    public SessionPage approachPage;
    public app.node.DragJob remeasurement;

    protected PlaybackSession(androidx.compose.runtime.MutableState layoutState, androidx.compose.runtime.MutableState remeasureTrigger) {
        this.layoutState = layoutState;
        this.remeasureTrigger = remeasureTrigger;
    }

    public abstract boolean canScrollForward();

    public abstract boolean canScrollBackward();

    public void applyPage(SessionPage page, boolean reversed, boolean visibleItemsStayed) {
        layoutState.setValue(page);
    }

    public abstract void notifyScroll(float delta, SessionPage page);

    public SessionPage currentPage() {
        return (SessionPage) layoutState.getValue();
    }
}
