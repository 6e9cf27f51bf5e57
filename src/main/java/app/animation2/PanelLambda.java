package app.animation2;

import app.model.ChannelInfo;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;

import core.Unit;

import functions.Function0;
import functions.Function2;

import runtime.Composer;
import runtime.Composer2;

import ui.Modifier;

/**
 * Restart lambda that runs panelContent again with sixteen captured values and two flag words.
 */
public final class PanelLambda implements Function2 {
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean loading;
    public final boolean error;
    public final PlaylistSkipItem colors;
    public final Modifier modifier;
    public final ChannelInfo textStyle;
    public final Function0 topIcon;
    public final Function0 bottomIcon;
    public final Function0 startIcon;
    public final Function0 endIcon;
    public final Function0 backIcon;
    public final Function0 nextIcon;
    public final PlayerState shape;
    public final String label;
    public final int flags;
    public final int rows;

    /**
     * Values are passed to panelContent by position. The six icon lambdas must stay in the order
     * top, bottom, start, end, back, next, in the constructor, the fields and the call.
     */
    public PanelLambda(boolean enabled, boolean visible, boolean selected, boolean loading, boolean error,
                               PlaylistSkipItem colors, Modifier modifier, ChannelInfo textStyle,
                               Function0 topIconVar, Function0 bottomIconVar,
                               Function0 startIconVar, Function0 endIconVar,
                               Function0 backIconVar, Function0 nextIconVar,
                               PlayerState shape, String label, int flags, int rows) {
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
        Modifier modifier = this.modifier;
        ChannelInfo textStyle = this.textStyle;
        Function0 topIn = topIcon;
        Function0 bottomIn = bottomIcon;
        Function0 startIn = startIcon;
        Function0 endIn = endIcon;
        Function0 backIn = backIcon;
        Function0 nextIn = nextIcon;
        PlayerState shape = this.shape;
        String label = this.label;
        // Builds two changed words. flags gets bit 0 forced before conversion, and rows is
        // converted as it stands. For example, flags 4 becomes updateChangedFlags(5).
        int i = Composer2.updateChangedFlags(flags | 1);
        int j = Composer2.updateChangedFlags(rows);
        // The two flag words go last, in the same order they were built.
        PlayerComponentsKt.panelContent(enabled, visible, selected, loading, error, colors, modifier, textStyle, topIn, bottomIn, startIn, endIn, backIn, nextIn, shape, label, composer, i, j);
        return Unit.INSTANCE;
    }
}
