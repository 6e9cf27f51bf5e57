/*
 * Lets package errors call app.error.NetworkUnknown MessageError.
 */
package errors

typealias MessageError = app.error.NetworkUnknown
