// Stand-in: store.FileStore is datastore-core's DataStoreImpl as its start step (InitDataStore)
// uses it; the served datastore-core 1.1.1 keeps these parts private (readDataOrHandleCorruption,
// the inter-process version), so the store here is an abstract one that holds them: readData gives
// the stored data (value, its hash and the version), versionTracker the version it was read at.
package store

abstract class FileStore {
    abstract suspend fun readData(hasWriteFileLock: Boolean): StoredData

    abstract fun versionTracker(): VersionTracker

    /** datastore-core's InterProcessCoordinator as far as the start step reads it */
    interface VersionTracker {
        suspend fun currentVersion(): Int
    }
}
