// Adapter: arrow's raise (x8.DataSource) under a fifth name, as RadioFetchContinuation takes it.
package datasource

typealias DataSource = x8.DataSource
