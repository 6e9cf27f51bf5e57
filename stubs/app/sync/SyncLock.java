// Adapter: ui.text's SynchronizedObject (a plain lock object) under an invented name.
package app.sync;

public final class SyncLock {
}
