// Replacement: Play Billing's BillingFlowParams.SubscriptionUpdateParams (not served) under an
// invented name: a flow that replaces no old purchase.
package app.billingupdate

class SubscriptionUpdateParams
