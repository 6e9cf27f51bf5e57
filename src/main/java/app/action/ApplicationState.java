/*
 * Holds one immutable snapshot of the app's radio, player, podcast, login and loading state in 40
 * final properties, and lets kotlinx serialization read and write it. Deserialization goes through
 * the mask constructor, which gives every property whose bit is clear in mask0 or mask1 a fixed
 * default; the per-property serializers come from the lazily built childSerializers table. The
 * static copy changes state by returning a new instance and leaves the source unchanged.
 * classifyChannel turns playerState and isSkipFlowPlaying into a ChannelType, and equals, hashCode
 * and toString walk the properties in declaration order.
 */
package app.action;

import app.channel.ChannelType;
import app.dispatch5.HashUtils;
import app.error.SerializerFactory;
import app.model.AdInfo;
import eu.inmite.lag.radio.evropa2.model.AudioUploadStatus;
import app.model.ChannelInfo;
import eu.inmite.lag.radio.evropa2.model.FullPlayerUIState;
import eu.inmite.lag.radio.evropa2.model.MiniPlayerUIState;
import app.model.LoginState;
import app.model.PlaybackState2;
import app.model.PlayerState;
import app.model.PlayingE2RadioInformation;
import app.model.PlayingYouRadioInformation;
import app.model.PlaylistSkipItem;
import app.model.PodcastShowInfo;
import app.radio.IdleResult;
import app.radio.OperationResult;
import app.util2.MiscUtils;

import eu.inmite.lag.radio.evropa2.Env;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import ii.Intrinsics;
import kotlinx.serialization.Serializable;

/**
 * Property order here is the serialization order. The index in childSerializers and the bit
 * position in both the mask constructor and copy follow it, so adding or moving a property means
 * updating all three places together.
 */
@Serializable
public final class ApplicationState {

    /**
     * Shared instance exposed under Companion, the name Kotlin gives a companion object when it is
     * seen from Java.
     */
    public static final ApplicationStateSerializerHolder Companion = new ApplicationStateSerializerHolder();

    // Lazily created serializers for the properties, indexed by property position; null where none is needed.
    public static final th.h_2[] childSerializers;

    /**
     * Defaults to the empty string when it is missing from serialized input. Both the primary
     * constructor and copy pass it to Intrinsics.e before storing it.
     */
    public final String currentRadioCode;
    public final String currentNavigation;
    /**
     * Index 2 of childSerializers holds this property's serializer. When it is absent, the value
     * is a th.k_2 built from an Integer 0 and a Long 0.
     */
    public final th.k_2 currentTimestamp;
    /**
     * Its e2Player value alone decides which branch classifyChannel takes. When it is missing from
     * serialized input, a freshly constructed PlayerState takes its place.
     */
    public final PlayerState playerState;
    public final boolean isUserPremium;
    public final boolean isCurrentSongLiked;
    public final boolean isPremiumOverlay;
    /**
     * classifyChannel reads this only when e2Player is neither Playing nor Paused; true then
     * selects SkipTrack over Podcast.
     */
    public final boolean isSkipFlowPlaying;
    public final boolean shouldRestartRadio;
    public final boolean isRestartLive;
    public final AudioUploadStatus audioUploadStatus;
    /**
     * Raw Map type, so keys and values are not type-checked at compile time. Deserialization
     * default is the uh.t_2.v map, which is shared with the four other Map properties.
     */
    public final Map remainingSongs;
    public final boolean loadingNextSkip;
    public final boolean showLoginSnack;
    public final boolean showPremiumSnack;
    /**
     * Nullable, and defaults to null. It adds 0 to hashCode when null, and copy can set it to null
     * by passing null with bit 0x8000 of i clear.
     */
    public final PlaylistSkipItem currentSkipTrack;
    /**
     * Like every OperationResult property, this falls back to the single shared
     * IdleResult.INSTANCE when it is absent during deserialization.
     */
    public final OperationResult currentSkipPlaylistTrackSM;
    public final MiniPlayerUIState miniPlayerUIState;
    /**
     * Nullable, like currentSkipTrack. It defaults to null, adds 0 to hashCode when null, and is
     * controlled in copy by bit 0x40000 of i.
     */
    public final AdInfo adInfo;
    /**
     * equals compares this whole object, but hashCode mixes in only its podcastItem field. When
     * absent, each deserialized instance gets its own new PlayingYouRadioInformation.
     */
    public final PlayingYouRadioInformation playingYouRadioInformation;
    public final OperationResult podcasts;
    public final OperationResult podcastNews;
    public final OperationResult podcastShowSM;
    public final OperationResult podcastShowDetailSM;
    /**
     * As with playingYouRadioInformation, equals uses the whole object while hashCode uses only
     * its podcastShowItem field.
     */
    public final PodcastShowInfo podcastShowsInfo;
    public final FullPlayerUIState fullPlayerUIState;
    /**
     * Defaults to LoggedOut when missing. Like the other enum-style constants, equals compares it
     * by identity with != instead of areEqual.
     */
    public final LoginState userLoggedInState;
    /**
     * When absent, each instance gets its own new PlayingE2RadioInformation instead of a shared
     * one.
     */
    public final PlayingE2RadioInformation playingE2RadioInformation;
    public final OperationResult channelsSM;
    /**
     * channelInfoSM, playListSM, playListSkipSM and programSM, together with remainingSongs,
     * default to the very same map object. Code that tells them apart by identity would see them
     * as one.
     */
    public final Map channelInfoSM;
    public final Map playListSM;
    public final Map playListSkipSM;
    /**
     * Property index 32, the first one past the 32 bits of mask0. Its presence bit is therefore
     * bit 0 of mask1 in the constructor, and bit 0 of i2 in copy.
     */
    public final Map programSM;
    public final OperationResult programAltSM;
    public final OperationResult skipTokenSM;
    public final OperationResult userTokenSM;
    public final OperationResult adminTokenSM;
    public final OperationResult eventsSM;
    /**
     * The last two properties, at indexes 38 and 39. They use bits 0x40 and 0x80 of mask1, and
     * both default to the empty string.
     */
    public final String podcastFilterQuery;
    public final String playlistFilterQuery;

