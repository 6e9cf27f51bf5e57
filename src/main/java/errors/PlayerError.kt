package errors

typealias PlayerError = model.ErrorResponse
