/*
 * Converts ApplicationState to and from a structure of 40 fields keyed by index 0 to 39. f() lists
 * one serializer per index. b() reads indices from the decoder until -1, fills one local per field
 * and builds the state from those locals plus two bit masks of what it read. c() writes the fields
 * in index order, skipping a field when output.g(descriptor) is false and the value matches that
 * field's comparison value. All three methods share the static descriptor and take per-field
 * serializers from ApplicationState.childSerializers, and the static block must create INSTANCE
 * before the descriptor builder that receives it.
 */
package app.action;

import app.model.AdInfo;
import app.model.AdInfoSerializer;
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus;
import eu.inmite.lag.radio.evropa2.model.FullPlayerUIState;
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;
import app.model.LoginState;
import app.model.PlayerState;
import app.model.PlayerStateSerializer;
import app.model.PlayingE2RadioInformation;
import app.model.PlayingE2RadioInformationSerializer;
import app.model.PlayingYouRadioInformation;
import app.model.PlayingYouRadioInformationSerializer;
import app.model.PlaylistSkipItem;
import app.model.PlaylistSkipItemSerializer;
import app.model.PodcastShowInfo;
import app.model.PodcastShowInfoSerializer;
import app.radio.OperationResult;
import app.radio.IdleResult;

import java.util.Map;

import kotlinx.serialization.UnknownFieldException;

import ql.h1_2;
import ql.w0_2;

/**
 * Holds no per-call state apart from the two statics, so the single INSTANCE is shared by every
 * caller, including ApplicationStateSerializerHolder.serializer().
 */
public final class ApplicationStateSerializer implements ql.z_2 {
    public static final ApplicationStateSerializer INSTANCE;
    /**
     * Assigned only in the static block and returned by a(); b() and c() pass this same object to
     * every read and write call they make.
     */
    private static final ol.g descriptor;

    public ApplicationStateSerializer() {
    }

    @Override
    public final kl.b_2[] f() {
        // Wherever a slot takes childSerializers[i].getValue(), b() and c() fetch that same index
        // again for the same field, so the slot number and the childSerializers index must stay
        // equal.
        th.h_2[] childSerializers = ApplicationState.childSerializers;
        // Created as kl.b_2[40] though held as Object[]; that runtime array type is what lets the
        // cast on return succeed, where a plain new Object[40] would throw ClassCastException. The
        // 40 matches the count given to the descriptor builder.
        Object[] serializers = new kl.b_2[40];
        // h1_2.a serves the four String fields at slots 0, 1, 38 and 39, which b() reads with
        // input.u and c() writes with output.u.
        h1_2 stringSerializer = h1_2.a;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = childSerializers[2].getValue();
        // Slots 3, 19, 24 and 27 use a model serializer's static instance directly instead of an
        // entry of childSerializers; b() and c() name the same instances for those indices.
        serializers[3] = PlayerStateSerializer.INSTANCE;
        // ql.g.a serves the nine boolean fields at slots 4 to 9 and 12 to 14, which b() reads with
        // input.j and c() writes with output.t.
        ql.g booleanSerializer = ql.g.a;
        serializers[4] = booleanSerializer;
        serializers[5] = booleanSerializer;
        serializers[6] = booleanSerializer;
        serializers[7] = booleanSerializer;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = childSerializers[10].getValue();
        serializers[11] = childSerializers[11].getValue();
        serializers[12] = booleanSerializer;
        serializers[13] = booleanSerializer;
        serializers[14] = booleanSerializer;
        // Slots 15 and 18 are the only two wrapped in ea.a_2.T; they are also the two fields that
        // b() reads with input.c, that c() writes with output.o and that c() compares against
        // null.
        serializers[15] = ea.a_2.T(PlaylistSkipItemSerializer.instance);
        serializers[16] = childSerializers[16].getValue();
        serializers[17] = childSerializers[17].getValue();
        serializers[18] = ea.a_2.T(AdInfoSerializer.INSTANCE);
        serializers[19] = PlayingYouRadioInformationSerializer.INSTANCE;
        serializers[20] = childSerializers[20].getValue();
        serializers[21] = childSerializers[21].getValue();
        serializers[22] = childSerializers[22].getValue();
        serializers[23] = childSerializers[23].getValue();
        serializers[24] = PodcastShowInfoSerializer.INSTANCE;
        serializers[25] = childSerializers[25].getValue();
        serializers[26] = childSerializers[26].getValue();
        serializers[27] = PlayingE2RadioInformationSerializer.INSTANCE;
        serializers[28] = childSerializers[28].getValue();
        serializers[29] = childSerializers[29].getValue();
        serializers[30] = childSerializers[30].getValue();
        serializers[31] = childSerializers[31].getValue();
        serializers[32] = childSerializers[32].getValue();
        serializers[33] = childSerializers[33].getValue();
        serializers[34] = childSerializers[34].getValue();
        serializers[35] = childSerializers[35].getValue();
        serializers[36] = childSerializers[36].getValue();
        serializers[37] = childSerializers[37].getValue();
        serializers[38] = stringSerializer;
        serializers[39] = stringSerializer;
        return (kl.b_2[]) serializers;
    }

