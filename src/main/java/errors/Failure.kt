/*
 * Lets code in package errors call model.ErrorResponse Failure.
 */
package errors

typealias Failure = model.ErrorResponse
