// Replacement: Play Billing's BillingFlowParams (not served) under an invented name, as the billing
// flow's launch fills its fields.
package app.billingflow

class BillingFlowParams {
    @JvmField var hasPackageName: Boolean = false
    @JvmField var subscriptionUpdateParams: Any? = null
    @JvmField var extraParams: java.util.ArrayList<Any?>? = null
    @JvmField var productDetailsParamsList: List<Any?>? = null
}
