/*
 * Holds fixed mini-player dimensions and two composable functions. MiniPlayerBar computes change
 * flags, takes its styling either from the caller or from MiniPlayerTokens and MiniPlayerDimens,
 * and draws a Surface whose content is a MiniPlayerContentLambda. TooltipHost remembers an anchor
 * state and a progress state, then hands a transition-driven content lambda and a wrapped tooltip
 * to TooltipBox.draw. Both end their restart group and, when a scope comes back, store a lambda
 * carrying the resolved arguments so the call can be repeated.
 */
package app.player.ui;

import app.anim.TooltipBox;
import app.animation3.Transition;
import app.animation3.Transitions;
import app.compose.lambdas.ScreenLambda;
import app.compose.lambdas.StateUpdater;
import app.composable.ComposableContent;
import app.composable.ComposableLambdas;
import app.graphics.Shape;
import app.layout.PaddingValues;
import app.popup.TooltipScope;
import app.runtime.Composer;
import app.runtime.Composer2;
import app.runtime.ComposerCompanion;
import app.runtime.MutableBoolState;
import app.runtime.RecomposeScope;
import app.tokens.MiniPlayerTokens;
import app.ui.ModifierCompanion;
import app.ui.ShapeStyle;

public abstract class MiniPlayerDefaults {
   public static final float smallPadding;
   public static final float mediumSize;
   public static final float largeSize;
   public static final PaddingValues contentPadding;

   static {
      smallPadding = 4;
      mediumSize = 24;
      largeSize = 40;
      float horizontal = 8;
      // Built as PaddingValues(8, 4, 8, 4): horizontal fills the first and third values and
      // smallPadding fills the second and fourth.
      contentPadding = new PaddingValues(horizontal, smallPadding, horizontal, smallPadding);
   }

