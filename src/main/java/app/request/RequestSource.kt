package app.request

/**
 * A request step as an arrow Effect, under the name ActionSuspendFunctions gives it: the effect kind
 * of the merged holder app.wrappers.VariantWrapper (a block that is the request, run by its fold).
 */
typealias RequestSource = app.wrappers.VariantWrapper
