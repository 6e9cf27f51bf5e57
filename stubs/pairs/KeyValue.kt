// Adapter: kotlin.Pair under an invented name, as the two values it holds.
package pairs

class KeyValue(@JvmField val first: Any?, @JvmField val second: Any?)
