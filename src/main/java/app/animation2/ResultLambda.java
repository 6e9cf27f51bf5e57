/*
 * Holds the arguments of one HomeComposables.PlayerControls call and replays them when invoked.
 * The modifier, four icon callbacks, shape, title and five booleans are passed by position. The
 * composer and two flag words built from index and total follow them.
 */
package app.animation2;

import app.model.PlayerState;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Composer2;

/**
 * Restart lambda that runs HomeComposables.PlayerControls again with fourteen captured values and two flag words.
 */
public final class ResultLambda implements Function2 {
    public final s1.p_2 modifier;
    public final hi.a_2 topIcon;
    public final hi.a_2 bottomIcon;
    public final hi.a_2 startIcon;
    public final hi.a_2 endIcon;
    public final PlayerState shape;
    public final String title;
    public final boolean showTitle;
    public final boolean showSubtitle;
    public final boolean animate;
    public final boolean dark;
    public final boolean compact;
    /**
     * Used only as the first changed-flags word of the captured call, not as a position. invoke
     * sets its bit 0.
     */
    public final int index;
    /**
     * Used only as the second changed-flags word, passed on without setting any bit.
     */
    public final int total;

    /**
     * Parameters, fields and the call in invoke share one order. Because the five booleans have
     * the same type, swapping two of them still compiles but changes what PlayerControls receives.
     */
    public ResultLambda(s1.p_2 modifier, hi.a_2 topIconVar, hi.a_2 bottomIconVar,
                                  hi.a_2 startIconVar, hi.a_2 endIconVar,
                                  PlayerState shape, String title, boolean showTitle, boolean showSubtitle,
                                  boolean animate, boolean dark, boolean compact, int index, int total) {
        this.modifier = modifier;
        this.topIcon = topIconVar;
        this.bottomIcon = bottomIconVar;
        this.startIcon = startIconVar;
        this.endIcon = endIconVar;
        this.shape = shape;
        this.title = title;
        this.showTitle = showTitle;
        this.showSubtitle = showSubtitle;
        this.animate = animate;
        this.dark = dark;
        this.compact = compact;
        this.index = index;
        this.total = total;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        s1.p_2 modifier = this.modifier;
        hi.a_2 topIn = topIcon;
        hi.a_2 bottomIn = bottomIcon;
        hi.a_2 startIn = startIcon;
        hi.a_2 endIn = endIcon;
        PlayerState shape = this.shape;
        String title = this.title;
        boolean showTitle = this.showTitle;
        boolean showSubtitle = this.showSubtitle;
        boolean animate = this.animate;
        boolean dark = this.dark;
        boolean compact = this.compact;
        // For index = 4 the word passed to updateChangedFlags is 5; for index = 5 it stays 5.
        int i = Composer2.updateChangedFlags(index | 1);
        int j = Composer2.updateChangedFlags(total);
        home.HomeComposables.PlayerControls(modifier, topIn, bottomIn, startIn, endIn, shape, title, showTitle, showSubtitle, animate, dark, compact, composer, i, j);
        return Unit.INSTANCE;
    }
}
