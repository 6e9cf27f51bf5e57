/*
 * Builds the player screen as a tree of composable functions. ChannelScreen keeps two remembered
 * sheet flags and a value read from the sleep preferences store, wraps onAction in a remembered
 * MultiLambda, and hands everything to ChannelCard, which draws ChannelTitle behind ChannelHeader.
 * ChannelHeader stacks PlayerActionButtons, ChannelInfoRow, CoverImage and ChannelDetails, and
 * ChannelDetails ends with PodcastRow in Podcast mode and then PlayerControls. Every function
 * packs its arguments into change flags of three bits per parameter, passes a slot test to
 * composer.O, and calls composer.R() when that returns false; for each child it rebuilds the flags
 * by shifting slots into the child's parameter order. Each function ends by putting a lambda
 * holding its arguments and the caller's original flag ints into scope.d whenever composer.r() is
 * non-null.
 */
package app.compose.lambdas;

import android.content.Context;

import app.content.MappedFlow;
import app.player.ui.j4_2;
import app.player.ui.j6_2;
import app.player.ui.k2_2;
import app.player.ui.k3_2;
import app.player.ui.k6_2;
import app.player.ui.m3;
import app.player.ui.u5_2;
import app.player.ui.y0;

import com.google.android.gms.internal.measurement.i4_2;

import d0.e1_2;
import d0.f1_2;
import d0.g1_2;
import d0.i1_2;
import d0.v1_2;

import app.dispatch4.o0_2;

import e1.m1_2;
import e1.r1_2;
import e1.v2;
import e1.w2_2;

import eu.inmite.lag.radio.evropa2.R;

import app.model.ChannelInfo;
import app.model.PlaybackState;
import app.model.PlayerState;
import app.model.PlaylistSkipItem;
import app.model.Playlists;
import app.model.PodcastItem;

import java.time.LocalDateTime;
import java.util.Collection;
import java.util.WeakHashMap;

import kotlin.NoWhenBranchMatchedException;

import q2.r0_2;

import app.radio.DateTimeFormatting;
import app.radio.SleepPreferences;

import app.channel.ChannelType;

import t2.m0_2;

public abstract class PlayerUiKt {
	/**
	 * Built once in the static block: defaultContent is the body of the remote button in
	 * ChannelDetails, channelIcon the body of the channel button there, and playerOverlay the body
	 * of the last button in PlayerControls.
	 */
	public static final m1.d_2 defaultContent;
	public static final m1.d_2 channelIcon;
	public static final m1.d_2 playerOverlay;

	static {
		// Composable bodies of the player's icon buttons, selected by index.
		DispatchFunction defaultBody = new DispatchFunction( 0 );
		defaultContent = new m1.d_2( 1954744423, defaultBody, false );
		DispatchFunction channelIconBody = new DispatchFunction( 1 );
		channelIcon = new m1.d_2( 743871184, channelIconBody, false );
		DispatchFunction overlayBody = new DispatchFunction( 2 );
		playerOverlay = new m1.d_2( -1640092870, overlayBody, false );
	}

