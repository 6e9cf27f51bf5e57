/*
 * Lets package errors also call app.error.NetworkUnknown PlayerError.
 */
package errors

typealias PlayerError = app.error.NetworkUnknown
