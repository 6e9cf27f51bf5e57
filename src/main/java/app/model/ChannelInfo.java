/*
 * Holds thirty-five immutable values (strings, five ints, a history list and a nullable year) that
 * are built either by the serializer or directly. The mask-checked constructor takes decoded
 * values and accepts input that lacks only history or year, filling those two with fallbacks. The
 * positional constructor takes values in field order and stores them as given. equals, hashCode
 * and toString each cover every field in the same declaration order, so a new field has to be
 * added to all three as well as to the childSerializers slots.
 */
package app.model;

import app.dispatch5.DispatchHelper;
import app.service.action.ServiceSerializerProvider;
import app.util2.MiscUtils;
import java.util.List;

@kl.h_2
public final class ChannelInfo {
    /**
     * Created in the static block before childSerializers is filled, so every use of
     * ChannelInfo.Companion gets this one EventsResSerializers instance.
     */
    public static final EventsResSerializers Companion;
    /**
     * One slot per serial element, in field declaration order; only the slot that lines up with
     * history is filled.
     */
    public static final th.h_2[] childSerializers;
    public final String album;
    public final String artist;
    public final String cover;
    public final String coverBase;
    public final int duration;
    /**
     * The decoding constructor falls back to uh.s_2.v when element 5 is absent, while the
     * positional constructor stores whatever list it receives.
     */
    public final List history;
    public final String lyrics;
    public final String mediaId;
    public final String moderatorMiniMotiveURL;
    public final String moderatorMotiveURL;
    public final String moderatorName;
    public final String moderatorSmallMotiveURL;
    public final String moderatorURL;
    public final String movieUrl;
    public final String name;
    public final int nextRefresh;
    public final String partnerName;
    public final String partnerURL;
    public final String radioCode;
    public final String showEnd;
    public final String showName;
    public final String showStart;
    public final String showURL;
    public final String songStart;
    public final int startTime;
    public final String status;
    public final String streamHi;
    public final String title;
    public final String tritonId;
    public final String urlAAC;
    public final String urlPremium;
    public final int yrSongId;
    public final String yrtAuthorId;
    public final int yrGenreId;
    /**
     * The only boxed field: decoding leaves it null when seen2 lacks bit 4, and hashCode counts a
     * null year as 0.
     */
    public final Integer year;

    static {
        EventsResSerializers companion = new EventsResSerializers();
        Companion = companion;
        // Index 5 matches history, the one list-typed field; its entry is the result of
        // com.bumptech.glide.f_2.B given th.i_2.PUBLICATION and ServiceSerializerProvider(10).
        childSerializers = new th.h_2[]{null, null, null, null, null, com.bumptech.glide.f_2.B(th.i_2.PUBLICATION, new ServiceSerializerProvider(10)), null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};
    }

