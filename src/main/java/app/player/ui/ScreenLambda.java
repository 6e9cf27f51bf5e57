/*
 * Bundles three unrelated callbacks behind one single-argument invoke, and the int kind chooses
 * which one runs. Kind 0 draws onto a DrawScope: a rounded box, either filled or filled plus
 * bordered, then the growing front part of a three-point path whose bend moves with an animated
 * phase. Kind 1 fills a LazyListScope with a "miniplayer" item and, when the UI state says SHOW, a
 * "bottombar" item. Every other kind handles a PlayerEvent by navigating, dispatching state
 * changes, sending commands or launching playback. The eight Object fields mean different things
 * for each kind and are cast back when invoke runs.
 */
package app.player.ui;

import com.google.android.gms.internal.measurement.b4_2;
import com.google.android.gms.internal.measurement.MathHelper;

import animation.AnimatedFloat;
import app.action.AppUtils;
import app.action.ApplicationState;
import app.action.SetCurrentSongLiked;
import app.model.LoginState;
import app.model.PlaylistSkipItem;
import app.player.CoroutineBuilders;
import app.player.CoroutineScope;
import app.player.ui2.OnAboutClick;
import app.player.ui2.OnCloseClick;
import app.player.ui2.OnDismissClick;
import app.player.ui2.OnFavoriteClick;
import app.player.ui2.OnPlayClick;
import app.player.ui2.OnPlaylistsClick;
import app.player.ui2.OnPodcastItemClick;
import app.player.ui2.OnPodcastsClick;
import app.player.ui2.OnPremiumClick;
import app.player.ui2.OnProgramClick;
import app.player.ui2.OnStopClick;
import app.player.ui2.OnUpgradeClick;
import app.player.ui2.PlayerEvent;
import app.radio.FavoriteSource;
import app.radio.FavoriteTapped;
import app.radio.NavRoute;
import app.radio.RadioStartEvent;
import app.radio.RadioStopEvent;
import app.radio.ui2.PlayerItem;
import app.radio.ui2.RadioPlayCoroutine;
import app.radio.ui2.RadioScreens;
import app.radio.ui2.ScreenContent2;
import app.radio.ui2.UiState;
import app.service.action.SendLike;
import app.state.MutableBoolState;
import app.state.StateHolder2;
import checks.Intrinsics;
import composable.ComposableContent;
import core.Function;
import core.Unit;
import drawing.DrawScope;
import drawing.FillStyle;
import drawing.StrokeStyle;
import functions.Function0;
import functions.Function1;
import graphics.BrushUtils;
import graphics.PathSegmentHolder;
import graphics.RenderNodeList;
import kotlin.NoWhenBranchMatchedException;
import lazylist.LazyListScope;

import eu.inmite.lag.radio.evropa2.ui.Visibility;

