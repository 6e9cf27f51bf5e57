// Replacement: ExoPlayer's StreamKey (period, group and stream index, ordered by them) under an
// invented name; the no-argument one is the sentinel that sorts after none (all -1).
package offline

class StreamRef(@JvmField val periodIndex: Int, @JvmField val groupIndex: Int, @JvmField val streamIndex: Int) : Comparable<StreamRef> {
    constructor() : this(-1, -1, -1)

    override fun compareTo(other: StreamRef): Int =
        compareValuesBy(this, other, { it.periodIndex }, { it.groupIndex }, { it.streamIndex })
}