    static {
        // With PUBLICATION mode, several threads racing on first access may each run a factory,
        // but all of them then see the first value that was published.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        // The array has 40 slots, one per property in declaration order. For example, slot 2 is
        // currentTimestamp, slot 10 is audioUploadStatus and slot 31 is playListSkipSM. Slots for
        // Strings, booleans and some model types stay null.
        childSerializers = new th.h_2[]{null, null, com.bumptech.glide.f_2.B(mode, new SerializerFactory(17)), null, null, null, null, null, null,
                null, com.bumptech.glide.f_2.B(mode, new SerializerFactory(9)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(11)), null,
                null, null, null, com.bumptech.glide.f_2.B(mode, new SerializerFactory(12)),
                com.bumptech.glide.f_2.B(mode, new SerializerFactory(13)), null, null, com.bumptech.glide.f_2.B(mode, new SerializerFactory(14)),
                com.bumptech.glide.f_2.B(mode, new SerializerFactory(15)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(16)),
                com.bumptech.glide.f_2.B(mode, new SerializerFactory(18)), null, com.bumptech.glide.f_2.B(mode, new SerializerFactory(19)),
                com.bumptech.glide.f_2.B(mode, new SerializerFactory(20)), null, com.bumptech.glide.f_2.B(mode, new SerializerFactory(21)),
                com.bumptech.glide.f_2.B(mode, new SerializerFactory(22)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(23)),
                com.bumptech.glide.f_2.B(mode, new SerializerFactory(24)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(25)),
                com.bumptech.glide.f_2.B(mode, new SerializerFactory(26)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(27)),
                com.bumptech.glide.f_2.B(mode, new SerializerFactory(7)), com.bumptech.glide.f_2.B(mode, new SerializerFactory(8)),
                com.bumptech.glide.f_2.B(mode, new SerializerFactory(10)), null, null};
    }

