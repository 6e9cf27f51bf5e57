// Replacement: Play services' Status (a status code and message) and ApiException (the exception
// made from one), which no registry serves, with the members app.tagged.TaggedHolder uses.
package com.google.android.gms.common.api

class Status(@JvmField val statusCode: Int, @JvmField val statusMessage: String? = null)

class ApiException(@JvmField val status: Status) : Exception("" + status.statusCode + ": " + (status.statusMessage ?: ""))
