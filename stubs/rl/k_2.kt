// Adapter: rl.k_2 is kotlinx.serialization.json's JsonElement under its R8 name, holding the real one.
package rl

import kotlinx.serialization.json.JsonElement

class k_2(@JvmField val real: JsonElement)
