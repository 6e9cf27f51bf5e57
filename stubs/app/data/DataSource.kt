// Adapter: arrow's raise (x8.DataSource) under a fourth name, the sink of the effects' catch step
// (app.coroutine.ErrorEmitter).
package app.data

typealias DataSource = x8.DataSource