    @Override
    public final Object b(pl.c_2 decoder) {
        ol.g descriptor = ApplicationStateSerializer.descriptor;
        pl.a_2 input = decoder.b(descriptor);
        th.h_2[] childSerializers = ApplicationState.childSerializers;
        // Every local starts as null or false, so a field missing from the input reaches the
        // ApplicationState constructor as that null or false, together with a clear bit in the
        // matching mask.
        PlayingE2RadioInformation playingE2RadioInformation = null;
        OperationResult adminTokenSM = null;
        OperationResult userTokenSM = null;
        OperationResult skipTokenSM = null;
        OperationResult channelsSM = null;
        Map channelInfoSM = null;
        Map playListSM = null;
        OperationResult eventsSM = null;
        FullPlayerUIState fullPlayerUIState = null;
        LoginState userLoggedInState = null;
        Map playListSkipSM = null;
        Map programSM = null;
        OperationResult programAltSM = null;
        String currentRadioCode = null;
        String currentNavigation = null;
        th.k_2 currentTimestamp = null;
        PlayerState playerState = null;
        AudioUploadStatus audioUploadStatus = null;
        Map remainingSongs = null;
        PlaylistSkipItem currentSkipTrack = null;
        OperationResult currentSkipPlaylistTrackSM = null;
        MiniPlayerUIState miniPlayerUIState = null;
        AdInfo adInfo = null;
        PlayingYouRadioInformation playingYouRadioInformation = null;
        OperationResult podcasts = null;
        OperationResult podcastNews = null;
        OperationResult podcastShowSM = null;
        OperationResult podcastShowDetailSM = null;
        PodcastShowInfo podcastShowsInfo = null;
        String podcastFilterQuery = null;
        String playlistFilterQuery = null;
        // Bit masks of the fields read: seen0 covers fields 0-31, seen1 fields 32-39
        int seen1 = 0;
        // Loop flag: it drops to 0 only in case -1. Any other index outside 0 to 39 reaches
        // default and throws instead of ending the loop normally.
        int reading = 1;
        int seen0 = 0;
        boolean isUserPremium = false;
        boolean isCurrentSongLiked = false;
        boolean isPremiumOverlay = false;
        boolean isSkipFlowPlaying = false;
        boolean shouldRestartRadio = false;
        boolean isRestartLive = false;
        boolean loadingNextSkip = false;
        boolean showLoginSnack = false;
        boolean showPremiumSnack = false;
        while (reading != 0) {
            int index = input.i(descriptor);
            int mask;
            switch (index) {
                case -1:
                    reading = 0;
                    continue;
                case 0:
                    currentRadioCode = input.u(descriptor, 0);
                    seen0 |= 1;
                    continue;
                case 1:
                    currentNavigation = input.u(descriptor, 1);
                    seen0 |= 2;
                    continue;
                case 2:
                    // Object fields pass their current local back as the last argument; that is
                    // null unless the same index was already read earlier in this loop.
                    currentTimestamp = (th.k_2) input.e(descriptor, 2, (kl.a_2) childSerializers[2].getValue(), currentTimestamp);
                    seen0 |= 4;
                    continue;
                case 3:
                    playerState = (PlayerState) input.e(descriptor, 3, PlayerStateSerializer.INSTANCE, playerState);
                    seen0 |= 8;
                    continue;
                case 4:
                    isUserPremium = input.j(descriptor, 4);
                    seen0 |= 0x10;
                    continue;
                case 5:
                    isCurrentSongLiked = input.j(descriptor, 5);
                    seen0 |= 0x20;
                    continue;
                case 6:
                    isPremiumOverlay = input.j(descriptor, 6);
                    seen0 |= 0x40;
                    continue;
                case 7:
                    isSkipFlowPlaying = input.j(descriptor, 7);
                    seen0 |= 0x80;
                    continue;
                case 8:
                    shouldRestartRadio = input.j(descriptor, 8);
                    seen0 |= 0x100;
                    continue;
                case 9:
                    isRestartLive = input.j(descriptor, 9);
                    seen0 |= 0x200;
                    continue;
                case 10:
                    audioUploadStatus = (AudioUploadStatus) input.e(descriptor, 10, (kl.a_2) childSerializers[10].getValue(), audioUploadStatus);
                    seen0 |= 0x400;
                    continue;
                case 11:
                    remainingSongs = (Map) input.e(descriptor, 11, (kl.a_2) childSerializers[11].getValue(), remainingSongs);
                    seen0 |= 0x800;
                    continue;
                case 12:
                    loadingNextSkip = input.j(descriptor, 12);
                    seen0 |= 0x1000;
                    continue;
                case 13:
                    showLoginSnack = input.j(descriptor, 13);
                    seen0 |= 0x2000;
                    continue;
                case 14:
                    showPremiumSnack = input.j(descriptor, 14);
                    seen0 |= 0x4000;
                    continue;
                case 15:
                    // input.c rather than input.e, matching the ea.a_2.T wrapper at slot 15 in
                    // f(); adInfo at 18 uses the same pair.
                    currentSkipTrack = (PlaylistSkipItem) input.c(descriptor, 15, PlaylistSkipItemSerializer.instance, currentSkipTrack);
                    seen0 |= 0x8000;
                    continue;
                case 16:
                    currentSkipPlaylistTrackSM = (OperationResult) input.e(descriptor, 16, (kl.a_2) childSerializers[16].getValue(), currentSkipPlaylistTrackSM);
                    seen0 |= 0x10000;
                    continue;
                case 17:
                    miniPlayerUIState = (MiniPlayerUIState) input.e(descriptor, 17, (kl.a_2) childSerializers[17].getValue(), miniPlayerUIState);
                    seen0 |= 0x20000;
                    continue;
                case 18:
                    adInfo = (AdInfo) input.c(descriptor, 18, AdInfoSerializer.INSTANCE, adInfo);
                    seen0 |= 0x40000;
                    continue;
                case 19:
                    playingYouRadioInformation = (PlayingYouRadioInformation) input.e(descriptor, 19, PlayingYouRadioInformationSerializer.INSTANCE, playingYouRadioInformation);
                    seen0 |= 0x80000;
                    continue;
                case 20:
                    podcasts = (OperationResult) input.e(descriptor, 20, (kl.a_2) childSerializers[20].getValue(), podcasts);
                    seen0 |= 0x100000;
                    continue;
                case 21:
                    podcastNews = (OperationResult) input.e(descriptor, 21, (kl.a_2) childSerializers[21].getValue(), podcastNews);
                    seen0 |= 0x200000;
                    continue;
                case 22:
                    podcastShowSM = (OperationResult) input.e(descriptor, 22, (kl.a_2) childSerializers[22].getValue(), podcastShowSM);
                    seen0 |= 0x400000;
                    continue;
                case 23:
                    podcastShowDetailSM = (OperationResult) input.e(descriptor, 23, (kl.a_2) childSerializers[23].getValue(), podcastShowDetailSM);
                    seen0 |= 0x800000;
                    continue;
                case 24:
                    podcastShowsInfo = (PodcastShowInfo) input.e(descriptor, 24, PodcastShowInfoSerializer.INSTANCE, podcastShowsInfo);
                    seen0 |= 0x1000000;
                    continue;
                case 25:
                    fullPlayerUIState = (FullPlayerUIState) input.e(descriptor, 25, (kl.a_2) childSerializers[25].getValue(), fullPlayerUIState);
                    seen0 |= 0x2000000;
                    continue;
                case 26:
                    userLoggedInState = (LoginState) input.e(descriptor, 26, (kl.a_2) childSerializers[26].getValue(), userLoggedInState);
                    seen0 |= 0x4000000;
                    continue;
                case 27:
                    playingE2RadioInformation = (PlayingE2RadioInformation) input.e(descriptor, 27, PlayingE2RadioInformationSerializer.INSTANCE, playingE2RadioInformation);
                    // Cases 27 to 30 set mask and break instead of using continue, so the bit is
                    // added by the seen0 |= mask after the switch; 134217728 is 1 << 27, the same
                    // as 0x8000000 in the style of the other cases.
                    mask = 134217728;
                    break;
                case 28:
                    channelsSM = (OperationResult) input.e(descriptor, 28, (kl.a_2) childSerializers[28].getValue(), channelsSM);
                    mask = 268435456;
                    break;
                case 29:
                    channelInfoSM = (Map) input.e(descriptor, 29, (kl.a_2) childSerializers[29].getValue(), channelInfoSM);
                    mask = 536870912;
                    break;
                case 30:
                    playListSM = (Map) input.e(descriptor, 30, (kl.a_2) childSerializers[30].getValue(), playListSM);
                    // 1073741824 is 1 << 30, the highest bit reached through mask; bit 31 is set
                    // directly in the next case.
                    mask = 1073741824;
                    break;
                case 31:
                    playListSkipSM = (Map) input.e(descriptor, 31, (kl.a_2) childSerializers[31].getValue(), playListSkipSM);
                    // 0x80000000 is 1 << 31, the sign bit, so seen0 turns negative once field 31
                    // has been read; read it as bits, not as a number.
                    seen0 |= 0x80000000;
                    continue;
                case 32:
                    programSM = (Map) input.e(descriptor, 32, (kl.a_2) childSerializers[32].getValue(), programSM);
                    // Field i from 32 on sets 1 << (i - 32) in seen1, so for example field 37 sets
                    // 0x20 and all eight fields together give 0xFF.
                    seen1 |= 1;
                    continue;
                case 33:
                    programAltSM = (OperationResult) input.e(descriptor, 33, (kl.a_2) childSerializers[33].getValue(), programAltSM);
                    seen1 |= 2;
                    continue;
                case 34:
                    skipTokenSM = (OperationResult) input.e(descriptor, 34, (kl.a_2) childSerializers[34].getValue(), skipTokenSM);
                    seen1 |= 4;
                    continue;
                case 35:
                    userTokenSM = (OperationResult) input.e(descriptor, 35, (kl.a_2) childSerializers[35].getValue(), userTokenSM);
                    seen1 |= 8;
                    continue;
                case 36:
                    adminTokenSM = (OperationResult) input.e(descriptor, 36, (kl.a_2) childSerializers[36].getValue(), adminTokenSM);
                    seen1 |= 0x10;
                    continue;
                case 37:
                    eventsSM = (OperationResult) input.e(descriptor, 37, (kl.a_2) childSerializers[37].getValue(), eventsSM);
                    seen1 |= 0x20;
                    continue;
                case 38:
                    podcastFilterQuery = input.u(descriptor, 38);
                    seen1 |= 0x40;
                    continue;
                case 39:
                    playlistFilterQuery = input.u(descriptor, 39);
                    seen1 |= 0x80;
                    continue;
                default:
                    // Any unexpected index aborts decoding here, so input.a(descriptor) is never
                    // reached and no ApplicationState is built.
                    throw new UnknownFieldException(index);
            }
            // Reached only from cases 27 to 30, since every other case, including -1, ends in
            // continue and default throws.
            seen0 |= mask;
        }
        // Called once after the loop ends and before the result is built.
        input.a(descriptor);
        // After the two masks, the arguments follow index order 0 to 39. Neighbouring Map,
        // OperationResult and boolean arguments share types, so a swapped pair would still compile
        // and would put values into the wrong fields.
        return new ApplicationState(seen0, seen1, currentRadioCode, currentNavigation, currentTimestamp, playerState,
                isUserPremium, isCurrentSongLiked, isPremiumOverlay, isSkipFlowPlaying, shouldRestartRadio,
                isRestartLive, audioUploadStatus, remainingSongs, loadingNextSkip, showLoginSnack, showPremiumSnack,
                currentSkipTrack, currentSkipPlaylistTrackSM, miniPlayerUIState, adInfo, playingYouRadioInformation,
                podcasts, podcastNews, podcastShowSM, podcastShowDetailSM, podcastShowsInfo, fullPlayerUIState,
                userLoggedInState, playingE2RadioInformation, channelsSM, channelInfoSM, playListSM, playListSkipSM,
                programSM, programAltSM, skipTokenSM, userTokenSM, adminTokenSM, eventsSM, podcastFilterQuery,
                playlistFilterQuery);
    }

