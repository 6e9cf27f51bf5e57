package com.bumptech.glide

import app.dispatch.SessionManager
import eu.inmite.lag.radio.evropa2.auth.AuthService

/**
 * The members of the merged holders c_2 and d_2 that the application sets at its start, moved here
 * (the holders' other roles are UI code that stays out): c_2's b, the auth service, and d_2's a_3,
 * the session manager that the service effects save the login into.
 */
object AppHolders {
    lateinit var b: AuthService

    @JvmField
    var a_3: SessionManager? = null
}
