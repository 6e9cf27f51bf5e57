package app.config

/** The catch step of a request: ErrorEmitter, under the name the account effects use. */
typealias RequestErrorHandler = app.coroutine.ErrorEmitter
