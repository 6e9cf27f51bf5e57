@file:JvmName("ContentMapping")

package app.service.action

import app.model.Channel
import app.model.ChannelInfo
import app.model.ChannelInfoRes
import app.model.ChannelRes
import app.model.Channels
import app.model.ChannelsRes
import app.model.History
import app.model.HistoryRes
import app.model.Image
import app.model.Moderator
import app.model.ModeratorRes
import app.model.PodcastShow
import app.model.PodcastShowItem
import app.model.PodcastShowItemRes
import app.model.Program
import app.model.ProgramAlt
import app.model.ProgramAltItemInfo
import app.model.ProgramAltItemRes
import app.model.ProgramInfo
import app.model.ProgramInfoRes
import app.model.ProgramRes
import app.model.SkipToken
import app.model.SkipTokenRes
import app.model.PlaylistSkip
import app.model.PlaylistSkipItem
import app.model.PlaylistSkipRes
import app.model.SkipTrackDetailRes
import app.model.SkipTrackRes
import app.model.TrackSkipDetail
import app.model.Youradio
import app.radio.DateTimeFormatting
import eu.inmite.lag.radio.evropa2.model.DayOfWeek
import java.time.LocalDate
import java.time.LocalTime

/*
 * The response-to-model mappings of the service's loads, as ContentFetchLambda's and
 * RadioFetchContinuation's fetches made them (those files hand their results on to these).
 */

/**
 * One ChannelInfo per response. Nullable text fields go through orEmpty, so they reach
 * ChannelInfo as "" rather than null. Fields copied without orEmpty keep whatever the response
 * holds.
 */
fun channelInfoOf(channelInfoRes: ChannelInfoRes) = ChannelInfo(
    channelInfoRes.album,
    channelInfoRes.artist,
    channelInfoRes.cover,
    channelInfoRes.coverBase,
    channelInfoRes.duration,
    channelInfoRes.history.map {
        // There is one History per response entry, in response order, and an empty
        // history gives an empty list. songStart is parsed by
        // DateTimeFormatting.parseDateTime rather than copied as text. A null youradio
        // songId becomes "", and a present one is turned into its toString form.
        it as HistoryRes
        History(
            it.cover,
            it.coverBase,
            it.favorite,
            it.movieUrl,
            it.songAlbum,
            it.songArtist,
            it.songDuration,
            DateTimeFormatting.parseDateTime(it.songStart),
            it.songTitle,
            Youradio(
                it.youradio.artistNormalizedName.orEmpty(),
                it.youradio.artistUrl.orEmpty(),
                it.youradio.songId?.toString().orEmpty(),
                it.youradio.songUrl.orEmpty(),
            ),
            it.yrArtistNormalizedName,
            it.yrSongId
        )
    },
    channelInfoRes.lyrics.orEmpty(),
    channelInfoRes.mediaId,
    channelInfoRes.moderatorMiniMotiveURL.orEmpty(),
    channelInfoRes.moderatorMotiveURL.orEmpty(),
    channelInfoRes.moderatorName.orEmpty(),
    channelInfoRes.moderatorSmallMotiveURL.orEmpty(),
    channelInfoRes.moderatorURL.orEmpty(),
    channelInfoRes.movieUrl.orEmpty(),
    channelInfoRes.name.orEmpty(),
    channelInfoRes.nextRefresh,
    channelInfoRes.partnerName.orEmpty(),
    channelInfoRes.partnerURL.orEmpty(),
    channelInfoRes.radioCode,
    channelInfoRes.showEnd.orEmpty(),
    channelInfoRes.showName.orEmpty(),
    channelInfoRes.showStart.orEmpty(),
    channelInfoRes.showURL,
    channelInfoRes.songStart.orEmpty(),
    channelInfoRes.starttime,
    channelInfoRes.status.orEmpty(),
    channelInfoRes.streamHi,
    channelInfoRes.title.orEmpty(),
    channelInfoRes.tritonId.orEmpty(),
    channelInfoRes.urlAAC,
    channelInfoRes.urlPremium.orEmpty(),
    channelInfoRes.yrSongId,
    channelInfoRes.yrtAuthorId.orEmpty(),
    channelInfoRes.yrGenreId,
    channelInfoRes.year
)

/**
 * Channels holds an empty list when the response has no channels.
 */
fun channelsOf(res: ChannelsRes) = Channels(
    ArrayList(res.channels.map {
        // This is a field-for-field copy, so a field added to the response model
        // reaches Channel only if it is also added here.
        it as ChannelRes
        Channel(
            it.hasNext,
            it.icon,
            it.icon200,
            it.masterStation,
            it.name,
            it.radioCode,
            it.tritonId,
            it.urlCode,
            it.vectorIcon,
            it.wideIcon,
            it.skipSongs
        )
    })
)

