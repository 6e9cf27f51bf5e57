/*
 * Lets package errors call app.error.NetworkError ServiceError.
 */
package errors

typealias ServiceError = app.error.NetworkError
