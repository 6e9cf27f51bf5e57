/*
 * Bundles five player-screen actions behind one call. They are: storing the sheet's three panel
 * slots on a RadioViewModel, opening the player panel or collapsing the sheet, reacting to a
 * channel-type switch by updating the mini player and player state, restarting a transition when
 * its endpoints change, and forwarding three state values to a callback. Each kind casts the four
 * captured objects to its own types, so the constructor arguments must match the chosen kind.
 */
package app.player.ui;

import app.action.ApplicationState;
import app.action.SetMiniPlayerUIState;
import app.action.SetYouRadioPlayerInformation;
import app.anim.MapDraggableAnchors;
import app.animation3.PanelSlot;
import app.animation3.SliderState;
import app.animation3.TransitionAction;
import app.animation3.TransitionSpec;
import app.animation3.TransitionState;
import app.content.ActionCoroutine;
import app.channel.ChannelType;
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;
import app.model.PlaybackState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.model.PlayingYouRadioInformation;
import app.model.PodcastItem;
import app.player.CoroutineBuilders;
import app.player.CoroutineScope;
import app.radio.RadioUiHide;
import app.radio.RadioUiShow;
import app.radio.RadioUiTarget;
import app.runtime.MutableBoolState;
import app.runtime.ReadableState;
import app.service.action.SetCurrentStationCode;
import app.service.action.SetIsSkipFlowPlaying;
import app.service.action.SetPlayerState;
import com.google.android.gms.internal.measurement.b4_2;
import eu.inmite.lag.radio.evropa2.Env;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Zero-argument callback over four captured values; {@code kind} selects what it does.
 */
public final class RadioActionTask implements hi.a_2 {
   public final int kind;
   public final Object first;
   public final Object second;
   public final Object third;
   public final Object fourth;

   public RadioActionTask(final Object first, final Object second, final Object third, final Object fourth, final int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
      this.third = third;
      this.fourth = fourth;
   }

