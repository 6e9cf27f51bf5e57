package request

/** A request step as an arrow Effect (VariantWrapper's effect kind), under the name RadioFetchContinuation uses. */
typealias RequestFlow = app.wrappers.VariantWrapper