    // Deserialization constructor: each bit of mask0/mask1 tells whether the matching property was present,
    // absent properties get their default values.
    public ApplicationState(int mask0, int mask1, String currentRadioCode, String currentNavigation, th.k_2 currentTimestamp, PlayerState playerState, boolean isUserPremium, boolean isCurrentSongLiked, boolean isPremiumOverlay, boolean isSkipFlowPlaying, boolean shouldRestartRadio, boolean isRestartLive, AudioUploadStatus audioUploadStatus, Map remainingSongs, boolean loadingNextSkip, boolean showLoginSnack, boolean showPremiumSnack, PlaylistSkipItem currentSkipTrack, OperationResult currentSkipPlaylistTrackSM, MiniPlayerUIState miniPlayerUIState, AdInfo adInfo, PlayingYouRadioInformation playingYouRadioInformation, OperationResult podcasts, OperationResult podcastNews, OperationResult podcastShowSM, OperationResult podcastShowDetailSM, PodcastShowInfo podcastShowsInfo, FullPlayerUIState fullPlayerUIState, LoginState userLoggedInState, PlayingE2RadioInformation playingE2RadioInformation, OperationResult channelsSM, Map channelInfoSM, Map playListSM, Map playListSkipSM, Map programSM, OperationResult programAltSM, OperationResult skipTokenSM, OperationResult userTokenSM, OperationResult adminTokenSM, OperationResult eventsSM, String podcastFilterQuery, String playlistFilterQuery) {
        // One shared IdleResult instance serves as the default for all 16 OperationResult-typed
        // properties filled below.
        IdleResult idle = IdleResult.INSTANCE;
        // Example: mask0 = 0x3 with mask1 = 0 keeps the passed currentRadioCode and
        // currentNavigation. The other 38 properties get their defaults, and whatever was passed
        // for them is ignored.
        if ((mask0 & 1) == 0) {
            this.currentRadioCode = "";
        } else {
            this.currentRadioCode = currentRadioCode;
        }
        if ((mask0 & 2) == 0) {
            this.currentNavigation = "";
        } else {
            this.currentNavigation = currentNavigation;
        }
        // Bit 2 (0x4) is currentTimestamp, the third property. A clear bit builds a new
        // zero-valued th.k_2 instead of using the argument.
        if ((mask0 & 4) == 0) {
            Integer zero = 0;
            Long zeroLong = 0L;
            this.currentTimestamp = new th.k_2(zero, zeroLong);
        } else {
            this.currentTimestamp = currentTimestamp;
        }
        // A clear bit discards the playerState argument, even a non-null one, and constructs a new
        // PlayerState.
        if ((mask0 & 8) == 0) {
            this.playerState = new PlayerState(null, null, 3);
        } else {
            this.playerState = playerState;
        }
        // Bits 0x10 through 0x200 cover the six boolean flags in declaration order. Each clear bit
        // forces its flag to false.
        if ((mask0 & 0x10) == 0) {
            this.isUserPremium = false;
        } else {
            this.isUserPremium = isUserPremium;
        }
        if ((mask0 & 0x20) == 0) {
            this.isCurrentSongLiked = false;
        } else {
            this.isCurrentSongLiked = isCurrentSongLiked;
        }
        if ((mask0 & 0x40) == 0) {
            this.isPremiumOverlay = false;
        } else {
            this.isPremiumOverlay = isPremiumOverlay;
        }
        if ((mask0 & 0x80) == 0) {
            this.isSkipFlowPlaying = false;
        } else {
            this.isSkipFlowPlaying = isSkipFlowPlaying;
        }
        if ((mask0 & 0x100) == 0) {
            this.shouldRestartRadio = false;
        } else {
            this.shouldRestartRadio = shouldRestartRadio;
        }
        if ((mask0 & 0x200) == 0) {
            this.isRestartLive = false;
        } else {
            this.isRestartLive = isRestartLive;
        }
        // A clear bit 0x400 yields AudioUploadStatus.Default. The passed value is used only when
        // that bit is set.
        this.audioUploadStatus = (mask0 & 0x400) == 0 ? AudioUploadStatus.Default : audioUploadStatus;
        // Read once so all five Map defaults below point to this same instance.
        Map emptyMap = uh.t_2.v;
        if ((mask0 & 0x800) == 0) {
            this.remainingSongs = emptyMap;
        } else {
            this.remainingSongs = remainingSongs;
        }
        if ((mask0 & 0x1000) == 0) {
            this.loadingNextSkip = false;
        } else {
            this.loadingNextSkip = loadingNextSkip;
        }
        if ((mask0 & 0x2000) == 0) {
            this.showLoginSnack = false;
        } else {
            this.showLoginSnack = showLoginSnack;
        }
        if ((mask0 & 0x4000) == 0) {
            this.showPremiumSnack = false;
        } else {
            this.showPremiumSnack = showPremiumSnack;
        }
        // The 0x8000 and 0x40000 bits control the two nullable properties. A clear bit sets them
        // to null instead of building an object.
        if ((0x8000 & mask0) == 0) {
            this.currentSkipTrack = null;
        } else {
            this.currentSkipTrack = currentSkipTrack;
        }
        if ((0x10000 & mask0) == 0) {
            this.currentSkipPlaylistTrackSM = idle;
        } else {
            this.currentSkipPlaylistTrackSM = currentSkipPlaylistTrackSM;
        }
        // A clear bit 0x20000 makes the mini player state Disabled. fullPlayerUIState follows the
        // same rule at bit 0x2000000.
        this.miniPlayerUIState = (0x20000 & mask0) == 0 ? MiniPlayerUIState.Disabled : miniPlayerUIState;
        if ((0x40000 & mask0) == 0) {
            this.adInfo = null;
        } else {
            this.adInfo = adInfo;
        }
        // Unlike the shared map and IdleResult defaults, this builds a new object for each
        // deserialized instance.
        this.playingYouRadioInformation = (0x80000 & mask0) == 0 ? new PlayingYouRadioInformation() : playingYouRadioInformation;
        if ((0x100000 & mask0) == 0) {
            this.podcasts = idle;
        } else {
            this.podcasts = podcasts;
        }
        if ((0x200000 & mask0) == 0) {
            this.podcastNews = idle;
        } else {
            this.podcastNews = podcastNews;
        }
        if ((0x400000 & mask0) == 0) {
            this.podcastShowSM = idle;
        } else {
            this.podcastShowSM = podcastShowSM;
        }
        if ((0x800000 & mask0) == 0) {
            this.podcastShowDetailSM = idle;
        } else {
            this.podcastShowDetailSM = podcastShowDetailSM;
        }
        // Bit 0x1000000 is property index 24. A clear bit gives a new PodcastShowInfo for each
        // instance.
        this.podcastShowsInfo = (0x1000000 & mask0) == 0 ? new PodcastShowInfo() : podcastShowsInfo;
        this.fullPlayerUIState = (0x2000000 & mask0) == 0 ? FullPlayerUIState.Disabled : fullPlayerUIState;
        this.userLoggedInState = (0x4000000 & mask0) == 0 ? LoginState.LoggedOut : userLoggedInState;
        this.playingE2RadioInformation = (0x8000000 & mask0) == 0 ? new PlayingE2RadioInformation() : playingE2RadioInformation;
        if ((0x10000000 & mask0) == 0) {
            this.channelsSM = idle;
        } else {
            this.channelsSM = channelsSM;
        }
        if ((0x20000000 & mask0) == 0) {
            this.channelInfoSM = emptyMap;
        } else {
            this.channelInfoSM = channelInfoSM;
        }
        if ((0x40000000 & mask0) == 0) {
            this.playListSM = emptyMap;
        } else {
            this.playListSM = playListSM;
        }
        // 0x80000000 is the sign bit, so a mask0 with this bit set is a negative int. Masking with
        // & still isolates the single bit, and the test against zero stays correct.
        if ((mask0 & 0x80000000) == 0) {
            this.playListSkipSM = emptyMap;
        } else {
            this.playListSkipSM = playListSkipSM;
        }
        // From here on, presence comes from the low eight bits of mask1, one for each of
        // properties 32 to 39. Any higher bits of mask1 are never read.
        if ((mask1 & 1) == 0) {
            this.programSM = emptyMap;
        } else {
            this.programSM = programSM;
        }
        if ((mask1 & 2) == 0) {
            this.programAltSM = idle;
        } else {
            this.programAltSM = programAltSM;
        }
        if ((mask1 & 4) == 0) {
            this.skipTokenSM = idle;
        } else {
            this.skipTokenSM = skipTokenSM;
        }
        if ((mask1 & 8) == 0) {
            this.userTokenSM = idle;
        } else {
            this.userTokenSM = userTokenSM;
        }
        if ((mask1 & 0x10) == 0) {
            this.adminTokenSM = idle;
        } else {
            this.adminTokenSM = adminTokenSM;
        }
        if ((mask1 & 0x20) == 0) {
            this.eventsSM = idle;
        } else {
            this.eventsSM = eventsSM;
        }
        // Bits 0x40 and 0x80 of mask1 are the two filter queries. Absent values become empty
        // strings rather than null.
        if ((mask1 & 0x40) == 0) {
            this.podcastFilterQuery = "";
        } else {
            this.podcastFilterQuery = podcastFilterQuery;
        }
        if ((mask1 & 0x80) == 0) {
            this.playlistFilterQuery = "";
        } else {
            this.playlistFilterQuery = playlistFilterQuery;
        }
    }

