package model

/**
 * The error a repository call ends with when its request fails: the failure's message, or "" when
 * it has none. The data layer names it four ways (ErrorResponse, ErrorModel, ErrorMessage,
 * Failure); the other names are aliases of this one class.
 */
data class ErrorResponse(val message: String)

typealias ErrorModel = ErrorResponse
