// Replacement: the plain lock object of a cache (androidx.collection's LruCache synchronizes on its
// internal Lock) under an invented name. The LruCache keeps its lock private, so memcache.ImageCache
// guards its copies of the cache's sizes with this one.
package checks

class SyncLock
