/*
 * Lets code in package domain call model.ErrorResponse ErrorMessage.
 */
package domain

typealias ErrorMessage = model.ErrorResponse
