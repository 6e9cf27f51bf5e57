package xd

import android.app.Activity

/** The voice-message recorder's host: the activity it records for (MainActivity keeps it as controller). */
class c_2(@JvmField val activity: Activity)
