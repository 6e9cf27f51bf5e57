/*
 * Adapts a stored set of arguments into a two-argument composable callback. invoke receives the
 * Composer and an Integer, then forwards the saved receiver, content, scope and style to one of
 * two composable functions chosen by kind. Kind 0 renders a podcast row through
 * MathUtils.podcastRow; any other kind calls b4_2.a with a Function2 receiver.
 */
package app.ui;

import com.google.android.gms.internal.measurement.b4_2;

import runtime.Composer;
import runtime.Composer2;

import functions.Function0;
import functions.Function2;

import app.model.PodcastItem;

import composable.ComposableContent;

import uicore.ShapeStyle;

import base.Function;
import base.Unit;

import app.podcast.MathUtils;

public final class DelegatingLambda implements Function2 {
    public final int $$changed$iv;
    public final int $default$iv;
    public final ShapeStyle $modifier;
    public final ComposableContent $params;
    public final int kind;
    public final Object receiver;
    public final Function scope;

    public DelegatingLambda(Object receiver, ComposableContent obj, Function scope, ShapeStyle shapeStyle, int i, int i2, int i3) {
        this.kind = i3;
        this.receiver = receiver;
        this.$params = obj;
        this.scope = scope;
        this.$modifier = shapeStyle;
        this.$default$iv = i;
        this.$$changed$iv = i2;
    }

    @Override
    public final Object invoke(Object value, Object value2) {
        switch (this.kind) {
            case 0:
                Function scope = this.scope;
                ((Integer) value2).getClass();
                // Sets bit 0 of the first stored flag before updateChangedFlags, so 4 becomes 5;
                // the second stored flag is passed unchanged.
                MathUtils.podcastRow((PodcastItem) this.receiver, (ComposableContent) this.$params, (Function0) scope, (ShapeStyle) this.$modifier, (Composer) value, Composer2.updateChangedFlags(this.$default$iv | 1), this.$$changed$iv);
                return Unit.INSTANCE;
            default:
                Function scope2 = this.scope;
                ((Integer) value2).getClass();
                b4_2.a((Function2) this.receiver, (ComposableContent) this.$params, (ComposableContent) scope2, (ShapeStyle) this.$modifier, (Composer) value, Composer2.updateChangedFlags(this.$default$iv | 1), this.$$changed$iv);
                return Unit.INSTANCE;
        }
    }
}
