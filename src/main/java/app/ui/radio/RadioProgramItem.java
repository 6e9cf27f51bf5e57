/*
 * Draws one radio program entry as a rounded card with a 1-unit border whose colour depends on
 * whether the program has already aired. The card's content comes from a PlayerContent lambda that
 * receives the program, the play callback and that past flag. Afterwards it registers a
 * ProgramItemRestart on the restart scope, so the item can be drawn again with the same program,
 * callback, modifier and change bits.
 */
package app.ui.radio;

import app.player.ui.CardSurface;
import app.player.ui.ChannelState;
import app.player.ui.ThemePalette;

import app.playback.ProgramItemRestart;

import app.model.AiringStatus;
import app.model.ProgramInfo;

import app.radio.DateTimeFormatting;

import app.ui.PlayerContent;

import checks.Intrinsics;

import composables.ComposableLambdas;

import foundation.Borders;

import functions.Function0;

import java.time.format.DateTimeFormatter;

import runtime.Composer;
import runtime.RestartScope;

import shapes.RoundedShape;
import shapes.RoundedShapes;

import ui.EmptyModifier;
import ui.ShapeStyle;

public abstract class RadioProgramItem {
    /**
     * 24-hour hours and minutes, for example 21:05.
     */
    public static final DateTimeFormatter TIME_FORMAT = DateTimeFormatter.ofPattern("HH:mm");

    public static final void ProgramItem(final ProgramInfo program, final Function0 onPlayRadio, ShapeStyle modifier, final Composer composer, final int changed) {
        Intrinsics.e("program", program);
        Intrinsics.e("onPlayRadio", onPlayRadio);
        composer.Z(1247043636);
        // The program and the callback each add one of two bits, depending on the composer's
        // check, and 0x180 is always set.
        final int dirty = changed | (composer.h(program) ? 4 : 2) | (composer.h(onPlayRadio) ? 32 : 16) | 0x180;
        ShapeStyle usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            boolean past;
            // Only AiringStatus.Past counts as past; every other status uses the regular outline
            // colour.
            if (DateTimeFormatting.statusOf(program) == AiringStatus.Past) {
                past = true;
            } else {
                past = false;
            }
            final float radius = 8;
            final RoundedShape shape = RoundedShapes.of(radius);
            final float borderWidth = 1;
            long borderColor;
            // programs that already aired get a muted border
            if (past) {
                composer.X(-789793512);
                borderColor = com.bumptech.glide.e_2.t((ThemePalette) composer.j(ChannelState.LOCAL), composer).outlineMuted;
                composer.p(false);
            } else {
                composer.X(113074011);
                borderColor = com.bumptech.glide.e_2.t((ThemePalette) composer.j(ChannelState.LOCAL), composer).outline;
                composer.p(false);
            }
            final RoundedShape borderShape = RoundedShapes.of(radius);
            final EmptyModifier base = EmptyModifier.INSTANCE;
            CardSurface.draw(Borders.border(base, borderWidth, borderColor, borderShape), shape, 0L, 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.create(-2036912945, new PlayerContent(2, program, onPlayRadio, past), composer),
                    composer, 12582912, 124);
            // The card is built on EmptyModifier rather than on the modifier argument, and that
            // base is what the restart receives. When drawing is skipped, the incoming modifier is
            // kept instead.
            usedModifier = base;
        } else {
            composer.R();
            usedModifier = modifier;
        }
        // Registration happens after both branches; when there is no restart scope, nothing is
        // stored.
        final RestartScope scope = composer.r();
        if (scope != null) {
            scope.onRestart = new ProgramItemRestart(program, onPlayRadio, usedModifier, changed, 6);
        }
    }
}
