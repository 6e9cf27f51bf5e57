/*
 * Builds the main screen as four nested composable layers, one per index. Index 0 wraps its
 * content in a value from the shared PlayerServiceKt cache for E2Config, 1 applies the app theme,
 * and 2 paints a gradient surface from the channel colours. Any other index hosts the radio
 * screens. Each layer passes a new instance with the next index as its child content, so
 * composition descends 0, 1, 2, 3.
 */
package app.coroutine;

import app.flow2.UiStateFlow;

import app.player.ComposeContextHolder;

import app.player.ui.ChannelColors;
import app.player.ui.ChannelState;
import app.player.ui.ChannelSurface;

import app.radio.ui2.RadioScreens;

import app.theme.AppTheme;

import d0.i1_2;

import e1.Composer2;
import e1.EmptyMarker;
import e1.r;
import e1.w2_2;

import eu.inmite.lag.radio.evropa2.E2Config;
import eu.inmite.lag.radio.evropa2.MainActivity;

import hi.k_2;
import hi.n_2;

import oi.e_2;

import th.a0_2;

import v5.ProvisioningAsyncTask;

import z1.BrushUtils;
import z1.GradientBrush;

public final class MainActivityContent implements n_2 {

    /**
     * Negative values and values above 2 all reach the radio-screen branch.
     */
    public final int index;

    public final MainActivity activity;

    public MainActivityContent(MainActivity activity, int index) {
        this.index = index;
        this.activity = activity;
    }

    @Override
    public final Object m(Object nonNullableValue, Object any) {
        switch (index) {
            case 0: {
                r $composer = (r) nonNullableValue;
                int $default = (Integer) any;
                // The second argument is false only when the two low bits of $default equal 2, as
                // for 2 or 6. When O returns false, the branch calls R() instead of building
                // content.
                if ($composer.O(($default & 1), (($default & 3) != 2))) {
                    Composer2.a(PlayerServiceKt.cache.a(E2Config.INSTANCE), m1.i_2.c(754199282, new MainActivityContent(activity, 1), $composer), $composer, 56);
                } else {
                    $composer.R();
                }
                return a0_2.a;
            }
            case 1: {
                r $composer = (r) nonNullableValue;
                int $default = (Integer) any;
                if ($composer.O(($default & 1), (($default & 3) != 2))) {
                    AppTheme.themedContent(false, m1.i_2.c(-1535073138, new MainActivityContent(activity, 2), $composer), $composer, 48);
                } else {
                    $composer.R();
                }
                return a0_2.a;
            }
            case 2: {
                r $composer = (r) nonNullableValue;
                int $default = (Integer) any;
                if ($composer.O(($default & 1), (($default & 3) != 2))) {
                    w2_2 colorsLocal = ChannelState.a;
                    // Start and end colours are fields a and b of the value derived from the same
                    // ChannelColors, giving a two-stop gradient.
                    long startColor = com.bumptech.glide.e_2.t((ChannelColors) $composer.j(colorsLocal), $composer).a;
                    GradientBrush backgroundBrush = ProvisioningAsyncTask.b(s8.a_2.y(new BrushUtils(startColor), new BrushUtils(com.bumptech.glide.e_2.t((ChannelColors) $composer.j(colorsLocal), $composer).b)),
                            0.0F, 14);
                    long borderBrush = BrushUtils.g;
                    ChannelSurface.a(x.n_2.e(i1_2.c, backgroundBrush, null, 6), null, borderBrush, 0L, 0.0F, 0.0F, null, m1.i_2.c(-424037741, new MainActivityContent(activity, 3), $composer), $composer, 12583296, 122);
                } else {
                    $composer.R();
                }
                return a0_2.a;
            }
            default: {
                r $composer = (r) nonNullableValue;
                int $default = (Integer) any;
                if ($composer.O(($default & 1), (($default & 3) != 2))) {
                    MainActivity owner = this.activity;
                    UiStateFlow state = ((ServiceStateViewModel) owner.viewModel.getValue()).uiState;
                    boolean ownerChanged = $composer.h(owner);
                    Object callback = $composer.L();
                    // A new callback is built and passed to i0 only when h(owner) is true or L()
                    // yields EmptyMarker.a. Otherwise the object from L() is reused, so
                    // RadioServiceHost receives the same callback again.
                    if (ownerChanged || callback == EmptyMarker.a) {
                        // The descriptor names startPlayerService(Context, RadioCommand) with
                        // owner as the receiver, so invoking it sends a command through the
                        // encode-and-start path.
                        ComposeContextHolder reference = new ComposeContextHolder(1, owner, PlayerServiceKt.class, "startPlayerService", "startPlayerService(Landroid/content/Context;Lapp/service/action/RadioCommand;)V", 1, 1);
                        $composer.i0(reference);
                        callback = reference;
                    }
                    RadioScreens.RadioServiceHost(state, (k_2) (e_2) callback, $composer, 0);
                } else {
                    $composer.R();
                }
                return a0_2.a;
            }
        }
    }
}
