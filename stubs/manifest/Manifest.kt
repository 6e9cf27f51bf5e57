// Replacement: ExoPlayer's DASH manifest model under invented names, as the ad-group filtering of
// app.tagged.TaggedHolder's kind 10 (FilteringManifestParser with DashManifest.copy) reads and
// rebuilds it: ParsingLoadable.Parser (ManifestParser), DashManifest (MediaManifest), Period
// (PeriodData), AdaptationSet (AdaptationGroup) and Representation (RepresentationData).
package manifest

import android.net.Uri
import datasource.ByteInput

interface ManifestParser {
    fun parse(uri: Uri, input: ByteInput): Any
}

open class RepresentationData

class AdaptationGroup(
    @JvmField val id: Long,
    @JvmField val type: Int,
    @JvmField val representations: List<Any?>,
    @JvmField val accessibility: List<Any?>,
    @JvmField val essentialProperties: List<Any?>,
    @JvmField val supplementalProperties: List<Any?>,
)

class PeriodData(@JvmField val id: String?, @JvmField val startMs: Long, @JvmField val adaptationSets: List<Any?>, @JvmField val eventStreams: List<Any?>)

class MediaManifest(
    @JvmField val availabilityStart: Long,
    @JvmField val duration: Long,
    @JvmField val minBufferTime: Long,
    @JvmField val dynamic: Boolean,
    @JvmField val minUpdatePeriod: Long,
    @JvmField val timeShiftBufferDepth: Long,
    @JvmField val suggestedPresentationDelay: Long,
    @JvmField val publishTime: Long,
    @JvmField val programInformation: Any?,
    @JvmField val utcTiming: Any?,
    @JvmField val serviceDescription: Any?,
    @JvmField val location: Uri?,
    @JvmField val periods: List<Any?>,
) {
    fun getPeriod(index: Int): PeriodData = periods[index] as PeriodData

    /** DashManifest.getPeriodDurationMs: to the next period's start, or to the end (unknown when it is). */
    fun periodDuration(index: Int): Long =
        if (index == periods.size - 1) {
            if (duration == -9223372036854775807L) -9223372036854775807L else duration - getPeriod(index).startMs
        } else {
            getPeriod(index + 1).startMs - getPeriod(index).startMs
        }
}
