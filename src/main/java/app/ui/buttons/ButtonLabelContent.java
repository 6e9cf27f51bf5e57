/*
 * Renders a button's inner content from values captured at construction. When loading is true it
 * draws only a loading indicator, coloured with the accent value derived from the ThemePalette
 * read from ChannelState.LOCAL and sized from size and content. Otherwise it emits a row node,
 * sets its measure policy, locals, hash, attach hook and materialized modifier, then places the
 * icon followed by the label text inside it. The g entry point receives the button scope, the
 * composer and an int of flags, and draws nothing when the composer's check on those flags fails.
 */
package app.ui.buttons;

import app.dispatch4.Mode;
import app.player.ui.ChannelState;
import app.player.ui.LoadingIndicator;
import app.player.ui.StyledText;
import app.player.ui.ThemePalette;

import checks.Intrinsics;

import core.Unit;

import functions.Function3;

import layout.Arrangements;
import layout.ButtonScope;
import layout.RowPolicy;
import layout.Rows;
import layout.Sizes;

import node.NodeFactory;
import node.NodeOps;
import node.UiNode;

import runtime.Composer;
import runtime.Composer2;
import runtime.LocalMap;

import ui.Alignments;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import ui.ShapeStyle;
import ui.VerticalAlignment;

public final class ButtonLabelContent implements Function3 {
    /**
     * Selects the branch in g; when true, neither the icon nor the label is drawn.
     */
    public final boolean loading;
    public final float size;
    /**
     * Used only in the loading branch, where twice this value is subtracted from size.
     */
    public final float content;
    public final hi.n_2 icon;
    public final d3.o0_2 baseStyle;
    public final z1.g0_2 overrideStyle;
    public final String label;
    public final long color;

    public ButtonLabelContent(boolean loading, float size, float content, hi.n_2 icon, d3.o0_2 baseStyle, z1.g0_2 overrideStyle, String label, long color) {
        this.loading = loading;
        this.size = size;
        this.content = content;
        this.icon = icon;
        this.baseStyle = baseStyle;
        this.overrideStyle = overrideStyle;
        this.label = label;
        this.color = color;
    }

    @Override
    public final Object g(final Object o, final Object o2, final Object o3) {
        final ButtonScope scope = (ButtonScope) o;
        final Composer composer2 = (Composer) o2;
        final int n = (Integer) o3;
        Intrinsics.e("$this$Button", scope);
        if (composer2.O(n & 0x1, (n & 0x11) != 0x10)) {
            final EmptyModifier modifier = EmptyModifier.INSTANCE;
            if (this.loading) {
                composer2.X(291067281);
                final long indicatorColor = com.bumptech.glide.e_2.t((ThemePalette) composer2.j(ChannelState.LOCAL), composer2).accent;
                // Example: size 40 and content 8 give the indicator 40 - 16 = 24. A content larger
                // than half of size makes the passed value negative.
                final float n2 = this.content * 2.0f;
                LoadingIndicator.draw(Sizes.size(modifier, this.size - n2), indicatorColor, 0.0f, 0L, 0, 0.0f, composer2, 0, 60);
                composer2.p(false);
            } else {
                composer2.X(291278267);
                final VerticalAlignment alignment = Alignments.CENTER_VERTICAL;
                // Row items are spaced 8 apart and centred vertically, so the icon and the label
                // line up on their middles.
                final RowPolicy rowPolicy = Rows.measurePolicy(Arrangements.spacedBy(8), alignment, composer2, 54);
                final int hashCode = Long.hashCode(composer2.T);
                final LocalMap locals = composer2.l();
                final ShapeStyle materialized = ComposedModifiers.materialize(composer2, modifier);
                UiNode.COMPANION.getClass();
                final NodeFactory factory = NodeOps.CONSTRUCTOR;
                // emit the row node: create it when inserting, otherwise reuse the existing one
                composer2.b0();
                if (composer2.S) {
                    composer2.k(factory);
                }
                else {
                    composer2.l0();
                }
                Composer2.set(composer2, NodeOps.SET_MEASURE_POLICY, rowPolicy);
                Composer2.set(composer2, NodeOps.SET_LOCALS, locals);
                Composer2.setHash(composer2, hashCode, NodeOps.SET_HASH);
                Composer2.attach(composer2, NodeOps.ON_ATTACH);
                Composer2.set(composer2, NodeOps.SET_MODIFIER, materialized);
                final Integer value = 0;
                // The icon is emitted first, so it comes before the label in the row configured
                // above.
                this.icon.m(composer2, value);
                final Mode style = Mode.withBrush(this.baseStyle, overrideStyle);
                StyledText.draw(label, null, color, 0L, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 0, 0, 131066);
                // Both closing calls come after the icon and the label, which keeps them inside
                // the row emitted above.
                composer2.p(true);
                composer2.p(false);
            }
        }
        else {
            composer2.R();
        }
        return Unit.a;
    }
}