    /**
     * Primary constructor that stores every argument exactly as given. It applies no defaults, and
     * only currentRadioCode goes through Intrinsics.e, so callers must supply a value for each of
     * the 40 properties.
     */
    public ApplicationState(String currentRadioCode, String currentNavigation, th.k_2 currentTimestamp, PlayerState playerState, boolean isUserPremium, boolean isCurrentSongLiked, boolean isPremiumOverlay, boolean isSkipFlowPlaying, boolean shouldRestartRadio, boolean isRestartLive, AudioUploadStatus audioUploadStatus, Map remainingSongs, boolean loadingNextSkip, boolean showLoginSnack, boolean showPremiumSnack, PlaylistSkipItem currentSkipTrack, OperationResult currentSkipPlaylistTrackSM, MiniPlayerUIState miniPlayerUIState, AdInfo adInfo, PlayingYouRadioInformation playingYouRadioInformation, OperationResult podcasts, OperationResult podcastNews, OperationResult podcastShowSM, OperationResult podcastShowDetailSM, PodcastShowInfo podcastShowsInfo, FullPlayerUIState fullPlayerUIState, LoginState userLoggedInState, PlayingE2RadioInformation playingE2RadioInformation, OperationResult channelsSM, Map channelInfoSM, Map playListSM, Map playListSkipSM, Map programSM, OperationResult programAltSM, OperationResult skipTokenSM, OperationResult userTokenSM, OperationResult adminTokenSM, OperationResult eventsSM, String podcastFilterQuery, String playlistFilterQuery) {
        Intrinsics.e("currentRadioCode", currentRadioCode);
        this.currentRadioCode = currentRadioCode;
        this.currentNavigation = currentNavigation;
        this.currentTimestamp = currentTimestamp;
        this.playerState = playerState;
        this.isUserPremium = isUserPremium;
        this.isCurrentSongLiked = isCurrentSongLiked;
        this.isPremiumOverlay = isPremiumOverlay;
        this.isSkipFlowPlaying = isSkipFlowPlaying;
        this.shouldRestartRadio = shouldRestartRadio;
        this.isRestartLive = isRestartLive;
        this.audioUploadStatus = audioUploadStatus;
        this.remainingSongs = remainingSongs;
        this.loadingNextSkip = loadingNextSkip;
        this.showLoginSnack = showLoginSnack;
        this.showPremiumSnack = showPremiumSnack;
        this.currentSkipTrack = currentSkipTrack;
        this.currentSkipPlaylistTrackSM = currentSkipPlaylistTrackSM;
        this.miniPlayerUIState = miniPlayerUIState;
        this.adInfo = adInfo;
        this.playingYouRadioInformation = playingYouRadioInformation;
        this.podcasts = podcasts;
        this.podcastNews = podcastNews;
        this.podcastShowSM = podcastShowSM;
        this.podcastShowDetailSM = podcastShowDetailSM;
        this.podcastShowsInfo = podcastShowsInfo;
        this.fullPlayerUIState = fullPlayerUIState;
        this.userLoggedInState = userLoggedInState;
        this.playingE2RadioInformation = playingE2RadioInformation;
        this.channelsSM = channelsSM;
        this.channelInfoSM = channelInfoSM;
        this.playListSM = playListSM;
        this.playListSkipSM = playListSkipSM;
        this.programSM = programSM;
        this.programAltSM = programAltSM;
        this.skipTokenSM = skipTokenSM;
        this.userTokenSM = userTokenSM;
        this.adminTokenSM = adminTokenSM;
        this.eventsSM = eventsSM;
        this.podcastFilterQuery = podcastFilterQuery;
        this.playlistFilterQuery = playlistFilterQuery;
    }