    // Used by the generated serializer; seen1 and seen2 are bit masks of the fields that were present.
    public ChannelInfo(int seen1, int seen2, int duration, int nextRefresh, int startTime, int yrSongId, int yrGenreId, Integer year, String album, String artist, String cover, String coverBase, String lyrics, String mediaId, String moderatorMiniMotiveURL, String moderatorMotiveURL, String moderatorName, String moderatorSmallMotiveURL, String moderatorURL, String movieUrl, String name, String partnerName, String partnerURL, String radioCode, String showEnd, String showName, String showStart, String showURL, String songStart, String status, String streamHi, String title, String tritonId, String urlAAC, String urlPremium, String yrtAuthorId, List history) {
        // Parameters arrive as the five ints and year first, then the strings, then history, which
        // is not the field order; the serializer's call has to match this signature, while the
        // masks still follow element indices.
        List historyValue;
        // -33 is every bit except 32, so seen1 must mark elements 0 to 31 other than index 5
        // (history), and 3 requires elements 32 and 33 (yrtAuthorId, yrGenreId) in seen2, leaving
        // bit 4 (year) optional. For example seen1 = -33 with seen2 = 3 passes, while seen1 = -2
        // fails because bit value 1 (album) is clear.
        if ((-33 != (seen1 & -33)) | (3 != (seen2 & 3))) {
            int[] seenMasks = new int[]{seen1, seen2};
            int[] requiredMasks = new int[]{-33, 3};
            // Both mask pairs go to ql.u0_2.i together with the descriptor from
            // ChannelInfoSerializer.INSTANCE.a().
            ql.u0_2.i(seenMasks, requiredMasks, ChannelInfoSerializer.INSTANCE.a());
            // Construction never finishes on this branch: even if the call above returns, throw
            // null raises a NullPointerException, so no partly filled instance escapes.
            throw null;
        }

        this.album = album;
        this.artist = artist;
        this.cover = cover;
        this.coverBase = coverBase;
        this.duration = duration;
        // Bit value 32 in seen1 is element 5, history, the only optional element in the first
        // mask.
        if ((seen1 & 32) == 0) {
            historyValue = uh.s_2.v;
        } else {
            historyValue = history;
        }

        // The choice is made in a local first so the final field is assigned exactly once on both
        // paths.
        this.history = historyValue;
        this.lyrics = lyrics;
        this.mediaId = mediaId;
        this.moderatorMiniMotiveURL = moderatorMiniMotiveURL;
        this.moderatorMotiveURL = moderatorMotiveURL;
        this.moderatorName = moderatorName;
        this.moderatorSmallMotiveURL = moderatorSmallMotiveURL;
        this.moderatorURL = moderatorURL;
        this.movieUrl = movieUrl;
        this.name = name;
        this.nextRefresh = nextRefresh;
        this.partnerName = partnerName;
        this.partnerURL = partnerURL;
        this.radioCode = radioCode;
        this.showEnd = showEnd;
        this.showName = showName;
        this.showStart = showStart;
        this.showURL = showURL;
        this.songStart = songStart;
        this.startTime = startTime;
        this.status = status;
        this.streamHi = streamHi;
        this.title = title;
        this.tritonId = tritonId;
        this.urlAAC = urlAAC;
        this.urlPremium = urlPremium;
        this.yrSongId = yrSongId;
        this.yrtAuthorId = yrtAuthorId;
        this.yrGenreId = yrGenreId;
        // Bit value 4 in seen2 is element 34, year; when it is clear the passed year is ignored
        // and null is stored.
        if ((seen2 & 4) == 0) {
            this.year = null;
        } else {
            this.year = year;
        }

    }

    /**
     * Takes values in field order; nine reference parameters (album, artist, cover, coverBase,
     * history, mediaId, radioCode, streamHi, urlAAC) are first passed by name to ii.l.e, and no
     * fallback is applied, so history and year are kept exactly as given.
     */
    public ChannelInfo(String album, String artist, String cover, String coverBase, int duration, List history, String lyrics, String mediaId, String moderatorMiniMotiveURL, String moderatorMotiveURL, String moderatorName, String moderatorSmallMotiveURL, String moderatorURL, String movieUrl, String name, int nextRefresh, String partnerName, String partnerURL, String radioCode, String showEnd, String showName, String showStart, String showURL, String songStart, int startTime, String status, String streamHi, String title, String tritonId, String urlAAC, String urlPremium, int yrSongId, String yrtAuthorId, int yrGenreId, Integer year) {
        ii.l.e("album", album);
        ii.l.e("artist", artist);
        ii.l.e("cover", cover);
        ii.l.e("coverBase", coverBase);
        ii.l.e("history", history);
        ii.l.e("mediaId", mediaId);
        ii.l.e("radioCode", radioCode);
        ii.l.e("streamHi", streamHi);
        ii.l.e("urlAAC", urlAAC);
        this.album = album;
        this.artist = artist;
        this.cover = cover;
        this.coverBase = coverBase;
        this.duration = duration;
        this.history = history;
        this.lyrics = lyrics;
        this.mediaId = mediaId;
        this.moderatorMiniMotiveURL = moderatorMiniMotiveURL;
        this.moderatorMotiveURL = moderatorMotiveURL;
        this.moderatorName = moderatorName;
        this.moderatorSmallMotiveURL = moderatorSmallMotiveURL;
        this.moderatorURL = moderatorURL;
        this.movieUrl = movieUrl;
        this.name = name;
        this.nextRefresh = nextRefresh;
        this.partnerName = partnerName;
        this.partnerURL = partnerURL;
        this.radioCode = radioCode;
        this.showEnd = showEnd;
        this.showName = showName;
        this.showStart = showStart;
        this.showURL = showURL;
        this.songStart = songStart;
        this.startTime = startTime;
        this.status = status;
        this.streamHi = streamHi;
        this.title = title;
        this.tritonId = tritonId;
        this.urlAAC = urlAAC;
        this.urlPremium = urlPremium;
        this.yrSongId = yrSongId;
        this.yrtAuthorId = yrtAuthorId;
        this.yrGenreId = yrGenreId;
        this.year = year;
    }