   /**
    * padding, containerColor, contentColor and both elevations are reassigned locally, and the
    * restart lambda captures those final values rather than the ones passed in.
    */
   public static final void MiniPlayerBar(final MiniPlayerProgressState progressState, final ShapeStyle modifier, float padding, final Shape shape, long containerColor, long contentColor, float strokeElevation, float shadowElevation, final ComposableContent content, final Composer composer, final int changed) {
      composer.startRestartGroup(-343758958);
      int dirty;
      // progressState is compared only when bits 1–2 of changed are zero. Bit 3 selects instance
      // comparison over equality, and the result records 4 for changed or 2 for unchanged.
      if ((changed & 6) == 0) {
         dirty = (((changed & 8) == 0 ? composer.changed(progressState) : composer.changedInstance(progressState)) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      // The slots between progressState and content get constant bits instead of a composer check,
      // so only those two arguments are compared.
      int dirty2 = dirty | 0xdb0;
      if ((changed & 0x6000) == 0) {
         dirty2 = dirty | 0x2db0;
      }

      if ((0x30000 & changed) == 0) {
         dirty2 |= 0x10000;
      }

      int dirty3 = 0x6c00000 | ((0x180000 & changed) == 0 ? dirty2 | 0x80000 : dirty2);
      if ((0x30000000 & changed) == 0) {
         dirty3 |= composer.changedInstance(content) ? 536870912 : 268435456;
      }

      ShapeStyle resolvedModifier;
      Shape resolvedShape;
      // 0x12492493 & dirty3 equals 306783378, which is 0x12492492, only when bit 0 is clear and
      // every other masked bit is set. Any other pattern makes the second argument true.
      if (composer.shouldExecute(dirty3 & 1, (0x12492493 & dirty3) != 306783378)) {
         composer.startDefaults();
         int dirty4;
         // When the force bit is set and defaults are still valid, the caller's arguments are kept
         // as passed. Otherwise every styling argument is replaced and the values given are
         // ignored.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            dirty4 = dirty3 & ~0x3fe000;
            resolvedModifier = modifier;
            resolvedShape = shape;
         } else {
            padding = MiniPlayerDimens.spacing;
            resolvedShape = ShapeProvider.resolveComposeShape(MiniPlayerTokens.containerShape, composer);
            containerColor = ChannelState.resolveColor(MiniPlayerTokens.containerColor, composer);
            contentColor = ChannelState.resolveColor(MiniPlayerTokens.contentColor, composer);
            // Both branches clear bits 13–21 with the mask ~0x3fe000 before the shift below.
            dirty4 = dirty3 & ~0x3fe000;
            resolvedModifier = ModifierCompanion.INSTANCE;
            strokeElevation = 0;
            shadowElevation = 0;
         }

         composer.endDefaults();
         composer.startReplaceGroup(-1719831991);
         composer.end(false);
         ComposableContent rowContent = ComposableLambdas.composableLambda(-1573998995, new MiniPlayerContentLambda(padding, containerColor, content), composer);
         // Shifting right by 9 moves bits 22–24 to 13–15 and bits 25–27 to 16–18. Only these parts
         // of dirty4 are passed on, joined with the constant 0xc00000.
         int shifted = dirty4 >> 9;
         SurfaceKt.Surface(resolvedModifier, resolvedShape, contentColor, 0L, strokeElevation, shadowElevation, null, rowContent, composer, 0xe000 & shifted | 0xc00000 | shifted & 0x70000, 72);
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
         resolvedShape = shape;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // On a skip, the lambda gets the caller's modifier and shape. After a run, it gets the
         // resolved ones. In both cases it also gets the current padding, colors and elevations
         // and the caller's original changed word.
         scope.block = new MiniPlayerBarLambda(progressState, resolvedModifier, padding, resolvedShape, containerColor, contentColor, strokeElevation, shadowElevation, content, changed);
      }
   }

   /**
    * state, content, tooltipState and tooltip are compared with the composer. The other slots are
    * filled with the constant 0xdb6c00.
    */
   public static final void TooltipHost(final TooltipScope state, final ComposableContent content, final TooltipState tooltipState, final ShapeStyle modifier, boolean enabled, final ComposableContent tooltip, final Composer composer, final int changed) {
      composer.startRestartGroup(-293753984);
      int dirty;
      if ((changed & 6) == 0) {
         dirty = (composer.changed(state) ? 4 : 2) | changed;
      } else {
         dirty = changed;
      }

      if ((changed & 0x30) == 0) {
         dirty |= composer.changedInstance(content) ? 32 : 16;
      }

      // tooltipState is checked only when bits 7–8 are zero. Bit 9 selects changedInstance over
      // changed, giving 256 for changed or 128 for unchanged.
      int dirty2 = ((changed & 0x180) == 0 ? dirty | (((changed & 0x200) == 0 ? composer.changed(tooltipState) : composer.changedInstance(tooltipState)) ? 256 : 128) : dirty) | 0xdb6c00;
      if ((0x6000000 & changed) == 0) {
         dirty2 |= composer.changedInstance(tooltip) ? 67108864 : 33554432;
      }

      ShapeStyle resolvedModifier;
      // Same test as in MiniPlayerBar, here with mask 0x2492493: the second argument is false only
      // when bit 0 is clear and every other masked bit is set.
      if (composer.shouldExecute(dirty2 & 1, (0x2492493 & dirty2) != 38347922)) {
         // The transition follows tooltipState.targetState and is passed to the content lambda
         // below.
         Transition transition = Transitions.updateTransition(tooltipState.targetState, "tooltip transition", composer, 48);
         // Each rememberedValue call reads the next stored slot, so the anchor state and the
         // progress state must be read in this order on every pass. A value is created and stored
         // only when its slot returns the empty sentinel.
         Object remembered = composer.rememberedValue();
         Object empty = ComposerCompanion.empty;
         if (remembered == empty) {
            remembered = Composer2.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
         }

         MutableBoolState anchorState = (MutableBoolState)remembered;
         Object rememberedProgress = composer.rememberedValue();
         if (rememberedProgress == empty) {
            new StateUpdater(anchorState, 3);
            rememberedProgress = new MiniPlayerProgressState();
            composer.updateRememberedValue(rememberedProgress);
         }

         MiniPlayerProgressState progressState = (MiniPlayerProgressState)rememberedProgress;
         // The tooltip is wrapped with the remembered anchorState in a PlayerHolder of kind 4. The
         // content lambda gets the transition and the remembered progress state.
         ComposableContent wrappedTooltip = ComposableLambdas.composableLambda(-23901870, new PlayerHolder(4, anchorState, tooltip), composer);
         // The flag word keeps bits 1–3 and 7–24 of dirty2 and forces 0x6000030 into the rest.
         TooltipBox.draw(state, ComposableLambdas.composableLambda(-527401546, new TooltipContentLambda(transition, content, progressState), composer), tooltipState, wrappedTooltip, composer,
               dirty2 & 0xe | 0x6000030 | dirty2 & 0x380 | dirty2 & 0x1c00 | 0xe000 & dirty2 | 0x70000 & dirty2 | 0x380000 & dirty2
               | dirty2 & 0x1c00000);
         // After a run, the restart lambda gets ModifierCompanion.INSTANCE and true, not the
         // caller's modifier and enabled. On a skip, the caller's modifier is kept and enabled
         // passes through unchanged.
         resolvedModifier = ModifierCompanion.INSTANCE;
         enabled = true;
      } else {
         composer.skipToGroupEnd();
         resolvedModifier = modifier;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         scope.block = new ScreenLambda(state, content, tooltipState, resolvedModifier, enabled, tooltip, changed);
      }
   }
}