public final class ScreenLambda implements hi.k_2 {
    /**
     * Chooses the invoke branch: 0 and 1 have their own cases, and any other value uses the event
     * handler.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object sixth;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object seventh;
    public final Object eighth;

    /**
     * Constructor for the drawing variant only; it sets kind to 0. The style argument goes into
     * sixth and pathHolder into eighth, matching the casts in case 0.
     */
    public ScreenLambda(StateHolder2 stateHolder2, StateHolder2 stateHolder22, StrokeStyle style, StateHolder2 stateHolder23, AnimatedFloat animatedFloat, AnimatedFloat animatedFloat2, StrokeStyle style2, PathHolder pathHolder) {
        this.kind = 0;
        this.first = stateHolder2;
        this.second = stateHolder22;
        this.sixth = style;
        this.third = stateHolder23;
        this.fourth = animatedFloat;
        this.fifth = animatedFloat2;
        this.seventh = style2;
        this.eighth = pathHolder;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                StateHolder2 animatedColor = (StateHolder2) this.first;
                StateHolder2 animatedColor2 = (StateHolder2) this.second;
                StrokeStyle borderWidth = (StrokeStyle) this.sixth;
                StateHolder2 scanColor = (StateHolder2) this.third;
                StateHolder2 glowAlpha = (StateHolder2) this.fourth;
                StateHolder2 phase = (StateHolder2) this.fifth;
                StrokeStyle cornerRadius = (StrokeStyle) this.seventh;
                PathHolder state = (PathHolder) this.eighth;
                DrawScope drawScope = (DrawScope) obj;
                long value = ((BrushUtils) animatedColor.getValue()).value;
                long value2 = ((BrushUtils) animatedColor2.getValue()).value;
                // Corner radius in pixels, from a fixed dp-like value on ExoPlayerHolderB.
                float a02 = drawScope.toPx(ExoPlayerHolderB.cornerRadius);
                float a10 = borderWidth.width;
                float f = a10 / 2.0F;
                // The high 32 bits of the packed size hold the width. The box is drawn as a
                // width-by-width square, and the path below also scales both axes by width alone.
                float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // Same colors: one filled box; otherwise a filled inner box plus a stroked border
                if (BrushUtils.equalsValue(value, value2)) {
                    // Offset 0 and size (w, w) are packed as two floats per long: the first float
                    // in the high 32 bits, the second in the low 32 bits.
                    DrawScope.drawRoundRect(drawScope, value, 0L, ((long) Float.floatToRawIntBits(intBitsToFloat) << 32) | (4294967295L & Float.floatToRawIntBits(intBitsToFloat)), ((long) Float.floatToRawIntBits(a02) << 32) | (4294967295L & Float.floatToRawIntBits(a02)), FillStyle.INSTANCE, 226);
                } else {
                    long floatToRawIntBits = Float.floatToRawIntBits(a10);
                    long floatToRawIntBits2 = Float.floatToRawIntBits(a10) & 4294967295L;
                    float f2 = 2 * a10;
                    long j10 = ((long) Float.floatToRawIntBits(intBitsToFloat - f2) << 32) | (Float.floatToRawIntBits(intBitsToFloat - f2) & 4294967295L);
                    float max = Math.max(0.0f, a02 - a10);
                    long floatToRawIntBits3 = (long) Float.floatToRawIntBits(max) << 32;
                    // Inner fill with border width b and radius r: offset (b, b), size (w - 2b, w
                    // - 2b), corner max(0, r - b). For w=100, b=4, r=12 this gives a fill at
                    // (4,4), 92 wide, with radius 8. The max keeps the radius from going negative
                    // when b exceeds r.
                    DrawScope.drawRoundRect(drawScope, value, (floatToRawIntBits << 32) | floatToRawIntBits2, j10, (4294967295L & Float.floatToRawIntBits(max)) | floatToRawIntBits3, FillStyle.INSTANCE, 224);
                    long floatToRawIntBits4 = Float.floatToRawIntBits(f);
                    long floatToRawIntBits5 = Float.floatToRawIntBits(f) & 4294967295L;
                    float f3 = intBitsToFloat - a10;
                    long floatToRawIntBits6 = ((long) Float.floatToRawIntBits(f3) << 32) | (Float.floatToRawIntBits(f3) & 4294967295L);
                    float f4 = a02 - f;
                    long floatToRawIntBits7 = (long) Float.floatToRawIntBits(f4) << 32;
                    // The border is stroked on a rectangle inset by half the stroke width. With
                    // w=100, b=4, r=12 it sits at (2,2), 96 wide, with radius 10, so the 4px
                    // stroke covers the outer band from 0 to 4.
                    DrawScope.drawRoundRect(drawScope, value2, (floatToRawIntBits4 << 32) | floatToRawIntBits5, floatToRawIntBits6, (4294967295L & Float.floatToRawIntBits(f4)) | floatToRawIntBits7, borderWidth, 224);
                }
                long value3 = ((BrushUtils) scanColor.getValue()).value;
                float floatValue = ((Number) glowAlpha.getValue()).floatValue();
                float floatValue2 = ((Number) phase.getValue()).floatValue();
                float intBitsToFloat2 = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
                // At phase 0 the points are (0.2,0.5), (0.4,0.7), (0.8,0.3) times width, a bent
                // line. At phase 1 all y values reach 0.5 and the middle x reaches 0.5, so the
                // path flattens into a straight horizontal line.
                float k10 = MathHelper.lerp(0.4f, 0.5f, floatValue2);
                float k11 = MathHelper.lerp(0.7f, 0.5f, floatValue2);
                float k12 = MathHelper.lerp(0.5f, 0.5f, floatValue2);
                float k13 = MathHelper.lerp(0.3f, 0.5f, floatValue2);
                RenderNodeList tail = state.path;
                RenderNodeList middle = state.segment;
                // The shared path is cleared before each rebuild. Without this, every frame's
                // segments would pile up on the same path object.
                tail.path.rewind();
                RenderNodeList head = state.path;
                head.path.moveTo(0.2f * intBitsToFloat2, k12 * intBitsToFloat2);
                head.path.lineTo(k10 * intBitsToFloat2, k11 * intBitsToFloat2);
                head.path.lineTo(0.8f * intBitsToFloat2, intBitsToFloat2 * k13);
                PathSegmentHolder segment = state.measure;
                // forceClosed is false, so the measured length covers only the two open segments,
                // with no closing edge back to the start.
                segment.measure.setPath(head != null ? head.path : null, false);
                // The output path is cleared first so the segment extracted below is the only
                // thing drawn this frame.
                middle.path.rewind();
                // Only the leading part of the mark is drawn, scaled by the progress value
                float length = segment.measure.getLength() * floatValue;
                // For example, a measured length of 120 and a progress value of 0.25 extract the
                // part from 0 to 30.
                segment.getSegment(0.0f, length, middle);
                drawScope.drawPath(middle, value3, cornerRadius);
                return Unit.INSTANCE;
            }
            // Builds list content. The miniplayer item is added on every invocation, and the
            // bottom bar item is added only when visibility is SHOW.
            case 1: {
                UiState uiState = (UiState) this.first;
                ApplicationState appState = (ApplicationState) this.second;
                hi.k_2 onItemEvent = (hi.k_2) this.third;
                a8.b0_2 navController = (a8.b0_2) this.fourth;
                hi.k_2 onCommand = (hi.k_2) this.fifth;
                MutableBoolState miniplayerState = (MutableBoolState) this.sixth;
                MutableBoolState bottomBarState = (MutableBoolState) this.seventh;
                MutableBoolState bottomBarExtraState = (MutableBoolState) this.eighth;
                LazyListScope lazyListScope = (LazyListScope) obj;
                // Throws if the list scope receiver is null.
                Intrinsics.checkNotNullParameter("$this$LazyColumn", lazyListScope);
                PlayerItem playerItem = new PlayerItem(appState, onItemEvent, navController, onCommand, miniplayerState);
                LazyListScope.carouselRenderToken(lazyListScope, "miniplayer", new m1.d_2(-1331571790, playerItem, true), 2);
                if (uiState.visibility == Visibility.SHOW) {
                    ScreenContent2 screenContent = new ScreenContent2(uiState, bottomBarState, bottomBarExtraState, navController, 0);
                    LazyListScope.carouselRenderToken(lazyListScope, "bottombar", new m1.d_2(-914465587, screenContent, true), 2);
                }
                return Unit.INSTANCE;
            }
            // Routes each PlayerEvent from the home player. Singleton events are compared with
            // equals, and events that carry data are matched with instanceof.
            default: {
                NavRoute navRoute = RadioScreens.premiumRoute;
                a8.b0_2 navController = (a8.b0_2) this.first;
                Function1 dispatch = (Function1) this.second;
                Function0 onClose = (Function0) this.third;
                CoroutineScope scope = (CoroutineScope) this.fourth;
                ApplicationState appState = (ApplicationState) this.fifth;
                Function1 onCommand = (Function1) this.sixth;
                Function1 onNavigate = (Function1) this.seventh;
                Function0 onDismiss = (Function0) this.eighth;
                PlayerEvent event = (PlayerEvent) obj;
                Intrinsics.checkNotNullParameter("action", event);
                // OnPremiumClick and OnUpgradeClick both lead to the same premium route.
                if (event.equals(OnPremiumClick.INSTANCE)) {
                    navRoute.navigate(navController);
                } else if (event.equals(OnCloseClick.INSTANCE)) {
                    // Close and dismiss both reset the liked flag to false before calling their
                    // own callback.
                    dispatch.invoke(new SetCurrentSongLiked(false));
                    onClose.invoke();
                } else if (event instanceof OnPlayClick) {
                    b4_2.r(new RadioStartEvent(FavoriteSource.HOME));
                    String id = ((OnPlayClick) event).radioCode;
                    // Passes a start event to b4_2.r and then launches RadioPlayCoroutine in the
                    // given scope with the clicked radio code.
                    CoroutineBuilders.launch(scope, null, new RadioPlayCoroutine(appState, (kotlin.jvm.functions.Function1) onCommand, id, (kotlin.jvm.functions.Function1) dispatch, null), 3);
                } else if (event.equals(OnPlaylistsClick.INSTANCE)) {
                    RadioScreens.playlistsRoute.navigate(navController);
                } else if (event instanceof OnPodcastItemClick) {
                    RadioScreens.openPodcastItem(appState, dispatch, onCommand, ((OnPodcastItemClick) event).podcastItem);
                } else if (event.equals(OnAboutClick.INSTANCE)) {
                    NavRoute aboutRoute = RadioScreens.aboutRoute;
                    // Reports the about route through onNavigate, then navigates to it from
                    // RadioScreens.aboutOrigin.
                    onNavigate.invoke(aboutRoute);
                    AppUtils.navigateToLocation(navController, RadioScreens.aboutOrigin, aboutRoute);
                } else if (event.equals(OnPodcastsClick.INSTANCE)) {
                    RadioScreens.podcastsRoute.navigate(navController);
                } else if (event.equals(OnProgramClick.INSTANCE)) {
                    RadioScreens.programRoute.navigate(navController);
                } else if (event.equals(OnDismissClick.INSTANCE)) {
                    dispatch.invoke(new SetCurrentSongLiked(false));
                    onDismiss.invoke();
                } else if (event.equals(OnStopClick.INSTANCE)) {
                    // Stops playback through dispatch and onCommand before passing the stop event
                    // to b4_2.r.
                    RadioScreens.stopRadio(dispatch, onCommand);
                    b4_2.r(new RadioStopEvent(FavoriteSource.HOME));
                } else if (event instanceof OnFavoriteClick) {
                    b4_2.r(new FavoriteTapped(FavoriteSource.HOME));
                    boolean active = appState.isCurrentSongLiked;
                    PlaylistSkipItem currentItem = appState.currentSkipTrack;
                    // A like is sent only when the song is not yet liked, the user is LoggedIn,
                    // and a current track exists. Unliking sends no command.
                    if (!active && appState.userLoggedInState == LoginState.LoggedIn && currentItem != null) {
                        onCommand.invoke(new SendLike(currentItem.trackID));
                    }
                    // The liked flag is toggled on every favorite tap, whether or not a like
                    // command was sent.
                    dispatch.invoke(new SetCurrentSongLiked(!appState.isCurrentSongLiked));
                } else {
                    if (!event.equals(OnUpgradeClick.INSTANCE)) {
                        // Any event not matched above throws instead of being ignored.
                        throw new NoWhenBranchMatchedException();
                    }
                    navRoute.navigate(navController);
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * General constructor whose kind is set by the caller. The arguments go straight into the
     * same-named fields, so each caller must order them to match the casts of the chosen case.
     */
    public ScreenLambda(Object first, Object second, Function third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
    }
}
