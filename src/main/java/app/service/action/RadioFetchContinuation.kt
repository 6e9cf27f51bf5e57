package app.service.action

import api.ApiRequest
import com.google.android.gms.internal.measurement.b4_2
import app.coroutine.AppConfig
import app.coroutine.ErrorEmitter
import app.coroutine.SuspendingContinuation
import datasource.DataSource
import eu.inmite.lag.radio.evropa2.data.RadioServiceHub
import mapper.TrackMapper
import app.model.Image
import app.model.Moderator
import app.model.PodcastShowDetail
import app.model.Program
import app.model.ProgramInfo
import app.model.ProgramRes
import app.model.ResponseLazyHolder
import app.model.SkipTrackDetailRes
import app.model.TrackSkipDetail
import app.playback.PlaybackCoroutine
import app.radio.DateTimeFormatting
import app.radio.IdentityFunction
import app.radio.RadioFunctionAdapter
import request.RequestFlow
import app.animation.MultiRoleHolder
import java.time.LocalDate
import java.time.LocalTime

class RadioFetchContinuation(
    private val repository: RadioServiceHub,
    private val source: SuspendingContinuation,
    private val dataSource: DataSource,
    private val config: AppConfig
) {

    suspend fun fetchPodcastDetail(
        consume: suspend (PodcastShowDetail) -> Unit,
        requestHolder: MultiRoleHolder,
        programUrl: String
    ) {
        val podcastDetailShowUrl = config.podcastDetailShowUrl
        val podcastDetailShowLimit = config.podcastDetailShowLimit
        // Always requests the first page at the configured limit, then tags the result with
        // programUrl as its podcastShowId.
        val fetchPage = requestHolder.fetchPage(
            source,
            podcastDetailShowUrl,
            programUrl,
            1,
            podcastDetailShowLimit
        )
        val detail = TrackMapper.toPodcastShowDetail(fetchPage)
        detail.podcastShowId = programUrl
        consume(detail)
    }

    suspend fun fetchPrograms(consume: suspend (Program) -> Unit, query: String) {
        val programRes = b4_2.m(
            RequestFlow(ApiRequest(null, repository, config.programUrl, query)),
            ErrorEmitter(null, source, 13),
            RadioFunctionAdapter(source),
            IdentityFunction
        ) as ProgramRes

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
        val weekDays = ResponseLazyHolder.values()
        // pairs each day's program list with the weekday at the same position
        val dayOfWeekToProgram = listOf.zip(weekDays)
        // LinkedHashMap keeps the days in weekDays order inside Program.
        val backupMap = LinkedHashMap<ResponseLazyHolder, List<ProgramInfo>>()
        for ((programDayOfWeek, weekDay) in dayOfWeekToProgram) {
            // date of that weekday within the current week
            val dayShift = weekDay.ordinal - dayOfWeek.ordinal
            // Example: today has ordinal 2 (Wednesday) and weekDay has ordinal 0, so dayShift is
            // -2 and the date is two days ago. Earlier days of the week get past dates.
            val dateTime = today.plusDays(dayShift.toLong())
            val list = ArrayList<ProgramInfo>()
            for (details in programDayOfWeek) {
                // Times are trimmed, then parsed with timeFormatter. One malformed time throws, so
                // the whole schedule fails and nothing is consumed.
                val from = dateTime.atTime(
                    LocalTime.parse(
                        details.from.trim(),
                        DateTimeFormatting.timeFormatter
                    )
                )
                // to uses the same date as from, so a show running past midnight gets a to earlier
                // than its from.
                val to = dateTime.atTime(
                    LocalTime.parse(
                        details.to.trim(),
                        DateTimeFormatting.timeFormatter
                    )
                )
                val moderators = details.moderators
                    .mapNotNull {
                        // moderators without an image are skipped
                        val imageLink = it.image?.large ?: return@mapNotNull null
                        Moderator(
                            Image(imageLink),
                            it.link?:"",
                            it.name?:""
                        )
                    }
                val strToName = details.name
                val item = ProgramInfo(moderators, strToName, to, from, details.url)
                list.add(item)
            }
            backupMap[weekDay] = list
        }
        consume(Program(backupMap))

    }

    suspend fun fetchTrackSkipDetail(
        consume: suspend (TrackSkipDetail) -> Unit,
        trackSkipUrl: String,
        trackId: String
    ) {

        val skipDetail = b4_2.m(
            RequestFlow(ApiRequest(null, trackSkipUrl, trackId, repository)),
            ErrorEmitter(null, source, 16),
            RadioFunctionAdapter(source),
            IdentityFunction
        ) as SkipTrackDetailRes

        // Only an exact, case-sensitive "liked" counts. Any other state, including null, gives
        // false.
        val liked = skipDetail.state == "liked"
        val trackSkipDetail = TrackSkipDetail(
            skipDetail.id,
            skipDetail.trackUrl,
            skipDetail.artist,
            skipDetail.title,
            skipDetail.length,
            liked
        )
        consume(trackSkipDetail)
    }

    suspend fun fetchPlaybackCoroutine(
        consume: suspend (Any?) -> Unit,
        determineSync: String?
    ) {

        val playbackResult = b4_2.m(
            RequestFlow(PlaybackCoroutine(null, dataSource, repository, determineSync, 8)),
            ErrorEmitter(null, dataSource, 8),
            RadioFunctionAdapter(dataSource),
            IdentityFunction
        )
        // The result is passed on uncast, typed as Any?.
        consume(playbackResult)
    }
}
