/*
 * Holds the arguments of one HomeComposables.PlayerHeader call, including the hi.k_2 click
 * callback, and repeats that call with the composer passed to invoke. Unlike PanelLambda and
 * ResultLambda, this call takes a single changed-flags word.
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
 * Restart lambda that runs HomeComposables.PlayerHeader again with eleven captured values.
 */
public final class ScreenLambda implements Function2 {
    /**
     * The five leading booleans share a type, so the compiler cannot catch two of them being
     * swapped between the constructor, the fields and the call.
     */
    public final boolean enabled;
    public final boolean visible;
    public final boolean selected;
    public final boolean loading;
    public final boolean error;
    public final PlaylistSkipItem colors;
    public final s1.p_2 modifier;
    public final ChannelInfo textStyle;
    public final PlayerState shape;
    public final String label;
    public final hi.k_2 onClick;
    /**
     * Changed-flags word of the captured call. invoke sets its bit 0 before passing it through
     * updateChangedFlags.
     */
    public final int flags;

    /**
     * Values are stored as given and passed to PlayerHeader by position. Constructor order, field
     * order and the call's argument order must stay aligned.
     */
    public ScreenLambda(boolean enabled, boolean visible, boolean selected, boolean loading, boolean error,
                             PlaylistSkipItem colors, s1.p_2 modifier, ChannelInfo textStyle,
                             PlayerState shape, String label, hi.k_2 onClick, int flags) {
        this.enabled = enabled;
        this.visible = visible;
        this.selected = selected;
        this.loading = loading;
        this.error = error;
        this.colors = colors;
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.shape = shape;
        this.label = label;
        this.onClick = onClick;
        this.flags = flags;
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
        PlayerState shape = this.shape;
        String label = this.label;
        hi.k_2 onClick = this.onClick;
        int i = Composer2.updateChangedFlags(flags | 1);
        // onClick comes after label and just before the composer, so PlayerHeader receives it last
        // among the captured values.
        home.HomeComposables.PlayerHeader(enabled, visible, selected, loading, error, colors, modifier, textStyle, shape, label, onClick, composer, i);
        return Unit.INSTANCE;
    }
}
