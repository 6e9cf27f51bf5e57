// Replacement: Play Billing's public types (not served) under invented names, with the members the
// billing flow's launch (app.playback2.BackgroundWorkCoroutine's variant 2) reads: BillingResult
// (its response code), ProductDetails (its JSON and its one-time offer's token) and
// BillingFlowParams.ProductDetailsParams (made from its builder, app.tagged.TaggedHolder's kind 11:
// primary the product details, secondary the offer token). The billing itself is the stand-in
// app.listener.ListenerHost, which answers unpaid.
package app.billing

import org.json.JSONObject

class BillingResult(@JvmField val responseCode: Int)

class ProductDetails(@JvmField val parsedJson: JSONObject) {
    class OneTimePurchaseOfferDetails(@JvmField val offerToken: String?)

    fun getOneTimePurchaseOfferDetails(): OneTimePurchaseOfferDetails? =
        parsedJson.optJSONObject("oneTimePurchaseOfferDetails")?.let { OneTimePurchaseOfferDetails(it.optString("offerIdToken").ifEmpty { null }) }
}

class ProductDetailsParams(builder: app.tagged.TaggedHolder) {
    @JvmField val productDetails: ProductDetails = builder.primary as ProductDetails
    @JvmField val offerToken: String? = builder.secondary as String?
}
