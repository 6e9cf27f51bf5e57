/*
 * Draws a player panel, playlist, channel and podcast sections, banners and a quiz as static
 * functions. Each one takes an e1.r composer and one or two int change words as its last
 * parameters. Each one ends by storing, when composer.r() is non-null, a lambda built from its
 * arguments and the caller's changed. PlayerHeader calls TimeRow and PlayerWidget; PlayerWidget
 * calls HistoryButton and PlayerControls, which calls LikeButton, PlayControls and SkipButton. At
 * each of these calls the caller re-packs its change bits, three per parameter, into the callee's
 * parameter order using shifts and masks, so a parameter list and those constants must change
 * together. QuizAnswersRow creates its quiz state once and hands it to PulseSequence, PhaseContent
 * and ConfettiOverlay.
 */
package home;

import android.content.Context;

import app.player.ui.b1_2;
import app.player.ui.g4_2;
import app.player.ui.j6_2;
import app.player.ui.k6_2;
import app.player.ui.o1_2;
import app.player.ui.q3_2;
import app.player.ui.u5_2;
import app.player.ui.x1_2;
import app.player.ui.y0;

import com.google.android.gms.internal.measurement.f5_2;
import com.google.android.gms.internal.measurement.i4_2;

import d0.a1_2;
import d0.e1_2;
import d0.f1_2;
import d0.g1_2;
import d0.i1_2;
import d0.s1_2;

import e1.m1_2;
import e1.r1_2;
import e1.w2_2;

import eu.inmite.lag.radio.evropa2.R;

import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.model.ChannelInfo;
import app.model.PlayerState;
import app.model.Playlists;
import app.model.PlaylistsItem;
import app.model.PodcastItem;
import app.model.PlaylistSkipItem;

import q2.x0_2;

import t2.j1_2;

import ud.t1_2;

import app.radio.DateTimeFormatting;

import app.animation2.AlreadyCompleted;
import app.animation2.AnswerButtonComposables;
import app.animation2.AnswerResult;
import app.animation2.CardLambda;
import app.animation2.ControlsLambda;
import app.animation2.DispatchLambda;
import app.animation2.LazyRowContent;
import app.animation2.NewRound;
import app.animation2.NotStarted;
import app.animation2.PanelLambda;
import app.animation2.ParamForwardingContent;
import app.animation2.PhaseContent;
import app.animation2.PlayButton;
import app.animation2.PulseSequence;
import app.animation2.QuestionPhase;
import app.animation2.QuizFeedbackContent;
import app.animation2.ResultLambda;
import app.animation2.RoundResult;
import app.animation2.ScreenLambda;
import app.animation2.SectionLambda;
import app.animation2.SurfaceLambda;

public abstract class HomeComposables {
    /**
     * Built once in the static block from d3.z_2(23) under key -873643861. It is passed as the
     * content argument of SkipButton's b1.m3.d call, so every SkipButton shares this one instance.
     */
    public static final m1.d_2 LeadingContent;
    /**
     * Built once from d3.z_2(24) under key 31359021. PlayControls passes it to b1.m3.d only in its
     * isPlaying && isExpanded branch.
     */
    public static final m1.d_2 TrailingContent;

    static {
        // Both wrappers are created during class initialization, before any function here can run,
        // so SkipButton and PlayControls never read them as null. They differ only in key and in
        // the int given to d3.z_2.
        d3.z_2 leadingLambda = new d3.z_2(23);
        LeadingContent = new m1.d_2(-873643861, leadingLambda, false);
        d3.z_2 trailingLambda = new d3.z_2(24);
        TrailingContent = new m1.d_2(31359021, trailingLambda, false);
    }

