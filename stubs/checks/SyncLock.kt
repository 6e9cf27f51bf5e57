// Replacement: the plain lock object of a cache (what coil's LruCache synchronizes on) under an
// invented name.
package checks

class SyncLock
