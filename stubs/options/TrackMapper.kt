// Adapter: okio's Options.of (the trie of byte strings moshi's JsonReader.Options selects with)
// under an invented name, handing on to the served okio.
package options

import bytes.JsonPart
import okio.Options

object TrackMapper {
    @JvmStatic
    fun combine(parts: Array<JsonPart>): Options = Options.of(*parts.map { it.real }.toTypedArray())
}