    @Override
    public final ol.g a() {
        return descriptor;
    }

    @Override
    public final void c(pl.d_2 encoder, Object value) {
        ApplicationState state = (ApplicationState) value;
        ii.l.e("value", state);
        ol.g descriptor = ApplicationStateSerializer.descriptor;
        pl.b_2 output = encoder.b(descriptor);
        IdleResult initial = IdleResult.INSTANCE;
        th.h_2[] childSerializers = ApplicationState.childSerializers;
        // Fields equal to their defaults are skipped unless the format asks for defaults
        if (output.g(descriptor) || !ii.l.a(state.currentRadioCode, "")) {
            output.u(descriptor, 0, state.currentRadioCode);
        }
        if (output.g(descriptor) || !ii.l.a(state.currentNavigation, "")) {
            output.u(descriptor, 1, state.currentNavigation);
        }
        // Same rule as the other fields, written as an if/else: with output.g(descriptor) false
        // the timestamp is compared with a fresh th.k_2(0, 0L) and written only if they differ;
        // with it true the timestamp is written unconditionally.
        if (!output.g(descriptor)) {
            Integer zeroInt = 0;
            Long zeroLong = 0L;
            if (!ii.l.a(state.currentTimestamp, new th.k_2(zeroInt, zeroLong))) {
                output.A(descriptor, 2, (kl.i_2) childSerializers[2].getValue(), state.currentTimestamp);
            }
        } else {
            output.A(descriptor, 2, (kl.i_2) childSerializers[2].getValue(), state.currentTimestamp);
        }
        // The comparison value is a new PlayerState(null, null, 3), built on every call, so its
        // creation cost is paid per encode.
        if (output.g(descriptor) || !ii.l.a(state.playerState, new PlayerState(null, null, 3))) {
            output.A(descriptor, 3, PlayerStateSerializer.INSTANCE, state.playerState);
        }
        // Boolean fields are written only when true unless output.g(descriptor) holds; for example
        // isUserPremium false with output.g(descriptor) false writes nothing for index 4.
        if (output.g(descriptor) || state.isUserPremium) {
            output.t(descriptor, 4, state.isUserPremium);
        }
        if (output.g(descriptor) || state.isCurrentSongLiked) {
            output.t(descriptor, 5, state.isCurrentSongLiked);
        }
        if (output.g(descriptor) || state.isPremiumOverlay) {
            output.t(descriptor, 6, state.isPremiumOverlay);
        }
        if (output.g(descriptor) || state.isSkipFlowPlaying) {
            output.t(descriptor, 7, state.isSkipFlowPlaying);
        }
        if (output.g(descriptor) || state.shouldRestartRadio) {
            output.t(descriptor, 8, state.shouldRestartRadio);
        }
        if (output.g(descriptor) || state.isRestartLive) {
            output.t(descriptor, 9, state.isRestartLive);
        }
        // Fields 10, 17, 25 and 26 are compared with != against one fixed constant each, not
        // through ii.l.a like the other object fields.
        if (output.g(descriptor) || state.audioUploadStatus != AudioUploadStatus.Default) {
            output.A(descriptor, 10, (kl.i_2) childSerializers[10].getValue(), state.audioUploadStatus);
        }
        // Only field 11 uses this cached result; every later field calls output.g(descriptor)
        // again.
        boolean encodeDefaults = output.g(descriptor);
        // uh.t_2.v is the comparison value for all five Map fields: 11 and 29 to 32.
        Map emptyMap = uh.t_2.v;
        if (encodeDefaults || !ii.l.a(state.remainingSongs, emptyMap)) {
            output.A(descriptor, 11, (kl.i_2) childSerializers[11].getValue(), state.remainingSongs);
        }
        if (output.g(descriptor) || state.loadingNextSkip) {
            output.t(descriptor, 12, state.loadingNextSkip);
        }
        if (output.g(descriptor) || state.showLoginSnack) {
            output.t(descriptor, 13, state.showLoginSnack);
        }
        if (output.g(descriptor) || state.showPremiumSnack) {
            output.t(descriptor, 14, state.showPremiumSnack);
        }
        // Fields 15 and 18 are left out only when null and output.g(descriptor) is false, and they
        // are written through output.o instead of output.A.
        if (output.g(descriptor) || state.currentSkipTrack != null) {
            output.o(descriptor, 15, PlaylistSkipItemSerializer.instance, state.currentSkipTrack);
        }
        // OperationResult fields 16, 20 to 23, 28 and 33 to 37 count as default when equal to
        // IdleResult.INSTANCE, fetched once into initial. Each comparison value here has to
        // equal what ApplicationState holds for an absent field; otherwise an omitted field comes
        // back different after a round trip.
        if (output.g(descriptor) || !ii.l.a(state.currentSkipPlaylistTrackSM, initial)) {
            output.A(descriptor, 16, (kl.i_2) childSerializers[16].getValue(), state.currentSkipPlaylistTrackSM);
        }
        // Compared by reference with MiniPlayerUIState.Disabled.
        if (output.g(descriptor) || state.miniPlayerUIState != MiniPlayerUIState.Disabled) {
            output.A(descriptor, 17, (kl.i_2) childSerializers[17].getValue(), state.miniPlayerUIState);
        }
        if (output.g(descriptor) || state.adInfo != null) {
            output.o(descriptor, 18, AdInfoSerializer.INSTANCE, state.adInfo);
        }
        // Fields 19, 24 and 27 each compare against a no-argument instance created anew on every
        // call of c().
        if (output.g(descriptor) || !ii.l.a(state.playingYouRadioInformation, new PlayingYouRadioInformation())) {
            output.A(descriptor, 19, PlayingYouRadioInformationSerializer.INSTANCE, state.playingYouRadioInformation);
        }
        if (output.g(descriptor) || !ii.l.a(state.podcasts, initial)) {
            output.A(descriptor, 20, (kl.i_2) childSerializers[20].getValue(), state.podcasts);
        }
        if (output.g(descriptor) || !ii.l.a(state.podcastNews, initial)) {
            output.A(descriptor, 21, (kl.i_2) childSerializers[21].getValue(), state.podcastNews);
        }
        if (output.g(descriptor) || !ii.l.a(state.podcastShowSM, initial)) {
            output.A(descriptor, 22, (kl.i_2) childSerializers[22].getValue(), state.podcastShowSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.podcastShowDetailSM, initial)) {
            output.A(descriptor, 23, (kl.i_2) childSerializers[23].getValue(), state.podcastShowDetailSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.podcastShowsInfo, new PodcastShowInfo())) {
            output.A(descriptor, 24, PodcastShowInfoSerializer.INSTANCE, state.podcastShowsInfo);
        }
        // FullPlayerUIState.Disabled and LoginState.LoggedOut below are the comparison values for
        // fields 25 and 26.
        if (output.g(descriptor) || state.fullPlayerUIState != FullPlayerUIState.Disabled) {
            output.A(descriptor, 25, (kl.i_2) childSerializers[25].getValue(), state.fullPlayerUIState);
        }
        if (output.g(descriptor) || state.userLoggedInState != LoginState.LoggedOut) {
            output.A(descriptor, 26, (kl.i_2) childSerializers[26].getValue(), state.userLoggedInState);
        }
        if (output.g(descriptor) || !ii.l.a(state.playingE2RadioInformation, new PlayingE2RadioInformation())) {
            output.A(descriptor, 27, PlayingE2RadioInformationSerializer.INSTANCE, state.playingE2RadioInformation);
        }
        if (output.g(descriptor) || !ii.l.a(state.channelsSM, initial)) {
            output.A(descriptor, 28, (kl.i_2) childSerializers[28].getValue(), state.channelsSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.channelInfoSM, emptyMap)) {
            output.A(descriptor, 29, (kl.i_2) childSerializers[29].getValue(), state.channelInfoSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.playListSM, emptyMap)) {
            output.A(descriptor, 30, (kl.i_2) childSerializers[30].getValue(), state.playListSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.playListSkipSM, emptyMap)) {
            output.A(descriptor, 31, (kl.i_2) childSerializers[31].getValue(), state.playListSkipSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.programSM, emptyMap)) {
            output.A(descriptor, 32, (kl.i_2) childSerializers[32].getValue(), state.programSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.programAltSM, initial)) {
            output.A(descriptor, 33, (kl.i_2) childSerializers[33].getValue(), state.programAltSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.skipTokenSM, initial)) {
            output.A(descriptor, 34, (kl.i_2) childSerializers[34].getValue(), state.skipTokenSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.userTokenSM, initial)) {
            output.A(descriptor, 35, (kl.i_2) childSerializers[35].getValue(), state.userTokenSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.adminTokenSM, initial)) {
            output.A(descriptor, 36, (kl.i_2) childSerializers[36].getValue(), state.adminTokenSM);
        }
        if (output.g(descriptor) || !ii.l.a(state.eventsSM, initial)) {
            output.A(descriptor, 37, (kl.i_2) childSerializers[37].getValue(), state.eventsSM);
        }
        // Fields 38 and 39 follow the same String rule as fields 0 and 1, using output.u with the
        // comparison value shown.
        if (output.g(descriptor) || !ii.l.a(state.podcastFilterQuery, "")) {
            output.u(descriptor, 38, state.podcastFilterQuery);
        }
        if (output.g(descriptor) || !ii.l.a(state.playlistFilterQuery, "")) {
            output.u(descriptor, 39, state.playlistFilterQuery);
        }
        // Closes the structure once, after field 39, matching the single input.a call in b().
        output.a(descriptor);
    }