    /**
     * Builds a modified instance. For each property, a set bit in i (properties 0–31) or i2
     * (properties 32–39) keeps the value from applicationState, and a clear bit takes the matching
     * argument. This is the reverse of the mask constructor, where a set bit means "use the
     * argument".
     */
    public static ApplicationState copy(ApplicationState applicationState, String str, String str2, th.k_2 currentTimestamp, PlayerState playerState, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, AudioUploadStatus audioUploadStatus, Map map, boolean z7, boolean z8, boolean z9, PlaylistSkipItem currentSkipTrack, OperationResult operationResult, MiniPlayerUIState lazySerializerHolder2, AdInfo adInfo, PlayingYouRadioInformation playingYouRadioInformation, OperationResult operationResult2, OperationResult operationResult3, OperationResult operationResult4, OperationResult operationResult5, PodcastShowInfo podcastShowInfo, FullPlayerUIState fullPlayerUIState, LoginState loginState, PlayingE2RadioInformation playingE2RadioInformation, OperationResult operationResult6, Map map2, Map map3, Map map4, Map map5, OperationResult operationResult7, OperationResult operationResult8, OperationResult operationResult9, OperationResult operationResult10, OperationResult operationResult11, String str3, String str4, int i, int i2) {
        String str5;
        // Example: to change only isUserPremium, pass i = 0xFFFFFFEF (every bit except 16) and i2
        // = 0xFF. Every value is then taken from applicationState except that one flag, which
        // comes from z.
        if ((i & 1) != 0) {
            str5 = applicationState.currentRadioCode;
        } else {
            str5 = str;
        }
        String currentNavigation;
        if ((i & 2) != 0) {
            currentNavigation = applicationState.currentNavigation;
        } else {
            currentNavigation = str2;
        }
        th.k_2 currentTimestamp2;
        if ((i & 4) != 0) {
            currentTimestamp2 = applicationState.currentTimestamp;
        } else {
            currentTimestamp2 = currentTimestamp;
        }
        PlayerState playerState2;
        if ((i & 8) != 0) {
            playerState2 = applicationState.playerState;
        } else {
            playerState2 = playerState;
        }
        boolean isUserPremium;
        if ((i & 16) != 0) {
            isUserPremium = applicationState.isUserPremium;
        } else {
            isUserPremium = z;
        }
        boolean isCurrentSongLiked;
        if ((i & 32) != 0) {
            isCurrentSongLiked = applicationState.isCurrentSongLiked;
        } else {
            isCurrentSongLiked = z2;
        }
        boolean isPremiumOverlay;
        if ((i & 64) != 0) {
            isPremiumOverlay = applicationState.isPremiumOverlay;
        } else {
            isPremiumOverlay = z3;
        }
        boolean isSkipFlowPlaying;
        if ((i & 128) != 0) {
            isSkipFlowPlaying = applicationState.isSkipFlowPlaying;
        } else {
            isSkipFlowPlaying = z4;
        }
        boolean shouldRestartRadio;
        if ((i & 256) != 0) {
            shouldRestartRadio = applicationState.shouldRestartRadio;
        } else {
            shouldRestartRadio = z5;
        }
        boolean isRestartLive;
        if ((i & 512) != 0) {
            isRestartLive = applicationState.isRestartLive;
        } else {
            isRestartLive = z6;
        }
        AudioUploadStatus audioUploadStatus2;
        if ((i & 1024) != 0) {
            audioUploadStatus2 = applicationState.audioUploadStatus;
        } else {
            audioUploadStatus2 = audioUploadStatus;
        }
        Map map6;
        if ((i & 2048) != 0) {
            map6 = applicationState.remainingSongs;
        } else {
            map6 = map;
        }
        boolean loadingNextSkip;
        if ((i & 4096) != 0) {
            loadingNextSkip = applicationState.loadingNextSkip;
        } else {
            loadingNextSkip = z7;
        }
        boolean showLoginSnack;
        if ((i & 8192) != 0) {
            showLoginSnack = applicationState.showLoginSnack;
        } else {
            showLoginSnack = z8;
        }
        boolean showPremiumSnack;
        if ((i & 16384) != 0) {
            showPremiumSnack = applicationState.showPremiumSnack;
        } else {
            showPremiumSnack = z9;
        }
        // No null handling here, so passing null with bit 0x8000 clear clears currentSkipTrack in
        // the new instance.
        PlaylistSkipItem currentSkipTrack2 = (32768 & i) != 0 ? applicationState.currentSkipTrack : currentSkipTrack;
        OperationResult operationResult12;
        if ((65536 & i) != 0) {
            operationResult12 = applicationState.currentSkipPlaylistTrackSM;
        } else {
            operationResult12 = operationResult;
        }
        MiniPlayerUIState lazySerializerHolder22;
        if ((131072 & i) != 0) {
            lazySerializerHolder22 = applicationState.miniPlayerUIState;
        } else {
            lazySerializerHolder22 = lazySerializerHolder2;
        }
        // Like currentSkipTrack, adInfo may legitimately become null when bit 0x40000 is clear and
        // null is passed.
        AdInfo adInfo2 = (262144 & i) != 0 ? applicationState.adInfo : adInfo;
        PlayingYouRadioInformation playingYouRadioInformation2;
        if ((524288 & i) != 0) {
            playingYouRadioInformation2 = applicationState.playingYouRadioInformation;
        } else {
            playingYouRadioInformation2 = playingYouRadioInformation;
        }
        OperationResult operationResult13;
        if ((1048576 & i) != 0) {
            operationResult13 = applicationState.podcasts;
        } else {
            operationResult13 = operationResult2;
        }
        OperationResult operationResult14;
        if ((2097152 & i) != 0) {
            operationResult14 = applicationState.podcastNews;
        } else {
            operationResult14 = operationResult3;
        }
        OperationResult operationResult15;
        if ((4194304 & i) != 0) {
            operationResult15 = applicationState.podcastShowSM;
        } else {
            operationResult15 = operationResult4;
        }
        OperationResult operationResult16;
        if ((8388608 & i) != 0) {
            operationResult16 = applicationState.podcastShowDetailSM;
        } else {
            operationResult16 = operationResult5;
        }
        PodcastShowInfo podcastShowInfo2 = (16777216 & i) != 0 ? applicationState.podcastShowsInfo : podcastShowInfo;
        FullPlayerUIState fullPlayerUIState2;
        if ((33554432 & i) != 0) {
            fullPlayerUIState2 = applicationState.fullPlayerUIState;
        } else {
            fullPlayerUIState2 = fullPlayerUIState;
        }
        LoginState loginState2;
        if ((67108864 & i) != 0) {
            loginState2 = applicationState.userLoggedInState;
        } else {
            loginState2 = loginState;
        }
        PlayingE2RadioInformation playingE2RadioInformation2;
        if ((134217728 & i) != 0) {
            playingE2RadioInformation2 = applicationState.playingE2RadioInformation;
        } else {
            playingE2RadioInformation2 = playingE2RadioInformation;
        }
        OperationResult operationResult17;
        if ((268435456 & i) != 0) {
            operationResult17 = applicationState.channelsSM;
        } else {
            operationResult17 = operationResult6;
        }
        Map map7;
        if ((i & 536870912) != 0) {
            map7 = applicationState.channelInfoSM;
        } else {
            map7 = map2;
        }
        Map map8;
        if ((1073741824 & i) != 0) {
            map8 = applicationState.playListSM;
        } else {
            map8 = map3;
        }
        Map map9;
        // Integer.MIN_VALUE is the bit 31 mask, equal to the constructor's 0x80000000, and it
        // selects playListSkipSM.
        if ((i & Integer.MIN_VALUE) != 0) {
            map9 = applicationState.playListSkipSM;
        } else {
            map9 = map4;
        }
        Map map10;
        // i2 plays the role of mask1, covering programSM through playlistFilterQuery in its low
        // eight bits. Its upper bits are ignored.
        if ((i2 & 1) != 0) {
            map10 = applicationState.programSM;
        } else {
            map10 = map5;
        }
        OperationResult operationResult18;
        if ((i2 & 2) != 0) {
            operationResult18 = applicationState.programAltSM;
        } else {
            operationResult18 = operationResult7;
        }
        OperationResult operationResult19;
        if ((i2 & 4) != 0) {
            operationResult19 = applicationState.skipTokenSM;
        } else {
            operationResult19 = operationResult8;
        }
        OperationResult operationResult20;
        if ((i2 & 8) != 0) {
            operationResult20 = applicationState.userTokenSM;
        } else {
            operationResult20 = operationResult9;
        }
        OperationResult operationResult21;
        if ((i2 & 16) != 0) {
            operationResult21 = applicationState.adminTokenSM;
        } else {
            operationResult21 = operationResult10;
        }
        OperationResult operationResult22;
        if ((i2 & 32) != 0) {
            operationResult22 = applicationState.eventsSM;
        } else {
            operationResult22 = operationResult11;
        }
        String podcastFilterQuery;
        if ((i2 & 64) != 0) {
            podcastFilterQuery = applicationState.podcastFilterQuery;
        } else {
            podcastFilterQuery = str3;
        }
        String playlistFilterQuery;
        if ((i2 & 128) != 0) {
            playlistFilterQuery = applicationState.playlistFilterQuery;
        } else {
            playlistFilterQuery = str4;
        }
        // Dereferences applicationState, so a null source throws NullPointerException even when
        // every bit was clear and no field of it was read above.
        applicationState.getClass();
        // Each resolved value of a non-nullable property is passed to Intrinsics.e with its
        // property name before construction. currentSkipTrack2 and adInfo2, the two nullable ones,
        // are skipped.
        Intrinsics.e("currentRadioCode", str5);
        Intrinsics.e("currentNavigation", currentNavigation);
        Intrinsics.e("currentTimestamp", currentTimestamp2);
        Intrinsics.e("playerState", playerState2);
        Intrinsics.e("audioUploadStatus", audioUploadStatus2);
        Intrinsics.e("remainingSongs", map6);
        Intrinsics.e("currentSkipPlaylistTrackSM", operationResult12);
        Intrinsics.e("miniPlayerUIState", lazySerializerHolder22);
        Intrinsics.e("playingYouRadioInformation", playingYouRadioInformation2);
        Intrinsics.e("podcasts", operationResult13);
        Intrinsics.e("podcastNews", operationResult14);
        Intrinsics.e("podcastShowSM", operationResult15);
        Intrinsics.e("podcastShowDetailSM", operationResult16);
        Intrinsics.e("podcastShowsInfo", podcastShowInfo2);
        Intrinsics.e("fullPlayerUIState", fullPlayerUIState2);
        Intrinsics.e("userLoggedInState", loginState2);
        Intrinsics.e("playingE2RadioInformation", playingE2RadioInformation2);
        Intrinsics.e("channelsSM", operationResult17);
        Intrinsics.e("channelInfoSM", map7);
        Intrinsics.e("playListSM", map8);
        Intrinsics.e("playListSkipSM", map9);
        Intrinsics.e("programSM", map10);
        Intrinsics.e("programAltSM", operationResult18);
        Intrinsics.e("skipTokenSM", operationResult19);
        Intrinsics.e("userTokenSM", operationResult20);
        Intrinsics.e("adminTokenSM", operationResult21);
        Intrinsics.e("eventsSM", operationResult22);
        Intrinsics.e("podcastFilterQuery", podcastFilterQuery);
        Intrinsics.e("playlistFilterQuery", playlistFilterQuery);
        // Goes through the primary constructor, so no defaults are applied here. Every value
        // already came from either the source or the arguments.
        return new ApplicationState(str5, currentNavigation, currentTimestamp2, playerState2, isUserPremium, isCurrentSongLiked, isPremiumOverlay, isSkipFlowPlaying, shouldRestartRadio, isRestartLive, audioUploadStatus2, map6, loadingNextSkip, showLoginSnack, showPremiumSnack, currentSkipTrack2, operationResult12, lazySerializerHolder22, adInfo2, playingYouRadioInformation2, operationResult13, operationResult14, operationResult15, operationResult16, podcastShowInfo2, fullPlayerUIState2, loginState2, playingE2RadioInformation2, operationResult17, map7, map8, map9, map10, operationResult18, operationResult19, operationResult20, operationResult21, operationResult22, podcastFilterQuery, playlistFilterQuery);
    }

