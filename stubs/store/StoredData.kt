// Stand-in: store.StoredData is datastore-core's internal Data (a stored value with its hash and
// the version it was read at), which the served datastore-core 1.1.1 keeps internal.
package store

class StoredData(@JvmField val hash: Int, @JvmField val version: Int, @JvmField val value: Any?)
