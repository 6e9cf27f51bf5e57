package errors

typealias ServiceError = model.ErrorResponse
