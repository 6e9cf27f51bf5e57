// Stand-in: the Play Billing library's product details under their R8 names, as the store (the
// billing stand-in ListenerHost) answers a product query: k_2 ProductDetails (h: its subscription
// offers), j_2 SubscriptionOfferDetails (a the base plan, b the offer token, c its pricing
// phases), i_2 PricingPhases (v: the phase list), h_2 PricingPhase (a price in micros, b currency
// code, c billing period in ISO 8601).
package da

class h_2(@JvmField val a: Long, @JvmField val b: String, @JvmField val c: String)

class i_2(@JvmField val v: java.util.ArrayList<h_2>) {
    // R8 merged OkHttp's Headers.Builder into this name too (the cache step of api's
    // LoggingCacheInterceptor): i = add, m = build.
    private var headers: okhttp3.Headers.Builder? = null

    constructor(headers: okhttp3.Headers.Builder) : this(java.util.ArrayList()) {
        this.headers = headers
    }

    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, unused: Boolean) : this(okhttp3.Headers.Builder())

    fun i(name: String, value: String): i_2 = apply { headers!!.add(name, value) }

    fun m(): ul.n_2 = ul.n_2(headers!!.build())
}

class j_2(@JvmField val a: String, @JvmField val b: String, @JvmField val c: i_2)

class k_2(@JvmField val h: List<j_2>?)