    static {
        // Must run before the builder is created, since the builder is handed INSTANCE and would
        // otherwise receive null.
        INSTANCE = new ApplicationStateSerializer();
        // The 40 passed here, the 40 b calls below and the 40 slots in f() agree.
        w0_2 builder = new w0_2("eu.inmite.lag.radio.evropa2.logic.application.ApplicationState", INSTANCE, 40);
        // The n-th call here lines up with index n in f(), b() and c(), so adding or moving a
        // field means keeping all four orders in step; every field here is added with true.
        builder.b("currentRadioCode", true);
        builder.b("currentNavigation", true);
        builder.b("currentTimestamp", true);
        builder.b("playerState", true);
        builder.b("isUserPremium", true);
        builder.b("isCurrentSongLiked", true);
        builder.b("isPremiumOverlay", true);
        builder.b("isSkipFlowPlaying", true);
        builder.b("shouldRestartRadio", true);
        builder.b("isRestartLive", true);
        builder.b("audioUploadStatus", true);
        builder.b("remainingSongs", true);
        builder.b("loadingNextSkip", true);
        builder.b("showLoginSnack", true);
        builder.b("showPremiumSnack", true);
        builder.b("currentSkipTrack", true);
        builder.b("currentSkipPlaylistTrackSM", true);
        builder.b("miniPlayerUIState", true);
        builder.b("adInfo", true);
        builder.b("playingYouRadioInformation", true);
        builder.b("podcasts", true);
        builder.b("podcastNews", true);
        builder.b("podcastShowSM", true);
        builder.b("podcastShowDetailSM", true);
        builder.b("podcastShowsInfo", true);
        builder.b("fullPlayerUIState", true);
        builder.b("userLoggedInState", true);
        builder.b("playingE2RadioInformation", true);
        builder.b("channelsSM", true);
        builder.b("channelInfoSM", true);
        builder.b("playListSM", true);
        builder.b("playListSkipSM", true);
        builder.b("programSM", true);
        builder.b("programAltSM", true);
        builder.b("skipTokenSM", true);
        builder.b("userTokenSM", true);
        builder.b("adminTokenSM", true);
        builder.b("eventsSM", true);
        builder.b("podcastFilterQuery", true);
        builder.b("playlistFilterQuery", true);
        // descriptor holds the builder object itself, so a() returns this w0_2 instance.
        descriptor = builder;
    }
}
