// Replacement: Play services measurement's trigger-URI registration state under the invented names
// app.tagged.TaggedHolder's kind 0 uses (the measurement SDK is not served; the app's analytics are
// stand-ins that record locally): the service (MediaHolder: its worker check, the pending trigger
// sources, the retry delay in seconds and its task), the platform (PlatformState: stored
// preferences, flags, logger, app info), the stored preferences (StoredPreferences: the trigger
// sources' timestamps by key and where they are saved), a source and its timestamp
// (SourceTimestamp), the logger with its warn and error levels (PlayerState), the flags
// (FlagConfig, FlagDefinitions) and the delayed retry (DelayedTask).
package app.tagged

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray

class SourceTimestamp(@JvmField val key: Int, @JvmField val value: Any?)

class StoredPreferences {
    class UriStore {
        @JvmField var saved: Bundle? = null

        fun save(bundle: Bundle) {
            saved = bundle
        }
    }

    @JvmField val uriStore = UriStore()

    /** The stored sources, read back from the last save. */
    fun uriSources(): SparseArray<Any?> {
        val sources = SparseArray<Any?>()
        val bundle = uriStore.saved ?: return sources
        val keys = bundle.getIntArray("uriSources") ?: return sources
        val times = bundle.getLongArray("uriTimestamps") ?: return sources
        for (i in keys.indices) sources.put(keys[i], times[i])
        return sources
    }
}

class PlayerState {
    class Level(private val priority: Int) {
        fun logPair(message: String, first: Any?, second: Any?) {
            Log.println(priority, "FA", "$message: $first, $second")
        }

        fun logTriple(message: String, first: Any?, second: Any?, third: Any?) {
            Log.println(priority, "FA", "$message: $first, $second, $third")
        }
    }

    @JvmField val warnLog = Level(Log.WARN)
    @JvmField val errorLog = Level(Log.ERROR)

    companion object {
        /** A value as it may go into the log. */
        @JvmStatic
        fun loggable(value: Any?): Any? = value
    }
}

class FlagDefinitions private constructor(private val default: Any?) {
    /** The flag's value; without overrides its default. */
    @Suppress("UNUSED_PARAMETER")
    fun get(context: Any?): Any? = default

    companion object {
        @JvmField val TRIGGER_ERROR_SORTING = FlagDefinitions(true)
        @JvmField val MAX_RETRY_DELAY = FlagDefinitions(8)
    }
}

class FlagConfig {
    @Suppress("UNUSED_PARAMETER")
    fun isEnabled(appId: Any?, flag: FlagDefinitions): Boolean = flag.get(null) == true
}

class PlatformState(private val appId: String) {
    class AppInfo(private val id: String) {
        fun appId(): String = id
    }

    @JvmField val store = StoredPreferences()
    @JvmField val config = FlagConfig()
    @JvmField val logger = PlayerState()

    fun appInfo(): AppInfo = AppInfo(appId)

    companion object {
        @JvmStatic
        fun checkStore(store: StoredPreferences?) {
            checkNotNull(store) { "Component not created" }
        }

        @JvmStatic
        fun checkLogger(logger: PlayerState?) {
            checkNotNull(logger) { "Component not created" }
        }
    }
}

class MediaHolder(@JvmField val platform: Any) {
    @JvmField var registering: Boolean = false
    @JvmField var backgroundRestricted: Boolean = false
    @JvmField var retryDelay: Int = 1
    @JvmField var retryTask: DelayedTask? = null
    private val pending = java.util.ArrayDeque<SourceTimestamp>()

    fun checkOnWorker() {
    }

    fun pendingTriggers(): java.util.Queue<SourceTimestamp> = pending

    /** Registers the next pending source, if any. */
    fun processNext() {
        if (registering) return
        pending.poll() ?: return
    }
}

class DelayedTask(@JvmField val holder: MediaHolder, @JvmField val platform: PlatformState, @JvmField val kind: Int) {
    private val handler = Handler(Looper.getMainLooper())

    fun schedule(delayMs: Long) {
        handler.postDelayed({ holder.processNext() }, delayMs)
    }
}
