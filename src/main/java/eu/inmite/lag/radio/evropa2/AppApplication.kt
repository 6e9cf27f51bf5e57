/*
 * Sets up shared state when the process starts and passes foreground and background events to
 * b4_2.r. onCreate registers the application as an observer of the process lifecycle and installs
 * E2Config. It creates the shared SessionManager if there is none, assigns it, the auth service
 * and Firebase Analytics to static fields, then sends the player service a logged-in or logged-out
 * state. onStart and onStop each read the current ServiceState from the MediaState data store.
 * onStop records the time so that the next onStart can work out how long the app was away.
 */
package eu.inmite.lag.radio.evropa2

import android.app.Application
import android.content.Context
import android.util.Log
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import api.ServiceFactory
import app.content.ActionCoroutine
import app.coroutine.startPlayerService
import app.dispatch.SessionManager
import app.model.LoginState
import app.model.PlaybackState
import app.model.PlaybackState2
import app.playback2.MediaState
import app.player.CoroutineBuilders
import app.radio.AppEnteredBackground
import app.radio.AppEnteredForeground
import app.service.action.ServiceState
import app.service.action.SetLoggedInState
import com.bumptech.glide.c_2
import com.bumptech.glide.d_2
import com.google.android.gms.internal.measurement.b4_2
import com.google.android.gms.internal.measurement.f5_2
import com.google.firebase.Firebase
import com.google.firebase.analytics.analytics

class AppApplication : Application(), DefaultLifecycleObserver {
    private var lastBackgroundTime : Long = 0L

    override fun onCreate() {
        super<Application>.onCreate()
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
        Env.init(E2Config)
        if (SessionManager.instance == null) {
            SessionManager.instance = SessionManager(applicationContext)
        }
        // The currentSession check at the end of onCreate reads this field, so this assignment has
        // to come before it.
        d_2.a_3 = SessionManager.instance ?: throw IllegalStateException("SessionManager not initialized!")
        val authService = ServiceFactory.authService
        // Opens the auth preferences; the returned instance is not kept
        getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)
        c_2.b = authService
        b4_2.d = Firebase.analytics
        CoroutineBuilders.runCoroutine(ActionCoroutine(this, null, 5))
        if (d_2.a_3.currentSession() != null) {
            this.startPlayerService(SetLoggedInState(LoginState.LoggedIn))
        } else {
            this.startPlayerService(SetLoggedInState(LoginState.LoggedOut))
        }
    }

    override fun onStart(owner: LifecycleOwner) {
        Log.d("AppApplication", "App in foreground")
        // This is zero until the first onStop. For example, a stop at 10,000 ms and a start at
        // 75,500 ms give 65 seconds, because integer division drops the remainder.
        val backgroundDurationSeconds = if (lastBackgroundTime == 0L) 0L else (System.currentTimeMillis() - lastBackgroundTime) / 1000
        val serviceState = MediaState.getDataStore().value as ServiceState
        val isSomethingPlaying = serviceState.playerState.e2Player == PlaybackState2.Playing || serviceState.playerState.youRadioPlayerState == PlaybackState.Playing
        b4_2.r(
            AppEnteredForeground(
            backgroundDurationSeconds,
            isSomethingPlaying,
            f5_2.J(serviceState))
        )
    }

    override fun onStop(owner: LifecycleOwner) {
        lastBackgroundTime = System.currentTimeMillis()
        Log.d("AppApplication", "App in background")
        val serviceState = MediaState.getDataStore().value as ServiceState
        // Unlike onStart, a YouRadio state of Resumed also counts as playing here.
        val isPlaying = serviceState.playerState.e2Player == PlaybackState2.Playing  || serviceState.playerState.youRadioPlayerState == PlaybackState.Playing || serviceState.playerState.youRadioPlayerState == PlaybackState.Resumed
        b4_2.r(AppEnteredBackground(isPlaying, f5_2.J(serviceState), serviceState.currentRadioCode))

    }
}