/**
 * One PodcastShow with one item per element of the response, in the same order.
 */
fun podcastShowOf(res: List<PodcastShowItemRes>) = PodcastShow(
    ArrayList(res.map {
        // The show's episode count is its tracks flag.
        PodcastShowItem(
            it.id,
            it.headline,
            it.flags.tracks,
            it.image_small_url,
            it.image_url
        )
    })
)

/**
 * One ProgramAlt per response. Response order is kept, and an empty response gives an empty
 * list.
 */
fun programAltOf(res: List<ProgramAltItemRes>) = ProgramAlt(
    ArrayList(res.map {
        ProgramAltItemInfo(
            it.artist,
            it.title,
            it.album,
            it.schedule,
            it.airtime
        )
    })
)

/**
 * Only the token is taken from the response, and every other field is dropped.
 */
fun skipTokenOf(res: SkipTokenRes) = SkipToken(res.accessToken)

/**
 * The week's program: each day's list of the response, dated within the current week.
 */
fun programOf(programRes: ProgramRes): Program {
    val today = LocalDate.now()
    val dayOfWeek = today.dayOfWeek

    val listOf = listOf(
        programRes.part1,
        programRes.part2,
        programRes.part3,
        programRes.part4,
        programRes.part5,
        programRes.part6,
        programRes.part7
    )

    // zip stops at the shorter list, so any day list past the number of weekDays entries, or
    // any weekDays entry past the seven lists, is silently dropped.
    val weekDays = DayOfWeek.values()
    // pairs each day's program list with the weekday at the same position
    val dayOfWeekToProgram = listOf.zip(weekDays)
    // LinkedHashMap keeps the days in weekDays order inside Program.
    val backupMap = LinkedHashMap<DayOfWeek, List<ProgramInfo>>()
    for ((programDayOfWeek, weekDay) in dayOfWeekToProgram) {
        // date of that weekday within the current week
        val dayShift = weekDay.ordinal - dayOfWeek.ordinal
        // Example: today has ordinal 2 (Wednesday) and weekDay has ordinal 0, so dayShift is
        // -2 and the date is two days ago. Earlier days of the week get past dates.
        val dateTime = today.plusDays(dayShift.toLong())
        val list = ArrayList<ProgramInfo>()
        for (details in programDayOfWeek) {
            details as ProgramInfoRes
            // Times are trimmed, then parsed with timeFormatter. One malformed time throws, so
            // the whole schedule fails and nothing is consumed.
            val from = dateTime.atTime(
                LocalTime.parse(
                    details.from.trim(),
                    DateTimeFormatting.timeFormatter
                )
            )
            // to uses the same date as from, unless it falls before from, in which case the show
            // runs past midnight and to moves to the next day.
            val to = dateTime.atTime(
                LocalTime.parse(
                    details.to.trim(),
                    DateTimeFormatting.timeFormatter
                )
            ).let { if (it.isBefore(from)) it.plusDays(1) else it }
            val moderators = details.moderators
                .mapNotNull {
                    // moderators without an image are skipped
                    val imageLink = (it as ModeratorRes).image?.large ?: return@mapNotNull null
                    Moderator(
                        Image(imageLink),
                        it.link?:"",
                        it.name?:""
                    )
                }
            val strToName = details.name
            val item = ProgramInfo(ArrayList(moderators), strToName, to, from, details.url)
            list.add(item)
        }
        backupMap[weekDay] = list
    }
    return Program(backupMap)
}

/** The skip track's detail as the skip flow keeps it. */
fun trackSkipDetailOf(skipDetail: SkipTrackDetailRes): TrackSkipDetail {
    // Only an exact, case-sensitive "liked" counts. Any other state, including null, gives
    // false.
    val liked = skipDetail.state == "liked"
    return TrackSkipDetail(
        skipDetail.id,
        skipDetail.trackUrl,
        skipDetail.artist,
        skipDetail.title,
        skipDetail.length,
        liked
    )
}

/**
 * The songs one can skip to, as the skip flow keeps them. The song url comes with the track's
 * detail; a track is not liked until the listener likes it.
 */
fun playlistSkipOf(res: PlaylistSkipRes) = PlaylistSkip(
    res.root.sessionToken,
    ArrayList(res.root.playlist.track.map {
        it as SkipTrackRes
        PlaylistSkipItem(it.album, it.trackID.toString(), it.cover, it.title, it.artist, "", false)
    })
)