   /**
    * Every kind returns Unit. Kinds 1, 2 and 3 return from inside their case, while the others
    * break to the final return.
    */
   @Override
   public final Object a() {
      switch (this.kind) {
         case 0: {
            RadioViewModel vm = (RadioViewModel)this.first;
            PanelSlot top = (PanelSlot)this.second;
            PanelSlot bottom = (PanelSlot)this.third;
            PanelSlot center = (PanelSlot)this.fourth;
            // The three slots are replaced together, with no null check.
            vm.playerSheetTop = top;
            vm.playerSheetBottom = bottom;
            vm.playerSheetCenter = center;
            break;
         }
         case 1: {
            RadioViewModel vm = (RadioViewModel)this.first;
            CoroutineScope bgScope = (CoroutineScope)this.second;
            SliderState pagerState = (SliderState)this.third;
            Function0 onOpenPlayerPanel = (Function0)this.fourth;
            // The collapse path is taken only if the sheet is Expanded and PartiallyExpanded is
            // one of its anchors. It starts two coroutines, one with pagerState and one with
            // ScrollState variant 0, and does not call onOpenPlayerPanel.
            if ((SheetValue)vm.sheet.valueState.getValue() == SheetValue.Expanded) {
               MapDraggableAnchors anchors = vm.sheet.getAnchors();
               SheetValue partiallyExpanded = SheetValue.PartiallyExpanded;
               if (anchors.anchors.containsKey(partiallyExpanded)) {
                  CoroutineBuilders.launch(bgScope, null, new ActionCoroutine(pagerState, null, 2), 3);
                  CoroutineBuilders.launch(bgScope, null, new ScrollState(vm, null, 0), 3);
                  return Unit.INSTANCE;
               }
            }

            // Otherwise ScrollState variant 1 is launched, and onOpenPlayerPanel is handed to a
            // CompletionHandler that runs only after that job finishes.
            CoroutineBuilders.launch(bgScope, null, new ScrollState(vm, null, 1), 3).invokeOnCompletion(new CompletionHandler(1, onOpenPlayerPanel));
            return Unit.INSTANCE;
         }
         case 2: {
            ChannelType pType = (ChannelType)this.first;
            ApplicationState appState = (ApplicationState)this.second;
            Function1 sendToPlayer = (Function1)this.third;
            Function1 sendToUi = (Function1)this.fourth;
            // For a podcast, a show event for the mini player goes to b4_2.r while the state is
            // Playing or Resumed, and a hide event goes there otherwise.
            if (pType == ChannelType.Podcast) {
               PlaybackState playbackState = appState.playerState.youRadioPlayerState;
               if (playbackState != PlaybackState.Playing && playbackState != PlaybackState.Resumed) {
                  b4_2.r(new RadioUiHide(RadioUiTarget.MINI_PLAYER));
               } else {
                  b4_2.r(new RadioUiShow(RadioUiTarget.MINI_PLAYER));
               }

               // Ordinals 1 and 3 send a Paused state and ordinals 2 and 4 send a Resumed state.
               // Ordinal 0 sends nothing, and any constant past 4 throws
               // NoWhenBranchMatchedException.
               switch (appState.playerState.youRadioPlayerState.ordinal()) {
                  case 1:
                  case 3:
                     sendToPlayer.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Default, PlaybackState.Paused)));
                     break;
                  case 2:
                  case 4:
                     sendToPlayer.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Default, PlaybackState.Resumed)));
                     break;
                  case 0:
                     break;
                  default:
                     throw new NoWhenBranchMatchedException();
               }
            } else {
               // Any other channel type resets playback in this order: the mini player is shown,
               // the player is stopped, the mini-player UI is disabled, the YouRadio info is
               // replaced with a new PodcastItem, skip-flow is cleared, and the station code goes
               // back to the configured default.
               b4_2.r(new RadioUiShow(RadioUiTarget.MINI_PLAYER));
               sendToPlayer.invoke(new SetPlayerState(new PlayerState(PlaybackState2.Stopped, null, 2)));
               sendToUi.invoke(new SetMiniPlayerUIState(MiniPlayerUIState.Disabled));
               sendToUi.invoke(new SetYouRadioPlayerInformation(new PlayingYouRadioInformation(new PodcastItem())));
               sendToPlayer.invoke(new SetIsSkipFlowPlaying(false));
               sendToPlayer.invoke(new SetCurrentStationCode(Env.INSTANCE.getConfig().getDefaultRadioCode()));
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Comparable first = (Comparable)this.first;
            TransitionState startValue1 = (TransitionState)this.second;
            Comparable last = (Comparable)this.third;
            TransitionSpec tween = (TransitionSpec)this.fourth;
            // first and last are compared with equals, so neither may be null. When both match the
            // stored endpoints, the state is left untouched.
            if (!first.equals(startValue1.startValue) || !last.equals(startValue1.endValue)) {
               startValue1.startValue = first;
               startValue1.endValue = last;
               // A new TransitionAction from first to last replaces transitionJob. Then visibility
               // is set to true and the flags mark the transition as animating and not settled.
               startValue1.transitionJob = new TransitionAction(tween, startValue1.scope, first, last, null);
               startValue1.visibility.state.setValue(Boolean.TRUE);
               startValue1.settled = false;
               startValue1.animating = true;
            }

            return Unit.INSTANCE;
         }
         default: {
            // This branch handles kind 4 and any kind not listed. It reads the three states when
            // a() runs, so onChange gets the text and both flags as they stand at that moment.
            Function3 onChange = (Function3)this.first;
            ReadableState textState = (MutableBoolState)this.second;
            ReadableState firstFlagState = (MutableBoolState)this.third;
            ReadableState secondFlagState = (MutableBoolState)this.fourth;
            String text = (String)textState.getValue();
            Boolean firstFlag = (Boolean)firstFlagState.getValue();
            Boolean secondFlag = (Boolean)secondFlagState.getValue();
            onChange.invoke(text, firstFlag, secondFlag);
            break;
         }
      }

      return Unit.INSTANCE;
   }
}
