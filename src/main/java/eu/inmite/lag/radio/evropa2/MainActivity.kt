/*
 * Hosts the Compose UI and passes deep-link tokens on to the session. On creation it makes sure a
 * shared DispatchHolder exists, adds a listener to its host, starts a coroutine, handles any token
 * in the launching intent and then sets the content. onNewIntent repeats the token handling for
 * later intents. The player service is tied to the activity: resuming while the service is not
 * running recreates the activity, and a real destroy, unlike a configuration change, stops the
 * service.
 */
package eu.inmite.lag.radio.evropa2

import android.app.ActivityManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.enableEdgeToEdge
import androidx.activity.viewModels
import app.content.ActionCoroutine
import app.coroutine.MainActivityContent
import app.coroutine.ServiceStateViewModel
import app.coroutine.startPlayerService
import app.dispatch.SessionManager
import app.dispatch2.DispatchHolder
import app.listener.HolderCallback
import app.listener.ListenerHost
import app.player.CoroutineBuilders
import app.serialization.AbstractDecoder
import app.service.action.GetUserInfoAction
import eu.inmite.lag.radio.evropa2.service.PlayerService

class MainActivity : ComponentActivity() {

    @JvmField val viewModel = viewModels<ServiceStateViewModel>()
    @JvmField val controller = xd.c_2(this)
    private val appContent = MainActivityContent(this, 0)
    fun handleDeepLink(intent: Intent) {
        val data: Uri? = intent.data
        val token = data?.getQueryParameter("token")
        // Intents with no data, or with a missing or empty token parameter, are ignored. The token
        // is saved before GetUserInfoAction is sent.
        if (token.isNullOrEmpty()) return
        Log.d("DeepLink", "Token received")
        val sessionManager = SessionManager.instance ?: throw IllegalStateException("SessionManager not initialized!")
        sessionManager.saveToken(token)
        startPlayerService(GetUserInfoAction.INSTANCE)
    }

    fun isPlayerServiceRunning(): Boolean {
        val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
        // Int.MAX_VALUE asks for every running service, and the match is made by the PlayerService
        // class name.
        return manager.getRunningServices(Int.MAX_VALUE).any {
            PlayerService::class.java.name == it.service.className
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (AbstractDecoder.defaultModule == null) {
            AbstractDecoder.defaultModule = DispatchHolder(this)
        }
        val dispatchHolder = AbstractDecoder.defaultModule!!
        (dispatchHolder.listenerHost as ListenerHost).addListener(HolderCallback(6, dispatchHolder))
        enableEdgeToEdge()
        CoroutineBuilders.runCoroutine(ActionCoroutine(this, null, 6))
        handleDeepLink(intent)

        setContent { appContent.m(e1.r.of(androidx.compose.runtime.currentComposer), 0) }
    }

    override fun onResume() {
        // Recreating runs onCreate again, which repeats the setup and the deep-link handling.
        if (!isPlayerServiceRunning()) {
            recreate()
        }
        super.onResume()
    }

    override fun onDestroy() {
        // Configuration changes such as rotation leave the service running; an
        // IllegalArgumentException from stopService is ignored.
        if (isChangingConfigurations.not() && isPlayerServiceRunning()) {
            try {
                stopService(Intent(this, PlayerService::class.java))
            } catch (_: IllegalArgumentException) {
            }
        }

        super.onDestroy()
    }
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        handleDeepLink(intent)
    }
}
