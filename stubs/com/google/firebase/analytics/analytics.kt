// Stand-in for the Firebase Analytics KTX accessor `Firebase.analytics`: one process-wide
// FirebaseAnalytics that records events locally.
package com.google.firebase.analytics

import com.google.firebase.Firebase

val Firebase.analytics: FirebaseAnalytics
    get() = FirebaseAnalytics.instance
