/*
 * Builds the channel screen and the playlists screen. ChannelScreen lays out a list whose content
 * comes from a kind 0 ScreenLambda. PlaylistsScreen emits a column with a field bound to query, an
 * entry wired to onPlaylistClick, a row from LazyRowContent and a VerticalGrid fed by MultiLambda.
 * Both functions pack per-argument change bits into flags and rebuild slot-held lambdas only when
 * a value they capture changed. Each ends by storing a ChannelScreenContent or
 * PlaylistScreenContent in the restart scope.
 */
package app.radio.ui;

import app.anim.ComposeItemLambda;
import app.animation2.LazyRowContent;
import app.compose.lambdas.ActionEmitter;
import app.compose.lambdas.MultiLambda;

import com.google.android.gms.internal.measurement.f5_2;

import d0.a1_2;
import d0.c0_2;
import d0.h_2;
import d0.i1_2;
import d0.u_2;

import e1.m1_2;
import e1.m_2;
import e1.r;
import e1.r1_2;
import e1.s_2;

import eu.inmite.lag.radio.evropa2.R;

import hi.k_2;

import ii.l;

import java.util.ArrayList;

import app.model.ChannelInfo;
import app.model.Playlists;

import player.GridKt;

import s1.p_2;

import x.n_2;

abstract public class RadioScreensKt {

    /**
     * Fallback content that ScreenLambda kind 0 gives the list in place of the songs when
     * playlists is null.
     */
    public static final m1.d_2 ComposableContent = new m1.d_2(-689413442, new ComposeItemLambda(2), false);

