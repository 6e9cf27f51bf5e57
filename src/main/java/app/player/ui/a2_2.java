package app.player.ui;

import app.radio.NavRoute;
import app.radio.ui2.RadioScreens;

/**
 * Lambdas that R8 merged under one name, the three captured values meaning what the kind says.
 * Kind 6 is a tap on the bottom bar's tab of that index (radio 0, podcasts 1, record 2, profile
 * 3): the route state takes the tab's route and the controller shows it, one entry above home.
 */
public final class a2_2 implements hi.k_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public a2_2(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object index) {
        int tab = (Integer) index;
        NavRoute route = tab == 0 ? RadioScreens.radioRoute : tab == 1 ? RadioScreens.podcastsRoute : tab == 2 ? RadioScreens.recordRoute : RadioScreens.profileRoute;
        ((e1.y0) this.first).setValue(route);
        a8.f0_2 options = new a8.f0_2();
        options.b = true;
        options.e = RadioScreens.homeRoute.route;
        ((a8.b0_2) this.second).b.m(route.route, options.build());
        return th.a0_2.a;
    }
}
