// Replacement: Firebase datatransport's Encoding ("proto" ...) under an invented name.
package encoding

data class PayloadEncoding(@JvmField val name: String)