	/**
	 * Draws the row of buttons under the cover: a leading button whose content is
	 * FavoriteIconLambda fed isMainUiAvailable, a middle slot, and an overlay button.
	 * cozyUiRemoteEnabled picks the middle slot: a box holding k3_2.a when true, otherwise a play
	 * button whose icon follows mode and playback state. ChannelDetails passes its own
	 * isMainUiAvailable into this cozyUiRemoteEnabled and its showChannels into this
	 * isMainUiAvailable.
	 */
	public static final void PlayerControls(ChannelType mode,
	                                        s1.p_2 modifier,
	                                        PlayerState playerState,
	                                        boolean cozyUiRemoteEnabled,
	                                        boolean isMainUiAvailable,
	                                        hi.k_2 onAction,
	                                        e1.r composer,
	                                        int changed
	) {
		ii.l.e( "playerState", playerState );
		ii.l.e( "onAction", onAction );
		composer.Z( -2107142957 );
		// Compose change flags, a few bits per parameter.
		int dirty;
		// Slot layout: mode at bits 1-3, modifier at 4-6 (never checked here, so it keeps whatever
		// changed holds), playerState at 7-9, cozyUiRemoteEnabled at 10-12, isMainUiAvailable at
		// 13-15, onAction at 16-18. A slot the caller already filled is kept as given; otherwise
		// the check result writes 4 or 2 shifted into it.
		if( (changed & 6) == 0 ) {
			dirty = ( composer.d( mode.ordinal() ) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if( (changed & 0x180) == 0 ) {
			dirty |= ( composer.f( playerState ) ? 256 : 128);
		}
		if( (changed & 0xc00) == 0 ) {
			dirty |= ( composer.g( cozyUiRemoteEnabled ) ? 2048 : 1024);
		}
		if( (changed & 0x6000) == 0 ) {
			dirty |= ( composer.g( isMainUiAvailable ) ? 16384 : 8192);
		}
		if( (changed & 0x30000) == 0 ) {
			dirty |= ( composer.h( onAction ) ? 131072 : 65536);
		}
		// 0x12493 selects bit 0 plus the lowest bit of each of the six slots, and 74898 (0x12492)
		// is the same mask without bit 0. The test is false only when every slot has that low bit
		// set, as a 2 or a 6 does; a slot reading 4, such as onAction's 131072, or a slot left at
		// 0 makes it true.
		if( composer.O( dirty & 1, (dirty & 0x12493) != 74898 ) ) {
			s1.p_2 rowModifier = d0.b_2.s( modifier.d( i1_2.a ), 0.0F, 8, 1 );
			f1_2 rowPolicy = e1_2.a( d0.h_2.g( 16 ), s1.c_2.F, composer, 54 );
			// In every layout block of this file, the hash, the locals from composer.l() and the
			// materialized modifier are read before composer.b0(). Then composer.k(nodeFactory)
			// runs when composer.S is true and composer.l0() runs otherwise. The setters follow in
			// a fixed order: policy, locals, hash, hash apply, modifier.
			int hashCode = Long.hashCode( composer.T );
			m1_2 locals = composer.l();
			s1.p_2 rowMaterialized = s1.a_2.c( composer, rowModifier );
			s2.h_2.r.getClass();
			s2.f_2 nodeFactory = s2.g.b;
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			s2.e_2 setPolicy = s2.g.f;
			e1.s_2.C( composer, setPolicy, rowPolicy );
			s2.e_2 setLocals = s2.g.e;
			e1.s_2.C( composer, setLocals, locals );
			Integer compositeHash = Integer.valueOf( hashCode );
			s2.e_2 setHash = s2.g.g;
			e1.s_2.u( composer, compositeHash, setHash );
			s2.d_2 applyHash = s2.g.h;
			e1.s_2.y( composer, applyHash );
			s2.e_2 setModifier = s2.g.d;
			e1.s_2.C( composer, setModifier, rowMaterialized );
			d0.b_2.c( composer, g1_2.a( 1.0F ) );
			// actionBits is onAction's slot, and 131072 is a 4 in bits 16-18. The emitter is
			// rebuilt and stored only when that slot reads 4 or composer.L() returns the e1.m_2.a
			// marker; in every other case the stored one is reused.
			int actionBits = 0x70000 & dirty;
			int actionChanged = ( (actionBits == 131072) ? 1 : 0);
			Object leadingClick = composer.L();
			e1.g empty = e1.m_2.a;
			if( (actionChanged != 0) || (leadingClick == empty) ) {
				leadingClick = new ActionEmitter( onAction, 3 );
				composer.i0( leadingClick );
			}
			// Leading button: its handler is ActionEmitter index 3 and its content is
			// FavoriteIconLambda built around isMainUiAvailable.
			m3.d( (hi.a_2) leadingClick, null, false, null, null, m1.i_2.c( -1510304367, new FavoriteIconLambda( isMainUiAvailable, 0 ), composer ), composer, 1572864, 62 );
			s1.m_2 base = s1.m_2.a;
			// The branches open with composer.X(90957001) or composer.X(91392365) and close with
			// composer.p(false). The true branch first closes its own box with composer.p(true).
			// Keep these pairs matched when editing either branch.
			if( cozyUiRemoteEnabled ) {
				composer.X( 90957001 );
				s1.p_2 boxModifier = i1_2.h( base, 56 );
				r0_2 boxPolicy = d0.o_2.d( s1.c_2.z, false );
				int boxHash = Long.hashCode( composer.T );
				m1_2 boxLocals = composer.l();
				s1.p_2 boxMaterialized = s1.a_2.c( composer, boxModifier );
				composer.b0();
				if( composer.S ) {
					composer.k( nodeFactory );
				} else {
					composer.l0();
				}
				e1.s_2.C( composer, setPolicy, boxPolicy );
				e1.s_2.C( composer, setLocals, boxLocals );
				// wf.e_2.f takes the place of the e1.s_2.u and e1.s_2.y pair used in the outer
				// block, with the same hash and the same two setters.
				wf.e_2.f( boxHash, composer, setHash, composer, applyHash );
				e1.s_2.C( composer, setModifier, boxMaterialized );
				w2_2 localColors = b1.e0_2.a;
				k3_2.a( null, com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).V, 0.0F, com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).W, 0, 0.0F, composer, 0, 53 );
				composer.p( true );
				composer.p( false );
			} else {
				composer.X( 91392365 );
				int iconRes;
				// Only Podcast mode toggles. It shows ic_pause while youRadioPlayerState is
				// Playing or Resumed, and ic_play for any other state, null included. Every other
				// mode shows ic_stop.
				if( mode != ChannelType.Podcast ) {
					iconRes = R.drawable.ic_stop;
				} else {
					PlaybackState playbackState;
					playbackState = playerState.youRadioPlayerState;
					iconRes = (playbackState != PlaybackState.Playing) && (playbackState != PlaybackState.Resumed) ?
							R.drawable.ic_play : R.drawable.ic_pause;
				}
				s1.p_2 buttonModifier = i1_2.h( base, 56 );
				l0.d_2 buttonShape = l0.e_2.a;
				y0 buttonColors = m3.l( com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( b1.e0_2.a ) ), composer ).Y, 0L, 0L, 0L, composer, 14 );
				// The play handler captures mode, playerState and onAction, so it is rebuilt when
				// any of their slots reads 4 (mode as 4 in bits 1-3, playerState as 256 in bits
				// 7-9, onAction as 131072) or on the first call.
				int playChanged = ( (dirty & 0x380) == 256 ? 1 : 0) | ( (dirty & 0xe) == 4 ? 1 : 0) | ( (actionBits == 131072) ? 1 : 0);
				Object playClick = composer.L();
				if( (playChanged != 0) || (playClick == empty) ) {
					playClick = new MultiTask( mode, playerState, onAction, 0 );
					composer.i0( playClick );
				}
				m3.d( (hi.a_2) playClick, buttonModifier, false, buttonColors, buttonShape, m1.i_2.c( -987638419, new ContentLambda2( iconRes, 0 ), composer ), composer, 1572912, 20 );
				composer.p( false );
			}
			// The overlay button gets 0.0F in Podcast mode and 1.0F in the other modes through
			// w1.h_2.a. m3.d is still called in every mode, so the row keeps the same children.
			s1.p_2 overlayModifier = w1.h_2.a( base, (mode == ChannelType.Podcast) ? 0.0F : 1.0F );
			int overlayChanged = ( (actionBits == 131072) ? 1 : 0);
			Object overlayClick = composer.L();
			if( (overlayChanged != 0) || (overlayClick == empty) ) {
				overlayClick = new ActionEmitter( onAction, 4 );
				composer.i0( overlayClick );
			}
			// The overlay button uses ActionEmitter index 4 and the static playerOverlay body.
			m3.d( (hi.a_2) overlayClick, overlayModifier, false, null, null, playerOverlay, composer, 1572864, 60 );
			d0.b_2.c( composer, g1_2.a( 1.0F ) );
			composer.p( true );
		} else {
			composer.R();
		}
		// scope.d gets the arguments together with the caller's original changed, not dirty, so a
		// later call rebuilds the flags from scratch.
		r1_2 scope = composer.r();
		if( scope != null ) {
			scope.d = new LambdaWrapper( mode, modifier, playerState, cozyUiRemoteEnabled, isMainUiAvailable, onAction, changed );
		}
	}

	/**
	 * Stacks ChannelTitle behind ChannelHeader in a box built from the modifier. Flags span three
	 * ints: changed holds the first ten parameters, changed1 holds isLandscapeMode, showChannels
	 * and modifier, and when changed2 has 0x1000 set the body uses s1.m_2.a in place of modifier.
	 */
	public static final void ChannelCard(
			ChannelInfo channelInfo,
			ChannelType mode,
			PlayerState playerState,
			PlaylistSkipItem playlistItem,
			PodcastItem podcastItem,
			Float playbackSpeed,
			long playerDelay,
			hi.k_2 onAction,
			boolean cozyUiRemoteEnabled,
			boolean isMainUiAvailable,
			boolean isLandscapeMode,
			boolean showChannels,
			s1.p_2 modifier,
			e1.r composer,
			int changed,
			int changed1,
			int changed2
	) {
		composer.Z( 341665532 );
		// unchangedLow and unchangedHigh are the 2 and 16 values of changed1's first two slots.
		int unchangedLow = 2;
		int dirty;
		if( (changed & 6) == 0 ) {
			dirty = (composer.h( channelInfo ) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int unchangedHigh = 16;
		if( (changed & 0x30) == 0 ) {
			dirty |= ( composer.d( mode.ordinal() ) ? 32 : 16);
		}
		if( (changed & 0x180) == 0 ) {
			dirty |= ( composer.f( playerState ) ? 256 : 128);
		}
		if( (changed & 0xc00) == 0 ) {
			dirty |= ( composer.f( playlistItem ) ? 2048 : 1024);
		}
		if( (changed & 0x6000) == 0 ) {
			dirty |= ( composer.h( podcastItem ) ? 16384 : 8192);
		}
		if( (changed & 0x30000) == 0 ) {
			dirty |= ( composer.f( playbackSpeed ) ? 131072 : 65536);
		}
		if( (changed & 0x180000) == 0 ) {
			dirty |= ( composer.e( playerDelay ) ? 1048576 : 524288);
		}
		if( (changed & 0xc00000) == 0 ) {
			dirty |= ( composer.h( onAction ) ? 8388608 : 4194304);
		}
		if( (changed & 0x6000000) == 0 ) {
			dirty |= ( composer.g( cozyUiRemoteEnabled ) ? 67108864 : 33554432);
		}
		// isMainUiAvailable takes bits 28-30 (536870912 or 268435456), the last whole slot that
		// fits in changed, so the remaining parameters go into changed1.
		int dirty0 = ( (changed & 0x30000000) == 0) ? dirty | ( ( composer.g( isMainUiAvailable ) ? 536870912 : 268435456) ) : dirty;
		int dirty1;
		if( (changed1 & 6) == 0 ) {
			dirty1 = (composer.g( isLandscapeMode ) ? 4 : unchangedLow) | changed1;
		} else {
			dirty1 = changed1;
		}
		if( (changed1 & 0x30) == 0 ) {
			dirty1 |= ( composer.g( showChannels ) ? 32 : unchangedHigh);
		}
		int modifierDefault = changed2 & 0x1000;
		if( modifierDefault != 0 ) {
			// 0x180 sets both bits of the modifier slot, so bit 7 matches the 0x93 test and the
			// modifier never triggers the body by itself.
			dirty1 |= 0x180;
		} else if( (changed1 & 0x180) == 0 ) {
			dirty1 |= ( composer.f( modifier ) ? 256 : 128);
		}
		s1.p_2 modifier0;
		// The second argument to composer.O is true when any of changed's ten slots (mask
		// 0x12492493, all-2 value 306783378) or changed1's three slots (mask 0x93, value 146)
		// breaks the all-2 pattern. Example: with only isLandscapeMode reading 4, dirty1 is
		// 4|16|128 = 0x94, so (dirty1 & 0x93) is 0x90 and the body runs.
		if( composer.O( dirty0 & 1, ( (dirty0 & 0x12492493) != 306783378) || ( (dirty1 & 0x93) != 146) ) ) {
			if( modifierDefault != 0 ) {
				modifier0 = s1.m_2.a;
			} else {
				modifier0 = modifier;
			}
			s1.p_2 boxModifier = modifier0.d( i1_2.c );
			r0_2 boxPolicy = d0.o_2.d( s1.c_2.v, false );
			int hashCode = Long.hashCode( composer.T );
			m1_2 locals = composer.l();
			s1.p_2 boxMaterialized = s1.a_2.c( composer, boxModifier );
			s2.h_2.r.getClass();
			s2.f_2 nodeFactory = s2.g.b;
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			e1.s_2.C( composer, s2.g.f, boxPolicy );
			e1.s_2.C( composer, s2.g.e, locals );
			e1.s_2.u( composer, Integer.valueOf( hashCode ), s2.g.g );
			e1.s_2.y( composer, s2.g.h );
			e1.s_2.C( composer, s2.g.d, boxMaterialized );
			int shifted = dirty0 >> 6;
			// ChannelTitle takes channelInfo, playlistItem, podcastItem, mode in that slot order.
			// channelInfo stays at bits 1-3, playlistItem moves from 10-12 to 4-6 and podcastItem
			// from 13-15 to 7-9 (both dirty0 >> 6), and mode moves from 4-6 up to 10-12 (dirty0 <<
			// 6). Its modifier slot is left 0, and null is passed as modifier.
			ChannelTitle( dirty0 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty0 << 6 & 0x1c00, composer, channelInfo, playlistItem, podcastItem, mode, null );
			// The header receives isMainUiAvailable in its cozyUiRemoteEnabled position and
			// cozyUiRemoteEnabled in its isMainUiAvailable position, and the flags follow them:
			// bits 28-30 drop to 22-24 through shifted, while bits 25-27 stay put. The first seven
			// slots keep their places (0x3ffffe), and isLandscapeMode moves from changed1 bits 1-3
			// to 28-30. The second int carries onAction (dirty0 >> 21) and showChannels.
			ChannelHeader( channelInfo, mode, playerState, playlistItem, podcastItem, playbackSpeed, playerDelay, isMainUiAvailable, cozyUiRemoteEnabled, isLandscapeMode, onAction, showChannels, null, composer, dirty0 & 0x3ffffe | 0x1c00000 & shifted | dirty0 & 0xe000000 | dirty1 << 27 & 0x70000000, dirty0 >> 21 & 0xe | dirty1 & 0x70 );
			composer.p( true );
		} else {
			composer.R();
			modifier0 = modifier;
		}
		r1_2 scope = composer.r();
		if( scope != null ) {
			// modifier0 is s1.m_2.a when the default bit was set and the body ran; the lambda
			// still gets the original changed2, so the default is applied again on the next call.
			scope.d = new ChannelCardRecompose( channelInfo, mode, playerState, playlistItem, podcastItem, playbackSpeed, playerDelay, onAction, cozyUiRemoteEnabled, isMainUiAvailable, isLandscapeMode, showChannels, modifier0, changed, changed1, changed2 );
		}
	}

	/**
	 * Top of this tree. It holds two remembered flags for the playlist and options sheets, reads
	 * three values from the sleep preferences store, and draws ChannelCard and up to two modal
	 * sheets. Unlike the functions below, it ORs every check result into changed without looking
	 * at the caller's slots, so every parameter is checked on every call.
	 */
	public static final void ChannelScreen(
			ChannelType mode,
			PlayerState playerState,
			ChannelInfo channelInfo,
			Playlists playlists,
			PlaylistSkipItem playlistItem,
			PodcastItem podcastItem,
			Float playbackSpeed,
			long playerDelay,
			boolean cozyUiRemoteEnabled,
			boolean isMainUiAvailable,
			boolean isLandscapeMode,
			hi.k_2 onAction,
			e1.r composer,
			int changed
	) {
		ii.l.e( "playerState", playerState );
		ii.l.e( "channelInfo", channelInfo );
		ii.l.e( "onAction", onAction );
		composer.Z( 764660468 );
		// Slot order in dirty: mode, playerState, channelInfo, playlists, playlistItem,
		// podcastItem, playbackSpeed, playerDelay, cozyUiRemoteEnabled, isMainUiAvailable.
		// isLandscapeMode and onAction take bits 1-3 and 4-6 of dirty1.
		int flags = changed | ( composer.d( mode.ordinal() ) ? 4 : 2);
		flags |= ( composer.f( playerState ) ? 32 : 16);
		flags |= ( composer.h( channelInfo ) ? 256 : 128);
		flags |= ( composer.h( playlists ) ? 2048 : 1024);
		flags |= ( composer.f( playlistItem ) ? 16384 : 8192);
		flags |= ( composer.h( podcastItem ) ? 131072 : 65536);
		flags |= ( composer.f( playbackSpeed ) ? 1048576 : 524288);
		flags |= ( composer.e( playerDelay ) ? 8388608 : 4194304);
		flags |= ( composer.g( cozyUiRemoteEnabled ) ? 67108864 : 33554432);
		int dirty = flags | ( (composer.g( isMainUiAvailable ) ? 536870912 : 268435456));
		int dirty1 = (composer.g( isLandscapeMode ) ? 4 : 2) | ( (composer.h( onAction ) ? 32 : 16));
		// dirty1 is tested with 0x13 against 18, which covers only its two slots.
		if( composer.O( dirty & 1, ( (dirty & 0x12492493) != 306783378) || ( (dirty1 & 0x13) != 18) ) ) {
			// Both sheet flags start as Boolean.FALSE and are created only when composer.L()
			// returns the marker; on later calls the stored flags are reused as they are.
			Object playlistRemembered = composer.L();
			e1.g empty = e1.m_2.a;
			if( playlistRemembered == empty ) {
				playlistRemembered = e1.s_2.w( Boolean.FALSE );
				composer.i0( playlistRemembered );
			}
			e1.y0 showPlaylistSheet = (e1.y0) playlistRemembered;
			Object optionsRemembered = composer.L();
			if( optionsRemembered == empty ) {
				optionsRemembered = e1.s_2.w( Boolean.FALSE );
				composer.i0( optionsRemembered );
			}
			e1.y0 showOptionsSheet = (e1.y0) optionsRemembered;
			// Each sheet gets its own state object from k2_2.f with the same arguments.
			j4_2 playlistSheetState = k2_2.f( 0, 3, composer );
			j4_2 optionsSheetState = k2_2.f( 0, 3, composer );
			Collection items;
			boolean hasPlaylist;
			// hasPlaylist is false when playlists is null, when its playListItem is null, or when
			// that collection is empty. This gates the playlist sheet below even while its flag is
			// true.
			if( playlists != null && (items = playlists.playListItem) != null ) {
				hasPlaylist = !items.isEmpty();
			} else {
				hasPlaylist = false;
			}
			w2_2 localContext = m0_2.b;
			// The store is read three times, once per derived value. MappedFlow index 2, wrapped
			// in FlowTransform, feeds toggleState with a start value of Boolean.FALSE, and indexes
			// 3 and 4 feed firstOption and secondOption with a start value of null.
			kotlinx.coroutines.flow.Flow preferences = SleepPreferences.getSleepDataStore( ( (Context) composer.j( localContext ) ) ).getData();
			MappedFlow mappedPreferences = new MappedFlow( dl.g.of( preferences ), 2 );
			v2 toggleState = e1.s_2.l( new FlowTransform( mappedPreferences, 0 ), Boolean.FALSE, null, composer, 48, 2 );
			kotlinx.coroutines.flow.Flow preferences2 = SleepPreferences.getSleepDataStore( ( (Context) composer.j( localContext ) ) ).getData();
			e1.y0 firstOption = e1.s_2.l( new MappedFlow( dl.g.of( preferences2 ), 3 ), null, null, composer, 48, 2 );
			kotlinx.coroutines.flow.Flow preferences3 = SleepPreferences.getSleepDataStore( ( (Context) composer.j( localContext ) ) ).getData();
			e1.y0 secondOption = e1.s_2.l( new MappedFlow( dl.g.of( preferences3 ), 4 ), null, null, composer, 48, 2 );
			d0.c0_2 fillModifier = i1_2.c;
			r0_2 boxPolicy = d0.o_2.d( s1.c_2.v, false );
			int hashCode = Long.hashCode( composer.T );
			m1_2 locals = composer.l();
			s1.p_2 boxMaterialized = s1.a_2.c( composer, fillModifier );
			s2.h_2.r.getClass();
			s2.f_2 nodeFactory = s2.g.b;
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			e1.s_2.C( composer, s2.g.f, boxPolicy );
			e1.s_2.C( composer, s2.g.e, locals );
			e1.s_2.u( composer, Integer.valueOf( hashCode ), s2.g.g );
			e1.s_2.y( composer, s2.g.h );
			e1.s_2.C( composer, s2.g.d, boxMaterialized );
			// toggleValue goes to ChannelCard as showChannels. Further down the chain it reaches
			// PlayerActionButtons as cozyUiRemoteEnabled and chooses the filled watch icon there.
			boolean toggleValue = ( (Boolean) toggleState.getValue() ).booleanValue();
			// The handler captures channelInfo, onAction and both sheet flags. It is rebuilt when
			// composer.h(channelInfo) is true, when onAction's slot in dirty1 reads 32, or on the
			// first call. ChannelCard receives it in place of onAction, so every ActionEmitter
			// below is built around this handler, not the raw onAction.
			boolean handlerChanged = composer.h( channelInfo ) | ( (dirty1 & 0x70) == 32);
			Object rememberedHandler = composer.L();
			Object handler;
			if( !handlerChanged && rememberedHandler != empty ) {
				handler = rememberedHandler;
			} else {
				handler = new MultiLambda( channelInfo, onAction, showPlaylistSheet, showOptionsSheet, 0 );
				composer.i0( handler );
			}
			hi.k_2 channelAction = (hi.k_2) handler;
			int shiftedLeft = dirty << 3;
			int shiftedRight = dirty >> 3;
			// Slots are reordered for ChannelCard: channelInfo drops from bits 7-9 to 1-3 (dirty
			// >> 6), mode and playerState move up three bits, playlistItem through playerDelay
			// move down three, and cozyUiRemoteEnabled and isMainUiAvailable stay. playlists and
			// the handler's slot are not passed. changed1 is isLandscapeMode plus 0x180 for the
			// modifier, and changed2 is 0, so fillModifier is used.
			ChannelCard( channelInfo, mode, playerState, playlistItem, podcastItem, playbackSpeed, playerDelay, channelAction, cozyUiRemoteEnabled, isMainUiAvailable, isLandscapeMode, toggleValue, fillModifier, composer, dirty >> 6 & 0xe | shiftedLeft & 0x70 | shiftedLeft & 0x380 | shiftedRight & 0x1c00 | 0xe000 & shiftedRight | 0x70000 & shiftedRight | shiftedRight & 0x380000 | dirty & 0xe000000 | dirty & 0x70000000, dirty1 & 0xe | 0x180, 0 );
			// Both sheet blocks, empty else branches included, pair composer.X with
			// composer.p(false) under a key of their own.
			if( (hasPlaylist) && ( ( (Boolean) showPlaylistSheet.getValue() ).booleanValue() ) ) {
				composer.X( 1779383635 );
				Object dismiss = composer.L();
				if( dismiss == empty ) {
					// StateUpdater 0 and 1 each take their own sheet's flag. Each is stored
					// once, with no rebuild condition.
					dismiss = new StateUpdater( showPlaylistSheet, 0 );
					composer.i0( dismiss );
				}
				k2_2.a( (hi.a_2) dismiss, null, playlistSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, m1.i_2.c( -502289805, new ModalSheetContent( playlists, 0 ), composer ), composer, 6 );
				composer.p( false );
			} else {
				composer.X( 1779680584 );
				composer.p( false );
			}
			// The options sheet has no content check, so its flag alone decides. Its content holds
			// firstOption, secondOption and the flag itself.
			if( ( ( (Boolean) showOptionsSheet.getValue() ).booleanValue() ) ) {
				composer.X( 1779721256 );
				Object dismiss = composer.L();
				if( dismiss == empty ) {
					dismiss = new StateUpdater( showOptionsSheet, 1 );
					composer.i0( dismiss );
				}
				k2_2.a( (hi.a_2) dismiss, null, optionsSheetState, 0.0F, false, null, 0L, 0L, 0.0F, 0L, null, null, null, m1.i_2.c( -1791047894, new PreferencesSheetContent( firstOption, secondOption, showOptionsSheet, 0 ), composer ), composer, 6 );
				composer.p( false );
			} else {
				composer.X( 1780213288 );
				composer.p( false );
			}
			// Closes the outer box, so both sheets are emitted inside it after ChannelCard.
			composer.p( true );
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if( scope != null ) {
			scope.d = new ChannelScreenRecompose( mode, playerState, channelInfo, playlists, playlistItem, podcastItem, playbackSpeed, playerDelay, cozyUiRemoteEnabled, isMainUiAvailable, isLandscapeMode, onAction, changed );
		}
	}

	/**
	 * Shows two time labels in a row above an i4_2.b call given progress. The left label is
	 * duration divided by 1000 and formatted; the right label is podcastItem.duration formatted
	 * without division. ChannelDetails passes playerDelay as duration and passes the playbackSpeed
	 * value, or 0.0F when it is null, as progress.
	 */
	public static final void PodcastRow(
			PodcastItem podcastItem,
			float progress,
			long duration,
			s1.p_2 modifier,
			e1.r composer,
			int changed
	) {
		ii.l.e( "podcastItem", podcastItem );
		composer.Z( 96953346 );
		int dirty;
		if( (changed & 6) == 0 ) {
			dirty = ( composer.h( podcastItem ) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if( (changed & 0x30) == 0 ) {
			dirty |= ( composer.c( progress ) ? 32 : 16);
		}
		if( (changed & 0x180) == 0 ) {
			dirty |= ( composer.e( duration ) ? 256 : 128);
		}
		if( (changed & 0xc00) == 0 ) {
			dirty |= ( composer.f( modifier ) ? 2048 : 1024);
		}
		// 0x493 covers bit 0 and the low bits of the four slots, and 1170 (0x492) is their all-2
		// pattern.
		if( composer.O( dirty & 1, (dirty & 0x493) != 1170 ) ) {
			d0.c0_2 fillWidth = i1_2.a;
			s1.p_2 columnModifier = d0.b_2.s( modifier.d( fillWidth ), 0.0F, 16, 1 );
			d0.u_2 columnPolicy = d0.t_2.a( d0.h_2.g( 6 ), s1.c_2.H, composer, 6 );
			int hashCode = Long.hashCode( composer.T );
			m1_2 locals = composer.l();
			s1.p_2 columnMaterialized = s1.a_2.c( composer, columnModifier );
			s2.h_2.r.getClass();
			s2.f_2 nodeFactory = s2.g.b;
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			s2.e_2 setPolicy = s2.g.f;
			e1.s_2.C( composer, setPolicy, columnPolicy );
			s2.e_2 setLocals = s2.g.e;
			e1.s_2.C( composer, setLocals, locals );
			Integer compositeHash = Integer.valueOf( hashCode );
			s2.e_2 setHash = s2.g.g;
			e1.s_2.u( composer, compositeHash, setHash );
			s2.d_2 applyHash = s2.g.h;
			e1.s_2.y( composer, applyHash );
			s2.e_2 setModifier = s2.g.d;
			e1.s_2.C( composer, setModifier, columnMaterialized );
			f1_2 rowPolicy = e1_2.a( d0.h_2.f, s1.c_2.E, composer, 6 );
			int rowHash = Long.hashCode( composer.T );
			m1_2 rowLocals = composer.l();
			s1.p_2 rowMaterialized = s1.a_2.c( composer, fillWidth );
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			e1.s_2.C( composer, setPolicy, rowPolicy );
			e1.s_2.C( composer, setLocals, rowLocals );
			wf.e_2.f( rowHash, composer, setHash, composer, applyHash );
			e1.s_2.C( composer, setModifier, rowMaterialized );
			// Integer division: 95500 becomes 95 before formatting, so any remainder under 1000 is
			// dropped.
			String positionText = DateTimeFormatting.formatDuration( (duration / 1000) );
			w2_2 localTypography = k6_2.a;
			o0_2 positionStyle = com.bumptech.glide.f_2.q( ( (j6_2) composer.j( localTypography ) ), composer );
			w2_2 localColors = b1.e0_2.a;
			u5_2.b( positionText, null, com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, positionStyle, composer, 0, 0, 131066 );
			String durationText = DateTimeFormatting.formatDuration( podcastItem.duration );
			o0_2 durationStyle = com.bumptech.glide.f_2.q( ( (j6_2) composer.j( localTypography ) ), composer );
			u5_2.b( durationText, null, com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, durationStyle, composer, 0, 0, 131066 );
			// The first composer.p(true) closes the label row and the second one closes the
			// column, so i4_2.b is emitted in the column after the row.
			composer.p( true );
			// progress's slot moves from bits 4-6 to 1-3 for i4_2.b.
			i4_2.b( progress, composer, dirty >> 3 & 0xe );
			composer.p( true );
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if( scope != null ) {
			scope.d = new DrawCall( podcastItem, progress, duration, modifier, changed );
		}
	}

	/**
	 * Draws the backdrop: the chosen image fills a box, and a second layer follows on top of it
	 * through d0.o_2.a. Its first two parameters are changed and composer, and its flag slots are
	 * channelInfo, playlistItem, podcastItem, mode. When the body runs, the stored lambda gets
	 * s1.m_2.a as modifier.
	 */
	public static final void ChannelTitle(
			int changed,
			e1.r composer,
			ChannelInfo channelInfo,
			PlaylistSkipItem playlistItem,
			PodcastItem podcastItem,
			ChannelType mode,
			s1.p_2 modifier
	) {
		ii.l.e( "channelInfo", channelInfo );
		// fallbackKey is channelInfo.cover, and every missing-image case passes it through
		// ed.q_2.J.
		String fallbackKey = channelInfo.cover;
		composer.Z( 127085065 );
		int dirty;
		if( (changed & 6) == 0 ) {
			dirty = ( composer.h( channelInfo ) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if( (changed & 0x30) == 0 ) {
			dirty |= ( composer.f( playlistItem ) ? 32 : 16);
		}
		if( (changed & 0x180) == 0 ) {
			dirty |= ( composer.h( podcastItem ) ? 256 : 128);
		}
		if( (changed & 0xc00) == 0 ) {
			dirty |= ( composer.d( mode.ordinal() ) ? 2048 : 1024);
		}
		// 0x6000 fills the modifier slot with both bits. Bit 13 then matches 9362 (0x2492), so the
		// modifier never makes the body run on its own.
		int dirty1 = dirty | 0x6000;
		s1.p_2 modifier0;
		if( composer.O( dirty1 & 1, (dirty1 & 0x2493) != 9362 ) ) {
			// Ordinals 0 and 1 use the moderator's picture once the song is over (isOutdated), else
			// the song's cover. 2 uses podcastItem.imageFull and 3 uses playlistItem.cover. A null
			// item or URL falls back to the song's cover, and any other ordinal throws. ChannelHeader repeats this
			// choice, and the two must stay in step.
			int ordinal = mode.ordinal();
			String imageUrl;
			if( (ordinal != 0) && (ordinal != 1) ) {
				if( ordinal != 2 ) {
					if( ordinal != 3 ) {
						throw new NoWhenBranchMatchedException();
					}
					if( playlistItem != null ) {
						imageUrl = playlistItem.cover;
						if( imageUrl == null ) {
							imageUrl = ed.q_2.J( fallbackKey );
						}
					} else {
						imageUrl = ed.q_2.J( fallbackKey );
					}
				} else if( podcastItem != null ) {
					imageUrl = podcastItem.imageFull;
					if( imageUrl == null ) {
						imageUrl = ed.q_2.J( fallbackKey );
					}
				} else {
					imageUrl = ed.q_2.J( fallbackKey );
				}
			} else if( DateTimeFormatting.isOutdated( channelInfo ) ) {
				// moderatorMotiveURL is used without a null check, unlike the podcast and playlist
				// URLs.
				imageUrl = channelInfo.moderatorMotiveURL;
			} else {
				imageUrl = ed.q_2.J( fallbackKey );
			}
			d0.c0_2 fillModifier = i1_2.c;
			s1.p_2 blurredModifier = w1.h_2.b( fillModifier, 120 );
			r0_2 boxPolicy = d0.o_2.d( s1.c_2.v, false );
			int hashCode = Long.hashCode( composer.T );
			m1_2 locals = composer.l();
			s1.p_2 boxMaterialized = s1.a_2.c( composer, blurredModifier );
			s2.h_2.r.getClass();
			s2.f_2 nodeFactory = s2.g.b;
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			e1.s_2.C( composer, s2.g.f, boxPolicy );
			e1.s_2.C( composer, s2.g.e, locals );
			e1.s_2.u( composer, Integer.valueOf( hashCode ), s2.g.g );
			e1.s_2.y( composer, s2.g.h );
			e1.s_2.C( composer, s2.g.d, boxMaterialized );
			a9.r.b( imageUrl, null, fillModifier, q2.h_2.a, null, composer, 1573296, 4024 );
			d0.o_2.a( x.n_2.f( d0.s_2.b.h(), com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( b1.e0_2.a ) ), composer ).k, z1.c0_2.b ), composer, 0 );
			composer.p( true );
			modifier0 = s1.m_2.a;
		} else {
			composer.R();
			modifier0 = modifier;
		}
		r1_2 scope = composer.r();
		if( scope != null ) {
			scope.d = new ScreenOverlayLambda( channelInfo, playlistItem, podcastItem, mode, modifier0, changed );
		}
	}

	/**
	 * Column that holds, in order, PlayerActionButtons, ChannelInfoRow, CoverImage, ChannelDetails
	 * and a closing d0.b_2.c call with i1_2.b(base, 67). It repeats ChannelTitle's image choice to
	 * get the URL for CoverImage. changed covers ten slots and changed1 covers onAction and
	 * showChannels, and the modifier slot is forced to 0x180 before the test.
	 */
	public static final void ChannelHeader(
			ChannelInfo channelInfo,
			ChannelType mode,
			PlayerState playerState,
			PlaylistSkipItem playlistItem,
			PodcastItem podcastItem,
			Float playbackSpeed,
			long playerDelay,
			boolean cozyUiRemoteEnabled,
			boolean isMainUiAvailable,
			boolean isLandscapeMode,
			hi.k_2 onAction,
			boolean showChannels,
			s1.p_2 modifier,
			e1.r composer,
			int changed,
			int changed1
	) {
		ii.l.e( "channelInfo", channelInfo );
		String fallbackKey = channelInfo.cover;
		ii.l.e( "playerState", playerState );
		ii.l.e( "onAction", onAction );
		composer.Z( -227900375 );
		int dirty;
		if( (changed & 6) == 0 ) {
			dirty = ( composer.h( channelInfo ) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if( (changed & 0x30) == 0 ) {
			dirty |= ( composer.d( mode.ordinal() ) ? 32 : 16);
		}
		if( (changed & 0x180) == 0 ) {
			dirty |= ( composer.f( playerState ) ? 256 : 128);
		}
		if( (changed & 0xc00) == 0 ) {
			dirty |= ( composer.f( playlistItem ) ? 2048 : 1024);
		}
		if( (changed & 0x6000) == 0 ) {
			dirty |= ( composer.h( podcastItem ) ? 16384 : 8192);
		}
		if( (changed & 0x30000) == 0 ) {
			dirty |= ( composer.f( playbackSpeed ) ? 131072 : 65536);
		}
		if( (changed & 0x180000) == 0 ) {
			dirty |= ( composer.e( playerDelay ) ? 1048576 : 524288);
		}
		if( (changed & 0xc00000) == 0 ) {
			dirty |= ( composer.g( cozyUiRemoteEnabled ) ? 8388608 : 4194304);
		}
		if( (changed & 0x6000000) == 0 ) {
			dirty |= ( composer.g( isMainUiAvailable ) ? 67108864 : 33554432);
		}
		if( (changed & 0x30000000) == 0 ) {
			dirty |= ( composer.g( isLandscapeMode ) ? 536870912 : 268435456);
		}
		int dirty1;
		if( (changed1 & 6) == 0 ) {
			dirty1 = (composer.h( onAction ) ? 4 : 2) | changed1;
		} else {
			dirty1 = changed1;
		}
		int dirty2 = ( (changed1 & 0x30) == 0) ?
				dirty1 | ( ( composer.g( showChannels ) ? 32 : 16 ) ) : dirty1;
		s1.p_2 modifier0;
		int dirty3 = dirty2 | 0x180;
		if( composer.O( dirty & 1, ( (dirty & 0x12492493) != 306783378) || ( (dirty3 & 0x93) != 146) ) ) {
			WeakHashMap insets = v1_2.w;
			d0.a_2 windowInsets = d0.s_2.f( composer ).f;
			s1.m_2 base = s1.m_2.a;
			s1.p_2 columnModifier = d0.b_2.x( base, windowInsets );
			s1.f_2 horizontalAlignment = s1.c_2.I;
			d0.u_2 columnPolicy = d0.t_2.a( d0.h_2.c, horizontalAlignment, composer, 48 );
			int hashCode = Long.hashCode( composer.T );
			m1_2 locals = composer.l();
			s1.p_2 columnMaterialized = s1.a_2.c( composer, columnModifier );
			s2.h_2.r.getClass();
			s2.f_2 nodeFactory = s2.g.b;
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			e1.s_2.C( composer, s2.g.f, columnPolicy );
			e1.s_2.C( composer, s2.g.e, locals );
			e1.s_2.u( composer, Integer.valueOf( hashCode ), s2.g.g );
			e1.s_2.y( composer, s2.g.h );
			e1.s_2.C( composer, s2.g.d, columnMaterialized );
			// actionBits is onAction's slot in dirty3. Both emitters below are rebuilt when it
			// reads 4 or on the first call: index 5 goes to the minimize button and index 0 to the
			// delay button.
			int actionBits = dirty3 & 0xe;
			int minimizeChanged = (actionBits == 4 ? 1 : 0);
			Object minimizeClick = composer.L();
			e1.g empty = e1.m_2.a;
			if( ( (minimizeChanged != 0) || (minimizeClick == empty) ) ) {
				minimizeClick = new ActionEmitter( onAction, 5 );
				composer.i0( minimizeClick );
			}
			hi.a_2 onMinimize = (hi.a_2) minimizeClick;
			int delayChanged = (actionBits == 4 ? 1 : 0);
			Object delayClick = composer.L();
			if( (delayChanged != 0) || (delayClick == empty) ) {
				delayClick = new ActionEmitter( onAction, 0 );
				composer.i0( delayClick );
			}
			// PlayerActionButtons gets showChannels as its cozyUiRemoteEnabled, and that slot
			// moves from dirty3 bits 4-6 to 13-15 (<< 9). channelInfo and mode keep bits 1-6
			// (0x7e). The two click slots are left 0 because PlayerActionButtons checks them
			// itself on every call.
			PlayerActionButtons( channelInfo, mode, onMinimize, (hi.a_2) delayClick, showChannels, null, composer, dirty & 0x7e | dirty3 << 9 & 0xe000 );
			s1.p_2 infoModifier = d0.v_2.a();
			int shifted = dirty >> 6;
			// ChannelInfoRow's slot order is mode, playlistItem, podcastItem, channelInfo. mode
			// moves down three bits, the two items move down six, and channelInfo moves up nine to
			// bits 10-12. Its modifier slot is 0, so ChannelInfoRow checks infoModifier itself.
			ChannelInfoRow( dirty >> 3 & 0xe | shifted & 0x70 | shifted & 0x380 | dirty << 9 & 0x1c00, composer, channelInfo, playlistItem, podcastItem, mode, infoModifier );
			int ordinal = mode.ordinal();
			boolean hasArtwork;
			// hasArtwork is false for ordinals 2 and 3, so only ordinals 0 and 1 can use the
			// moderator's picture.
			if( (ordinal != 0) && (ordinal != 1) ) {
				if( (ordinal != 2) && (ordinal != 3) ) {
					throw new NoWhenBranchMatchedException();
				}
				hasArtwork = false;
			} else {
				hasArtwork = DateTimeFormatting.isOutdated( channelInfo );
			}
			int ordinal1 = mode.ordinal();
			String imageUrl;
			if( (ordinal1 != 0) && (ordinal1 != 1) ) {
				if( ordinal1 != 2 ) {
					if( ordinal1 != 3 ) {
						throw new NoWhenBranchMatchedException();
					}
					if( (playlistItem != null) ) {
						imageUrl = playlistItem.cover;
						if( imageUrl == null ) {
							imageUrl = ed.q_2.J( fallbackKey );
						}
					} else {
						imageUrl = ed.q_2.J( fallbackKey );
					}
				} else if( (podcastItem != null) ) {
					imageUrl = podcastItem.imageFull;
					if( imageUrl == null ) {
						imageUrl = ed.q_2.J( fallbackKey );
					}
				} else {
					imageUrl = ed.q_2.J( fallbackKey );
				}
			} else if( (hasArtwork) ) {
				imageUrl = channelInfo.moderatorMotiveURL;
			} else {
				imageUrl = ed.q_2.J( fallbackKey );
			}
			// 432 sets both bits of CoverImage's second and third slots (0x30 and 0x180), so in
			// its slot test only imageUrl's slot can make the body run.
			CoverImage( imageUrl, d0.b_2.s( base, 16, 0.0F, 2 ), composer, 432 );
			s1.p_2 detailsModifier = d0.v_2.a();
			int shiftedLeft = dirty << 6;
			// ChannelDetails lists playbackSpeed and playerDelay before the two items, so these
			// pairs trade places: speed and delay go from bits 16-21 to 10-15 (dirty >> 6), and
			// the items go from 10-15 to 16-21 (dirty << 6). Bits 22-30 pass straight through,
			// which puts isLandscapeMode into ChannelDetails' showChannels. changed1 is onAction's
			// slot alone.
			ChannelDetails( channelInfo, mode, playerState, playbackSpeed, playerDelay, playlistItem, podcastItem, cozyUiRemoteEnabled, isMainUiAvailable, isLandscapeMode, onAction, detailsModifier, composer, dirty & 0x3fe | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & shiftedLeft | shiftedLeft & 0x380000 | 0x1c00000 & dirty | 0xe000000 & dirty | 0x70000000 & dirty, actionBits );
			d0.b_2.c( composer, i1_2.b( base, 67 ) );
			composer.p( true );
			// The stored lambda gets s1.m_2.a whenever the body ran, whatever modifier the caller
			// gave.
			modifier0 = base;
		} else {
			composer.R();
			modifier0 = modifier;
		}
		r1_2 scope = composer.r();
		if( scope != null ) {
			scope.d = new ScreenContentLambda( channelInfo, mode, playerState, playlistItem, podcastItem, playbackSpeed, playerDelay, cozyUiRemoteEnabled, isMainUiAvailable, isLandscapeMode, onAction, showChannels, modifier0, changed, changed1 );
		}
	}

	/**
	 * Column holding a podcast row (Podcast mode with a non-null podcastItem only), a row with
	 * title, subtitle and up to two buttons, and then PlayerControls. Title, subtitle and
	 * hasArtwork are each chosen by its own switch on mode.ordinal(), and an ordinal above 3
	 * throws in each of them.
	 */
	public static final void ChannelDetails(
			ChannelInfo channelInfo,
			ChannelType mode,
			PlayerState playerState,
			Float playbackSpeed,
			long playerDelay,
			PlaylistSkipItem playlistItem,
			PodcastItem podcastItem,
			boolean cozyUiRemoteEnabled,
			boolean isMainUiAvailable,
			boolean showChannels,
			hi.k_2 onAction,
			s1.p_2 modifier,
			e1.r composer,
			int changed,
			int changed1
	) {
		ii.l.e( "channelInfo", channelInfo );
		ii.l.e( "playerState", playerState );
		ii.l.e( "onAction", onAction );
		composer.Z( 355109850 );
		int dirty;
		if( (changed & 6) == 0 ) {
			dirty = ( composer.h( channelInfo ) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		// changedFlag is 32, the higher of the two values for modifier's slot in changed1.
		int changedFlag = 32;
		if( (changed & 0x30) == 0 ) {
			dirty |= ( composer.d( mode.ordinal() ) ? 32 : 16);
		}
		if( (changed & 0x180) == 0 ) {
			dirty |= ( composer.f( playerState ) ? 256 : 128);
		}
		if( (changed & 0xc00) == 0 ) {
			dirty |= ( composer.f( playbackSpeed ) ? 2048 : 1024);
		}
		if( (changed & 0x6000) == 0 ) {
			dirty |= ( composer.e( playerDelay ) ? 16384 : 8192);
		}
		if( (changed & 0x30000) == 0 ) {
			dirty |= ( composer.f( playlistItem ) ? 131072 : 65536);
		}
		if( (changed & 0x180000) == 0 ) {
			dirty |= ( composer.h( podcastItem ) ? 1048576 : 524288);
		}
		if( (changed & 0xc00000) == 0 ) {
			dirty |= ( composer.g( cozyUiRemoteEnabled ) ? 8388608 : 4194304);
		}
		if( (changed & 0x6000000) == 0 ) {
			dirty |= ( composer.g( isMainUiAvailable ) ? 67108864 : 33554432);
		}
		if( (changed & 0x30000000) == 0 ) {
			dirty |= ( composer.g( showChannels ) ? 536870912 : 268435456);
		}
		int dirty1;
		if( (changed1 & 6) == 0 ) {
			dirty1 = changed1 | ( (composer.h( onAction ) ? 4 : 2));
		} else {
			dirty1 = changed1;
		}
		// The test is inverted here: a false composer.f(modifier) writes 16 and a true one writes
		// 32, which gives the same mapping the other slots get with the ternary in the other
		// order.
		int dirty2 = ((changed1 & 0x30) == 0) ?
				dirty1 | ( ( !composer.f( modifier ) ? 16 : changedFlag ) ) : dirty1;
		if( composer.O( dirty & 1, ( (dirty & 0x12492493) != 306783378 ) || ( (dirty2 & 0x13) != 18) ) ) {
			int ordinal = mode.ordinal();
			String title;
			// Title: ordinals 0 and 1 use channelInfo.title, ordinal 2 formats
			// podcastItem.released with DateTimeFormatting.formatDay, and ordinal 3 uses
			// playlistItem.title. In 2 and 3 a missing item or value becomes "". Each branch
			// brackets itself with its own composer.X key.
			if( (ordinal != 0) && (ordinal != 1) ) {
				if( ordinal != 2 ) {
					if( ordinal != 3 ) {
						throw h8.a_2.t( composer, 1958163102, false );
					}
					composer.X( 573730059 );
					composer.p( false );
					if( playlistItem != null ) {
						title = playlistItem.title;
						if( title == null ) {
							title = "";
						}
					} else {
						title = "";
					}
				} else {
					composer.X( 573647351 );
					LocalDateTime publishedAt;
					if( podcastItem != null ) {
						publishedAt = podcastItem.released;
					} else {
						publishedAt = null;
					}
					if( publishedAt == null ) {
						composer.X( 573669267 );
						composer.p( false );
						title = null;
					} else {
						composer.X( 1958168110 );
						title = DateTimeFormatting.formatDay( publishedAt, composer );
						composer.p( false );
					}
					if( title == null ) {
						title = "";
					}
					composer.p( false );
				}
			} else {
				composer.X( 1958166143 );
				composer.p( false );
				title = channelInfo.title;
			}
			// Ordinals 0 and 1 take nowPlayingSubtitle, 2 takes podcastItem.podcastTitle, and 3 takes the
			// playlist subtitle. Missing values in 2 and 3 become "".
			int ordinal1 = mode.ordinal();
			String subtitle;
			if( (ordinal1 != 0) && (ordinal1 != 1) ) {
				if( ordinal1 != 2 ) {
					if( ordinal1 != 3 ) {
						throw new NoWhenBranchMatchedException();
					}
					if( playlistItem != null ) {
						subtitle = playlistItem.artist;
						if( subtitle == null ) {
							subtitle = "";
						}
					} else {
						subtitle = "";
					}
				} else if( (podcastItem != null) ) {
					subtitle = podcastItem.podcastTitle;
					if( subtitle == null ) {
						subtitle = "";
					}
				} else {
					subtitle = "";
				}
			} else {
				// channelInfo.artist, like channelInfo.title above, is used as it is, so for
				// ordinals 0 and 1 a null is not replaced with "".
				subtitle = channelInfo.artist;
			}
			int ordinal2 = mode.ordinal();
			boolean hasArtwork;
			if( (ordinal2 != 0) && (ordinal2 != 1) ) {
				if( (ordinal2 != 2) && (ordinal2 != 3) ) {
					throw new NoWhenBranchMatchedException();
				}
				hasArtwork = false;
			} else {
				hasArtwork = DateTimeFormatting.isOutdated( channelInfo );
			}
			d0.c_2 arrangement = d0.h_2.c;
			s1.f_2 alignment = s1.c_2.H;
			d0.u_2 columnPolicy = d0.t_2.a( arrangement, alignment, composer, 0 );
			int hashCode = Long.hashCode( composer.T );
			m1_2 locals = composer.l();
			s1.p_2 columnMaterialized = s1.a_2.c( composer, modifier );
			s2.h_2.r.getClass();
			s2.f_2 nodeFactory = s2.g.b;
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			s2.e_2 setPolicy = s2.g.f;
			e1.s_2.C( composer, setPolicy, columnPolicy );
			s2.e_2 setLocals = s2.g.e;
			e1.s_2.C( composer, setLocals, locals );
			Integer compositeHash = Integer.valueOf( hashCode );
			s2.e_2 setHash = s2.g.g;
			e1.s_2.u( composer, compositeHash, setHash );
			s2.d_2 applyHash = s2.g.h;
			e1.s_2.y( composer, applyHash );
			s2.e_2 setModifier = s2.g.d;
			e1.s_2.C( composer, setModifier, columnMaterialized );
			ChannelType podcastKind = ChannelType.Podcast;
			s1.m_2 base = s1.m_2.a;
			// PodcastRow is drawn only in Podcast mode with a non-null podcastItem. The other
			// cases leave empty groups, each with its own key.
			if( mode == podcastKind ) {
				composer.X( 2043427238 );
				if( podcastItem == null ) {
					composer.X( -1078265061 );
					composer.p( false );
				} else {
					composer.X( -1078265060 );
					s1.p_2 podcastModifier = d0.b_2.s( base, 16, 0.0F, 2 );
					// Flags for PodcastRow: podcastItem's slot drops from bits 19-21 to 1-3,
					// playerDelay's from 13-15 to 7-9, and 0xc00 fills the modifier slot. The
					// progress slot is left 0, so PodcastRow checks the value itself.
					PodcastRow( podcastItem, playbackSpeed != null ? playbackSpeed.floatValue() : 0.0F, playerDelay, podcastModifier, composer, dirty >> 18 & 0xe | 0xc00 | dirty >> 6 & 0x380 );
					composer.p( false );
				}
				composer.p( false );
			} else {
				composer.X( -1077976450 );
				composer.p( false );
			}
			d0.c0_2 fillWidth = i1_2.a;
			float padding = 16;
			s1.p_2 rowModifier = d0.b_2.s( fillWidth, padding, 0.0F, 2 );
			s1.g verticalAlignment = s1.c_2.F;
			f1_2 rowPolicy = e1_2.a( d0.h_2.a, verticalAlignment, composer, 48 );
			int rowHash = Long.hashCode( composer.T );
			m1_2 rowLocals = composer.l();
			s1.p_2 rowMaterialized = s1.a_2.c( composer, rowModifier );
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			e1.s_2.C( composer, setPolicy, rowPolicy );
			e1.s_2.C( composer, setLocals, rowLocals );
			wf.e_2.f( rowHash, composer, setHash, composer, applyHash );
			e1.s_2.C( composer, setModifier, rowMaterialized );
			float visibleAlpha = 1.0F;
			if( !(1.0F > 0.0) ) {
				e0.a_2.a( "invalid weight; must be greater than zero" );
			}
			// The texts stay in the layout but are hidden once the song is over (the moderator's
			// picture is shown then).
			s1.p_2 textsModifier = w1.h_2.a( new d0.r0_2( 1.0F, true ), ( (hasArtwork) ? 0.0F : visibleAlpha) );
			d0.u_2 textsPolicy = d0.t_2.a( d0.h_2.g( 2 ), alignment, composer, 6 );
			int textsHash = Long.hashCode( composer.T );
			m1_2 textsLocals = composer.l();
			s1.p_2 textsMaterialized = s1.a_2.c( composer, textsModifier );
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			e1.s_2.C( composer, setPolicy, textsPolicy );
			e1.s_2.C( composer, setLocals, textsLocals );
			wf.e_2.f( textsHash, composer, setHash, composer, applyHash );
			e1.s_2.C( composer, setModifier, textsMaterialized );
			w2_2 localTypography = k6_2.a;
			o0_2 titleStyle = com.bumptech.glide.f_2.s( ( (j6_2) composer.j( localTypography ) ), composer );
			w2_2 localColors = b1.e0_2.a;
			u5_2.b( title, null, com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).w, 0L, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110586 );
			o0_2 subtitleStyle = com.bumptech.glide.f_2.q( ( (j6_2) composer.j( localTypography ) ), composer );
			u5_2.b( subtitle, null, com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).x, 0L, 0L, null, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586 );
			composer.p( true );
			e1.g empty = e1.m_2.a;
			// The remote button appears only when cozyUiRemoteEnabled is true, and along the chain
			// that value carries ChannelScreen's isMainUiAvailable. It uses ActionEmitter index 1
			// and defaultContent.
			if( (cozyUiRemoteEnabled) ) {
				composer.X( 1729322640 );
				// Both buttons use the same test, (dirty2 & 0xe) == 4, because each emitter
				// captures nothing but onAction.
				int actionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
				Object remoteClick = composer.L();
				if( (actionChanged != 0) || (remoteClick == empty) ) {
					remoteClick = new ActionEmitter( onAction, 1 );
					composer.i0( remoteClick );
				}
				m3.d( (hi.a_2) remoteClick, null, false, null, null, defaultContent, composer, 1572864, 62 );
				composer.p( false );
			} else {
				composer.X( 1729739714 );
				composer.p( false );
			}
			// The channel button appears for PrimaryChannel and SecondaryChannel only, with
			// ActionEmitter index 2 and channelIcon.
			if( (mode == ChannelType.PrimaryChannel) || (mode == ChannelType.SecondaryChannel) ) {
				composer.X( 1729865481 );
				int actionChanged = (dirty2 & 0xe) == 4 ? 1 : 0;
				Object channelClick = composer.L();
				if( (actionChanged != 0) || (channelClick == empty) ) {
					channelClick = new ActionEmitter( onAction, 2 );
					composer.i0( channelClick );
				}
				m3.d( (hi.a_2) channelClick, null, false, null, null, channelIcon, composer, 1572864, 62 );
				composer.p( false );
			} else {
				composer.X( 1730320034 );
				composer.p( false );
			}
			composer.p( true );
			d0.b_2.c( composer, d0.v_2.a() );
			s1.p_2 controlsModifier = d0.b_2.s( base, padding, 0.0F, 2 );
			int shifted = dirty >> 15;
			// PlayerControls receives isMainUiAvailable as cozyUiRemoteEnabled and showChannels as
			// isMainUiAvailable. Slots: mode moves from bits 4-6 to 1-3, 0x30 fills its modifier
			// slot, playerState stays, isMainUiAvailable (25-27) and showChannels (28-30) move
			// down fifteen bits, and onAction moves from dirty2 bits 1-3 up to 16-18.
			PlayerControls( mode, controlsModifier, playerState, isMainUiAvailable, showChannels, onAction, composer, dirty >> 3 & 0xe | 0x30 | dirty & 0x380 | shifted & 0x1c00 | shifted & 0xe000 | 0x70000 & dirty2 << 15 );
			d0.b_2.c( composer, d0.v_2.a() );
			composer.p( true );
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if( scope != null ) {
			scope.d = new ContentLambda( channelInfo, mode, playerState, playbackSpeed, playerDelay, playlistItem, podcastItem, cozyUiRemoteEnabled, isMainUiAvailable, showChannels, onAction, modifier, changed, changed1 );
		}
	}

	/**
	 * Text block chosen by mode.ordinal(). Ordinal 0 shows the showStart-showEnd range, showName
	 * and moderatorName; 1 shows showName alone; 2 shows podcastShow; 3 shows album. A missing
	 * item or value in 2 and 3 gives "", and any other ordinal throws. Slot order: mode,
	 * playlistItem, podcastItem, channelInfo, modifier.
	 */
	public static final void ChannelInfoRow(
			int changed,
			e1.r composer,
			ChannelInfo channelInfo,
			PlaylistSkipItem playlistItem,
			PodcastItem podcastItem,
			ChannelType mode,
			s1.p_2 modifier
	) {
		ii.l.e( "channelInfo", channelInfo );
		composer.Z( -1599374122 );
		int dirty;
		if( (changed & 6) == 0 ) {
			dirty = ( composer.d( mode.ordinal() ) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		if( (changed & 0x30) == 0 ) {
			dirty |= ( composer.f( playlistItem ) ? 32 : 16);
		}
		if( (changed & 0x180) == 0 ) {
			dirty |= ( composer.h( podcastItem ) ? 256 : 128);
		}
		if( (changed & 0xc00) == 0 ) {
			dirty |= ( composer.h( channelInfo ) ? 2048 : 1024);
		}
		if( (changed & 0x6000) == 0 ) {
			dirty |= ( composer.f( modifier ) ? 16384 : 8192);
		}
		if( composer.O( dirty & 1, (dirty & 0x2493) != 9362 ) ) {
			s1.p_2 filledModifier = modifier.d( i1_2.a );
			float padding = 16;
			s1.p_2 columnModifier = d0.b_2.s( filledModifier, padding, 0.0F, 2 );
			d0.u_2 columnPolicy = d0.t_2.a( d0.h_2.e, s1.c_2.H, composer, 6 );
			int hashCode = Long.hashCode( composer.T );
			m1_2 locals = composer.l();
			s1.p_2 columnMaterialized = s1.a_2.c( composer, columnModifier );
			s2.h_2.r.getClass();
			s2.f_2 nodeFactory = s2.g.b;
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			e1.s_2.C( composer, s2.g.f, columnPolicy );
			e1.s_2.C( composer, s2.g.e, locals );
			e1.s_2.u( composer, Integer.valueOf( hashCode ), s2.g.g );
			e1.s_2.y( composer, s2.g.h );
			e1.s_2.C( composer, s2.g.d, columnMaterialized );
			int ordinal = mode.ordinal();
			s1.m_2 base = s1.m_2.a;
			if( ordinal != 0 ) {
				if( ordinal != 1 ) {
					String text = "";
					if( ordinal != 2 ) {
						if( ordinal != 3 ) {
							throw h8.a_2.t( composer, 493512052, false );
						}
						composer.X( -1879333350 );
						if( playlistItem != null ) {
							String heading = playlistItem.album;
							if( heading != null ) {
								text = heading;
							}
						}
						o0_2 textStyle = com.bumptech.glide.f_2.x( ( (j6_2) composer.j( k6_2.a ) ), composer );
						long color = com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( b1.e0_2.a ) ), composer ).w;
						u5_2.b( text, d0.b_2.t( base, 0.0F, 0.0F, 0.0F, 8, 7 ), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064 );
						composer.p( false );
					} else {
						composer.X( -1879670599 );
						if( podcastItem != null ) {
							String showName = podcastItem.podcastShow;
							if( showName != null ) {
								text = showName;
							}
						}
						o0_2 textStyle = com.bumptech.glide.f_2.x( ( (j6_2) composer.j( k6_2.a ) ), composer );
						long color = com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( b1.e0_2.a ) ), composer ).w;
						u5_2.b( text, d0.b_2.t( base, 0.0F, 0.0F, 0.0F, 8, 7 ), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064 );
						composer.p( false );
					}
				} else {
					composer.X( -1879996285 );
					String programName = channelInfo.showName;
					o0_2 textStyle = com.bumptech.glide.f_2.x( ( (j6_2) composer.j( k6_2.a ) ), composer );
					long color = com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( b1.e0_2.a ) ), composer ).w;
					u5_2.b( programName, d0.b_2.t( base, 0.0F, 0.0F, 0.0F, 8, 7 ), color, 0L, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131064 );
					composer.p( false );
				}
			} else {
				composer.X( -1880964849 );
				// Plain string concatenation: "06:00" and "09:00" give "06:00-09:00", and a null
				// field prints as "null".
				String timeRange = channelInfo.showStart + "-" + channelInfo.showEnd;
				w2_2 localTypography = k6_2.a;
				o0_2 timeStyle = com.bumptech.glide.f_2.s( ( (j6_2) composer.j( localTypography ) ), composer );
				w2_2 localColors = b1.e0_2.a;
				long timeColor = com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).w;
				u5_2.b( timeRange, d0.b_2.t( base, 0.0F, padding, 0.0F, 4, 5 ), timeColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, timeStyle, composer, 48, 0, 131064 );
				String programName = channelInfo.showName;
				o0_2 nameStyle = com.bumptech.glide.f_2.x( ( (j6_2) composer.j( localTypography ) ), composer );
				long nameColor = com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).w;
				u5_2.b( programName, d0.b_2.t( base, 0.0F, 0.0F, 0.0F, 8, 7 ), nameColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 48, 0, 131064 );
				String description = channelInfo.moderatorName;
				o0_2 descriptionStyle = com.bumptech.glide.f_2.q( ( (j6_2) composer.j( localTypography ) ), composer );
				long descriptionColor = com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).w;
				u5_2.b( description, d0.b_2.t( base, 0.0F, 0.0F, 0.0F, padding, 7 ), descriptionColor, 0L, 0L, null, null, 0L, 0, false, 0, 0, descriptionStyle, composer, 48, 0, 131064 );
				composer.p( false );
			}
			composer.p( true );
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if( scope != null ) {
			// ScreenOverlayLambda is also used by ChannelTitle with channelInfo first; here mode
			// comes first, in this function's own parameter order, and the caller's modifier is
			// kept.
			scope.d = new ScreenOverlayLambda( mode, playlistItem, podcastItem, channelInfo, modifier, changed );
		}
	}

	/**
	 * Top row: a minimize button with ic_caret_down, the channel name for ordinals 0, 1 and 3, and
	 * a delay button. Both buttons get ICON type, buttonSize 36 and the d color field as tint.
	 */
	public static final void PlayerActionButtons(
			ChannelInfo channelInfo,
			ChannelType mode,
			hi.a_2 onMinimizeClick,
			hi.a_2 onDelayClick,
			boolean cozyUiRemoteEnabled,
			s1.p_2 modifier,
			e1.r composer,
			int changed
	) {
		ii.l.e( "channelInfo", channelInfo );
		ii.l.e( "onMinimizeClick", onMinimizeClick );
		ii.l.e( "onDelayClick", onDelayClick );
		composer.Z( 2102788373 );
		int dirty;
		if( (changed & 6) == 0 ) {
			dirty = ( composer.h( channelInfo ) ? 4 : 2) | changed;
		} else {
			dirty = changed;
		}
		int dirty1 = ( (changed & 0x30) == 0) ? dirty | (
				( composer.d( mode.ordinal() ) ? 32 : 16 )
		) : dirty;
		// The two click slots are always checked, whatever changed holds there; ChannelHeader
		// leaves them at 0.
		dirty1 |= ( composer.h( onMinimizeClick ) ? 256 : 128);
		dirty1 |= ( composer.h( onDelayClick ) ? 2048 : 1024);
		int dirty2 = ( (changed & 0x6000) == 0) ? dirty1 | (
				( composer.g( cozyUiRemoteEnabled ) ? 16384 : 8192 )
		) : dirty1;
		// 0x30000 fills the modifier slot (bits 16-17). Bit 16 then matches 74898, so the modifier
		// alone never makes the body run.
		int dirty3 = dirty2 | 0x30000;
		s1.p_2 modifier0;
		if( composer.O( dirty3 & 1, (dirty3 & 0x12493) != 74898 ) ) {
			s1.p_2 rowModifier = d0.b_2.s( i1_2.a, 8, 0.0F, 2 );
			s1.g verticalAlignment = s1.c_2.F;
			f1_2 rowPolicy = e1_2.a( d0.h_2.f, verticalAlignment, composer, 54 );
			int hashCode = Long.hashCode( composer.T );
			m1_2 locals = composer.l();
			s1.p_2 rowMaterialized = s1.a_2.c( composer, rowModifier );
			s2.h_2.r.getClass();
			s2.f_2 nodeFactory = s2.g.b;
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			e1.s_2.C( composer, s2.g.f, rowPolicy );
			e1.s_2.C( composer, s2.g.e, locals );
			e1.s_2.u( composer, Integer.valueOf( hashCode ), s2.g.g );
			e1.s_2.y( composer, s2.g.h );
			e1.s_2.C( composer, s2.g.d, rowMaterialized );
			w2_2 localColors = b1.e0_2.a;
			long minimizeColor = com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).d;
			app.ui.buttons.IconButtonType buttonType = app.ui.buttons.IconButtonType.ICON;
			z1.t_2 minimizeTint = new z1.t_2( minimizeColor );
			float buttonSize = 36;
			// onMinimizeClick's slot moves from bits 7-9 to 1-3 for TextButton, and onDelayClick
			// below moves from 10-12 to 1-3.
			app.ui.buttons.ButtonsKt.TextButton( onMinimizeClick, R.drawable.ic_caret_down, null, buttonType, null, buttonSize, 0.0F, null, minimizeTint, false, composer, 0x30c30 | dirty3 >> 6 & 0xe, 724 );
			int ordinal = mode.ordinal();
			// Ordinal 2 breaks out of nameBlock after an empty group and shows no name. Ordinals
			// 0, 1 and 3 fall through to the name text, and anything above 3 throws.
			nameBlock:
			{
				if( (ordinal != 0) && (ordinal != 1) ) {
					if( ordinal == 2 ) {
						composer.X( 889267485 );
						composer.p( false );
						break nameBlock;
					}
					if( ordinal != 3 ) {
						throw h8.a_2.t( composer, 889256118, false );
					}
				}
				composer.X( 1797271726 );
				String displayName = channelInfo.name;
				o0_2 nameStyle = com.bumptech.glide.f_2.s( ( (j6_2) composer.j( k6_2.a ) ), composer );
				u5_2.b( displayName, null, com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).w, 0L, 0L, null, null, 0L, 0, false, 0, 0, nameStyle, composer, 0, 0, 131066 );
				composer.p( false );
			}
			// The filled icon shows while cozyUiRemoteEnabled is true. From ChannelScreen this is
			// the sleep toggle value, passed along as showChannels.
			int delayIcon = (cozyUiRemoteEnabled) ? R.drawable.ic_watch_filled : R.drawable.ic_watch;
			long delayColor = com.bumptech.glide.e_2.t( ( (b1.d0_2) composer.j( localColors ) ), composer ).d;
			app.ui.buttons.ButtonsKt.TextButton( onDelayClick, delayIcon, null, buttonType, null, buttonSize, 0.0F, null, new z1.t_2( delayColor ), false, composer, 0x30c00 | dirty3 >> 9 & 0xe, 724 );
			composer.p( true );
			modifier0 = s1.m_2.a;
		} else {
			composer.R();
			modifier0 = modifier;
		}
		r1_2 scope = composer.r();
		if( scope != null ) {
			scope.d = new ScreenLambda( channelInfo, mode, onMinimizeClick, onDelayClick, cozyUiRemoteEnabled, modifier0, changed );
		}
	}

	/**
	 * Draws imageUrl through a9.r.b inside a box built from the caller's modifier plus full width.
	 * The flag for imageUrl is ORed in without looking at changed's slot.
	 */
	public static final void CoverImage(String imageUrl, s1.p_2 modifier, e1.r composer, int changed) {
		ii.l.e( "imageUrl", imageUrl );
		composer.Z( 1508853880 );
		int dirty = changed | ( composer.f( imageUrl ) ? 4 : 2);
		// Example: from ChannelHeader, changed is 432. An imageUrl reading 2 gives dirty 0x1B2,
		// and 0x1B2 & 0x93 = 146, so the test is false; reading 4 gives 0x90 and the body runs.
		if( composer.O( dirty & 1, (dirty & 0x93) != 146 ) ) {
			d0.c0_2 fillWidth = i1_2.a;
			s1.p_2 boxModifier = d0.b_2.t( modifier.d( fillWidth ), 0.0F, 0, 0.0F, 16, 5 );
			r0_2 boxPolicy = d0.o_2.d( s1.c_2.v, false );
			int hashCode = Long.hashCode( composer.T );
			m1_2 locals = composer.l();
			s1.p_2 boxMaterialized = s1.a_2.c( composer, boxModifier );
			s2.h_2.r.getClass();
			s2.f_2 nodeFactory = s2.g.b;
			composer.b0();
			if( composer.S ) {
				composer.k( nodeFactory );
			} else {
				composer.l0();
			}
			e1.s_2.C( composer, s2.g.f, boxPolicy );
			e1.s_2.C( composer, s2.g.e, locals );
			e1.s_2.u( composer, Integer.valueOf( hashCode ), s2.g.g );
			e1.s_2.y( composer, s2.g.h );
			e1.s_2.C( composer, s2.g.d, boxMaterialized );
			a9.r.b( imageUrl, null, w1.h_2.c( d0.b_2.e( d0.b_2.s( fillWidth, 0, 0.0F, 2 ), 1.0F ), l0.e_2.a( 12 ) ), q2.h_2.b, null, composer, dirty & 0xe | 0x180030, 4024 );
			composer.p( true );
		} else {
			composer.R();
		}
		r1_2 scope = composer.r();
		if( scope != null ) {
			// The lambda gets the original changed, not dirty, along with imageUrl and modifier.
			scope.d = new SwitchLambda( changed, 0, imageUrl, modifier );
		}
	}
}
