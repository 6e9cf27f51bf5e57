package i0;

import app.action.SetPodcastShowInfo;
import app.model.PodcastShowInfo;
import app.model.PodcastShowItem;
import app.radio.ui2.RadioScreens;

/**
 * Lambdas that R8 merged under one name, the two captured values meaning what the kind says. Kind
 * 3 opens a show of the podcasts list: the show goes into the screen state (first value, the
 * dispatch) and the controller (second value) shows its detail. Kind 2 is the bottom bar's
 * visibility that a screen asks for: the bar's state (second value) with it goes to its setter (first).
 */
public final class r implements hi.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public r(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.kind == 2) {
            ((hi.k_2) this.first).invoke(new app.radio.ui2.UiState((eu.inmite.lag.radio.evropa2.ui.Visibility) obj));
            return th.a0_2.a;
        }
        ((hi.k_2) this.first).invoke(new SetPodcastShowInfo(new PodcastShowInfo((PodcastShowItem) obj)));
        ((a8.b0_2) this.second).navigate(RadioScreens.showDetailPodcastRoute.route);
        return th.a0_2.a;
    }
}
