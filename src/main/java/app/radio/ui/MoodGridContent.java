package app.radio.ui;

import app.animation2.ListIndexLambda;

import java.util.ArrayList;

/**
 * Stands in app/compose/lambdas/MultiLambda's kind 2 (the merged holder stays out): the mood grid's
 * content, one card a channel (PlaylistItemContent).
 */
public final class MoodGridContent implements hi.k_2 {
    public final ArrayList list;
    public final String label;
    public final hi.k_2 onItemClick;
    public final hi.k_2 onItemAction;

    public MoodGridContent(ArrayList list, String label, hi.k_2 onItemClick, hi.k_2 onItemAction) {
        this.list = list;
        this.label = label;
        this.onItemClick = onItemClick;
        this.onItemAction = onItemAction;
    }

    @Override
    public final Object invoke(Object obj) {
        g0.h_2 gridScope = (g0.h_2) obj;
        gridScope.p(list.size(), new ListIndexLambda(3, list), new m1.d_2(-1117249557, new PlaylistItemContent(list, label, onItemClick, onItemAction), true));
        return th.a0_2.a;
    }
}