    /**
     * Compares fields in declaration order and returns false at the first difference; the five int
     * fields use != and every reference field goes through ii.l.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ChannelInfo)) {
            return false;
        } else {
            ChannelInfo that = (ChannelInfo) other;
            if (!ii.l.a(this.album, that.album)) {
                return false;
            } else if (!ii.l.a(this.artist, that.artist)) {
                return false;
            } else if (!ii.l.a(this.cover, that.cover)) {
                return false;
            } else if (!ii.l.a(this.coverBase, that.coverBase)) {
                return false;
            } else if (this.duration != that.duration) {
                return false;
            } else if (!ii.l.a(this.history, that.history)) {
                return false;
            } else if (!ii.l.a(this.lyrics, that.lyrics)) {
                return false;
            } else if (!ii.l.a(this.mediaId, that.mediaId)) {
                return false;
            } else if (!ii.l.a(this.moderatorMiniMotiveURL, that.moderatorMiniMotiveURL)) {
                return false;
            } else if (!ii.l.a(this.moderatorMotiveURL, that.moderatorMotiveURL)) {
                return false;
            } else if (!ii.l.a(this.moderatorName, that.moderatorName)) {
                return false;
            } else if (!ii.l.a(this.moderatorSmallMotiveURL, that.moderatorSmallMotiveURL)) {
                return false;
            } else if (!ii.l.a(this.moderatorURL, that.moderatorURL)) {
                return false;
            } else if (!ii.l.a(this.movieUrl, that.movieUrl)) {
                return false;
            } else if (!ii.l.a(this.name, that.name)) {
                return false;
            } else if (this.nextRefresh != that.nextRefresh) {
                return false;
            } else if (!ii.l.a(this.partnerName, that.partnerName)) {
                return false;
            } else if (!ii.l.a(this.partnerURL, that.partnerURL)) {
                return false;
            } else if (!ii.l.a(this.radioCode, that.radioCode)) {
                return false;
            } else if (!ii.l.a(this.showEnd, that.showEnd)) {
                return false;
            } else if (!ii.l.a(this.showName, that.showName)) {
                return false;
            } else if (!ii.l.a(this.showStart, that.showStart)) {
                return false;
            } else if (!ii.l.a(this.showURL, that.showURL)) {
                return false;
            } else if (!ii.l.a(this.songStart, that.songStart)) {
                return false;
            } else if (this.startTime != that.startTime) {
                return false;
            } else if (!ii.l.a(this.status, that.status)) {
                return false;
            } else if (!ii.l.a(this.streamHi, that.streamHi)) {
                return false;
            } else if (!ii.l.a(this.title, that.title)) {
                return false;
            } else if (!ii.l.a(this.tritonId, that.tritonId)) {
                return false;
            } else if (!ii.l.a(this.urlAAC, that.urlAAC)) {
                return false;
            } else if (!ii.l.a(this.urlPremium, that.urlPremium)) {
                return false;
            } else if (this.yrSongId != that.yrSongId) {
                return false;
            } else if (!ii.l.a(this.yrtAuthorId, that.yrtAuthorId)) {
                return false;
            } else if (this.yrGenreId != that.yrGenreId) {
                return false;
            } else {
                // year is checked last with ii.l.a like the other references, since as a boxed
                // Integer it can be null after decoding.
                return ii.l.a(this.year, that.year);
            }
        }
    }

    @Override
    public final int hashCode() {
        // album.hashCode() is called directly, so an instance holding a null album throws
        // NullPointerException here; its value times 31 seeds the chain.
        int albumHash = this.album.hashCode();
        // The innermost call runs first: artist, cover, coverBase, duration, history, then lyrics
        // through name, each step taking the running value and 31, in the same order as equals.
        int result = MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(DispatchHelper.hashList(MiscUtils.hashInt(this.duration, MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(albumHash * 31, 31, this.artist), 31, this.cover), 31, this.coverBase), 31), 31, this.history), 31, this.lyrics), 31, this.mediaId), 31, this.moderatorMiniMotiveURL), 31, this.moderatorMotiveURL), 31, this.moderatorName), 31, this.moderatorSmallMotiveURL), 31, this.moderatorURL), 31, this.movieUrl), 31, this.name);
        // Continues the chain with nextRefresh and then partnerName.
        result = MiscUtils.hashString(MiscUtils.hashInt(this.nextRefresh, result, 31), 31, this.partnerName);
        String partnerUrl = this.partnerURL;
        int partnerUrlHash;
        // partnerURL is hashed inline with null counting as 0, and (result + hash) * 31 prepares
        // the next step; a running value of 10 with a null partnerURL becomes 310 before radioCode
        // is mixed in.
        if (partnerUrl == null) {
            partnerUrlHash = 0;
        } else {
            partnerUrlHash = partnerUrl.hashCode();
        }

        result = MiscUtils.hashString((result + partnerUrlHash) * 31, 31, this.radioCode);
        result = MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(result, 31, this.showEnd), 31, this.showName), 31, this.showStart);
        String showUrl = this.showURL;
        int showUrlHash;
        // Same inline pattern for showURL: its hash, or 0 when null, is added and the sum
        // multiplied by 31 before songStart.
        if (showUrl == null) {
            showUrlHash = 0;
        } else {
            showUrlHash = showUrl.hashCode();
        }

        result = MiscUtils.hashString((result + showUrlHash) * 31, 31, this.songStart);
        result = MiscUtils.hashInt(this.startTime, result, 31);
        // Mixes the six strings from status through urlPremium in declaration order.
        result = MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(MiscUtils.hashString(result, 31, this.status), 31, this.streamHi), 31, this.title), 31, this.tritonId), 31, this.urlAAC), 31, this.urlPremium);
        result = MiscUtils.hashInt(this.yrSongId, result, 31);
        // hashInt takes the int first and the running value second, the reverse of hashString's
        // argument order, so the two calls are not interchangeable.
        result = MiscUtils.hashInt(this.yrGenreId, MiscUtils.hashString(result, 31, this.yrtAuthorId), 31);
        Integer yearValue = this.year;
        int yearHash;
        // year is added last with no further multiply, so two instances that differ only in year,
        // for example 2020 against null, have hashes exactly 2020 apart.
        if (yearValue == null) {
            yearHash = 0;
        } else {
            yearHash = yearValue.hashCode();
        }

        return result + yearHash;
    }

    /**
     * Prints every field in declaration order as label=value pairs inside ChannelInfo(...);
     * StringBuilder.append writes null references as null and the history list through its own
     * toString.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ChannelInfo(album=");
        sb.append(this.album);
        sb.append(", artist=");
        sb.append(this.artist);
        sb.append(", cover=");
        sb.append(this.cover);
        sb.append(", coverBase=");
        sb.append(this.coverBase);
        sb.append(", duration=");
        sb.append(this.duration);
        sb.append(", history=");
        sb.append(this.history);
        sb.append(", lyrics=");
        sb.append(this.lyrics);
        sb.append(", mediaId=");
        sb.append(this.mediaId);
        sb.append(", moderatorMiniMotiveURL=");
        sb.append(this.moderatorMiniMotiveURL);
        sb.append(", moderatorMotiveURL=");
        sb.append(this.moderatorMotiveURL);
        sb.append(", moderatorName=");
        sb.append(this.moderatorName);
        sb.append(", moderatorSmallMotiveURL=");
        sb.append(this.moderatorSmallMotiveURL);
        sb.append(", moderatorURL=");
        sb.append(this.moderatorURL);
        sb.append(", movieUrl=");
        sb.append(this.movieUrl);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", nextrefresh=");
        sb.append(this.nextRefresh);
        sb.append(", partnerName=");
        sb.append(this.partnerName);
        sb.append(", partnerURL=");
        sb.append(this.partnerURL);
        sb.append(", radioCode=");
        sb.append(this.radioCode);
        sb.append(", showEnd=");
        sb.append(this.showEnd);
        sb.append(", showName=");
        sb.append(this.showName);
        sb.append(", showStart=");
        sb.append(this.showStart);
        sb.append(", showURL=");
        sb.append(this.showURL);
        sb.append(", songStart=");
        sb.append(this.songStart);
        sb.append(", starttime=");
        sb.append(this.startTime);
        sb.append(", status=");
        sb.append(this.status);
        sb.append(", streamHi=");
        sb.append(this.streamHi);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", tritonId=");
        sb.append(this.tritonId);
        sb.append(", urlAAC=");
        sb.append(this.urlAAC);
        sb.append(", urlPremium=");
        sb.append(this.urlPremium);
        sb.append(", yrSongId=");
        sb.append(this.yrSongId);
        sb.append(", yrtAuthorId=");
        sb.append(this.yrtAuthorId);
        sb.append(", yrGenreId=");
        sb.append(this.yrGenreId);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(')');
        return sb.toString();
    }
}
