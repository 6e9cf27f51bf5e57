// Adapter: ExoPlayer's DASH manifest model under invented names, handing on to the served
// exoplayer-dash 2.19.1, as the ad-group filtering of app.tagged.TaggedHolder's kind 10
// (FilteringManifestParser with DashManifest.copy) reads and rebuilds it: ManifestParser is
// ParsingLoadable.Parser (DashManifestParser), MediaManifest DashManifest, PeriodData Period,
// AdaptationGroup AdaptationSet and RepresentationData Representation. Each holds the real one;
// the fields the kind reads are the real one's, its lists hold the adapters of the real elements.
package manifest

import android.net.Uri
import com.google.android.exoplayer2.source.dash.manifest.AdaptationSet
import com.google.android.exoplayer2.source.dash.manifest.DashManifest
import com.google.android.exoplayer2.source.dash.manifest.Descriptor
import com.google.android.exoplayer2.source.dash.manifest.EventStream
import com.google.android.exoplayer2.source.dash.manifest.Period
import com.google.android.exoplayer2.source.dash.manifest.ProgramInformation
import com.google.android.exoplayer2.source.dash.manifest.Representation
import com.google.android.exoplayer2.source.dash.manifest.ServiceDescriptionElement
import com.google.android.exoplayer2.source.dash.manifest.UtcTimingElement
import com.google.android.exoplayer2.upstream.ParsingLoadable
import datasource.ByteInput

class ManifestParser(@JvmField val real: ParsingLoadable.Parser<out DashManifest>) {
    /**
     * The parser's DashManifest comes back wrapped in a MediaManifest and typed Any, whereas
     * DashManifest's parser returns the DashManifest itself.
     */
    fun parse(uri: Uri, input: ByteInput): Any = MediaManifest(real.parse(uri, input))
}

class RepresentationData(@JvmField val real: Representation)

class AdaptationGroup(@JvmField val real: AdaptationSet) {
    @JvmField val id: Long = real.id
    @JvmField val type: Int = real.type
    @JvmField val representations: List<RepresentationData> = real.representations.map(::RepresentationData)
    @JvmField val accessibility: List<Descriptor> = real.accessibilityDescriptors
    @JvmField val essentialProperties: List<Descriptor> = real.essentialProperties
    @JvmField val supplementalProperties: List<Descriptor> = real.supplementalProperties

    constructor(
        id: Long,
        type: Int,
        representations: List<RepresentationData>,
        accessibility: List<Descriptor>,
        essentialProperties: List<Descriptor>,
        supplementalProperties: List<Descriptor>,
    ) : this(AdaptationSet(id, type, representations.map { it.real }, accessibility, essentialProperties, supplementalProperties))
}

class PeriodData(@JvmField val real: Period) {
    @JvmField val id: String? = real.id
    @JvmField val startMs: Long = real.startMs
    @JvmField val adaptationSets: List<AdaptationGroup> = real.adaptationSets.map(::AdaptationGroup)
    @JvmField val eventStreams: List<EventStream> = real.eventStreams

    constructor(id: String?, startMs: Long, adaptationSets: List<AdaptationGroup>, eventStreams: List<EventStream>) :
        this(Period(id, startMs, adaptationSets.map { it.real }, eventStreams))
}

class MediaManifest(@JvmField val real: DashManifest) {
    @JvmField val availabilityStart: Long = real.availabilityStartTimeMs
    @JvmField val duration: Long = real.durationMs
    @JvmField val minBufferTime: Long = real.minBufferTimeMs
    @JvmField val dynamic: Boolean = real.dynamic
    @JvmField val minUpdatePeriod: Long = real.minUpdatePeriodMs
    @JvmField val timeShiftBufferDepth: Long = real.timeShiftBufferDepthMs
    @JvmField val suggestedPresentationDelay: Long = real.suggestedPresentationDelayMs
    @JvmField val publishTime: Long = real.publishTimeMs
    @JvmField val programInformation: ProgramInformation? = real.programInformation
    @JvmField val utcTiming: UtcTimingElement? = real.utcTiming
    @JvmField val serviceDescription: ServiceDescriptionElement? = real.serviceDescription
    @JvmField val location: Uri? = real.location
    /**
     * All periods are wrapped once, when the adapter is built, so getPeriod returns the same
     * PeriodData for an index each time, unlike DashManifest.getPeriod, which returns the Period
     * itself; an index out of range throws from the list.
     */
    @JvmField val periods: List<PeriodData> = (0 until real.periodCount).map { PeriodData(real.getPeriod(it)) }

    constructor(
        availabilityStart: Long,
        duration: Long,
        minBufferTime: Long,
        dynamic: Boolean,
        minUpdatePeriod: Long,
        timeShiftBufferDepth: Long,
        suggestedPresentationDelay: Long,
        publishTime: Long,
        programInformation: ProgramInformation?,
        utcTiming: UtcTimingElement?,
        serviceDescription: ServiceDescriptionElement?,
        location: Uri?,
        periods: List<PeriodData>,
    ) : this(
        DashManifest(
            availabilityStart, duration, minBufferTime, dynamic, minUpdatePeriod, timeShiftBufferDepth,
            suggestedPresentationDelay, publishTime, programInformation, utcTiming, serviceDescription, location,
            periods.map { it.real },
        ),
    )

    fun getPeriod(index: Int): PeriodData = periods[index]

    fun periodDuration(index: Int): Long = real.getPeriodDurationMs(index)
}
