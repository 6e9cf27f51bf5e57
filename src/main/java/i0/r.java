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
 * Kind 10 is a program day's tab click: the pager (second value) scrolls to that day's page in the screen's scope (first value).
 * Kind 11 is a program list's content: one row a program of the list (first value), a tap on the
 * one on air playing its station (second value).
 * Kinds 19 and 20 are a border's draw blocks: on the content draw scope they draw the content, then
 * the path (19: the path itself, 20: a generic outline's, first value) with the brush (second value).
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
        if (this.kind == 10) {
            ((i0.c_2) this.second).launchScrollTo((al.y_2) this.first, (Integer) obj);
            return th.a0_2.a;
        }
        if (this.kind == 19 || this.kind == 20) {
            s2.i0_2 scope = (s2.i0_2) obj;
            scope.b();
            z1.i_2 path = this.kind == 20 ? ((z1.i0_2) this.first).f : (z1.i_2) this.first;
            b2.d_2.A(scope, path, (z1.p_2) this.second, 0.0F, null, 60);
            return th.a0_2.a;
        }
        if (this.kind == 11) {
            java.util.List programs = (java.util.List) this.first;
            hi.a_2 onPlayRadio = (hi.a_2) this.second;
            ((f0.i_2) obj).q(programs.size(), null, null, new m1.d_2(-673452561, new eu.inmite.lag.radio.evropa2.ui.screens.ProgramDetailItemsBlock(
                    programs, "", "", true, app.model.PlaybackState2.Default, (station, code) -> {
                        onPlayRadio.a();
                        return th.a0_2.a;
                    }), true));
            return th.a0_2.a;
        }
        ((hi.k_2) this.first).invoke(new SetPodcastShowInfo(new PodcastShowInfo((PodcastShowItem) obj)));
        ((a8.b0_2) this.second).navigate(RadioScreens.showDetailPodcastRoute.route);
        return th.a0_2.a;
    }
}
