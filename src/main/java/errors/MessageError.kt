package errors

typealias MessageError = model.ErrorResponse
