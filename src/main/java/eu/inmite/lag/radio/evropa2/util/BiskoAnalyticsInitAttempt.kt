/*
 * Sets up the analytics session for an id, then sends the initial event. Device details and the
 * session are built only when no session exists; later calls just add the id to that session's
 * list. The function then restores a saved location, may request location permissions, and
 * installs the Joda time-zone provider while ZoneState.initialized is false. It also starts an
 * install task and, when no activity is present, tries to bind the Play Store install referrer
 * service. Any throwable from the initial event goes to eventCatch.
 */
package eu.inmite.lag.radio.evropa2.util

import android.Manifest
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.hardware.input.InputManager
import android.os.AsyncTask
import android.provider.Settings
import android.util.DisplayMetrics
import android.view.WindowManager
import appcontext.AppContext
import arrow.core.continuations.EffectScope
import arrow.core.continuations.attempt
import arrow.core.continuations.catch
import callbacks.Callback
import client.BiskoClient
import com.bumptech.glide.c_2
import com.google.gson.Gson
import com.google.gson.internal.LinkedTreeMap
import connection.ReferrerConnection
import core.BiskoState
import errors.MessageError
import eu.inmite.lag.radio.evropa2.Env
import eu.inmite.lag.radio.evropa2.R
import helpers.BiskoLog
import helpers.TimeExtensions
import java.io.IOException
import java.util.HashMap
import java.util.Locale
import kotlin.random.Random
import listeners.ReferrerClient
import model.BiskoSession
import model.DeviceInfo
import model.IdsHolder
import model.LocationData
import org.joda.time.DateTimeZone
import org.joda.time.JodaTimePermission
import referrer.ReferrerState
import session.SessionConfig
import tasks.InstallTask
import tech.gjirafa.bisko.exception.BiskoException
import timezone.TimeZoneReceiver
import timezone.ZoneInfoProvider
import zone.ZoneState

context(EffectScope<MessageError>)
/**
 * Needs AppContext.get() to be non-null: the session branch dereferences it with !!, and the
 * permission check throws BiskoException if the preferences were never set.
 */
