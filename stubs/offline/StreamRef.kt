// Adapter: StreamRef is ExoPlayer's StreamKey (period, group and stream index, ordered by them)
// under an invented name, handing on to the served exoplayer-common 2.19.1; the no-argument one is
// the sentinel that DashManifest.copy adds (all -1).
package offline

import com.google.android.exoplayer2.offline.StreamKey

class StreamRef(@JvmField val real: StreamKey) : Comparable<StreamRef> {
    @JvmField val periodIndex: Int = real.periodIndex
    @JvmField val groupIndex: Int = real.groupIndex
    @JvmField val streamIndex: Int = real.streamIndex

    constructor() : this(StreamKey(-1, -1, -1))

    override fun compareTo(other: StreamRef): Int = real.compareTo(other.real)
}
