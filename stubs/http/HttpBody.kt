// Adapter: OkHttp's ResponseBody under an invented name, holding the real one (string hands on).
package http

class HttpBody(@JvmField val real: okhttp3.ResponseBody) {
    fun string(): String = real.string()
}
