/*
 * Single-argument callback that casts its argument to PodcastItem and forwards it, with the state
 * and both stored callbacks, to a RadioScreens handler chosen by kind. Kind 0 selects
 * handleStationSwitch, and any other value selects handleResume. Unit is returned after the
 * handler.
 */
package app.radio.ui2;

import app.action.ApplicationState;
import app.model.PodcastItem;

public final class PodcastSelectionHandler implements hi.k_2 {
    public final int kind;
    public final ApplicationState state;
    public final hi.k_2 onPodcastSelected;
    public final hi.k_2 onPodcastItemSelected;

    public PodcastSelectionHandler(ApplicationState applicationState, hi.k_2 onPodcastSelected, hi.k_2 onPodcastItemSelected, int kind) {
        this.kind = kind;
        this.state = applicationState;
        this.onPodcastSelected = onPodcastSelected;
        this.onPodcastItemSelected = onPodcastItemSelected;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The cast happens before the switch, so a non-PodcastItem argument throws
        // ClassCastException for every kind.
        PodcastItem podcastItem = (PodcastItem) obj;
        switch (kind) {
            case 0:
                ii.l.e("podcast", podcastItem);
                RadioScreens.handleStationSwitch(this.state, this.onPodcastSelected, this.onPodcastItemSelected, podcastItem);
                break;
            default:
                ii.l.e("podcastItem", podcastItem);
                RadioScreens.handleResume(this.state, this.onPodcastSelected, this.onPodcastItemSelected, podcastItem);
                break;
        }
        return th.a0_2.a;
    }
}
