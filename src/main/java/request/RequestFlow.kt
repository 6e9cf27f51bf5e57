package request

/** A request step as an arrow Effect: RequestSource, under the name RadioFetchContinuation uses. */
typealias RequestFlow = app.request.RequestSource
