/*
 * Holds every argument of one HomeComposables.PlayerWidget call so that the call can be repeated
 * with a fresh composer. invoke copies each field to a local and passes them by position. The
 * composer and two changed-flag words, derived from flags and rows, are appended at the end.
 */
package app.animation2;

import app.model.ChannelInfo;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;

import core.Unit;

import functions.Function2;

import runtime.Composer;
import runtime.Composer2;

/**
 * Restart lambda that runs HomeComposables.PlayerWidget again with sixteen captured values and two flag words.
 */
public final class PanelLambda implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean loading;
    public final boolean error;
    public final PlaylistSkipItem colors;
    public final s1.p_2 modifier;
    public final ChannelInfo textStyle;
    public final hi.a_2 topIcon;
    public final hi.a_2 bottomIcon;
    public final hi.a_2 startIcon;
    public final hi.a_2 endIcon;
    public final hi.a_2 backIcon;
    public final hi.a_2 nextIcon;
    public final PlayerState shape;
    public final String label;
    /**
     * First changed-flags word of the captured call. invoke sets its bit 0 before passing it on.
     */
    public final int flags;
    /**
     * Used only as the second changed-flags word, passed to updateChangedFlags without setting any
     * bit.
     */
    public final int rows;

    /**
     * Values are passed to PlayerWidget by position. The six icon lambdas must stay in the order
     * top, bottom, start, end, back, next, in the constructor, the fields and the call.
     */
    public PanelLambda(boolean enabled, boolean visible, boolean selected, boolean loading, boolean error,
                               PlaylistSkipItem colors, s1.p_2 modifier, ChannelInfo textStyle,
                               hi.a_2 topIconVar, hi.a_2 bottomIconVar,
                               hi.a_2 startIconVar, hi.a_2 endIconVar,
                               hi.a_2 backIconVar, hi.a_2 nextIconVar,
                               PlayerState shape, String label, int flags, int rows) {
        // No argument is checked here. Each value is stored as given and reaches PlayerWidget only
        // when invoke runs.
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.loading = loading;
        this.error = error;
        this.colors = colors;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.topIcon = topIconVar;
        this.bottomIcon = bottomIconVar;
        this.startIcon = startIconVar;
        this.endIcon = endIconVar;
        this.backIcon = backIconVar;
        this.nextIcon = nextIconVar;
        this.shape = shape;
        this.label = label;
        this.flags = flags;
        this.rows = rows;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        boolean enabled = this.enabled;
        boolean visible = this.visible;
        boolean selected = this.selected;
        boolean loading = this.loading;
        boolean error = this.error;
        PlaylistSkipItem colors = this.colors;
        s1.p_2 modifier = this.modifier;
        ChannelInfo textStyle = this.textStyle;
        hi.a_2 topIn = topIcon;
        hi.a_2 bottomIn = bottomIcon;
        hi.a_2 startIn = startIcon;
        hi.a_2 endIn = endIcon;
        hi.a_2 backIn = backIcon;
        hi.a_2 nextIn = nextIcon;
        PlayerState shape = this.shape;
        String label = this.label;
        // Only the first word gets bit 0 set. Swapping flags and rows on these two lines would set
        // the bit in the wrong word.
        int i = Composer2.updateChangedFlags(flags | 1);
        int j = Composer2.updateChangedFlags(rows);
        // Arguments follow the constructor's order exactly, with the composer and the two words
        // appended. Reordering any field means changing the constructor, this call and every
        // caller together, and a swap between same-typed values still compiles.
        home.HomeComposables.PlayerWidget(enabled, visible, selected, loading, error, colors, modifier, textStyle, topIn, bottomIn, startIn, endIn, backIn, nextIn, shape, label, composer, i, j);
        return Unit.INSTANCE;
    }
}
