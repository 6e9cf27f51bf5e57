// Stand-in for the Firebase SDK entry point (com.google.firebase.Firebase; the served SDK would
// upload to Google's servers and needs a Firebase project, so analytics is a plain stand-in): the
// receiver of the `Firebase.analytics` accessor that the app calls.
package com.google.firebase

object Firebase