    /**
     * Lays out LikeButton, PlayControls and SkipButton in one row between two identical
     * g1_2.a(1.0F) spacers. changed uses three bits per parameter from bit 1 up: modifier 1–3,
     * onLikeClick 4–6, onPlayClick 7–9, onSkipClick 10–12, onBackToLiveClick 13–15, playerState
     * 16–18, currentRadioCode 19–21, isPlaying 22–24, isLive 25–27, isLoading 28–30. changed1
     * holds isExpanded at 1–3 and isLiked at 4–6. Bit 0 of changed goes to composer.O.
     */
    public static final void PlayerControls(s1.p_2 modifier, hi.a_2 onLikeClick, hi.a_2 onPlayClick,
            hi.a_2 onSkipClick, hi.a_2 onBackToLiveClick, PlayerState playerState, String currentRadioCode,
            boolean isPlaying, boolean isLive, boolean isLoading, boolean isExpanded, boolean isLiked,
            e1.r composer, int changed, int changed1) {
        ii.l.e("onLikeClick", onLikeClick);
        ii.l.e("onPlayClick", onPlayClick);
        ii.l.e("onSkipClick", onSkipClick);
        ii.l.e("onBackToLiveClick", onBackToLiveClick);
        ii.l.e("playerState", playerState);
        ii.l.e("currentRadioCode", currentRadioCode);
        composer.Z(-1889821127);
        int dirty;
        // A slot is filled only when the caller left it zero. It gets the higher of its two values
        // (4, 32, 256, …) when the composer call returns true, otherwise the lower one (2, 16,
        // 128, …). A slot the caller already set is copied unchanged.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Holds 32, the value isLiked's slot takes in dirty1All when composer.g(isLiked) returns
        // true. The ternary below therefore yields either 32 or 16 for that slot.
        int likedChangedBit = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onLikeClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onPlayClick) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onSkipClick) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onBackToLiveClick) ? 16384 : 8192;
        }
        // isPlaying sits at bits 22–24 (0xc00000) and isLive at 25–27 (0x6000000). The
        // playerState, currentRadioCode and isLoading slots get no composer call and keep whatever
        // the caller passed.
        if ((0xc00000 & changed) == 0) {
            dirty |= composer.g(isPlaying) ? 8388608 : 4194304;
        }
        int dirtyAll = (0x6000000 & changed) == 0 ? dirty | (composer.g(isLive) ? 67108864 : 33554432) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.g(isExpanded) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int dirty1All = (changed1 & 0x30) == 0 ? dirty1 | (!composer.g(isLiked) ? 16 : likedChangedBit) : dirty1;
        // 0x2402493 selects bit 0 plus the low bit of the modifier, onLikeClick, onPlayClick,
        // onSkipClick, onBackToLiveClick, isPlaying and isLive slots; 37758098 is 0x2402492, the
        // same mask with bit 0 clear. For changed1, mask 0x13 against 18 does the same for
        // isExpanded and isLiked. The second argument is false only when every checked slot holds
        // its lower value. playerState, currentRadioCode and isLoading are not part of either
        // test.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x2402493) != 37758098 || (dirty1All & 0x13) != 18)) {
            boolean controlsEnabled;
            // Example: isPlaying true and isLive false give controlsEnabled false, so SkipButton
            // gets enabled false and LikeButton gets visible false, whatever isExpanded is. With
            // both true and isExpanded true, SkipButton stays enabled and LikeButton gets false.
            if (isPlaying && isLive) {
                controlsEnabled = true;
            } else {
                controlsEnabled = false;
            }
            s1.p_2 rowModifier = d0.b_2.s(modifier.d(i1_2.a), 0.0F, 8, 1);
            f1_2 rowPolicy = e1_2.a(d0.h_2.g(16), s1.c_2.F, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            // The same sequence opens every layout in this file, in the same order: read the key
            // hash from composer.T, call composer.l() and s1.a_2.c, call composer.b0(), call
            // composer.k(nodeFactory) or composer.l0() depending on composer.S, then make five
            // e1.s_2 calls for policy, local map, key hash, update and modifier. This b0 pairs
            // with the composer.p(true) after the second spacer.
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, rowPolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            e1.s_2.u(composer, compositeKeyHash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materialized);
            // Same call and argument as the one after SkipButton, so both spacers get 1.0F.
            d0.b_2.c(composer, g1_2.a(1.0F));
            // Shifting left by 3 moves onLikeClick (bits 4–6) to 7–9, which is LikeButton's
            // onLikeClick slot. It also moves onPlayClick (7–9) to 10–12, which is PlayControls'
            // onPlayClick slot. isLiked needs no shift: it is slot 1 in changed1 and slot 1 in
            // LikeButton. LikeButton's visible slot is left 0 because that argument is computed
            // here rather than passed through.
            int shiftedDirty = dirtyAll << 3;
            LikeButton(controlsEnabled && !isExpanded, isLiked, onLikeClick, null, composer,
                    dirty1All & 0x70 | shiftedDirty & 0x380);
            // isPlaying and isLive move from bits 22–27, right by 21, into bits 1–6 (0x7e).
            // isExpanded moves from changed1 bits 1–3, left by 6, into 7–9. onPlayClick comes from
            // shiftedDirty & 0x1c00. onBackToLiveClick stays at 13–15 because it is slot 4 in both
            // functions. Example: isPlaying's true value 8388608 (bit 23) shifted right by 21
            // gives 4, the value PlayControls writes for true.
            PlayControls(isPlaying, isLive, isExpanded, onPlayClick, onBackToLiveClick, null, composer,
                    shiftedDirty & 0x1c00 | (dirtyAll >> 21 & 0x7e | dirty1All << 6 & 0x380) | dirtyAll & 0xe000);
            // SkipButton takes changed first and enabled last. Shifting right by 6 and masking
            // with 0x70 moves onSkipClick from bits 10–12 to 4–6, SkipButton's slot for it.
            // enabled's slot stays 0 because controlsEnabled is computed here.
            SkipButton(dirtyAll >> 6 & 0x70, composer, onSkipClick, null, controlsEnabled);
            d0.b_2.c(composer, g1_2.a(1.0F));
            composer.p(true);
        } else {
            // Taken when composer.O returns false; then no row is opened and none of the three
            // child functions is called in this pass.
            composer.R();
        }
        // composer.r() may return null. The ResultLambda stored in scope.d gets the caller's
        // changed and changed1, not dirtyAll or dirty1All.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ResultLambda(modifier, onLikeClick, onPlayClick, onSkipClick, onBackToLiveClick,
                    playerState, currentRadioCode, isPlaying, isLive, isLoading, isExpanded, isLiked, changed,
                    changed1);
        }
    }

    /**
     * Plays R.raw.confetti_quiz through t1_2.b. isActive goes to s8.a_2.h together with 1, and
     * also to w1.h_2.a as 1.0F or 0.0F. In this file it is called only from QuizAnswersRow, with
     * changed 0.
     */
    public static final void ConfettiOverlay(boolean isActive, s1.p_2 modifier, e1.r composer, int changed) {
        composer.Z(-117330297);
        // Both slots are computed on every call without checking changed first, then ORed into it.
        // Mask 0x13 against 18 compares bit 0 with the low bits of the isActive and modifier
        // slots.
        int dirty = (composer.g(isActive) ? 4 : 2) | changed | (composer.f(modifier) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            t9.n_2 compositionResult = w8.e_2.I(new t9.o_2(R.raw.confetti_quiz), composer);
            t9.g progress = s8.a_2.h((p9.a_2) compositionResult.getValue(), isActive, 1, composer, 956);
            p9.a_2 composition = (p9.a_2) compositionResult.getValue();
            boolean progressChanged = composer.f(progress);
            // The LottieProgress lambda is read back with composer.L(). A new one is built and
            // stored with composer.i0 when composer.f(progress) is true or when the value read
            // equals e1.m_2.a. The 1 passed here differs from the 0 that SparklesAnimation passes.
            Object progressLambda = composer.L();
            if (progressChanged || progressLambda == e1.m_2.a) {
                progressLambda = new LottieProgress(progress, 1);
                composer.i0(progressLambda);
            }
            t1_2.b(composition, (hi.a_2) progressLambda, w1.h_2.a(modifier, isActive ? 1.0F : 0.0F), composer, 0);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // c8.a_2 gets the same isActive and modifier plus the original changed and the int 1.
            scope.d = new c8.a_2(isActive, modifier, changed, 1);
        }
    }

    /**
     * Draws HistoryButton followed by PlayerControls. Only the slots this function fills are
     * passed on; the shifts at the two calls rely on this parameter order. widgetState and
     * onShareClick get no slot check, as parameters the body never reads: no share button is drawn.
     */
    public static final void PlayerWidget(boolean isPlaying, boolean isLive, boolean isExpanded, boolean isLoading,
            boolean isLiked, PlaylistSkipItem widgetState, s1.p_2 modifier, ChannelInfo channel, hi.a_2 onLikeClick,
            hi.a_2 onPlayClick, hi.a_2 onSkipClick, hi.a_2 onPlayLiveClick, hi.a_2 onHistoryClick,
            hi.a_2 onShareClick, PlayerState playerState, String currentRadioCode, e1.r composer, int changed,
            int changed1) {
        ii.l.e("onLikeClick", onLikeClick);
        ii.l.e("onPlayClick", onPlayClick);
        ii.l.e("onSkipClick", onSkipClick);
        ii.l.e("onPlayLiveClick", onPlayLiveClick);
        ii.l.e("onHistoryClick", onHistoryClick);
        ii.l.e("onShareClick", onShareClick);
        ii.l.e("playerState", playerState);
        ii.l.e("currentRadioCode", currentRadioCode);
        composer.Z(-1059097031);
        int dirty;
        // In changed, isPlaying is at bits 1–3, isLive 4–6, isExpanded 7–9, isLoading 10–12 and
        // isLiked 13–15. widgetState (16–18) is never filled here. modifier is at 19–21, channel
        // 22–24, onLikeClick 25–27 and onPlayClick 28–30.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(isPlaying) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // unchangedBit16, unchangedBit128 and unchangedBit8192 are the lower values of slots 1, 2
        // and 4. They are reused below as the false values for onPlayLiveClick, onHistoryClick and
        // playerState in dirty1.
        int unchangedBit16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLive) ? 32 : 16;
        }
        int unchangedBit128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isLoading) ? 2048 : 1024;
        }
        int unchangedBit8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isLiked) ? 16384 : 8192;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(channel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(onLikeClick) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.h(onPlayClick) ? 536870912 : 268435456;
        }
        int dirty1;
        // In changed1, onSkipClick is at bits 1–3, onPlayLiveClick 4–6 and onHistoryClick 7–9.
        // onShareClick (10–12) is kept as passed. playerState is at 13–15 and currentRadioCode at
        // 16–18.
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.h(onSkipClick) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.h(onPlayLiveClick) ? 32 : unchangedBit16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.h(onHistoryClick) ? 256 : unchangedBit128;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.f(playerState) ? 16384 : unchangedBit8192;
        }
        int dirty1All = (0x30000 & changed1) == 0 ? dirty1 | (composer.f(currentRadioCode) ? 131072 : 65536) : dirty1;
        // 0x12482493 covers bit 0 and the low bit of every slot of changed except widgetState's
        // bit 16; 306717842 is that mask minus bit 0. In changed1, 0x12093 against 73874 (0x12092)
        // covers bit 0 and every slot but onShareClick's bit 10.
        if (composer.O(dirty & 1, (dirty & 0x12482493) != 306717842 || (0x12093 & dirty1All) != 73874)) {
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, s1.c_2.H, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, s1.m_2.a);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, columnPolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            e1.s_2.u(composer, compositeKeyHash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materialized);
            // Shifting right by 18 brings modifier (19–21) and channel (22–24) down to bits 1–6,
            // HistoryButton's first two slots. onHistoryClick already sits at 7–9 in dirty1All,
            // which is HistoryButton's third slot.
            int dirtyBy18 = dirty >> 18;
            HistoryButton(modifier, channel, onHistoryClick, composer, dirtyBy18 & 0x7e | dirty1All & 0x380);
            int dirtyBy21 = dirty >> 21;
            int dirty1Left9 = dirty1All << 9;
            int dirty1Left3 = dirty1All << 3;
            int dirtyLeft21 = dirty << 21;
            // Each term moves one slot to its place in PlayerControls. modifier comes from
            // dirtyBy18. onLikeClick and onPlayClick move right by 21 into bits 4–9. onSkipClick
            // and onPlayLiveClick move from changed1, left by 9, into 10–15. playerState and
            // currentRadioCode move from changed1, left by 3, into 16–21. isPlaying and isLive
            // move left by 21 into 22–27, and isLoading left by 18 into 28–30. In the second word,
            // isExpanded (>> 6) and isLiked (>> 9) land at bits 1–6. Example: onSkipClick's 4
            // shifted left by 9 is 2048.
            PlayerControls(modifier, onLikeClick, onPlayClick, onSkipClick, onPlayLiveClick, playerState,
                    currentRadioCode, isPlaying, isLive, isLoading, isExpanded, isLiked, composer,
                    dirty1Left3 & 0x380000 | (dirtyBy21 & 0x380 | (dirtyBy18 & 0xe | dirtyBy21 & 0x70)
                    | dirty1Left9 & 0x1c00 | dirty1Left9 & 0xe000 | 0x70000 & dirty1Left3)
                    | 0x1c00000 & dirtyLeft21 | dirtyLeft21 & 0xe000000 | 0x70000000 & dirty << 18,
                    dirty >> 6 & 0xe | dirty >> 9 & 0x70);
            // Closes the column opened before HistoryButton, so both children belong to it.
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // Captures widgetState and onShareClick too, so the lambda rebuilds this call with
            // every original argument.
            scope.d = new PanelLambda(isPlaying, isLive, isExpanded, isLoading, isLiked, widgetState,
                    modifier, channel, onLikeClick, onPlayClick, onSkipClick, onPlayLiveClick, onHistoryClick,
                    onShareClick, playerState, currentRadioCode, changed, changed1);
        }
    }

    /**
     * Draws one played song as a row. The row holds a 40-sized image from item.cover clipped with
     * l0.e_2.a(2), then a column with item.songTitle and item.songArtist, then item.songStart
     * shown as time of day. Text colors come from the theme's .s and .t fields.
     */
    public static final void PlaylistItemRow(PlaylistsItem item, s1.p_2 modifier, e1.r composer, int changed) {
        ii.l.e("item", item);
        composer.Z(1357380765);
        // Only item's slot is computed, and changed is not checked first. modifier's slot gets no
        // bits here, so bit 4 in the 0x13/18 test comes only from the caller's changed.
        int dirty = changed | (composer.f(item) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            f1_2 rowPolicy = e1_2.a(d0.h_2.g(8), s1.c_2.F, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, modifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            e1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            s2.e_2 setLocalMap = s2.g.e;
            e1.s_2.C(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            s2.e_2 setKeyHash = s2.g.g;
            e1.s_2.u(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyUpdate = s2.g.h;
            e1.s_2.y(composer, applyUpdate);
            s2.e_2 setModifier = s2.g.d;
            e1.s_2.C(composer, setModifier, materialized);
            // The image request is built from the Context read through composer.j(t2.m0_2.b).
            // Field c is set to the cover before b() and a() are called. HistoryButton,
            // PlayerHeader and QuizContent repeat the same three steps.
            k9.h_2 requestBuilder = new k9.h_2((Context) composer.j(t2.m0_2.b));
            requestBuilder.c = item.cover;
            requestBuilder.b();
            k9.i_2 request = requestBuilder.a();
            l0.d_2 imageShape = l0.e_2.a(2);
            a9.r.b(request, "", i1_2.h(w1.h_2.c(s1.m_2.a, imageShape), 40), q2.h_2.b, null, composer, 1572912,
                    4024);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            // The inner column's whole modifier is d0.r0_2(1.0F, true); the caller's modifier is
            // applied only to the outer row.
            d0.r0_2 weight = new d0.r0_2(1.0F, true);
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.g(4), s1.c_2.H, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.s_2.C(composer, setLocalMap, columnLocalMap);
            // In nested layouts, wf.e_2.f sits where the outer layout calls e1.s_2.u and then
            // e1.s_2.y. It takes the key hash, the composer twice, and the same key-hash and
            // update references.
            wf.e_2.f(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, columnMaterialized);
            String title = item.songTitle;
            w2_2 colorsLocal = b1.e0_2.a;
            long titleColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).s;
            w2_2 typographyLocal = k6_2.a;
            u5_2.b(title, null, titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    com.bumptech.glide.f_2.v((j6_2) composer.j(typographyLocal), composer), composer, 0, 0, 131066);
            u5_2.b(item.songArtist, null, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).t, 0L,
                    0L, null, null, 0L, 0, false, 0, 0,
                    com.bumptech.glide.f_2.w((j6_2) composer.j(typographyLocal), composer), composer, 0, 0, 131066);
            // Closes the text column, so the time text after it becomes the row's third child
            // instead of a third line under the artist.
            composer.p(true);
            String playedAt = item.songStart;
            ii.l.e("<this>", playedAt);
            // Pattern HH:mm uses a 24-hour clock and drops seconds. For example, a start that
            // parses to 14:05:30 is shown as 14:05, and 9:07 as 09:07. The formatter is built
            // again on every pass that runs this body.
            String playedAtTime = DateTimeFormatting.parseDateTime(playedAt).format(DateTimeFormatter.ofPattern("HH:mm"));
            ii.l.d("format(...)", playedAtTime);
            u5_2.b(playedAtTime, null, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).s, 0L,
                    0L, null, null, 0L, 0, false, 0, 0,
                    com.bumptech.glide.f_2.t((j6_2) composer.j(typographyLocal), composer), composer, 0, 0, 131066);
            // Closes the outer row; together with the p(true) above, it balances the two
            // composer.b0() calls.
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // ah.g receives the original changed, the int 5, item and the caller's modifier.
            scope.d = new ah.g(changed, 5, item, modifier);
        }
    }

    /**
     * Shows the R.string.history_title heading, then a list drawn by ed.r.c from
     * playlist.playListItem, with 16 on all four padding sides and 12 between items. No layout is
     * opened here, so there is no composer.b0()/p(true) pair.
     */
    public static final void PlaylistSection(Playlists playlist, e1.r composer, int changed) {
        ii.l.e("playlist", playlist);
        composer.Z(-448960414);
        int dirty = changed | (composer.h(playlist) ? 4 : 2);
        // Mask 3 against 2 checks only bit 0 and the low bit of playlist's slot, the only
        // parameter this function has.
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            List items = playlist.playListItem;
            String historyTitle = a.a_2.z(R.string.history_title, composer);
            long titleColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).s;
            d3.o0_2 titleStyle = com.bumptech.glide.f_2.s((j6_2) composer.j(k6_2.a), composer);
            float padding = 16;
            u5_2.b(historyTitle, d0.b_2.t(d0.b_2.s(s1.m_2.a, padding, 0.0F, 2), 0.0F, 0.0F, 0.0F, padding, 7),
                    titleColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 48, 0, 131064);
            a1_2 contentPadding = new a1_2(padding, padding, padding, padding);
            d0.f_2 itemSpacing = d0.h_2.g(12);
            // The a8.g0_2(9, items) content is rebuilt when composer.h(items) returns true or when
            // the cached value equals e1.m_2.a. Otherwise the previously stored instance is passed
            // again.
            boolean itemsChanged = composer.h(items);
            Object listContent = composer.L();
            if (itemsChanged || listContent == e1.m_2.a) {
                listContent = new a8.g0_2(9, items);
                composer.i0(listContent);
            }
            ed.r.c(null, null, contentPadding, itemSpacing, null, null, false, null, (hi.k_2) listContent, composer,
                    24960, 491);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new o1_2(changed, 7, playlist);
        }
    }

    /**
     * Passes visible both as the target of v.e_2.a (1.0F or 0.0F, labelled "LikeButton alpha") and
     * as b1.m3.d's third argument. liked only reaches the ah.j_2 content. The modifier argument is
     * never read in the body.
     */
    public static final void LikeButton(boolean visible, boolean liked, hi.a_2 onLikeClick, s1.p_2 modifier,
            e1.r composer, int changed) {
        ii.l.e("onLikeClick", onLikeClick);
        composer.Z(826197373);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(visible) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(liked) ? 32 : 16;
        }
        // OR-ing 0xc00 writes 3 into the modifier slot (bits 10–12) on every call. Bit 10 of the
        // 0x493/1170 test is therefore always set, and only bit 0 and the visible, liked and
        // onLikeClick slots decide it.
        int dirtyAll = ((changed & 0x180) == 0 ? dirty | (composer.h(onLikeClick) ? 256 : 128) : dirty) | 0xc00;
        int notChanged = 0;
        s1.p_2 resolvedModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x493) != 1170)) {
            // The float is read from the v.e_2.a result on each pass, so a change in visible
            // reaches w1.h_2.a through that value rather than directly.
            float alpha = ((Number) v.e_2.a(visible ? 1.0F : 0.0F, null, "LikeButton alpha", composer, 3072, 22)
                    .getValue()).floatValue();
            s1.m_2 emptyModifier = s1.m_2.a;
            s1.p_2 alphaModifier = w1.h_2.a(emptyModifier, alpha);
            // Set to 1 only when onLikeClick's slot holds 256, the value written when
            // composer.h(onLikeClick) returned true. With 128 or a caller-set value, the cached
            // x1_2 is reused unless it equals e1.m_2.a.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : notChanged;
            Object clickLambda = composer.L();
            if (clickChanged != 0 || clickLambda == e1.m_2.a) {
                clickLambda = new x1_2(6, onLikeClick);
                composer.i0(clickLambda);
            }
            // Shifting dirtyAll left by 6 and masking with 0x380 moves visible from bits 1–3 to
            // 7–9, the slot of b1.m3.d's third argument, which is visible itself. 0x180000 fills
            // bits 19–20. The content is ah.j_2(liked, 1), wrapped by m1.i_2.c under key
            // -2107724257.
            b1.m3.d((hi.a_2) clickLambda, alphaModifier, visible, null, null,
                    m1.i_2.c(-2107724257, new ah.j_2(liked, 1), composer), composer,
                    dirtyAll << 6 & 0x380 | 0x180000, 56);
            // When the body ran, the restart lambda gets s1.m_2.a; otherwise it gets the caller's
            // modifier. This same pattern repeats in every function here that keeps a
            // resolvedModifier.
            resolvedModifier = emptyModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ControlsLambda(visible, liked, onLikeClick, resolvedModifier, changed);
        }
    }

    /**
     * Draws a row in three parts. First the channel cover at 54, clipped by a shape made of four
     * l0.c_2(16). Then a column of channel.title and channel.artist under d0.r0_2(1.0F, true).
     * Last, an inner row with a 20-sized play_history icon whose x.n_2.m modifier gets an x1_2
     * wrapping onHistoryClick.
     */
    public static final void HistoryButton(s1.p_2 modifier, ChannelInfo channel, hi.a_2 onHistoryClick,
            e1.r composer, int changed) {
        ii.l.e("onHistoryClick", onHistoryClick);
        composer.Z(1000792332);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channel) ? 32 : 16;
        }
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.h(onHistoryClick) ? 256 : 128) : dirty;
        // Mask 0x93 against 146 (0x92) covers bit 0 and the low bits of all three slots, so
        // modifier, channel and onHistoryClick all take part.
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            s1.p_2 fillWidthModifier = modifier.d(i1_2.a);
            float spacing = 8;
            s1.p_2 rowModifier = d0.b_2.s(fillWidthModifier, 0.0F, spacing, 1);
            d0.f_2 rowArrangement = d0.h_2.g(spacing);
            s1.g centerVertically = s1.c_2.F;
            f1_2 rowPolicy = e1_2.a(rowArrangement, centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            e1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            s2.e_2 setLocalMap = s2.g.e;
            e1.s_2.C(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            s2.e_2 setKeyHash = s2.g.g;
            e1.s_2.u(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyUpdate = s2.g.h;
            e1.s_2.y(composer, applyUpdate);
            s2.e_2 setModifier = s2.g.d;
            e1.s_2.C(composer, setModifier, materialized);
            k9.h_2 requestBuilder = new k9.h_2((Context) composer.j(t2.m0_2.b));
            requestBuilder.c = channel.cover;
            requestBuilder.b();
            k9.i_2 request = requestBuilder.a();
            l0.d_2 defaultShape = l0.e_2.a;
            float largeSpacing = 16;
            l0.c_2 corner = new l0.c_2(largeSpacing);
            l0.d_2 coverShape = new l0.d_2(corner, corner, corner, corner);
            s1.m_2 emptyModifier = s1.m_2.a;
            // When DateTimeFormatting.isOutdated(channel) is true, the cover and the text column
            // get 0 instead of 1 from the w1.h_2.a wrapper. Their size modifiers are applied
            // either way, so the row keeps its layout.
            a9.r.b(request, "", w1.h_2.a(i1_2.h(w1.h_2.c(emptyModifier, coverShape), 54),
                    DateTimeFormatting.isOutdated(channel) ? 0.0F : 1.0F), q2.h_2.b, null, composer, 1572912, 4024);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 textColumnModifier = w1.h_2.a(new d0.r0_2(1.0F, true),
                    DateTimeFormatting.isOutdated(channel) ? 0.0F : 1.0F);
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.g(2), s1.c_2.H, composer, 6);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, textColumnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.s_2.C(composer, setLocalMap, columnLocalMap);
            wf.e_2.f(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, columnMaterialized);
            String songTitle = channel.title;
            w2_2 typographyLocal = k6_2.a;
            d3.o0_2 titleStyle = com.bumptech.glide.f_2.s((j6_2) composer.j(typographyLocal), composer);
            w2_2 colorsLocal = b1.e0_2.a;
            // Title and artist get the same extra arguments (2, false, 1, then 24960 and 110586).
            // They differ only in theme color (.w versus .x) and style (f_2.s versus f_2.q).
            u5_2.b(songTitle, null, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).w, 0L, 0L,
                    null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586);
            String songArtist = channel.artist;
            d3.o0_2 artistStyle = com.bumptech.glide.f_2.q((j6_2) composer.j(typographyLocal), composer);
            u5_2.b(songArtist, null, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).x, 0L, 0L,
                    null, null, 0L, 2, false, 1, 0, artistStyle, composer, 0, 24960, 110586);
            // Closes the text column, so the icon row opened next is a sibling inside the outer
            // row rather than a third line of text.
            composer.p(true);
            f1_2 iconRowPolicy = e1_2.a(d0.h_2.g(largeSpacing), centerVertically, composer, 54);
            int iconRowKeyHash = Long.hashCode(composer.T);
            m1_2 iconRowLocalMap = composer.l();
            s1.p_2 iconRowMaterialized = s1.a_2.c(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, iconRowPolicy);
            e1.s_2.C(composer, setLocalMap, iconRowLocalMap);
            wf.e_2.f(iconRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, iconRowMaterialized);
            s1.p_2 iconSizeModifier = i1_2.h(emptyModifier, 20);
            // Compares onHistoryClick's slot with 256, the value written above when
            // composer.h(onHistoryClick) returned true.
            int clickChanged = (dirtyAll & 0x380) == 256 ? 1 : 0;
            Object clickLambda = composer.L();
            if (clickChanged != 0 || clickLambda == e1.m_2.a) {
                clickLambda = new x1_2(3, onHistoryClick);
                composer.i0(clickLambda);
            }
            s1.p_2 iconModifier = x.n_2.m(iconSizeModifier, false, null, (hi.a_2) clickLambda, 15);
            b1_2.a(w8.e_2.D(R.drawable.play_history, 6, composer), null, iconModifier,
                    com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).W, composer, 56, 0);
            // This p(true) closes the icon row and the next one closes the outer row. With the one
            // after the artist text, they balance the three composer.b0() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // The same c1.s_2 class is used by QuizBanner with 2 as its last argument; here it
            // gets 1.
            scope.d = new c1.s_2(modifier, channel, onHistoryClick, changed, 1);
        }
    }

    /**
     * Draws a box holding the channel's moderatorMotiveURL image and a column. The column's
     * modifier comes from x.n_2.e with a two-color z1.g0_2. Inside it are a spacer, TimeRow, an
     * i4_2.b progress value and PlayerWidget. When isExpanded is false, gd.b_2.a is added at the
     * box's top start. Every PlayerWidget callback is built here from onPlayerWidgetAction.
     */
    public static final void PlayerHeader(boolean isPlaying, boolean isLive, boolean isExpanded, boolean isLoading,
            boolean isLiked, PlaylistSkipItem widgetState, s1.p_2 modifier, ChannelInfo channel, PlayerState playerState,
            String currentRadioCode, hi.k_2 onPlayerWidgetAction, e1.r composer, int changed) {
        ii.l.e("playerState", playerState);
        ii.l.e("currentRadioCode", currentRadioCode);
        ii.l.e("onPlayerWidgetAction", onPlayerWidgetAction);
        composer.Z(737621078);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(isLoading) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.g(isLiked) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.f(widgetState) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.f(modifier) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(channel) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.f(playerState) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.f(currentRadioCode) ? 536870912 : 268435456;
        }
        int dirty1;
        // dirty1 never reads a caller word: it is 4 or 2 from composer.h alone. Bit 0 is therefore
        // always clear, and (dirty1 & 3) != 2 holds exactly when composer.h returned true.
        if (composer.h(onPlayerWidgetAction)) {
            dirty1 = 4;
        } else {
            dirty1 = 2;
        }
        // 0x12492493 covers bit 0 and the low bits of all ten slots in dirty, widgetState's bit 16
        // included; 306783378 is that mask minus bit 0.
        if (composer.O(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 3) != 2)) {
            s1.p_2 fillWidth = i1_2.a;
            s1.p_2 squareModifier = d0.b_2.e(modifier.d(fillWidth), 1.0F);
            float cornerRadius = 12;
            s1.p_2 shadowModifier = w1.h_2.j(squareModifier, 24, l0.e_2.a(cornerRadius), 0L, 0L, 28);
            w2_2 colorsLocal = b1.e0_2.a;
            s1.p_2 backgroundModifier = x.n_2.f(shadowModifier,
                    com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).b, l0.e_2.a(cornerRadius));
            s1.h_2 topStart = s1.c_2.v;
            q2.r0_2 boxPolicy = d0.o_2.d(topStart, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, backgroundModifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            e1.s_2.C(composer, setMeasurePolicy, boxPolicy);
            s2.e_2 setLocalMap = s2.g.e;
            e1.s_2.C(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            s2.e_2 setKeyHash = s2.g.g;
            e1.s_2.u(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyUpdate = s2.g.h;
            e1.s_2.y(composer, applyUpdate);
            s2.e_2 setModifier = s2.g.d;
            e1.s_2.C(composer, setModifier, materialized);
            s1.m_2 emptyModifier = s1.m_2.a;
            // With isExpanded, the image gets i1_2.b as is; otherwise it gets
            // i1_2.b(emptyModifier, 200). Either value is then combined after fillWidth at the
            // next step.
            s1.p_2 imageSizeModifier = isExpanded ? i1_2.b : i1_2.b(emptyModifier, 200);
            k9.h_2 requestBuilder = new k9.h_2((Context) composer.j(t2.m0_2.b));
            requestBuilder.c = channel.moderatorMotiveURL;
            requestBuilder.b();
            k9.i_2 request = requestBuilder.a();
            s1.p_2 imageModifier = fillWidth.d(imageSizeModifier);
            x0_2 contentScale = q2.h_2.b;
            z1.t_2[] gradientColors = new z1.t_2[2];
            a9.r.b(request, "", imageModifier, contentScale, null, composer, 1572912, 4024);
            // The density value read from composer.j(j1_2.h) turns 200 into gradientEnd through
            // a0. The start color is the theme's .i and the end color .h; both go to v5.k_2.b
            // through s8.a_2.y.
            float gradientEnd = ((q3.c_2) composer.j(j1_2.h)).a0(200);
            long startColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).i;
            gradientColors[0] = new z1.t_2(startColor);
            long endColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).h;
            gradientColors[1] = new z1.t_2(endColor);
            z1.g0_2 gradient = v5.k_2.b(s8.a_2.y(gradientColors), gradientEnd, 8);
            s1.p_2 gradientModifier = x.n_2.e(i1_2.c, gradient, l0.e_2.a(cornerRadius), 4);
            float padding = 16;
            s1.p_2 columnModifier = d0.b_2.s(gradientModifier, 0.0F, padding, 1);
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, s1.c_2.H, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.s_2.C(composer, setLocalMap, columnLocalMap);
            wf.e_2.f(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, columnMaterialized);
            d0.b_2.c(composer, d0.v_2.a());
            // TimeRow's channel slot (4–6) comes from channel's bits 22–24 shifted right by 18.
            // The 6 fills its modifier slot, because that modifier is built here.
            TimeRow(d0.b_2.s(emptyModifier, padding, 0.0F, 2), channel, composer, dirty >> 18 & 0x70 | 6);
            String startTime = channel.showStart;
            String endTime = channel.showEnd;
            DateTimeFormatter dateTimeFormatter = DateTimeFormatting.fullDateTimeFormatter;
            ii.l.e("start", startTime);
            ii.l.e("end", endTime);
            DateTimeFormatter timeFormatter = DateTimeFormatting.timeFormatter;
            // Both strings are parsed with DateTimeFormatting.timeFormatter. LocalTime.parse
            // throws DateTimeParseException when showStart or showEnd does not match it, so a
            // malformed show time stops drawing at this point.
            LocalTime start = LocalTime.parse(startTime, timeFormatter);
            LocalTime end = LocalTime.parse(endTime, timeFormatter);
            LocalTime now = LocalTime.now();
            // Example: start 10:00 (36000), end 12:00 (43200) and now 11:30 (41400) give 5400 /
            // 7200 = 0.75. Both comparisons run before the division, so a start equal to the end
            // never divides by zero. When end is earlier than start, any now after start yields 1,
            // and any now at or before start yields 0.
            int startSecond = start.toSecondOfDay();
            int endSecond = end.toSecondOfDay();
            int nowSecond = now.toSecondOfDay();
            // Share of the show's time slot that has already passed, clamped to 0..1.
            i4_2.b(nowSecond <= startSecond ? 0.0F
                    : nowSecond >= endSecond ? 1.0F
                    : (float) (nowSecond - startSecond) / (endSecond - startSecond), composer, 0);
            s1.p_2 widgetModifier = d0.b_2.s(emptyModifier, padding, 0.0F, 2);
            // actionChanged equals 4 only when composer.h(onPlayerWidgetAction) returned true. All
            // six cached lambdas below test this one flag, so they are rebuilt together, except
            // any whose cached value alone equals e1.m_2.a.
            int actionChanged = dirty1 & 0xe;
            int likeKeyChanged = actionChanged == 4 ? 1 : 0;
            Object likeLambda = composer.L();
            e1.g empty = e1.m_2.a;
            if (likeKeyChanged != 0 || likeLambda == empty) {
                // Each ah.d_2 wraps onPlayerWidgetAction with its own int, 9 to 14. They follow
                // the order of PlayerWidget's like, play, skip, play-live, history and share
                // parameters, so reordering either list changes which int each slot receives.
                likeLambda = new ah.d_2(onPlayerWidgetAction, 9);
                composer.i0(likeLambda);
            }
            hi.a_2 onLikeClick = (hi.a_2) likeLambda;
            int playKeyChanged = actionChanged == 4 ? 1 : 0;
            Object playLambda = composer.L();
            if (playKeyChanged != 0 || playLambda == empty) {
                playLambda = new ah.d_2(onPlayerWidgetAction, 10);
                composer.i0(playLambda);
            }
            hi.a_2 onPlayClick = (hi.a_2) playLambda;
            int skipKeyChanged = actionChanged == 4 ? 1 : 0;
            Object skipLambda = composer.L();
            if (skipKeyChanged != 0 || skipLambda == empty) {
                skipLambda = new ah.d_2(onPlayerWidgetAction, 11);
                composer.i0(skipLambda);
            }
            hi.a_2 onSkipClick = (hi.a_2) skipLambda;
            int playLiveKeyChanged = actionChanged == 4 ? 1 : 0;
            Object playLiveLambda = composer.L();
            if (playLiveKeyChanged != 0 || playLiveLambda == empty) {
                playLiveLambda = new ah.d_2(onPlayerWidgetAction, 12);
                composer.i0(playLiveLambda);
            }
            hi.a_2 onPlayLiveClick = (hi.a_2) playLiveLambda;
            int historyKeyChanged = actionChanged == 4 ? 1 : 0;
            Object historyLambda = composer.L();
            if (historyKeyChanged != 0 || historyLambda == empty) {
                historyLambda = new ah.d_2(onPlayerWidgetAction, 13);
                composer.i0(historyLambda);
            }
            hi.a_2 onHistoryClick = (hi.a_2) historyLambda;
            int shareKeyChanged = actionChanged == 4 ? 1 : 0;
            Object shareLambda = composer.L();
            if (shareKeyChanged != 0 || shareLambda == empty) {
                shareLambda = new ah.d_2(onPlayerWidgetAction, 14);
                composer.i0(shareLambda);
            }
            // For changed, slots 0–5 and channel's slot 7 stay in place; 0x180000 fills the
            // modifier slot because widgetModifier is built here; onLikeClick and onPlayClick are
            // left 0. changed1 moves playerState (25–27) and currentRadioCode (28–30) right by 12
            // into 13–18, PlayerWidget's slots 4 and 5. Example: 536870912 shifted right by 12
            // gives 131072.
            PlayerWidget(isPlaying, isLive, isExpanded, isLoading, isLiked, widgetState, widgetModifier, channel,
                    onLikeClick, onPlayClick, onSkipClick, onPlayLiveClick, onHistoryClick, (hi.a_2) shareLambda,
                    playerState, currentRadioCode, composer,
                    dirty & 0xe | 0x180000 | dirty & 0x70 | dirty & 0x380 | dirty & 0x1c00 | 0xe000 & dirty
                    | 0x70000 & dirty | 0x1c00000 & dirty, dirty >> 12 & 0x7e000);
            // Closes the column, so the optional child that follows is added to the outer box, not
            // below PlayerWidget.
            composer.p(true);
            // Each branch calls composer.X with its own key and then composer.p(false). The two
            // outcomes keep separate keys even though the expanded branch adds nothing.
            if (!isExpanded) {
                composer.X(338200597);
                gd.b_2.a(0, 0, composer,
                        d0.b_2.t(d0.s_2.b.e(emptyModifier, topStart), padding, padding, 0.0F, 0.0F, 12));
                composer.p(false);
            } else {
                composer.X(338382226);
                composer.p(false);
            }
            // Closes the outer box; with the one after PlayerWidget, it balances the two
            // composer.b0() calls.
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenLambda(isPlaying, isLive, isExpanded, isLoading, isLiked, widgetState,
                    modifier, channel, playerState, currentRadioCode, onPlayerWidgetAction, changed);
        }
    }

    /**
     * onClick gets slot 1 (32/16) even though it is the third Java parameter. Slot 0 (bits 1–3) is
     * never computed here, so bit 1 of the 0x13/18 test comes only from the caller. The layout is
     * a box, with a row inside it, holding a title/subtitle column and a 56-sized premium_image.
     */
    public static final void PremiumBanner(int changed, e1.r composer, hi.a_2 onClick, s1.p_2 modifier) {
        ii.l.e("onClick", onClick);
        composer.Z(-1047762331);
        int dirty = changed | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.c0_2 fillWidth = i1_2.a;
            s1.p_2 fillWidthModifier = modifier.d(fillWidth);
            // Equals 1 only when onClick's slot holds 32, written when composer.h(onClick)
            // returned true.
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickLambda = composer.L();
            if (clickChanged != 0 || clickLambda == e1.m_2.a) {
                clickLambda = new x1_2(8, onClick);
                composer.i0(clickLambda);
            }
            s1.p_2 paddedModifier = d0.b_2.s(x.n_2.m(fillWidthModifier, false, null, (hi.a_2) clickLambda, 15), 12,
                    0.0F, 2);
            float smallSize = 8;
            float noRadius = 0;
            l0.d_2 defaultShape = l0.e_2.a;
            // The shape takes l0.b_2 values 8, 8, 0, 0 in argument order. HistoryButton, by
            // contrast, uses l0.c_2(16) in all four positions.
            s1.p_2 clippedModifier = w1.h_2.c(paddedModifier, new l0.d_2(new l0.b_2(smallSize),
                    new l0.b_2(smallSize), new l0.b_2(noRadius), new l0.b_2(noRadius)));
            w2_2 colorsLocal = b1.e0_2.a;
            s1.p_2 backgroundModifier = x.n_2.e(clippedModifier,
                    com.bumptech.glide.e_2.w((b1.d0_2) composer.j(colorsLocal)), null, 6);
            q2.r0_2 boxPolicy = d0.o_2.d(s1.c_2.v, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, backgroundModifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            e1.s_2.C(composer, setMeasurePolicy, boxPolicy);
            s2.e_2 setLocalMap = s2.g.e;
            e1.s_2.C(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            s2.e_2 setKeyHash = s2.g.g;
            e1.s_2.u(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyUpdate = s2.g.h;
            e1.s_2.y(composer, applyUpdate);
            s2.e_2 setModifier = s2.g.d;
            e1.s_2.C(composer, setModifier, materialized);
            d0.d_2 spaceBetween = d0.h_2.f;
            s1.g centerVertically = s1.c_2.F;
            s1.m_2 emptyModifier = s1.m_2.a;
            s1.p_2 rowModifier = d0.b_2.t(emptyModifier, 16, smallSize, 9, 0.0F, 8).d(fillWidth);
            f1_2 rowPolicy = e1_2.a(spaceBetween, centerVertically, composer, 54);
            int rowKeyHash = Long.hashCode(composer.T);
            m1_2 rowLocalMap = composer.l();
            s1.p_2 rowMaterialized = s1.a_2.c(composer, rowModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            e1.s_2.C(composer, setLocalMap, rowLocalMap);
            wf.e_2.f(rowKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, rowMaterialized);
            float textSpacing = 2;
            s1.p_2 columnModifier = d0.b_2.t(emptyModifier, 0.0F, textSpacing, 0.0F, 4, 5);
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, s1.c_2.H, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.s_2.C(composer, setLocalMap, columnLocalMap);
            wf.e_2.f(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, columnMaterialized);
            String bannerTitle = a.a_2.z(R.string.try_premium_banner_title, composer);
            w2_2 typographyLocal = k6_2.a;
            d3.o0_2 titleStyle = com.bumptech.glide.f_2.t((j6_2) composer.j(typographyLocal), composer);
            u5_2.b(bannerTitle, null, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).w, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            d0.b_2.c(composer, i1_2.b(emptyModifier, textSpacing));
            String bannerSubtitle = a.a_2.z(R.string.try_premium_banner_subtitle, composer);
            d3.o0_2 subtitleStyle = com.bumptech.glide.f_2.q((j6_2) composer.j(typographyLocal), composer);
            u5_2.b(bannerSubtitle, null, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).w,
                    0L, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
            composer.p(true);
            // premium_image is the row's second child, placed after the text column closed just
            // above.
            x.n_2.c(w8.e_2.D(R.drawable.premium_image, 6, composer), null, i1_2.h(emptyModifier, 56), null, null,
                    0.0F, composer, 440, 120);
            // This closes the row and the next line closes the box. With the p(true) above, they
            // balance the three composer.b0() calls.
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(modifier, onClick, changed);
        }
    }

    /**
     * Shows an R.string.playlists_header header wired to onHeaderClick, then a row list from
     * ed.r.d with fill width, 8 between items and padding 16, filled by LazyRowContent(channels,
     * source, onChannelClick, 0).
     */
    public static final void ChannelSection(ArrayList channels, String source, hi.k_2 onChannelClick,
            hi.a_2 onHeaderClick, e1.r composer, int changed) {
        ii.l.e("onChannelClick", onChannelClick);
        ii.l.e("onHeaderClick", onHeaderClick);
        composer.Z(-143082550);
        // Three slots are computed without checking changed. onHeaderClick's slot (bits 10–12) is
        // not computed at all, so bit 10 of the 0x493/1170 test comes only from the caller.
        int dirty = changed | (composer.h(channels) ? 4 : 2) | (composer.f(source) ? 32 : 16)
                | (composer.h(onChannelClick) ? 256 : 128);
        boolean notChanged = false;
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            float padding = 16;
            f5_2.g(R.string.playlists_header, d0.b_2.s(s1.m_2.a, padding, 0.0F, 2), null, onHeaderClick, composer,
                    3126, 4);
            d0.c0_2 fillWidth = i1_2.a;
            d0.f_2 itemSpacing = d0.h_2.g(8);
            a1_2 contentPadding = d0.b_2.a(padding, 2);
            // composer.h(channels) is called again here rather than read from dirty, while source
            // and onChannelClick use their dirty values (32 and 256). onHeaderClick is not part of
            // the flag because only the header uses it.
            boolean contentChanged = composer.h(channels) | (dirty & 0x70) == 32
                    | ((dirty & 0x380) == 256 ? true : notChanged);
            Object rowContent = composer.L();
            if (contentChanged || rowContent == e1.m_2.a) {
                rowContent = new LazyRowContent(channels, source, onChannelClick, 0);
                composer.i0(rowContent);
            }
            ed.r.d(fillWidth, null, contentPadding, itemSpacing, null, null, false, null, (hi.k_2) rowContent,
                    composer, 24966);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b1.i1_2(channels, source, onChannelClick, onHeaderClick, changed, 2);
        }
    }

    /**
     * Shows a f5_2.g header with R.string.podcasts, podcastCount and onHeaderClick. Below it,
     * gg.v0_2.c lays out g0.a_2(3) with i1_2.b(…, 256), spacing 8 in both directions and padding
     * 16. The content is a g4_2 built from podcasts, onPodcastClick, podcastItem and isPlaying.
     */
    public static final void PodcastSection(List podcasts, PodcastItem podcastItem, boolean isPlaying,
            int podcastCount, hi.a_2 onHeaderClick, hi.k_2 onPodcastClick, e1.r composer, int changed) {
        ii.l.e("onHeaderClick", onHeaderClick);
        ii.l.e("onPodcastClick", onPodcastClick);
        composer.Z(917372171);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(podcasts) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(podcastItem) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isPlaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.d(podcastCount) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onHeaderClick) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onPodcastClick) ? 131072 : 65536;
        }
        boolean notChanged = false;
        // 0x12493 against 74898 (0x12492) covers bit 0 and all six slots, podcastCount's included.
        if (composer.O(dirty & 1, (0x12493 & dirty) != 74898)) {
            float padding = 16;
            s1.p_2 headerModifier = d0.b_2.s(s1.m_2.a, padding, 0.0F, 2);
            Integer boxedCount = podcastCount;
            // Shifting right by 3 moves podcastCount (10–12) to 7–9 and onHeaderClick (13–15) to
            // 10–12, which are f5_2.g's third and fourth slots. 0x36 writes 3 into its first two
            // slots, for the fixed string id and headerModifier.
            int dirtyBy3 = dirty >> 3;
            f5_2.g(R.string.podcasts, headerModifier, boxedCount, onHeaderClick, composer,
                    dirtyBy3 & 0x1c00 | (dirtyBy3 & 0x380 | 0x36), 0);
            g0.a_2 rows = new g0.a_2(3);
            s1.p_2 gridModifier = i1_2.b(i1_2.a, 256);
            float spacing = 8;
            d0.f_2 horizontalSpacing = d0.h_2.g(spacing);
            d0.f_2 verticalSpacing = d0.h_2.g(spacing);
            a1_2 contentPadding = d0.b_2.a(padding, 2);
            // podcastCount is not part of the flag because it only reaches the header. isPlaying
            // and onPodcastClick use their dirty values (256 and 131072), while podcasts and
            // podcastItem call composer.h again.
            boolean contentChanged = composer.h(podcasts) | composer.h(podcastItem) | (dirty & 0x380) == 256
                    | ((0x70000 & dirty) == 131072 ? true : notChanged);
            Object gridContent = composer.L();
            if (contentChanged || gridContent == e1.m_2.a) {
                g4_2 podcastContent = new g4_2(podcasts, onPodcastClick, podcastItem, isPlaying, 1);
                composer.i0(podcastContent);
                gridContent = podcastContent;
            }
            gg.v0_2.c(rows, gridModifier, null, contentPadding, horizontalSpacing, verticalSpacing, null, false, null,
                    (hi.k_2) gridContent, composer, 1772592, 916);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ParamForwardingContent(podcasts, podcastItem, isPlaying, podcastCount, onHeaderClick,
                    onPodcastClick, changed);
        }
    }

    /**
     * Draws one 56-sized b1.m3.d button. When isPlaying && isExpanded, it uses z1.t_2.g colors,
     * TrailingContent and onBackToLiveClick. Otherwise it uses theme color .Y, l0.e_2.a and
     * PlayButton(isPlaying, isLive) wired to onPlayClick. isLive is read only in the second
     * branch.
     */
    public static final void PlayControls(boolean isPlaying, boolean isLive, boolean isExpanded, hi.a_2 onPlayClick,
            hi.a_2 onBackToLiveClick, s1.p_2 modifier, e1.r composer, int changed) {
        ii.l.e("onPlayClick", onPlayClick);
        ii.l.e("onBackToLiveClick", onBackToLiveClick);
        composer.Z(1117157620);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(isPlaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(isLive) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(isExpanded) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onPlayClick) ? 2048 : 1024;
        }
        // OR-ing 0x30000 fills the modifier slot (16–18) on every call. Mask 0x12493 against 74898
        // then covers bit 0 and all six slots, with bit 16 always set.
        int dirtyAll = ((changed & 0x6000) == 0 ? dirty | (composer.h(onBackToLiveClick) ? 16384 : 8192) : dirty)
                | 0x30000;
        int changedValue = 1;
        s1.p_2 resolvedModifier;
        if (composer.O(dirtyAll & 1, (0x12493 & dirtyAll) != 74898)) {
            e1.g empty = e1.m_2.a;
            s1.m_2 emptyModifier = s1.m_2.a;
            // Example: isPlaying true with isExpanded false takes the second branch, key
            // -458080608, with PlayButton(true, isLive) and onPlayClick. isPlaying false takes the
            // same branch whatever isExpanded is.
            if (isPlaying && isExpanded) {
                composer.X(-458653302);
                s1.p_2 buttonModifier = i1_2.h(emptyModifier, 56);
                y0 buttonColors = b1.m3.l(z1.t_2.g, 0L, 0L, 0L, composer, 14);
                // Equals 1 only when onBackToLiveClick's slot holds 16384, written when composer.h
                // returned true. changedValue is the constant 1.
                int clickChanged = (dirtyAll & 0xe000) != 16384 ? 0 : changedValue;
                Object clickLambda = composer.L();
                if (clickChanged != 0 || clickLambda == empty) {
                    clickLambda = new x1_2(4, onBackToLiveClick);
                    composer.i0(clickLambda);
                }
                b1.m3.d((hi.a_2) clickLambda, buttonModifier, false, buttonColors, null, TrailingContent, composer,
                        1572864, 52);
                composer.p(false);
            } else {
                composer.X(-458080608);
                s1.p_2 buttonModifier = i1_2.h(emptyModifier, 56);
                l0.d_2 circleShape = l0.e_2.a;
                y0 buttonColors = b1.m3.l(com.bumptech.glide.e_2.t((b1.d0_2) composer.j(b1.e0_2.a), composer).Y, 0L,
                        0L, 0L, composer, 14);
                // Tests onPlayClick's slot against 2048, its true value. The onBackToLiveClick
                // slot is not part of this branch's flag.
                int clickChanged = (dirtyAll & 0x1c00) != 2048 ? 0 : changedValue;
                Object clickLambda = composer.L();
                if (clickChanged != 0 || clickLambda == empty) {
                    clickLambda = new x1_2(5, onPlayClick);
                    composer.i0(clickLambda);
                }
                b1.m3.d((hi.a_2) clickLambda, buttonModifier, false, buttonColors, circleShape,
                        m1.i_2.c(-1610119882, new PlayButton(isPlaying, isLive), composer), composer, 1572864,
                        20);
                composer.p(false);
            }
            resolvedModifier = emptyModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayControlsRecompose(isPlaying, isLive, isExpanded, onPlayClick, onBackToLiveClick,
                    resolvedModifier, changed);
        }
    }

    /**
     * Draws a row whose modifier is built from the card chain below plus an x.n_2.m carrying
     * x1_2(9, onOpenProgramClick), with 16 from d0.b_2.q. The row holds a column of program_title
     * and program_description, then the program drawable at 80.
     */
    public static final void ProgramBanner(int changed, e1.r composer, hi.a_2 onOpenProgramClick, s1.p_2 modifier) {
        ii.l.e("onOpenProgramClick", onOpenProgramClick);
        composer.Z(14892201);
        // onOpenProgramClick takes slot 0 (4/2) here, and modifier's slot 1 (bits 4–6) is left to
        // the caller. This is the reverse of PremiumBanner, where onClick is slot 1.
        int dirty = changed | (composer.h(onOpenProgramClick) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            float spacing = 8;
            l0.d_2 shape = l0.e_2.a(spacing);
            // The chain is w1.h_2.j with 4, the l0.e_2.a(8) shape and theme .F twice, then x.n_2.f
            // with .b0, then x.n_2.h with 1 and .l. QuizBanner builds the same chain, so a style
            // change belongs in both places.
            s1.p_2 cardModifier = x.n_2.h(x.n_2.f(w1.h_2.j(modifier.d(i1_2.a), 4, shape,
                    com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).F,
                    com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).F, 4),
                    com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).b0, shape), 1,
                    com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).l, shape);
            int clickChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object clickLambda = composer.L();
            if (clickChanged != 0 || clickLambda == e1.m_2.a) {
                clickLambda = new x1_2(9, onOpenProgramClick);
                composer.i0(clickLambda);
            }
            s1.p_2 rowModifier = d0.b_2.q(x.n_2.m(cardModifier, false, null, (hi.a_2) clickLambda, 15), 16);
            s1.g rowAlignment = s1.c_2.E;
            f1_2 rowPolicy = e1_2.a(d0.h_2.a, rowAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            e1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            s2.e_2 setLocalMap = s2.g.e;
            e1.s_2.C(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            s2.e_2 setKeyHash = s2.g.g;
            e1.s_2.u(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyUpdate = s2.g.h;
            e1.s_2.y(composer, applyUpdate);
            s2.e_2 setModifier = s2.g.d;
            e1.s_2.C(composer, setModifier, materialized);
            if (!(1.0F > 0.0)) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            d0.r0_2 weight = new d0.r0_2(1.0F, true);
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.g(spacing), s1.c_2.H, composer, 54);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, weight);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.s_2.C(composer, setLocalMap, columnLocalMap);
            wf.e_2.f(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, columnMaterialized);
            String programTitle = a.a_2.z(R.string.program_title, composer);
            d3.o0_2 titleStyle = com.bumptech.glide.f_2.y(b1.m3.k(composer), composer);
            u5_2.b(programTitle, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).s, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            String programDescription = a.a_2.z(R.string.program_description, composer);
            d3.o0_2 descriptionStyle = com.bumptech.glide.f_2.v(b1.m3.k(composer), composer);
            u5_2.b(programDescription, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).t, 0L, 0L, null,
                    null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            composer.p(true);
            x.n_2.c(w8.e_2.D(R.drawable.program, 6, composer), a.a_2.z(R.string.program_title, composer),
                    i1_2.h(s1.m_2.a, 80), null, q2.h_2.a, 0.0F, composer, 24968, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SectionLambda(onOpenProgramClick, modifier, changed, 1);
        }
    }

    /**
     * Draws a card row holding a column and a 96-sized image. The column shows the
     * quiz_banner_title row, an optional NewRound badge, then a description chosen by the
     * RoundResult subtype. NewRound and AlreadyCompleted also get QuizScore with their score. The
     * image is quiz_waiting for AlreadyCompleted and quiz_think otherwise.
     */
    public static final void QuizBanner(RoundResult state, hi.a_2 onBannerClick, s1.p_2 modifier,
            e1.r composer, int changed) {
        ii.l.e("state", state);
        ii.l.e("onBannerClick", onBannerClick);
        composer.Z(-660880571);
        int dirty;
        if ((changed & 6) == 0) {
            // When bit 3 (8) of changed is set, the state slot uses composer.h; otherwise it uses
            // composer.f. Either way the result becomes 4 or 2.
            dirty = (((changed & 8) == 0 ? composer.f(state) : composer.h(state)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onBannerClick) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // Mask 0x93 against 146 covers bit 0 and all three slots.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            float spacing = 8;
            l0.d_2 shape = l0.e_2.a(spacing);
            s1.p_2 fillWidthModifier = modifier.d(i1_2.a);
            float smallSpacing = 4;
            s1.p_2 cardModifier = x.n_2.h(x.n_2.f(w1.h_2.j(fillWidthModifier, smallSpacing, shape,
                    com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).F,
                    com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).F, 4),
                    com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).b0, shape), 1,
                    com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).l, shape);
            int clickChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object clickLambda = composer.L();
            if (clickChanged != 0 || clickLambda == e1.m_2.a) {
                clickLambda = new x1_2(11, onBannerClick);
                composer.i0(clickLambda);
            }
            // Applies x.n_2.m with the cached x1_2(11, onBannerClick), then i1_2.b with 112, then
            // d0.b_2.q with 8.
            s1.p_2 rowModifier = d0.b_2.q(i1_2.b(x.n_2.m(cardModifier, false, null, (hi.a_2) clickLambda, 15), 112),
                    spacing);
            s1.g rowAlignment = s1.c_2.E;
            f1_2 rowPolicy = e1_2.a(d0.h_2.a, rowAlignment, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, rowModifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            e1.s_2.C(composer, setMeasurePolicy, rowPolicy);
            s2.e_2 setLocalMap = s2.g.e;
            e1.s_2.C(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            s2.e_2 setKeyHash = s2.g.g;
            e1.s_2.u(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyUpdate = s2.g.h;
            e1.s_2.y(composer, applyUpdate);
            s2.e_2 setModifier = s2.g.d;
            e1.s_2.C(composer, setModifier, materialized);
            s1.m_2 emptyModifier = s1.m_2.a;
            s1.p_2 paddedModifier = d0.b_2.q(emptyModifier, spacing);
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                e0.a_2.a("invalid weight; must be greater than zero");
            }
            s1.p_2 columnModifier = paddedModifier.d(new d0.r0_2(1.0F, true));
            s1.f_2 startAlignment = s1.c_2.H;
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, startAlignment, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            m1_2 columnLocalMap = composer.l();
            s1.p_2 columnMaterialized = s1.a_2.c(composer, columnModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            e1.s_2.C(composer, setLocalMap, columnLocalMap);
            wf.e_2.f(columnKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, columnMaterialized);
            s1.g centerVertically = s1.c_2.F;
            f1_2 titleRowPolicy = e1_2.a(d0.h_2.g(spacing), centerVertically, composer, 54);
            int titleRowKeyHash = Long.hashCode(composer.T);
            m1_2 titleRowLocalMap = composer.l();
            s1.p_2 titleRowMaterialized = s1.a_2.c(composer, emptyModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, titleRowPolicy);
            e1.s_2.C(composer, setLocalMap, titleRowLocalMap);
            wf.e_2.f(titleRowKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, titleRowMaterialized);
            String bannerTitle = a.a_2.z(R.string.quiz_banner_title, composer);
            d3.o0_2 titleStyle = com.bumptech.glide.f_2.y(b1.m3.k(composer), composer);
            u5_2.b(bannerTitle, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).s, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131066);
            // Computed once and reused for the description branch, so the badge and the NewRound
            // description always appear together.
            boolean isNewRound = state instanceof NewRound;
            // The badge is added inside the title row after the title text, with an ic_music_notes
            // icon and the quiz_new_round text, both in theme .B.
            if (isNewRound) {
                composer.X(523630020);
                s1.p_2 badgeBackground = x.n_2.e(emptyModifier, com.bumptech.glide.e_2.n(b1.m3.j(composer)),
                        l0.e_2.a(smallSpacing), 4);
                float tinySpacing = 2;
                s1.p_2 badgeModifier = d0.b_2.r(badgeBackground, smallSpacing, tinySpacing);
                f1_2 badgePolicy = e1_2.a(d0.h_2.g(tinySpacing), rowAlignment, composer, 6);
                int badgeKeyHash = Long.hashCode(composer.T);
                m1_2 badgeLocalMap = composer.l();
                s1.p_2 badgeMaterialized = s1.a_2.c(composer, badgeModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                e1.s_2.C(composer, setMeasurePolicy, badgePolicy);
                e1.s_2.C(composer, setLocalMap, badgeLocalMap);
                wf.e_2.f(badgeKeyHash, composer, setKeyHash, composer, applyUpdate);
                e1.s_2.C(composer, setModifier, badgeMaterialized);
                b1_2.a(w8.e_2.D(R.drawable.ic_music_notes, 6, composer), null, null,
                        com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).B, composer, 56, 4);
                String newRoundText = a.a_2.z(R.string.quiz_new_round, composer);
                d3.o0_2 badgeStyle = com.bumptech.glide.f_2.u(b1.m3.k(composer), composer);
                u5_2.b(newRoundText, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).B, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, badgeStyle, composer, 0, 0, 131066);
                composer.p(true);
                composer.p(false);
            } else {
                composer.X(524636187);
                composer.p(false);
            }
            composer.p(true);
            d0.b_2.c(composer, i1_2.b(emptyModifier, smallSpacing));
            // NotStarted is tested first, then NewRound, then AlreadyCompleted. Each branch uses
            // its own composer.X key and closes with p(false).
            if (state instanceof NotStarted) {
                composer.X(-670052745);
                String description = a.a_2.z(R.string.quiz_banner_description_new, composer);
                d3.o0_2 descriptionStyle = com.bumptech.glide.f_2.v(b1.m3.k(composer), composer);
                u5_2.b(description, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).t, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                composer.p(false);
            } else if (isNewRound) {
                composer.X(-669729167);
                String description = a.a_2.z(R.string.quiz_banner_description, composer);
                d3.o0_2 descriptionStyle = com.bumptech.glide.f_2.v(b1.m3.k(composer), composer);
                u5_2.b(description, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).t, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                d0.b_2.c(composer, d0.v_2.a());
                // QuizScore gets changed 0 and a null modifier. QuizScore fills its own modifier
                // slot and draws from s1.m_2.a, so the null is not read while its body runs.
                QuizScore(((NewRound) state).score, 0, composer, null);
                composer.p(false);
            } else {
                // Any RoundResult that is none of the three handled types makes this function
                // throw the value returned by h8.a_2.t(composer, -298711040, false). A new subtype
                // needs its own branch here.
                if (!(state instanceof AlreadyCompleted)) {
                    throw h8.a_2.t(composer, -298711040, false);
                }
                composer.X(-669286425);
                String description = a.a_2.z(R.string.quiz_banner_description_completed, composer);
                d3.o0_2 descriptionStyle = com.bumptech.glide.f_2.v(b1.m3.k(composer), composer);
                u5_2.b(description, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).t, 0L, 0L, null,
                        null, 0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
                d0.b_2.c(composer, d0.v_2.a());
                QuizScore(((AlreadyCompleted) state).score, 0, composer, null);
                composer.p(false);
            }
            composer.p(true);
            // The image is the row's last child, placed after the column closed above.
            // AlreadyCompleted selects quiz_waiting; NotStarted and NewRound select quiz_think.
            x.n_2.c(w8.e_2.D(state instanceof AlreadyCompleted ? R.drawable.quiz_waiting : R.drawable.quiz_think, 0,
                    composer), a.a_2.z(R.string.quiz_title, composer), i1_2.h(emptyModifier, 96), null, q2.h_2.a,
                    0.0F, composer, 24968, 104);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new c1.s_2(state, onBannerClick, modifier, changed, 2);
        }
    }

    /**
     * Draws a column: a 24 spacer, then a 220 box with optional SparklesAnimation and the
     * quiz_happy image scaled by scale, a 16 spacer, u.z_2.c content gated by showResult, and a 48
     * spacer. The body never reads modifier.
     */
    public static final void QuizHappyState(float scale, boolean showSparkles, boolean showReward,
            boolean showResult, s1.p_2 modifier, e1.r composer, int changed) {
        composer.Z(1864667236);
        // All four slots are computed without checking changed, and 0x6000 fills modifier's slot
        // (13–15). The 0x2493 mask against 9362 (0x2492) covers bit 0 and all five slots.
        int dirty = changed | (composer.c(scale) ? 4 : 2) | (composer.g(showSparkles) ? 32 : 16)
                | (composer.g(showReward) ? 256 : 128) | (composer.g(showResult) ? 2048 : 1024) | 0x6000;
        s1.p_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x2493) != 9362)) {
            d0.c0_2 fillWidth = i1_2.a;
            s1.f_2 centerHorizontally = s1.c_2.I;
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, fillWidth);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            e1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            s2.e_2 setLocalMap = s2.g.e;
            e1.s_2.C(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            s2.e_2 setKeyHash = s2.g.g;
            e1.s_2.u(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyUpdate = s2.g.h;
            e1.s_2.y(composer, applyUpdate);
            s2.e_2 setModifier = s2.g.d;
            e1.s_2.C(composer, setModifier, materialized);
            s1.m_2 emptyModifier = s1.m_2.a;
            d0.b_2.c(composer, i1_2.b(emptyModifier, 24));
            float imageSize = 220;
            s1.p_2 boxModifier = i1_2.b(emptyModifier, imageSize);
            q2.r0_2 boxPolicy = d0.o_2.d(s1.c_2.z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            s1.p_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, boxPolicy);
            e1.s_2.C(composer, setLocalMap, boxLocalMap);
            wf.e_2.f(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, boxMaterialized);
            if (showSparkles) {
                composer.X(-1419002895);
                // SparklesAnimation at 260 is added before the 220 image in the same box, with
                // changed 6. Each branch uses its own composer.X key.
                SparklesAnimation(i1_2.h(emptyModifier, 260), composer, 6);
                composer.p(false);
            } else {
                composer.X(-1418925054);
                composer.p(false);
            }
            x.n_2.c(w8.e_2.D(R.drawable.quiz_happy, 6, composer), null,
                    w1.h_2.i(i1_2.h(emptyModifier, imageSize), scale), null, null, 0.0F, composer, 56, 120);
            composer.p(true);
            d0.b_2.c(composer, i1_2.b(emptyModifier, 16));
            // u.z_2.c gets showResult and a HappyStateContent(scale, showReward) body under key
            // 1739760050, with u.l0_2.b wrapping v.d_2.s(250, 6, null). Shifting right by 6 moves
            // showResult from bits 10–12 to 4–6; 0x180c06 supplies the remaining bits.
            u.z_2.c(showResult, null, u.l0_2.b(v.d_2.s(250, 6, null), 2), null, null,
                    m1.i_2.c(1739760050, new HappyStateContent(scale, showReward), composer), composer,
                    0x180c06 | dirty >> 6 & 0x70);
            // The 48 bottom spacer matches QuizSadState, along with its 24 and 16 spacers, so both
            // states share the same vertical layout.
            d0.b_2.c(composer, i1_2.b(emptyModifier, 48));
            composer.p(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CardLambda(scale, showSparkles, showReward, showResult, resolvedModifier,
                    changed);
        }
    }

    /**
     * Uses the same column, box and spacers as QuizHappyState, but with quiz_sad, no sparkles and
     * no reward flag. The u.z_2.c body is QuizFeedbackContent(scale, 0), under key -985815643.
     */
    public static final void QuizSadState(float scale, boolean showResult, s1.p_2 modifier, e1.r composer,
            int changed) {
        composer.Z(-1612885033);
        // OR-ing 0x180 fills modifier's slot 2 on every call. Mask 0x93 against 146 then covers
        // bit 0, scale, showResult and that forced slot.
        int dirty = (composer.c(scale) ? 4 : 2) | changed | (composer.g(showResult) ? 32 : 16) | 0x180;
        s1.p_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.c0_2 fillWidth = i1_2.a;
            s1.f_2 centerHorizontally = s1.c_2.I;
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, fillWidth);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            s2.e_2 setMeasurePolicy = s2.g.f;
            e1.s_2.C(composer, setMeasurePolicy, columnPolicy);
            s2.e_2 setLocalMap = s2.g.e;
            e1.s_2.C(composer, setLocalMap, localMap);
            Integer boxedKeyHash = compositeKeyHash;
            s2.e_2 setKeyHash = s2.g.g;
            e1.s_2.u(composer, boxedKeyHash, setKeyHash);
            s2.d_2 applyUpdate = s2.g.h;
            e1.s_2.y(composer, applyUpdate);
            s2.e_2 setModifier = s2.g.d;
            e1.s_2.C(composer, setModifier, materialized);
            // Assigned early and used as the base for the spacers and box, so whenever this branch
            // runs the restart lambda captures s1.m_2.a.
            resolvedModifier = s1.m_2.a;
            d0.b_2.c(composer, i1_2.b(resolvedModifier, 24));
            float imageSize = 220;
            s1.p_2 boxModifier = i1_2.b(resolvedModifier, imageSize);
            q2.r0_2 boxPolicy = d0.o_2.d(s1.c_2.z, false);
            int boxKeyHash = Long.hashCode(composer.T);
            m1_2 boxLocalMap = composer.l();
            s1.p_2 boxMaterialized = s1.a_2.c(composer, boxModifier);
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, setMeasurePolicy, boxPolicy);
            e1.s_2.C(composer, setLocalMap, boxLocalMap);
            wf.e_2.f(boxKeyHash, composer, setKeyHash, composer, applyUpdate);
            e1.s_2.C(composer, setModifier, boxMaterialized);
            x.n_2.c(w8.e_2.D(R.drawable.quiz_sad, 6, composer), null,
                    w1.h_2.i(i1_2.h(resolvedModifier, imageSize), scale), null, null, 0.0F, composer, 56, 120);
            composer.p(true);
            d0.b_2.c(composer, i1_2.b(resolvedModifier, 16));
            // showResult already sits at bits 4–6 here, so dirty & 0x70 passes it without a shift,
            // unlike the shift right by 6 in QuizHappyState.
            u.z_2.c(showResult, null, u.l0_2.b(v.d_2.s(250, 6, null), 2), null, null,
                    m1.i_2.c(-985815643, new QuizFeedbackContent(scale, 0), composer), composer,
                    0x180c06 | dirty & 0x70);
            d0.b_2.c(composer, i1_2.b(resolvedModifier, 48));
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SurfaceLambda(scale, showResult, resolvedModifier, changed);
        }
    }

    /**
     * Shows the quiz_title and quiz_subtitle texts, a 120-sized image from imageUrl, then title,
     * subtitle and quiz_description, then one AnswerButton per entry of answers. A null
     * selectedAnswer means nothing has been answered yet. Clicks go through
     * AnswerClick(isAnswered, onAnswered, answer). There are no ii.l.e checks at the start of this
     * function.
     */
    public static final void QuizContent(String imageUrl, String title, String subtitle, int correctAnswer,
            List answers, Integer selectedAnswer, hi.k_2 onAnswered, s1.p_2 modifier, e1.r composer, int changed) {
        composer.Z(254500531);
        // All seven slots are computed unconditionally, and 0xc00000 fills modifier's slot 7.
        // 0x492493 against 4793490 (0x492492) covers bit 0 and all eight slots.
        int dirty = changed | (composer.f(imageUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.d(correctAnswer) ? 2048 : 1024)
                | (composer.h(answers) ? 16384 : 8192) | (composer.f(selectedAnswer) ? 131072 : 65536)
                | (composer.h(onAnswered) ? 1048576 : 524288) | 0xc00000;
        s1.p_2 resolvedModifier;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Any non-null Integer counts as answered, even one that is not among answers.
            boolean isAnswered = selectedAnswer != null;
            d0.c0_2 fillWidth = i1_2.a;
            s1.f_2 centerHorizontally = s1.c_2.I;
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, centerHorizontally, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, fillWidth);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, columnPolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            e1.s_2.u(composer, compositeKeyHash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materialized);
            String quizTitle = a.a_2.z(R.string.quiz_title, composer);
            d3.o0_2 quizTitleStyle = com.bumptech.glide.f_2.t(b1.m3.k(composer), composer);
            u5_2.b(quizTitle, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).s, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, quizTitleStyle, composer, 0, 0, 131066);
            s1.m_2 emptyModifier = s1.m_2.a;
            d0.b_2.c(composer, i1_2.b(emptyModifier, 2));
            String quizSubtitle = a.a_2.z(R.string.quiz_subtitle, composer);
            d3.o0_2 quizSubtitleStyle = com.bumptech.glide.f_2.u(b1.m3.k(composer), composer);
            u5_2.b(quizSubtitle, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).s, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, quizSubtitleStyle, composer, 0, 0, 131066);
            d0.b_2.c(composer, i1_2.b(emptyModifier, 16));
            k9.h_2 requestBuilder = new k9.h_2((Context) composer.j(t2.m0_2.b));
            requestBuilder.c = imageUrl;
            requestBuilder.b();
            k9.i_2 request = requestBuilder.a();
            float spacing = 8;
            a9.r.b(request, null,
                    x.n_2.h(i1_2.h(w1.h_2.c(emptyModifier, l0.e_2.a(spacing)), 120), 1,
                    com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).l, l0.e_2.a(spacing)), q2.h_2.b, null,
                    composer, 1572912, 4024);
            d0.b_2.c(composer, i1_2.b(emptyModifier, spacing));
            d3.o0_2 titleStyle = com.bumptech.glide.f_2.x(b1.m3.k(composer), composer);
            // Shifting dirty right by 3 and masking with 0xe moves title's slot (4–6) into slot 0
            // for the text call; subtitle below uses a shift of 6 for its slot at 7–9.
            u5_2.b(title, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).s, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            d0.b_2.c(composer, i1_2.b(emptyModifier, 4));
            d3.o0_2 subtitleStyle = com.bumptech.glide.f_2.t(b1.m3.k(composer), composer);
            u5_2.b(subtitle, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).t, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, subtitleStyle, composer, dirty >> 6 & 0xe, 0, 131066);
            float sectionSpacing = 24;
            d0.b_2.c(composer, i1_2.b(emptyModifier, sectionSpacing));
            String description = a.a_2.z(R.string.quiz_description, composer);
            d3.o0_2 descriptionStyle = com.bumptech.glide.f_2.t(b1.m3.k(composer), composer);
            u5_2.b(description, null, com.bumptech.glide.e_2.t(b1.m3.j(composer), composer).s, 0L, 0L, null, null,
                    0L, 0, false, 0, 0, descriptionStyle, composer, 0, 0, 131066);
            d0.b_2.c(composer, i1_2.b(emptyModifier, sectionSpacing));
            // The answer loop is wrapped in its own composer.X(1736249872), which the
            // composer.p(false) after the loop closes.
            composer.X(1736249872);
            Iterator iterator = answers.iterator();
            int index = 0;
            while (iterator.hasNext()) {
                Object next = iterator.next();
                int nextIndex = index + 1;
                // index becomes negative only if it wraps past Integer.MAX_VALUE. In that case
                // s8.a_2.F() runs and throw null raises a NullPointerException.
                if (index < 0) {
                    s8.a_2.F();
                    throw null;
                }
                // Each element must be a Number, otherwise the cast throws ClassCastException.
                // intValue() truncates, so 3.7 would show and compare as 3.
                int answer = ((Number) next).intValue();
                // A spacer of 8 is added before every answer except the first. Both branches use
                // their own key and share the p(false) below.
                if (index > 0) {
                    composer.X(532998434);
                    d0.b_2.c(composer, i1_2.b(emptyModifier, spacing));
                } else {
                    composer.X(-656889859);
                }
                composer.p(false);
                String answerText = String.valueOf(answer);
                // Example: correctAnswer 3, answers [1, 3, 5] and selectedAnswer 5. Row 3 gets
                // isCorrect true. Row 5 gets isSelected true and isCorrect false.
                // isAnsweredCorrectly is false for every row, because it depends only on the
                // selected and correct values.
                boolean isAnsweredCorrectly = selectedAnswer != null && correctAnswer == selectedAnswer.intValue();
                boolean isCorrect = answer == correctAnswer;
                boolean isSelected = selectedAnswer != null && answer == selectedAnswer.intValue();
                // The flag combines composer.g(isAnswered), onAnswered's dirty value (1048576) and
                // composer.d(answer). correctAnswer and the exact selectedAnswer value are not
                // part of it.
                boolean clickChanged = composer.g(isAnswered) | (dirty & 0x380000) == 1048576 | composer.d(answer);
                Object clickLambda = composer.L();
                if (clickChanged || clickLambda == e1.m_2.a) {
                    clickLambda = new AnswerClick(isAnswered, onAnswered, answer);
                    composer.i0(clickLambda);
                }
                // changed 0 leaves every AnswerButton slot for it to compute; the button gets no
                // modifier, only null.
                AnswerButtonComposables.AnswerButton(answerText, isAnswered, isAnsweredCorrectly, isCorrect,
                        isSelected, (hi.a_2) clickLambda, null, composer, 0);
                index = nextIndex;
            }
            composer.p(false);
            composer.p(true);
            resolvedModifier = emptyModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q3_2(imageUrl, title, subtitle, correctAnswer, answers, selectedAnswer, onAnswered,
                    resolvedModifier, changed, 1);
        }
    }

    /**
     * Draws a column of title and subtitle spaced by 4, aligned by s1.c_2.I, the value the quiz
     * columns store as centerHorizontally. The caller's modifier is applied to the column itself.
     */
    public static final void ScoreHeader(String title, String subtitle, s1.p_2 modifier, e1.r composer,
            int changed) {
        ii.l.e("title", title);
        ii.l.e("subtitle", subtitle);
        composer.Z(2016997717);
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(subtitle) ? 32 : 16)
                | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.g(4), s1.c_2.I, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, modifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, columnPolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            e1.s_2.u(composer, compositeKeyHash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materialized);
            w2_2 typographyLocal = k6_2.a;
            d3.o0_2 titleStyle = com.bumptech.glide.f_2.x((j6_2) composer.j(typographyLocal), composer);
            w2_2 colorsLocal = b1.e0_2.a;
            u5_2.b(title, null, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).s, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty & 0xe, 0, 131066);
            d3.o0_2 subtitleStyle = com.bumptech.glide.f_2.u((j6_2) composer.j(typographyLocal), composer);
            u5_2.b(subtitle, null, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).t, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new b8.s_2(title, subtitle, modifier, changed, 2);
        }
    }

    /**
     * Draws a row between two g1_2.a(1.0F) spacers. The row holds the quiz_reward text, the text
     * "1" and a 45-sized quiz_star. The body never reads modifier.
     */
    public static final void QuizReward(s1.p_2 modifier, e1.r composer, int changed) {
        composer.Z(1610343768);
        // OR-ing 0x30 writes 3 into slot 1 on every call. Bit 4 of the 0x13/18 test is therefore
        // always set, and only bits 0 and 1 from the caller decide it.
        int dirty = changed | 0x30;
        s1.p_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.c0_2 fillWidth = i1_2.a;
            s1.g centerVertically = s1.c_2.F;
            f1_2 rowPolicy = e1_2.a(d0.h_2.g(4), centerVertically, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, fillWidth);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, rowPolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            e1.s_2.u(composer, compositeKeyHash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materialized);
            d0.b_2.c(composer, g1_2.a(1.0F));
            String rewardText = a.a_2.z(R.string.quiz_reward, composer);
            w2_2 typographyLocal = k6_2.a;
            ii.l.e("<this>", (j6_2) composer.j(typographyLocal));
            d3.o0_2 rewardStyle = ((j6_2) composer.j(typographyLocal)).a;
            w2_2 colorsLocal = b1.e0_2.a;
            u5_2.b(rewardText, null, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).s, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, rewardStyle, composer, 0, 0, 131066);
            // Always the string "1"; the shown amount does not depend on any input.
            String rewardAmount = String.valueOf(1);
            ii.l.e("<this>", (j6_2) composer.j(typographyLocal));
            d3.o0_2 amountStyle = ((j6_2) composer.j(typographyLocal)).a;
            u5_2.b(rewardAmount, null, com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).s, 0L,
                    0L, null, null, 0L, 0, false, 0, 0, amountStyle, composer, 0, 0, 131066);
            e2.b_2 starPainter = w8.e_2.D(R.drawable.quiz_star, 6, composer);
            resolvedModifier = s1.m_2.a;
            x.n_2.c(starPainter, null, i1_2.h(resolvedModifier, 45), null, null, 0.0F, composer, 440, 120);
            d0.b_2.c(composer, g1_2.a(1.0F));
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.animation2.ActionDispatcher(changed, 0, resolvedModifier);
        }
    }

    /**
     * Keeps the quiz's local state and draws a box holding a u.j_2.a transition over phaseState,
     * whose content is PhaseContent, followed by ConfettiOverlay. The box height follows
     * heightState, which SizeChangedLambda also holds. onAutoDismiss reaches only PulseSequence,
     * and onAnswered reaches only PhaseContent.
     */
    public static final void QuizAnswersRow(String imageUrl, String title, String subtitle, int correctAnswer,
            List answers, hi.k_2 onAnswered, hi.a_2 onAutoDismiss, s1.p_2 modifier, e1.r composer, int changed) {
        ii.l.e("onAnswered", onAnswered);
        ii.l.e("onAutoDismiss", onAutoDismiss);
        composer.Z(1036056125);
        // The layout matches QuizContent's: 0xc00000 fills modifier's slot 7, onAnswered is at
        // bits 16–18 and onAutoDismiss at 19–21.
        int dirty = changed | (composer.f(imageUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(subtitle) ? 256 : 128) | (composer.d(correctAnswer) ? 2048 : 1024)
                | (composer.h(answers) ? 16384 : 8192) | (composer.h(onAnswered) ? 131072 : 65536)
                | (composer.h(onAutoDismiss) ? 1048576 : 524288) | 0xc00000;
        s1.p_2 resolvedModifier;
        if (composer.O(dirty & 1, (0x492493 & dirty) != 4793490)) {
            // Six values are created on the first read that returns e1.m_2.a and then stored with
            // composer.i0. In order, they are the selected answer (null), phase
            // (QuestionPhase.INSTANCE), the confetti and result flags (false), scale
            // (v.d_2.a(1.0F)) and height (q3.f_2(0)). They are read in the same order on every
            // pass that runs this body.
            Object selectedValue = composer.L();
            e1.g empty = e1.m_2.a;
            if (selectedValue == empty) {
                selectedValue = e1.s_2.w(null);
                composer.i0(selectedValue);
            }
            e1.y0 selectedAnswerState = (e1.y0) selectedValue;
            boolean isAnswered;
            // Example: with correctAnswer 4, a stored 4 gives isAnswered and isAnsweredCorrectly
            // both true; a stored 2 gives true and false; null gives false for both.
            if ((Integer) selectedAnswerState.getValue() != null) {
                isAnswered = true;
            } else {
                isAnswered = false;
            }
            Integer selectedAnswer = (Integer) selectedAnswerState.getValue();
            boolean isAnsweredCorrectly;
            if (selectedAnswer == null || selectedAnswer.intValue() != correctAnswer) {
                isAnsweredCorrectly = false;
            } else {
                isAnsweredCorrectly = true;
            }
            Object phaseValue = composer.L();
            if (phaseValue == empty) {
                phaseValue = e1.s_2.w(QuestionPhase.INSTANCE);
                composer.i0(phaseValue);
            }
            e1.y0 phaseState = (e1.y0) phaseValue;
            Object confettiValue = composer.L();
            if (confettiValue == empty) {
                confettiValue = e1.s_2.w(Boolean.FALSE);
                composer.i0(confettiValue);
            }
            e1.y0 confettiState = (e1.y0) confettiValue;
            Object resultValue = composer.L();
            if (resultValue == empty) {
                resultValue = e1.s_2.w(Boolean.FALSE);
                composer.i0(resultValue);
            }
            e1.y0 resultState = (e1.y0) resultValue;
            Object scaleValue = composer.L();
            if (scaleValue == empty) {
                scaleValue = v.d_2.a(1.0F);
                composer.i0(scaleValue);
            }
            v.c_2 scaleAnimatable = (v.c_2) scaleValue;
            Object heightValue = composer.L();
            if (heightValue == empty) {
                heightValue = e1.s_2.w(new q3.f_2(0));
                composer.i0(heightValue);
            }
            e1.y0 heightState = (e1.y0) heightValue;
            q3.c_2 density = (q3.c_2) composer.j(j1_2.h);
            Boolean effectKey = isAnswered;
            // PulseSequence is rebuilt when the composer.g checks on either flag,
            // composer.h(scaleAnimatable) or onAutoDismiss's dirty value (1048576) say so.
            // onAnswered and correctAnswer are not part of this check.
            boolean effectChanged = composer.g(isAnswered) | composer.g(isAnsweredCorrectly)
                    | composer.h(scaleAnimatable) | (dirty & 0x380000) == 1048576;
            Object effect = composer.L();
            if (effectChanged || effect == empty) {
                effect = new PulseSequence(isAnswered, isAnsweredCorrectly, scaleAnimatable.real, (kotlin.jvm.functions.Function0) onAutoDismiss,
                        (androidx.compose.runtime.MutableState) confettiState, phaseState, (androidx.compose.runtime.MutableState) resultState);
                composer.i0(effect);
            }
            // The cached PulseSequence is passed to e1.s_2.f together with isAnswered. The
            // selected answer's exact value does not reach this call; only whether one exists
            // does.
            e1.s_2.f(composer, effect, effectKey);
            s1.p_2 paddedModifier = d0.b_2.t(d0.b_2.s(i1_2.a, 16, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32, 7);
            // SizeChangedLambda is rebuilt only when composer.f(density) returns true. It shares
            // heightState with the i1_2.c call below, which reads that state's v on every pass.
            boolean densityChanged = composer.f(density);
            Object sizeLambda = composer.L();
            if (densityChanged || sizeLambda == empty) {
                sizeLambda = new SizeChangedLambda(density, heightState, 0);
                composer.i0(sizeLambda);
            }
            s1.p_2 boxModifier = i1_2.c(q2.z_2.n(paddedModifier, (hi.k_2) sizeLambda),
                    ((q3.f_2) heightState.getValue()).v, Float.NaN);
            q2.r0_2 boxPolicy = d0.o_2.d(s1.c_2.v, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, boxModifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, boxPolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            e1.s_2.u(composer, compositeKeyHash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materialized);
            AnswerResult phase = (AnswerResult) phaseState.getValue();
            Object transitionValue = composer.L();
            if (transitionValue == empty) {
                // d3.a0_2(13) and d3.a0_2(14) are created once and never rebuilt. They are
                // u.j_2.a's third and sixth arguments; the label "quizContentTransition" sits
                // between them.
                transitionValue = new d3.a0_2(13);
                composer.i0(transitionValue);
            }
            hi.k_2 transitionSpec = (hi.k_2) transitionValue;
            Object contentKeyValue = composer.L();
            if (contentKeyValue == empty) {
                contentKeyValue = new d3.a0_2(14);
                composer.i0(contentKeyValue);
            }
            // PhaseContent gets selectedAnswerState, resultState and scaleAnimatable, but not the
            // confetti or phase holders. Those stay with PulseSequence and this function.
            u.j_2.a(phase, null, transitionSpec, null, "quizContentTransition", (hi.k_2) contentKeyValue,
                    m1.i_2.c(-1131017724, new PhaseContent(imageUrl, title, subtitle, correctAnswer, answers,
                            onAnswered, scaleAnimatable, (runtime.MutableState) selectedAnswerState, (runtime.MutableState) resultState), composer),
                    composer, 1794432, 10);
            // ConfettiOverlay is added after the transition in the same box, so it comes later in
            // the box's child order. With changed 0, ConfettiOverlay computes both of its slots
            // itself.
            ConfettiOverlay((Boolean) confettiState.getValue(), d0.s_2.b.h(), composer, 0);
            composer.p(true);
            resolvedModifier = s1.m_2.a;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new q3_2(imageUrl, title, subtitle, correctAnswer, answers, onAnswered, onAutoDismiss,
                    resolvedModifier, changed, 2);
        }
    }

    /**
     * Draws a row: the quiz_score label in theme .t, a 16 spacer through i1_2.l, a 16-sized
     * quiz_star, a 2 spacer, then score as text in .s wrapped with s1_2(s1.c_2.G). Parameters are
     * ordered score, changed, composer, modifier, unlike most functions here.
     */
    public static final void QuizScore(int score, int changed, e1.r composer, s1.p_2 modifier) {
        composer.Z(2097329087);
        // OR-ing 0x30 fills modifier's slot 1, so the 0x13/18 test depends only on bit 0 and
        // score's slot.
        int dirty = changed | (composer.d(score) ? 4 : 2) | 0x30;
        s1.p_2 resolvedModifier;
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            s1.g centerVertically = s1.c_2.F;
            f1_2 rowPolicy = e1_2.a(d0.h_2.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.m_2 emptyModifier = s1.m_2.a;
            s1.p_2 materialized = s1.a_2.c(composer, emptyModifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, rowPolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            e1.s_2.u(composer, compositeKeyHash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materialized);
            String scoreLabel = a.a_2.z(R.string.quiz_score, composer);
            w2_2 typographyLocal = k6_2.a;
            d3.o0_2 labelStyle = com.bumptech.glide.f_2.v((j6_2) composer.j(typographyLocal), composer);
            w2_2 colorsLocal = b1.e0_2.a;
            long labelColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).t;
            resolvedModifier = emptyModifier;
            u5_2.b(scoreLabel, null, labelColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0,
                    131066);
            float starSize = 16;
            // i1_2.l is used for both spacers here (16, then 2), while the star's own size goes
            // through i1_2.h.
            d0.b_2.c(composer, i1_2.l(resolvedModifier, starSize));
            x.n_2.c(w8.e_2.D(R.drawable.quiz_star, 6, composer), null, i1_2.h(resolvedModifier, starSize), null,
                    null, 0.0F, composer, 440, 120);
            d0.b_2.c(composer, i1_2.l(resolvedModifier, 2));
            // String.valueOf prints the int as is, for example 12 as "12", and a negative score
            // keeps its minus sign.
            String scoreText = String.valueOf(score);
            d3.o0_2 scoreStyle = com.bumptech.glide.f_2.w((j6_2) composer.j(typographyLocal), composer);
            long scoreColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).s;
            s1.g bottomAlignment = s1.c_2.G;
            u5_2.b(scoreText, new s1_2(bottomAlignment), scoreColor, 0L, 0L, null, null, 0L, 0, false, 0, 0,
                    scoreStyle, composer, 0, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new d0.m_2(score, changed, resolvedModifier);
        }
    }

    /**
     * Built like LikeButton, but with enabled in place of visible, the label "SkipButton alpha",
     * x1_2(7, onSkipClick) and the shared LeadingContent. Having no liked parameter, it puts
     * modifier in slot 2.
     */
    public static final void SkipButton(int changed, e1.r composer, hi.a_2 onSkipClick, s1.p_2 modifier,
            boolean enabled) {
        ii.l.e("onSkipClick", onSkipClick);
        composer.Z(1959892489);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // OR-ing 0x180 fills the modifier slot. Mask 0x93 against 146 covers bit 0, enabled,
        // onSkipClick and that forced slot.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.h(onSkipClick) ? 32 : 16) : dirty) | 0x180;
        int notChanged = 0;
        s1.p_2 resolvedModifier;
        if (composer.O(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            float alpha = ((Number) v.e_2.a(enabled ? 1.0F : 0.0F, null, "SkipButton alpha", composer, 3072, 22)
                    .getValue()).floatValue();
            s1.m_2 emptyModifier = s1.m_2.a;
            s1.p_2 alphaModifier = w1.h_2.a(emptyModifier, alpha);
            int clickChanged = (dirtyAll & 0x70) == 32 ? 1 : notChanged;
            Object clickLambda = composer.L();
            if (clickChanged != 0 || clickLambda == e1.m_2.a) {
                clickLambda = new x1_2(7, onSkipClick);
                composer.i0(clickLambda);
            }
            // Shifting left by 6 and masking with 0x380 moves enabled from bits 1–3 to 7–9,
            // b1.m3.d's third argument, just as LikeButton does with visible.
            b1.m3.d((hi.a_2) clickLambda, alphaModifier, enabled, null, null, LeadingContent, composer,
                    dirtyAll << 6 & 0x380 | 0x180000, 56);
            resolvedModifier = emptyModifier;
        } else {
            composer.R();
            resolvedModifier = modifier;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new DispatchLambda(enabled, onSkipClick, resolvedModifier, changed, 0);
        }
    }

    /**
     * Plays R.raw.sparkles_quiz through t1_2.b on the caller's modifier, with 384 as the last
     * argument. Compared with ConfettiOverlay, it passes false instead of isActive and
     * Integer.MAX_VALUE instead of 1 to s8.a_2.h, and LottieProgress gets 0 instead of 1.
     */
    public static final void SparklesAnimation(s1.p_2 modifier, e1.r composer, int changed) {
        composer.Z(1168684216);
        // No dirty word is built: changed is tested directly with mask 3 against 2. With
        // QuizHappyState's 6, bit 1 is set and bit 0 is clear, so the second argument is false.
        if (composer.O(changed & 1, (changed & 3) != 2)) {
            t9.n_2 compositionResult = w8.e_2.I(new t9.o_2(R.raw.sparkles_quiz), composer);
            t9.g progress = s8.a_2.h((p9.a_2) compositionResult.getValue(), false, Integer.MAX_VALUE, composer, 958);
            p9.a_2 composition = (p9.a_2) compositionResult.getValue();
            boolean progressChanged = composer.f(progress);
            Object progressLambda = composer.L();
            if (progressChanged || progressLambda == e1.m_2.a) {
                progressLambda = new LottieProgress(progress, 0);
                composer.i0(progressLambda);
            }
            t1_2.b(composition, (hi.a_2) progressLambda, modifier, composer, 384);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.animation2.ActionDispatcher(changed, 1, modifier);
        }
    }

    /**
     * Draws a column of three texts, all in theme .w: the time range, channel.showName and
     * channel.moderatorName. The caller's modifier is applied to the column.
     */
    public static final void TimeRow(s1.p_2 modifier, ChannelInfo channel, e1.r composer, int changed) {
        composer.Z(-91634661);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(channel) ? 32 : 16;
        }
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            d0.u_2 columnPolicy = d0.t_2.a(d0.h_2.c, s1.c_2.H, composer, 0);
            int compositeKeyHash = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            s1.p_2 materialized = s1.a_2.c(composer, modifier);
            s2.h_2.r.getClass();
            s2.f_2 nodeFactory = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.l0();
            }
            e1.s_2.C(composer, s2.g.f, columnPolicy);
            e1.s_2.C(composer, s2.g.e, localMap);
            e1.s_2.u(composer, compositeKeyHash, s2.g.g);
            e1.s_2.y(composer, s2.g.h);
            e1.s_2.C(composer, s2.g.d, materialized);
            // For example, showStart "10:00" and showEnd "12:00" give "10:00-12:00". Nothing is
            // parsed here, so malformed times are shown exactly as given, while PlayerHeader
            // parses the same strings.
            String timeRange = channel.showStart + "-" + channel.showEnd;
            w2_2 typographyLocal = k6_2.a;
            d3.o0_2 timeStyle = com.bumptech.glide.f_2.s((j6_2) composer.j(typographyLocal), composer);
            w2_2 colorsLocal = b1.e0_2.a;
            long timeColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).w;
            float padding = 16;
            s1.m_2 emptyModifier = s1.m_2.a;
            u5_2.b(timeRange, d0.b_2.t(emptyModifier, 0.0F, padding, 0.0F, 4, 5), timeColor, 0L, 0L, null, null, 0L,
                    0, false, 0, 0, timeStyle, composer, 48, 0, 131064);
            String showName = channel.showName;
            d3.o0_2 nameStyle = ((j6_2) composer.j(typographyLocal)).h;
            long nameColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).w;
            u5_2.b(showName, d0.b_2.t(emptyModifier, 0.0F, 0.0F, 0.0F, 8, 7), nameColor, 0L, 0L, null, null, 0L, 0,
                    false, 0, 0, nameStyle, composer, 48, 0, 131064);
            String showDescription = channel.moderatorName;
            d3.o0_2 descriptionStyle = ((j6_2) composer.j(typographyLocal)).m;
            long descriptionColor = com.bumptech.glide.e_2.t((b1.d0_2) composer.j(colorsLocal), composer).w;
            u5_2.b(showDescription, d0.b_2.t(emptyModifier, 0.0F, 0.0F, 0.0F, padding, 7), descriptionColor, 0L, 0L,
                    null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064);
            composer.p(true);
        } else {
            composer.R();
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            // ComposableLambda gets the original changed, 0, modifier and channel.
            scope.d = new app.animation2.ComposableLambda(changed, 0, modifier, channel);
        }
    }
}