suspend fun initAttempt(context: Context, biskoId: Int) {
    val location = Env.config.canUseLocation
    val properties = HashMap<String, Any>()
    BiskoState.context = context
    BiskoState.canUseLocation = location
    AppContext.get()?.let {
        // The preferences are set first because the identity key, the location restore and the
        // permission check all read them.
        TimeExtensions.preferences = it.getSharedPreferences("tech.gjirafa.bisko", Context.MODE_PRIVATE)
    }
    var c = AppContext.get()
    // A second call with another id reuses the first session and only adds the id further down.
    if (BiskoState.session == null) {
        val adId = BiskoState.advertisingId
        val isTablet = context.resources.getBoolean(R.bool.is_tablet)
        val meta = BiskoState.adTrackingLimited

        val type = if (isTablet) "Tablet" else "Mobile"
        val inputManager = c!!.getSystemService(Context.INPUT_SERVICE) as InputManager
        val ids = inputManager.inputDeviceIds
        var penFound = false
        // Any input device whose lowercased name contains "pen" makes the primary input "Pen". For
        // example, "Stylus Pen" gives "Pen", and no match gives "Touch".
        for (id in ids) {
            val device = inputManager.getInputDevice(id)
            if (device.name.lowercase().contains("pen")) {
                penFound = true
            }
        }
        val primaryInput = if (penFound) "Pen" else "Touch"
        val systemLanguage = Locale.getDefault().displayLanguage

        val wm = c.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dm = DisplayMetrics()
        wm.defaultDisplay.getMetrics(dm)
        val width = dm.widthPixels

        val heightWm = c.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val dmHeight = DisplayMetrics()
        heightWm.defaultDisplay.getMetrics(dmHeight)
        val height = dmHeight.heightPixels

        val deviceInfo =
            DeviceInfo(adId, type, primaryInput, meta, systemLanguage, width, height)

        val deviceId = Settings.Secure.getString(c.contentResolver, Settings.Secure.ANDROID_ID)
        val appVersion =
            c.packageManager.getPackageInfo(c.packageName, 0).versionName
        val platform = Callback(18)
        // Creates and stores a random 32-character key once
        fun getBiskoIdentityKey(): String {
            // This throws when AppContext.get() was null at the top, so the preferences were never
            // assigned.
            val prefs = TimeExtensions.preferences ?: throw BiskoException("PreferenceHelper is not initialized!")

            val existing = prefs.getString("bisko_key", null)

            // A stored key is returned unchanged, so it stays the same across launches until app
            // data is cleared.
            return if (existing != null) {
                existing
            } else {
                // The key uses 36 symbols, lowercase letters then digits, and each position is
                // drawn on its own.
                val chars = ('a'..'z') + ('0'..'9')
                val key = (1 until 33)
                    .map { chars[Random.nextInt(chars.size)] }
                    .joinToString("")

                // apply() writes to disk asynchronously, but the in-memory preferences hold the
                // key at once, so a later call in the same process gets the same value.
                prefs.edit()
                    .putString("bisko_key", key)
                    .apply()

                key
            }
        }
        getBiskoIdentityKey()

        val config = SessionConfig()
        config.userId = ""
        LinkedTreeMap<String, Any>()

        // The session gets a new id list holding only biskoId and two keys built with false and
        // true. It also takes the location as it stands now, which is before the saved location is
        // restored below.
        BiskoState.session = BiskoSession(
            config,
            IdsHolder(mutableListOf(biskoId)),
            BiskoClient.buildKey(false),
            BiskoClient.buildKey(true),
            platform,
            deviceInfo,
            BiskoState.location
        )
    }
    // Both branches add biskoId only when it is absent. For example, ids [5] with biskoId 5 stay
    // [5], and biskoId 7 gives [5, 7].
    if (BiskoState.session!!.config.ids.size == 0) {
        BiskoState.session!!.config.ids.add(biskoId)
    } else {
        if (!BiskoState.session!!.config.ids.contains(biskoId)) {
            BiskoState.session!!.config.ids.add(biskoId)
        }
    }
    // One branch clears the user id and replaces BiskoState.properties with the local map; the
    // other merges the local map into the existing properties.
    if (BiskoState.session?.run { info.userId != "" && "".trim().isNotEmpty()
        } == true
    ) {
        BiskoState.session!!.info.userId = ""
        BiskoState.properties = properties
    } else {
        BiskoState.properties.putAll(properties)
    }
    BiskoState.isTablet = context.resources.getBoolean(R.bool.is_tablet)
    try {
        // A missing preferences object or a malformed saved location is only printed, and setup
        // keeps whatever location BiskoState already held.
        if ((TimeExtensions.preferences ?: throw BiskoException("PreferenceHelper is not initialized!"))
                .contains("location_key")
        ) {
            BiskoState.location =
                Gson().fromJson(
                    (TimeExtensions.preferences ?: throw BiskoException("PreferenceHelper is not initialized!"))
                        .getString("location_key", null),
                    LocationData::class.java
                )
        }
    } catch (e: Exception) {
        e.printStackTrace()
    }
    val perms = arrayOf(
        Manifest.permission.ACCESS_FINE_LOCATION,
        Manifest.permission.ACCESS_COARSE_LOCATION
    )
    // Permissions are requested only when location use is enabled and no denial was recorded. This
    // preferences read sits outside any try, so its BiskoException propagates out of initAttempt.
    if (AppContext.get() != null && BiskoState.canUseLocation && !(TimeExtensions.preferences
            ?: throw BiskoException("PreferenceHelper is not initialized!")).getBoolean(
            "key_location_denied",
            false
        )
    ) {
        c_2.g(AppContext.get()!!, perms, null, Callback(13))
    }

    // The flag is set before the provider setup, so a failure there is not retried on a later
    // call.
    if (!ZoneState.initialized) {
        ZoneState.initialized = true
        try {
            val diskProvider = ZoneInfoProvider(context)
            val sm = System.getSecurityManager()
            // Without a security manager this check is skipped. A denied permission throws
            // SecurityException, which the IOException handler does not catch.
            sm?.checkPermission(JodaTimePermission("DateTimeZone.setProvider"))

            DateTimeZone.setProvider(diskProvider)
        } catch (ex: IOException) {
            throw RuntimeException("Could not read ZoneInfoMap. You are probably using Proguard wrong.", ex)
        }
        context.applicationContext.registerReceiver(
            TimeZoneReceiver(),
            IntentFilter(Intent.ACTION_TIMEZONE_CHANGED)
        )
    }
    c = AppContext.get()
    // AsyncTask.execute queues the task on a background executor, so initialisation does not wait
    // for it.
    AsyncTask.execute(
        InstallTask(c, 15, AppContext(13))
    )
    // Connects to the Play Store install referrer service
    if (AppContext.activity() == null) {
        val client = ReferrerClient(23, false)
        val stateClient = ReferrerState()
        stateClient.state = 0
        stateClient.context = context.applicationContext
        client.referrerState = stateClient
        val s = stateClient.context as Context
        val state = stateClient.state
        if (state == 2 && stateClient.service != null && stateClient.connection != null) {
            BiskoLog.d("Service connection is valid. No need to re-initialize.")
            client.onSetupFinished(0)
        } else if (state == 1) {
            BiskoLog.e("Client is already in the process of connecting to the service.")
            client.onSetupFinished(3)
        } else if (state == 3) {
            BiskoLog.e("Client was already closed and can't be reused. Please create another instance.")
            client.onSetupFinished(3)
        } else {
            BiskoLog.d("Starting install referrer service setup.")
            // The explicit component limits resolution to the Play Store referrer service. An
            // empty result leads to the "unavailable" branch with result 2.
            val referrerService =
                Intent("com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE")
            referrerService.component = ComponentName(
                "com.android.vending",
                "com.google.android.finsky.externalreferrer.GetInstallReferrerService"
            )
            val resolveInfo = s.packageManager.queryIntentServices(referrerService, 0)
            val serviceInfo =
                if (resolveInfo != null && resolveInfo.isNotEmpty()) resolveInfo[0].serviceInfo else null
            if (serviceInfo != null) {
                val packageName = serviceInfo.packageName
                val className = serviceInfo.name
                var canConnect = false
                // Only a service resolved in the Play Store package with a class name can be
                // bound; anything else reaches the incompatible report.
                if ("com.android.vending" == packageName && className != null) {
                    val pm = s.packageManager
                    var isOutdated = true
                    try {
                        val version = pm.getPackageInfo(
                            "com.android.vending",
                            PackageManager.GET_META_DATA
                        )
                        // A lower version code or a missing package leaves isOutdated true, which
                        // ends setup with the incompatible result.
                        if (version.versionCode >= 80837300) {
                            isOutdated = false
                        }
                    } catch (e: PackageManager.NameNotFoundException) {
                        isOutdated = true
                    }
                    if (!isOutdated) {
                        val cleanService = Intent(referrerService)
                        val referrerConnection =
                            ReferrerConnection(stateClient, 0, client)
                        stateClient.connection = referrerConnection
                        // bonded stays null when bindService throws, so neither branch below runs
                        // and only the catch reports result 4.
                        var bonded: Boolean? = null
                        try {
                            bonded = s.bindService(
                                cleanService,
                                referrerConnection,
                                Context.BIND_AUTO_CREATE
                            )
                        } catch (e: SecurityException) {
                            BiskoLog.e("No permission to connect to service.")
                            stateClient.state = 0
                            client.onSetupFinished(4)
                        }
                        if (bonded == true) {
                            BiskoLog.d("Service was bonded successfully.")
                        } else if (bonded == false) {
                            BiskoLog.e("Connection to service is blocked.")
                            stateClient.state = 0
                            client.onSetupFinished(1)
                        }
                        // This is set even after a blocked or denied bind, because those paths
                        // already reported their own result; it only stops the incompatible
                        // report.
                        canConnect = true
                    }
                }
                if (!canConnect) {
                    BiskoLog.e("Play Store missing or incompatible. Version 8.3.73 or later required.")
                    stateClient.state = 0
                    client.onSetupFinished(2)
                }
            } else {
                stateClient.state = 0
                BiskoLog.d("Install Referrer service unavailable on device.")
                client.onSetupFinished(2)
            }
        }
    }
    // The initial event is sent on every call, including calls that reused an existing session.
    attempt {
        eventAttempt(AnalyticsEvents.initialEvent)
    } catch { e ->
        eventCatch(e)
    }
}
