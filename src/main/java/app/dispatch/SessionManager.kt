package app.dispatch

import android.content.Context
import android.content.SharedPreferences
import app.model.User
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * The signed-in session: the login token (key_token) and the user (user_data, as JSON) kept in the
 * auth preferences, both also published as flows. One instance, created by AppApplication.
 */
class SessionManager(context: Context) {
    @JvmField
    val prefs: SharedPreferences = context.getSharedPreferences("auth_prefs", Context.MODE_PRIVATE)

    @JvmField
    val loggedInState = MutableStateFlow(getToken() != null)

    @JvmField
    val userState = MutableStateFlow(getUser())

    /** The login flow, seen as the R8 state flow type (dl.j0_2) that PlayerSuspendTask kind 3 casts it to. */
    @JvmField
    val loginFlow: StateFlow<Boolean> = dl.j0_2.of(loggedInState)

    @JvmField
    val userFlow: StateFlow<User?> = userState

    fun getToken(): String? = prefs.getString("key_token", null)

    fun getLoginToken(): String? = getToken()

    /** The token of the signed-in user, or null when nobody is signed in. */
    fun currentSession(): String? = getToken()

    fun saveToken(token: String) {
        prefs.edit().putString("key_token", token).apply()
        loggedInState.value = true
    }

    fun saveUser(user: User) {
        prefs.edit().putString("user_data", Json.encodeToString(userSerializer, user)).apply()
        userState.value = user
    }

    fun getUser(): User? = prefs.getString("user_data", null)?.let { Json.decodeFromString(userSerializer, it) }

    companion object {
        @JvmField
        var instance: SessionManager? = null

        @Suppress("UNCHECKED_CAST")
        private val userSerializer = User.Companion.serializer() as KSerializer<User>
    }
}