    public static final void ChannelScreen(boolean isPlaying, String downloadingRadioCode, ChannelInfo channelInfo, Playlists playlists, hi.a_2 onPlayClick, k_2 onItemClick, hi.a_2 onShareClick, hi.a_2 onBackClick, p_2 shapeStyle, float padding, r composer, final int changed) {
        l.e("channelInfo", channelInfo);
        l.e("onPlayClick", onPlayClick);
        l.e("onItemClick", onItemClick);
        l.e("onShareClick", onShareClick);
        l.e("onBackClick", onBackClick);
        composer.Z(1459542743);
        // Each probed argument adds one bit of a pair, the higher one when its probe returns true:
        // isPlaying 32 or 16, downloadingRadioCode 256 or 128, channelInfo 2048 or 1024, playlists
        // 16384 or 8192, onPlayClick 131072 or 65536. 805306368 is always added.
        int flags = changed | (composer.g(isPlaying) ? 32 : 16) | (composer.f(downloadingRadioCode) ? 256 : 128) | (composer.h(channelInfo) ? 2048 : 1024) | (composer.h(playlists) ? 16384 : 8192) | (composer.h(onPlayClick) ? 131072 : 65536) | 805306368;
        int flags2 = composer.c(padding) ? 4 : 2;
        // 269034642 is the mask 0x10092493 minus bit 0. A false result needs bit 1 (2) and bit 19
        // (524288), and nothing here adds either, so only a caller passing them in changed,
        // together with flags2 equal to 2, makes the second argument false.
        if (composer.O(flags & 1, (flags & 0x10092493) != 269034642 || (flags2 & 3) != 2)) {
            c0_2 fillMaxSize = i1_2.c;
            float f2 = 12;
            d0.f_2 spacing = h_2.g(f2);
            s1.f_2 alignment = s1.c_2.I;
            float f3 = 16;
            a1_2 paddingValues = new a1_2(f3, f2, f3, f2);
            // Covers every value the ScreenLambda captures: onPlayClick, isPlaying, channelInfo,
            // playlists, downloadingRadioCode and onItemClick. Leaving one out would keep a lambda
            // holding the old value.
            boolean invalid = (458752 & flags) == 131072 | ((flags & 112) == 32 | composer.h(channelInfo)) | composer.h(playlists) | ((flags & 896) == 256) | composer.h(onItemClick);
            Object nextSlot = composer.L();
            if (invalid || nextSlot == m_2.a) {
                ScreenLambda screenLambda = new ScreenLambda(playlists, isPlaying, channelInfo, onPlayClick, downloadingRadioCode, onItemClick, 0);
                composer.i0(screenLambda);
                nextSlot = screenLambda;
            }
            com.bumptech.glide.e_2.a(fillMaxSize, padding, null, paddingValues, spacing, alignment, null, false, (k_2) nextSlot, composer, (flags2 << 3) & 112 | 1772544, 404);
            // The restart holder below receives this reassigned value, so after a full run the
            // caller's shapeStyle is replaced by s1.m_2.a.
            shapeStyle = s1.m_2.a;
        } else {
            composer.R();
        }
        // When r returns a scope, its d field gets a ChannelScreenContent whose m calls
        // ChannelScreen again with these arguments.
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ChannelScreenContent(isPlaying, downloadingRadioCode, channelInfo, playlists, onPlayClick, onItemClick, onShareClick, onBackClick, shapeStyle, padding, changed);
        }
    }

    public static final void PlaylistsScreen(final String query, final String selectedCode, final k_2 onQueryChange, final p_2 shapeStyle, final ArrayList channels, final k_2 onPlayPlaylistClick, final k_2 onPlaylistClick, final float bottomPadding, r composer, final int changed) {
        l.e("query", query);
        l.e("onQueryChange", onQueryChange);
        l.e("onPlayPlaylistClick", onPlayPlaylistClick);
        l.e("onPlaylistClick", onPlaylistClick);
        composer.Z(874213342);
        // Bit pairs per argument: query 4 or 2, selectedCode 32 or 16, onQueryChange 256 or 128,
        // channels 16384 or 8192, onPlayPlaylistClick 131072 or 65536, onPlaylistClick 1048576 or
        // 524288, with 3072 always added. bottomPadding adds 8388608 or 4194304 on the next line.
        int flags = changed | (composer.f(query) ? 4 : 2) | (composer.f(selectedCode) ? 32 : 16) | (composer.h(onQueryChange) ? 256 : 128) | 3072 | (composer.h(channels) ? 16384 : 8192) | (composer.h(onPlayPlaylistClick) ? 131072 : 65536) | (composer.h(onPlaylistClick) ? 1048576 : 524288);
        int flags2 = flags | (composer.c(bottomPadding) ? 8388608 : 4194304);
        p_2 resultModifier;
        // 4793490 is the mask 4793491 minus bit 0. With changed 0, the second argument is false
        // only when every probe returned false, because the 3072 term always supplies bit 10 and
        // each false probe supplies the lower bit of its pair.
        if (composer.O(flags2 & 1, (4793491 & flags2) != 4793490)) {
            p_2 columnModifier = n_2.u(i1_2.c, n_2.r(composer));
            u_2 rememberMeasurePolicy = d0.t_2.a(h_2.c, s1.c_2.H, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            m1_2 localMap = composer.l();
            p_2 materializeWithCapabilities = s1.a_2.c(composer, columnModifier);
            s2.h_2.r.getClass();
            s2.f_2 constructor = s2.g.b;
            composer.b0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.l0();
            }
            s_2.C(composer, s2.g.f, rememberMeasurePolicy);
            s_2.C(composer, s2.g.e, localMap);
            s_2.u(composer, hashCode, s2.g.g);
            s_2.y(composer, s2.g.h);
            s_2.C(composer, s2.g.d, materializeWithCapabilities);
            s1.m_2 modifier = s1.m_2.a;
            d0.b_2.c(composer, i1_2.b(modifier, 16));
            c0_2 fillMaxWidth = i1_2.a;
            a.a_2.a(query, onQueryChange, d0.b_2.s(modifier, 16, 0.0f, 2).d(fillMaxWidth), composer, (flags2 & 14) | 384 | ((flags2 >> 3) & 112));
            d0.b_2.c(composer, i1_2.b(modifier, 32));
            Object clickSlot = composer.L();
            e1.g empty = m_2.a;
            // Only onPlaylistClick is captured here, so only its pair (mask 3670016, value 1048576
            // when its probe returned true) forces a new ActionEmitter.
            if ((flags2 & 3670016) == 1048576 || clickSlot == empty) {
                clickSlot = new ActionEmitter(onPlaylistClick, 15);
                composer.i0(clickSlot);
            }
            s8.a_2.a(390, composer, (hi.a_2) clickSlot, d0.b_2.s(modifier, 16, 0.0f, 2));
            d0.b_2.c(composer, i1_2.b(modifier, 16));
            f5_2.g(R.string.playlists_choice, d0.b_2.s(modifier, 16, 0.0f, 2), channels.size(), null, composer, 54, 8);
            d0.f_2 rowSpacing = h_2.g(8);
            a1_2 paddingValues = d0.b_2.a(16, 2);
            // LazyRowContent captures channels, selectedCode and onPlaylistClick, so all three are
            // checked: h on channels, the 32 bit for selectedCode and the 1048576 bit for
            // onPlaylistClick.
            boolean invalid = composer.h(channels) | ((flags2 & 112) == 32) | ((flags2 & 3670016) == 1048576);
            Object nextSlot = composer.L();
            if (invalid || nextSlot == empty) {
                nextSlot = new LazyRowContent(channels, selectedCode, onPlaylistClick, 1);
                composer.i0(nextSlot);
            }
            ed.r.d(fillMaxWidth, null, paddingValues, rowSpacing, null, null, false, null, (k_2) nextSlot, composer, 24966);
            d0.b_2.c(composer, i1_2.b(modifier, 16));
            // The mood grid shows the channel list twice
            ArrayList moods = uh.n_2.A0(channels);
            moods.addAll(channels);
            f5_2.g(R.string.pick_your_mood, d0.b_2.s(modifier, 16, 0.0f, 2), moods.size(), null, composer, 54, 8);
            g0.a_2 columns = new g0.a_2(2);
            p_2 gridModifier = i1_2.b(fillMaxWidth, 472);
            d0.f_2 verticalSpacing = h_2.g(8);
            d0.f_2 horizontalSpacing = h_2.g(16);
            a1_2 gridPadding = d0.b_2.a(16, 2);
            // MultiLambda captures moods, selectedCode and both callbacks. moods is checked with
            // h, and 458752 masks the onPlayPlaylistClick pair, whose true value is 131072.
            boolean invalid2 = ((flags2 & 3670016) == 1048576) | (((flags2 & 112) == 32) | composer.h(moods)) | ((458752 & flags2) == 131072);
            Object nextSlot2 = composer.L();
            if (invalid2 || nextSlot2 == empty) {
                nextSlot2 = new MultiLambda(moods, selectedCode, onPlaylistClick, onPlayPlaylistClick, 2);
                composer.i0(nextSlot2);
            }
            GridKt.VerticalGrid(columns, gridModifier, null, gridPadding, verticalSpacing, horizontalSpacing, null, false, null, (k_2) nextSlot2, composer, 1772592, 916);
            // The last call in the column passes 16 plus bottomPadding, so a bottomPadding of 56
            // gives 72.
            d0.b_2.c(composer, i1_2.b(modifier, 16 + bottomPadding));
            composer.p(true);
            resultModifier = modifier;
        } else {
            composer.R();
            resultModifier = shapeStyle;
        }
        r1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlaylistScreenContent(query, selectedCode, onQueryChange, resultModifier, channels, onPlayPlaylistClick, onPlaylistClick, bottomPadding, changed);
        }
    }
}
