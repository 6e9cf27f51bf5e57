// Adapter: arrow's raise (x8.DataSource) under a third name, the receiver of the service's effect
// functions (ActionSuspendFunctions.kt).
package app.source

typealias DataSource = x8.DataSource