    /**
     * Classifies what is playing, using playerState.e2Player first and the given channel's radio
     * code second.
     */
    public final ChannelType classifyChannel(ChannelInfo channelInfo) {
        String str;
        PlaybackState2 playbackState2 = this.playerState.e2Player;
        // Any e2Player other than Playing or Paused means no channel is active. The result then
        // depends only on isSkipFlowPlaying, and channelInfo is ignored.
        if (playbackState2 != PlaybackState2.Playing && playbackState2 != PlaybackState2.Paused) {
            if (this.isSkipFlowPlaying) {
                return ChannelType.SkipTrack;
            }
            return ChannelType.Podcast;
        }
        // channelInfo is only read on the playing/paused branch, and a null one is compared as a
        // null code.
        if (channelInfo != null) {
            str = channelInfo.radioCode;
        } else {
            str = null;
        }
        // The configured default code is fetched from Env on every call, so a change in that
        // configuration changes the result for the same channel.
        if (Intrinsics.areEqual(str, Env.INSTANCE.getConfig().getDefaultRadioCode())) {
            return ChannelType.PrimaryChannel;
        }
        return ChannelType.SecondaryChannel;
    }

    /**
     * Compares all 40 properties. Object-valued properties use Intrinsics.areEqual, and booleans
     * and the four enum-style properties use == or != directly.
     */
    @Override
    public final boolean equals(Object other) {
        // The identity shortcut avoids the full property scan when an instance is compared with
        // itself.
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApplicationState)) {
            return false;
        }
        ApplicationState that = (ApplicationState) other;
        // One short-circuit chain: the first mismatching property ends the comparison, so cheap
        // String and boolean checks near the front often decide early.
        if (!Intrinsics.areEqual(this.currentRadioCode, that.currentRadioCode) || !Intrinsics.areEqual(this.currentNavigation, that.currentNavigation) || !Intrinsics.areEqual(this.currentTimestamp, that.currentTimestamp) || !Intrinsics.areEqual(this.playerState, that.playerState) || this.isUserPremium != that.isUserPremium || this.isCurrentSongLiked != that.isCurrentSongLiked || this.isPremiumOverlay != that.isPremiumOverlay || this.isSkipFlowPlaying != that.isSkipFlowPlaying || this.shouldRestartRadio != that.shouldRestartRadio || this.isRestartLive != that.isRestartLive || this.audioUploadStatus != that.audioUploadStatus || !Intrinsics.areEqual(this.remainingSongs, that.remainingSongs) || this.loadingNextSkip != that.loadingNextSkip || this.showLoginSnack != that.showLoginSnack || this.showPremiumSnack != that.showPremiumSnack || !Intrinsics.areEqual(this.currentSkipTrack, that.currentSkipTrack) || !Intrinsics.areEqual(this.currentSkipPlaylistTrackSM, that.currentSkipPlaylistTrackSM) || this.miniPlayerUIState != that.miniPlayerUIState || !Intrinsics.areEqual(this.adInfo, that.adInfo) || !Intrinsics.areEqual(this.playingYouRadioInformation, that.playingYouRadioInformation) || !Intrinsics.areEqual(this.podcasts, that.podcasts) || !Intrinsics.areEqual(this.podcastNews, that.podcastNews) || !Intrinsics.areEqual(this.podcastShowSM, that.podcastShowSM) || !Intrinsics.areEqual(this.podcastShowDetailSM, that.podcastShowDetailSM) || !Intrinsics.areEqual(this.podcastShowsInfo, that.podcastShowsInfo) || this.fullPlayerUIState != that.fullPlayerUIState || this.userLoggedInState != that.userLoggedInState || !Intrinsics.areEqual(this.playingE2RadioInformation, that.playingE2RadioInformation) || !Intrinsics.areEqual(this.channelsSM, that.channelsSM) || !Intrinsics.areEqual(this.channelInfoSM, that.channelInfoSM) || !Intrinsics.areEqual(this.playListSM, that.playListSM) || !Intrinsics.areEqual(this.playListSkipSM, that.playListSkipSM) || !Intrinsics.areEqual(this.programSM, that.programSM) || !Intrinsics.areEqual(this.programAltSM, that.programAltSM) || !Intrinsics.areEqual(this.skipTokenSM, that.skipTokenSM) || !Intrinsics.areEqual(this.userTokenSM, that.userTokenSM) || !Intrinsics.areEqual(this.adminTokenSM, that.adminTokenSM) || !Intrinsics.areEqual(this.eventsSM, that.eventsSM) || !Intrinsics.areEqual(this.podcastFilterQuery, that.podcastFilterQuery) || !Intrinsics.areEqual(this.playlistFilterQuery, that.playlistFilterQuery)) {
            return false;
        }
        return true;
    }

    /**
     * Folds each property into an accumulator in declaration order, multiplying by 31 between
     * steps. The nullable currentSkipTrack and adInfo add 0 when null.
     */
    @Override
    public final int hashCode() {
        // Seeds the fold with currentRadioCode's hash times 31 before currentNavigation is mixed
        // in.
        int hashCode = MiscUtils.hashString(this.currentRadioCode.hashCode() * 31, 31, this.currentNavigation);
        int hashCode2 = (this.currentTimestamp.hashCode() + hashCode) * 31;
        int hashCode3 = MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean((this.playerState.hashCode() + hashCode2) * 31, 31, this.isUserPremium), 31, this.isCurrentSongLiked), 31,
                this.isPremiumOverlay), 31, this.isSkipFlowPlaying), 31, this.shouldRestartRadio), 31, this.isRestartLive);
        int hashCode4 = (this.audioUploadStatus.hashCode() + hashCode3) * 31;
        int hashCode5 = MiscUtils.hashBoolean(MiscUtils.hashBoolean(MiscUtils.hashBoolean((this.remainingSongs.hashCode() + hashCode4) * 31, 31, this.loadingNextSkip), 31, this.showLoginSnack), 31, this.showPremiumSnack);
        PlaylistSkipItem playlistSkipItem = this.currentSkipTrack;
        // A null currentSkipTrack adds 0, so a null track and a track whose hash is 0 produce the
        // same value here.
        int hashCode6 = (hashCode5 + (playlistSkipItem == null ? 0 : playlistSkipItem.hashCode())) * 31;
        int hashCode7 = HashUtils.hashObject(this.currentSkipPlaylistTrackSM, hashCode6, 31);
        int hashCode8 = (this.miniPlayerUIState.hashCode() + hashCode7) * 31;
        AdInfo adInfo = this.adInfo;
        int hashCode9 = (hashCode8 + (adInfo != null ? adInfo.hashCode() : 0)) * 31;
        // Only the podcastItem field of playingYouRadioInformation is hashed here, not the whole
        // object.
        int hashCode10 = (this.playingYouRadioInformation.podcastItem.hashCode() + hashCode9) * 31;
        int hashCode11 = HashUtils.hashObject(this.podcasts, hashCode10, 31);
        int hashCode12 = HashUtils.hashObject(this.podcastNews, hashCode11, 31);
        int hashCode13 = HashUtils.hashObject(this.podcastShowSM, hashCode12, 31);
        int hashCode14 = HashUtils.hashObject(this.podcastShowDetailSM, hashCode13, 31);
        // Likewise, only podcastShowsInfo.podcastShowItem feeds the hash.
        int hashCode15 = (this.podcastShowsInfo.podcastShowItem.hashCode() + hashCode14) * 31;
        int hashCode16 = (this.fullPlayerUIState.hashCode() + hashCode15) * 31;
        int hashCode17 = (this.userLoggedInState.hashCode() + hashCode16) * 31;
        int hashCode18 = (this.playingE2RadioInformation.hashCode() + hashCode17) * 31;
        int hashCode19 = HashUtils.hashObject(this.channelsSM, hashCode18, 31);
        int hashCode20 = (this.channelInfoSM.hashCode() + hashCode19) * 31;
        int hashCode21 = (this.playListSM.hashCode() + hashCode20) * 31;
        int hashCode22 = (this.playListSkipSM.hashCode() + hashCode21) * 31;
        int hashCode23 = (this.programSM.hashCode() + hashCode22) * 31;
        int hashCode24 = HashUtils.hashObject(this.programAltSM, hashCode23, 31);
        int hashCode25 = HashUtils.hashObject(this.skipTokenSM, hashCode24, 31);
        int hashCode26 = HashUtils.hashObject(this.userTokenSM, hashCode25, 31);
        int hashCode27 = HashUtils.hashObject(this.adminTokenSM, hashCode26, 31);
        int hashCode28 = MiscUtils.hashString(HashUtils.hashObject(this.eventsSM, hashCode27, 31), 31, this.podcastFilterQuery);
        // The last property is added without a trailing multiply by 31, which ends the fold.
        return this.playlistFilterQuery.hashCode() + hashCode28;
    }

    /**
     * Renders every property as name=value, in declaration order, inside ApplicationState(...).
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ApplicationState(currentRadioCode=");
        sb.append(this.currentRadioCode);
        sb.append(", currentNavigation=");
        sb.append(this.currentNavigation);
        sb.append(", currentTimestamp=");
        sb.append(this.currentTimestamp);
        sb.append(", playerState=");
        sb.append(this.playerState);
        sb.append(", isUserPremium=");
        sb.append(this.isUserPremium);
        sb.append(", isCurrentSongLiked=");
        sb.append(this.isCurrentSongLiked);
        sb.append(", isPremiumOverlay=");
        sb.append(this.isPremiumOverlay);
        sb.append(", isSkipFlowPlaying=");
        sb.append(this.isSkipFlowPlaying);
        sb.append(", shouldRestartRadio=");
        sb.append(this.shouldRestartRadio);
        sb.append(", isRestartLive=");
        sb.append(this.isRestartLive);
        sb.append(", audioUploadStatus=");
        sb.append(this.audioUploadStatus);
        sb.append(", remainingSongs=");
        sb.append(this.remainingSongs);
        sb.append(", loadingNextSkip=");
        sb.append(this.loadingNextSkip);
        sb.append(", showLoginSnack=");
        sb.append(this.showLoginSnack);
        sb.append(", showPremiumSnack=");
        sb.append(this.showPremiumSnack);
        sb.append(", currentSkipTrack=");
        sb.append(this.currentSkipTrack);
        sb.append(", currentSkipPlaylistTrackSM=");
        sb.append(this.currentSkipPlaylistTrackSM);
        sb.append(", miniPlayerUIState=");
        sb.append(this.miniPlayerUIState);
        sb.append(", adInfo=");
        sb.append(this.adInfo);
        sb.append(", playingYouRadioInformation=");
        sb.append(this.playingYouRadioInformation);
        sb.append(", podcasts=");
        sb.append(this.podcasts);
        sb.append(", podcastNews=");
        sb.append(this.podcastNews);
        sb.append(", podcastShowSM=");
        sb.append(this.podcastShowSM);
        sb.append(", podcastShowDetailSM=");
        sb.append(this.podcastShowDetailSM);
        sb.append(", podcastShowsInfo=");
        sb.append(this.podcastShowsInfo);
        sb.append(", fullPlayerUIState=");
        sb.append(this.fullPlayerUIState);
        sb.append(", userLoggedInState=");
        sb.append(this.userLoggedInState);
        sb.append(", playingE2RadioInformation=");
        sb.append(this.playingE2RadioInformation);
        sb.append(", channelsSM=");
        sb.append(this.channelsSM);
        sb.append(", channelInfoSM=");
        sb.append(this.channelInfoSM);
        // The playListSM and playListSkipSM pieces are chained on a single builder call but keep
        // the same name=value layout.
        sb.append(", playListSM=").append(this.playListSM).append(", playListSkipSM=").append(this.playListSkipSM);
        sb.append(", programSM=");
        sb.append(this.programSM);
        sb.append(", programAltSM=");
        sb.append(this.programAltSM);
        sb.append(", skipTokenSM=");
        sb.append(this.skipTokenSM);
        sb.append(", userTokenSM=");
        sb.append(this.userTokenSM);
        sb.append(", adminTokenSM=");
        sb.append(this.adminTokenSM);
        sb.append(", eventsSM=");
        sb.append(this.eventsSM);
        sb.append(", podcastFilterQuery=");
        sb.append(this.podcastFilterQuery);
        sb.append(", playlistFilterQuery=");
        // The last value and the closing ')' are handed to HashUtils.finishString, and its result
        // is what this method returns.
        return HashUtils.finishString(sb, this.playlistFilterQuery, ')');
    }
}
